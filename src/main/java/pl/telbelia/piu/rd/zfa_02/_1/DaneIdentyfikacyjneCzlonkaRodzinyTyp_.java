/*
 * Converts objects of many source types from the fa_1, fa_1z, fa_2 and zfa_01 to zfa_10 packages,
 * this one included, into this package's DaneIdentyfikacyjneCzlonkaRodzinyTyp. Each static method
 * is one conversion: it hands the value, its source class and the target class to
 * StaticRemarshaller.remarshal and casts what comes back. The class keeps no state and its methods
 * never call each other, so they can be used in any order. Checked failures from remarshal pass
 * out through the declared throws Exception, and a result of another type fails the cast with
 * ClassCastException.
 */
package pl.telbelia.piu.rd.zfa_02._1;

import pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp;
import pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp;
import pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

public class DaneIdentyfikacyjneCzlonkaRodzinyTyp_ {
    /**
     * The source is fa_1's DaneIdentyfikacyjneTyp, which the import binds to the short name;
     * fa_2's type of that name is handled by ___5.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp __(DaneIdentyfikacyjneTyp value) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(value, DaneIdentyfikacyjneTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * The source is fa_1's DaneOsobyUprawnionejTyp through the import; fa_1z's type of that name
     * goes through ___4.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___2(DaneOsobyUprawnionejTyp value) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(value, DaneOsobyUprawnionejTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * This is written out in full because the bare DaneOsobyUbiegajacejSieTyp names this package's
     * own type, the one ___9 takes.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___3(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp value) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * This is qualified because the short name is already bound to fa_1 by the import.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___4(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp value) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * This is qualified because the import binds DaneIdentyfikacyjneTyp to fa_1.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___5(pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp value) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * The source has the same simple name as the result, so full names are needed to tell the two
     * classes apart.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___6(pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp value) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * zfa_01 has two source types here, and each gets its own method.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___7(pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp value) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Source and target class are the same, the same pattern as the single methods of the zfa_01
     * helper classes.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___8(DaneIdentyfikacyjneCzlonkaRodzinyTyp value) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(value, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * The short name is not imported, so it resolves to this package's own
     * DaneOsobyUbiegajacejSieTyp.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___9(DaneOsobyUbiegajacejSieTyp value) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(value, DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * From zfa_03 on, methods mostly come in pairs per package: an even number for
     * DaneIdentyfikacyjneCzlonkaRodzinyTyp, then the next number for DaneOsobyUbiegajacejSieTyp.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___10(pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp value) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * This is the second method of the zfa_03 pair, numbered one above ___10.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___11(pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp value) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * In the numbering, zfa_04's pair is ___12 and ___13, two above zfa_03's.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___12(pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp value) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * This is the second method of the zfa_04 pair, numbered one above ___12.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___13(pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp value) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * This is the first method of the zfa_05 pair.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___14(pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp value) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * This is the second method of the zfa_05 pair.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___15(pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp value) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * zfa_06 has no DaneIdentyfikacyjneCzlonkaRodzinyTyp method, so the even slot takes the
     * imported DaneOsobyKtorejPrzyznanoAlimentyTyp instead.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___16(DaneOsobyKtorejPrzyznanoAlimentyTyp value) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(value, DaneOsobyKtorejPrzyznanoAlimentyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * This is qualified because the bare name means this package's type.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___17(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp value) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * The numbering resumes after zfa_06: zfa_07 gives ___18.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___18(pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp value) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * This is the second method of the zfa_07 pair.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___19(pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp value) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * This is the first method of the zfa_08 pair.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___20(pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp value) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * This is the second method of the zfa_08 pair.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___21(pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp value) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * As a worked check of the numbering, zfa_09 is the seventh package from zfa_03, so its even
     * method is ___10 + 2×6 = ___22.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___22(pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp value) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * This is the second method of the zfa_09 pair.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___23(pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp value) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * zfa_10 has only this source, so no even-numbered method precedes it. A new source type needs
     * a new, uniquely named method that passes its own class to remarshal. Distinct names also
     * keep a call with a null argument from ever being ambiguous.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___24(pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp value) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }
}
