/*
 * Converts person-data objects from many sibling schema packages (fa_1, fa_1z, fa_2 and zfa_01
 * through zfa_10) into the zfa_08 DaneOsobyUbiegajacejSieTyp. Every method is static and touches
 * no state. Each one hands the source object, the class literal of its parameter type and the
 * fixed zfa_08 target class to StaticRemarshaller.remarshal, then casts the returned Object to the
 * target type. No call order is needed between methods; a caller picks the one whose parameter
 * type matches the object it holds. Any failure inside remarshal reaches the caller as the checked
 * Exception each method declares.
 */
package pl.telbelia.piu.rd.zfa_08._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * The class has no fields and declares no constructor, so it serves only as a holder for the
 * static conversion methods.
 */
public class DaneOsobyUbiegajacejSieTyp_ {

    /**
     * Source is the fa_1 identification type. Both class arguments are compile-time literals that
     * must match the parameter and return types; if either signature changes, update the matching
     * literal as well.
     */
    public static DaneOsobyUbiegajacejSieTyp __(pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp source) throws Exception {
        // The cast is checked at run time, so a result of any other class would raise
        // ClassCastException here rather than later in the caller.
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Takes the fa_1 entitled-person type instead of the identification type; only the source
     * class literal differs from the method above.
     */
    public static DaneOsobyUbiegajacejSieTyp ___2(pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * From here on, sources come from fa_1z, whose applicant type shares its simple name with the
     * target, which is why both are written fully qualified.
     */
    public static DaneOsobyUbiegajacejSieTyp ___3(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * The fa_1z entitled-person variant; the target class literal is unchanged from every other
     * method.
     */
    public static DaneOsobyUbiegajacejSieTyp ___4(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * fa_2 contributes only its identification type, unlike fa_1 and fa_1z, which each contribute
     * two source types.
     */
    public static DaneOsobyUbiegajacejSieTyp ___5(pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * zfa_01 through zfa_09 each supply a family-member identification type and an applicant type,
     * giving two methods per package in that order.
     */
    public static DaneOsobyUbiegajacejSieTyp ___6(pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * The applicant types from zfa_01 onward have the same simple name as the target, so confusing
     * the source and target literals would still compile.
     */
    public static DaneOsobyUbiegajacejSieTyp ___7(pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * zfa_02 family-member identification source; same call shape as the zfa_01 pair.
     */
    public static DaneOsobyUbiegajacejSieTyp ___8(pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___9(pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * zfa_03 pair begins here; the pattern is identical, with only the package segment of the
     * source literal changed.
     */
    public static DaneOsobyUbiegajacejSieTyp ___10(pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___11(pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * zfa_04 family-member identification source.
     */
    public static DaneOsobyUbiegajacejSieTyp ___12(pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___13(pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class);
    }


    /**
     * zfa_05 family-member identification source.
     */
    public static DaneOsobyUbiegajacejSieTyp ___14(pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___15(pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * zfa_06 breaks the pairing pattern: its first source is the person-granted-alimony type
     * rather than a family-member identification type.
     */
    public static DaneOsobyUbiegajacejSieTyp ___16(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___17(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * zfa_07 family-member identification source.
     */
    public static DaneOsobyUbiegajacejSieTyp ___18(pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___19(pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Source and target both live in zfa_08 but are different types, so this conversion stays
     * inside one package.
     */
    public static DaneOsobyUbiegajacejSieTyp ___20(pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Source and target class literals are identical. The result still comes from remarshal, so
     * callers should not assume it is the same reference they passed in.
     */
    public static DaneOsobyUbiegajacejSieTyp ___21(pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * zfa_09 family-member identification source.
     */
    public static DaneOsobyUbiegajacejSieTyp ___22(pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___23(pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * zfa_10 contributes only its applicant type, so this is the sole method for that package and
     * the last in the class.
     */
    public static DaneOsobyUbiegajacejSieTyp ___24(pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class);
    }

}
