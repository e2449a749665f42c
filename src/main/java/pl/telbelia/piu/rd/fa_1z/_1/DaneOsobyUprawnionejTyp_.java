/*
 * Converts objects from many generated schema packages (fa_1, zfa_01 through zfa_10, and this
 * package) into this package's DaneOsobyUprawnionejTyp. Every method is a one-line static call. It
 * passes the input, its declared source class and the target class to
 * StaticRemarshaller.remarshal, then casts the returned object to DaneOsobyUprawnionejTyp. The
 * class holds no fields, so the methods share no state here and can be called in any order. Any
 * failure inside remarshal reaches the caller as a checked Exception, and a result of another type
 * would fail the cast with ClassCastException.
 */
package pl.telbelia.piu.rd.fa_1z._1;

import pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp;
import pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Methods are told apart by name (__, ___2 to ___22) rather than by overloading, so each call site
 * names the source type it converts from.
 */
public class DaneOsobyUprawnionejTyp_ {

    /**
     * Converts from the fa_1 package's type of the same simple name; the package is written out
     * because the unqualified name already refers to the class in this package.
     */
    public static DaneOsobyUprawnionejTyp __(pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp value) throws Exception {
        // The source class is passed as a literal rather than read from value, so remarshal is
        // told the declared parameter type, not the class of any runtime subclass.
        return (DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class, DaneOsobyUprawnionejTyp.class);
    }

    /**
     * DaneOsobyUbiegajacejSieTyp has no import here, so it is the class of that name in this
     * package, unlike the fully qualified zfa_* parameters of the same simple name below.
     */
    public static DaneOsobyUprawnionejTyp ___2(DaneOsobyUbiegajacejSieTyp value) throws Exception {
        return (DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(value, DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUprawnionejTyp.class);
    }

    /**
     * Source and target are the same class, so this routes a value of this package's type through
     * remarshal without changing its declared type.
     */
    public static DaneOsobyUprawnionejTyp ___3(DaneOsobyUprawnionejTyp value) throws Exception {
        return (DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(value, DaneOsobyUprawnionejTyp.class, DaneOsobyUprawnionejTyp.class);
    }

    /**
     * The import resolves this parameter's simple name to the zfa_01 package.
     */
    public static DaneOsobyUprawnionejTyp ___4(DaneIdentyfikacyjneCzlonkaRodzinyTyp value) throws Exception {
        return (DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(value, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUprawnionejTyp.class);
    }

    /**
     * Fully qualified because the unqualified DaneOsobyUbiegajacejSieTyp already denotes this
     * package's class, the one used by ___2.
     */
    public static DaneOsobyUprawnionejTyp ___5(pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp value) throws Exception {
        return (DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUprawnionejTyp.class);
    }

    /**
     * From here through ___21 the methods come in pairs, one pair for each package from zfa_02 to
     * zfa_09: first DaneIdentyfikacyjneCzlonkaRodzinyTyp, then DaneOsobyUbiegajacejSieTyp. The
     * exception is zfa_06, which offers DaneOsobyKtorejPrzyznanoAlimentyTyp in place of the first.
     * Each is written with its full package name because the imported
     * DaneIdentyfikacyjneCzlonkaRodzinyTyp is zfa_01's.
     */
    public static DaneOsobyUprawnionejTyp ___6(pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp value) throws Exception {
        return (DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUprawnionejTyp.class);
    }

    public static DaneOsobyUprawnionejTyp ___7(pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp value) throws Exception {
        return (DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUprawnionejTyp.class);
    }

    public static DaneOsobyUprawnionejTyp ___8(pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp value) throws Exception {
        return (DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUprawnionejTyp.class);
    }

    public static DaneOsobyUprawnionejTyp ___9(pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp value) throws Exception {
        return (DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUprawnionejTyp.class);
    }

    public static DaneOsobyUprawnionejTyp ___10(pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp value) throws Exception {
        return (DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUprawnionejTyp.class);
    }

    public static DaneOsobyUprawnionejTyp ___11(pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp value) throws Exception {
        return (DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUprawnionejTyp.class);
    }

    public static DaneOsobyUprawnionejTyp ___12(pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp value) throws Exception {
        return (DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUprawnionejTyp.class);
    }

    public static DaneOsobyUprawnionejTyp ___13(pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp value) throws Exception {
        return (DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUprawnionejTyp.class);
    }

    /**
     * The imported DaneOsobyKtorejPrzyznanoAlimentyTyp resolves to zfa_06; together with ___15 it
     * is one of only two zfa_06 sources in this class.
     */
    public static DaneOsobyUprawnionejTyp ___14(DaneOsobyKtorejPrzyznanoAlimentyTyp value) throws Exception {
        return (DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(value, DaneOsobyKtorejPrzyznanoAlimentyTyp.class, DaneOsobyUprawnionejTyp.class);
    }

    public static DaneOsobyUprawnionejTyp ___15(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp value) throws Exception {
        return (DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUprawnionejTyp.class);
    }

    public static DaneOsobyUprawnionejTyp ___16(pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp value) throws Exception {
        return (DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUprawnionejTyp.class);
    }

    public static DaneOsobyUprawnionejTyp ___17(pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp value) throws Exception {
        return (DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUprawnionejTyp.class);
    }

    public static DaneOsobyUprawnionejTyp ___18(pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp value) throws Exception {
        return (DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUprawnionejTyp.class);
    }

    public static DaneOsobyUprawnionejTyp ___19(pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp value) throws Exception {
        return (DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUprawnionejTyp.class);
    }

    public static DaneOsobyUprawnionejTyp ___20(pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp value) throws Exception {
        return (DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUprawnionejTyp.class);
    }

    public static DaneOsobyUprawnionejTyp ___21(pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp value) throws Exception {
        return (DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUprawnionejTyp.class);
    }

    /**
     * In this class zfa_10 has only this one source type, with no
     * DaneIdentyfikacyjneCzlonkaRodzinyTyp conversion beside it.
     */
    public static DaneOsobyUprawnionejTyp ___22(pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp value) throws Exception {
        return (DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUprawnionejTyp.class);
    }
}
