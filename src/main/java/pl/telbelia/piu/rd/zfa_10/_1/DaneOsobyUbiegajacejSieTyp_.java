/*
 * Gathers static entry points that turn objects from the fa_1, fa_1z and fa_2 packages, the zfa_01
 * to zfa_09 packages, and this package into zfa_10's DaneOsobyUbiegajacejSieTyp. Each of the 24
 * methods does the same single step: it passes its argument, that argument's declared class and
 * this package's class to StaticRemarshaller.remarshal, then casts what comes back. No state is
 * kept, so the methods can be called in any order. Any Exception from remarshal reaches the caller
 * unchanged.
 */
package pl.telbelia.piu.rd.zfa_10._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class DaneOsobyUbiegajacejSieTyp_ {

    /**
     * The source class is passed as a literal, so remarshal is given the declared parameter type
     * even when o is an instance of a subclass.
     */
    public static DaneOsobyUbiegajacejSieTyp __(pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp o) throws Exception {
        // The cast is checked only at run time and fails with ClassCastException if remarshal
        // returns anything other than a DaneOsobyUbiegajacejSieTyp, so keep it matching the third
        // argument.
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Second source from fa_1._1. These methods have distinct names rather than overloading one
     * name, so callers pick a mapping by its suffix, and renaming a method changes the name that
     * callers bind to.
     */
    public static DaneOsobyUbiegajacejSieTyp ___2(pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp o) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }
    /**
     * fa_1z._1 supplies two sources, ___3 and ___4, in the same order as the fa_1._1 pair.
     */
    public static DaneOsobyUbiegajacejSieTyp ___3(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___4(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp o) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * fa_2._1 contributes a single source type, unlike the paired packages around it.
     */
    public static DaneOsobyUbiegajacejSieTyp ___5(pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp o) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Each package from zfa_01._1 through zfa_09._1, except zfa_06._1, supplies a
     * DaneIdentyfikacyjneCzlonkaRodzinyTyp and then a DaneOsobyUbiegajacejSieTyp, and they take
     * consecutive suffixes.
     */
    public static DaneOsobyUbiegajacejSieTyp ___6(pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * The source and the target share a simple name, and only the fully qualified zfa_01._1 name
     * keeps the parameter from resolving to this package's class.
     */
    public static DaneOsobyUbiegajacejSieTyp ___7(pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___8(pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * As in ___7, only the package prefix tells this parameter apart from the target type.
     */
    public static DaneOsobyUbiegajacejSieTyp ___9(pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___10(pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___11(pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * An example of the numbering: zfa_04._1 is the fourth paired package, so its types take
     * suffixes 6 + 2·3 = 12 and 13.
     */
    public static DaneOsobyUbiegajacejSieTyp ___12(pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___13(pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___14(pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___15(pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * zfa_06._1 breaks the pairing, because its first source is
     * DaneOsobyKtorejPrzyznanoAlimentyTyp rather than DaneIdentyfikacyjneCzlonkaRodzinyTyp.
     */
    public static DaneOsobyUbiegajacejSieTyp ___16(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp o) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___17(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * The pairing resumes with zfa_07._1 at suffixes 18 and 19.
     */
    public static DaneOsobyUbiegajacejSieTyp ___18(pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___19(pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * zfa_08._1 follows at 20 and 21.
     */
    public static DaneOsobyUbiegajacejSieTyp ___20(pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___21(pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * zfa_09._1 is the last package from elsewhere, and its types map through ___22 and ___23.
     */
    public static DaneOsobyUbiegajacejSieTyp ___22(pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___23(pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * The source and the target are both this package's class. Whether the returned object is o
     * itself depends on remarshal, so callers should use the return value.
     */
    public static DaneOsobyUbiegajacejSieTyp ___24(DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(o, DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

}
