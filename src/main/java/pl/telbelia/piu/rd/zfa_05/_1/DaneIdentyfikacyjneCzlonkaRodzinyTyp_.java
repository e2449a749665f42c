/*
 * Converts objects of many schema types into this package's DaneIdentyfikacyjneCzlonkaRodzinyTyp.
 * The source types come from fa_1, fa_1z, fa_2, zfa_01 through zfa_10, and this package itself.
 * Each method makes a single call to StaticRemarshaller.remarshal, passing the argument, the
 * argument's declared class and the target class, and casts the result to the target type. The
 * class has no fields, so the methods share no state and can be called in any order. Any exception
 * raised inside remarshal reaches the caller through the throws Exception clause.
 */
package pl.telbelia.piu.rd.zfa_05._1;

import pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp;
import pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp;
import pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Declares no constructor, so Java adds a public no-argument one, but an instance holds nothing
 * and every method is static.
 */
public class DaneIdentyfikacyjneCzlonkaRodzinyTyp_ {

    /**
     * The source class passed is the parameter's declared type from the fa_1 import, not
     * source.getClass(). A subclass instance is therefore still presented to remarshal as
     * DaneIdentyfikacyjneTyp.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp __(DaneIdentyfikacyjneTyp source) throws Exception {
        // The result is cast rather than typed, so if remarshal hands back some other class, the
        // failure surfaces here as ClassCastException instead of inside the caller.
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, DaneIdentyfikacyjneTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the fa_1 DaneOsobyUprawnionejTyp brought in by the import, so the simple name here
     * means that package's class.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___2(DaneOsobyUprawnionejTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, DaneOsobyUprawnionejTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Fully qualified because the simple name DaneOsobyUbiegajacejSieTyp in this package already
     * means zfa_05's own class, which ___15 handles.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___3(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Qualified because the simple name DaneOsobyUprawnionejTyp is taken by the fa_1 import used
     * in ___2.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___4(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Qualified to keep it apart from the fa_1 DaneIdentyfikacyjneTyp that the unqualified name in
     * __ refers to.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___5(pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * The zfa_01 family target type shares this class's simple name, so both the parameter and the
     * class literal must spell out the package.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___6(pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Paired with ___6. Together they cover both zfa_01 types this class accepts, in the same
     * order as the later zfa_02 to zfa_04 and zfa_07 to zfa_09 pairs.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___7(pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * The zfa_02 counterpart of ___6, differing only in the package of the source type.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___8(pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * The zfa_02 applicant type. Only the package name differs from ___7.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___9(pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Converts the zfa_03 family-member type. The same qualified name appears in both the
     * parameter and the class literal, and the two must stay in step.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___10(pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Converts the zfa_03 applicant type. If the parameter type is edited without the class
     * literal, remarshal receives a class that disagrees with the object.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___11(pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Converts the zfa_04 family-member type.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___12(pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Converts the zfa_04 applicant type.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___13(pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * The source and target classes are the same. The method still routes the input through
     * remarshal and returns its result rather than returning source itself.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___14(DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * The unqualified name resolves to this package's own DaneOsobyUbiegajacejSieTyp, the class
     * whose converters sit in the sibling file.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___15(DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the zfa_06 DaneOsobyKtorejPrzyznanoAlimentyTyp. It is the only source type taken from
     * the zfa_06 import rather than written out in full.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___16(DaneOsobyKtorejPrzyznanoAlimentyTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, DaneOsobyKtorejPrzyznanoAlimentyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Converts the zfa_06 applicant type, which must be qualified because its simple name matches
     * this package's class.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___17(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Converts the zfa_07 family-member type, following the same paired pattern as zfa_01 to
     * zfa_04.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___18(pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Converts the zfa_07 applicant type.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___19(pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Converts the zfa_08 family-member type.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___20(pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Converts the zfa_08 applicant type.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___21(pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Converts the zfa_09 family-member type.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___22(pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Converts the zfa_09 applicant type.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___23(pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Accepts the zfa_10 applicant type, which is the only zfa_10 source type this class takes.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___24(pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

}
