/*
 * Converts the same set of sibling schema types into this package's DaneOsobyUbiegajacejSieTyp, in
 * the same way as the family-member converter beside it. Each method calls
 * StaticRemarshaller.remarshal once with the source, its declared class and the target class, then
 * casts the returned value. The class keeps no fields, so calls are independent and need no
 * ordering. Failures from remarshal are not caught; they propagate through the throws Exception
 * clause. A wrong-typed result fails at the cast.
 */
package pl.telbelia.piu.rd.zfa_05._1;

import pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp;
import pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp;
import pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Only static methods are declared. The method names and their order match the family-member
 * converter, so the method with a given name takes the same source type in both classes.
 */
public class DaneOsobyUbiegajacejSieTyp_ {

    /**
     * The class literal comes from the parameter's declared type, fa_1 DaneIdentyfikacyjneTyp, so
     * a subclass instance is still described to remarshal by that type.
     */
    public static DaneOsobyUbiegajacejSieTyp __(DaneIdentyfikacyjneTyp source) throws Exception {
        // The cast is the only type check in the method, so an unexpected result type appears as
        // ClassCastException at this line.
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, DaneIdentyfikacyjneTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Converts the fa_1 DaneOsobyUprawnionejTyp named through the import.
     */
    public static DaneOsobyUbiegajacejSieTyp ___2(DaneOsobyUprawnionejTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, DaneOsobyUprawnionejTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Converts the fa_1z applicant type. It needs its full name because the short name here
     * denotes the target class itself.
     */
    public static DaneOsobyUbiegajacejSieTyp ___3(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Qualified because the import in ___2 has already claimed the short name
     * DaneOsobyUprawnionejTyp for fa_1.
     */
    public static DaneOsobyUbiegajacejSieTyp ___4(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Converts the fa_2 identification type, kept apart from the imported fa_1 one by its full
     * name.
     */
    public static DaneOsobyUbiegajacejSieTyp ___5(pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Converts the zfa_01 family-member type. The parameter and the class literal must name the
     * same package.
     */
    public static DaneOsobyUbiegajacejSieTyp ___6(pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Converts the zfa_01 applicant type into the same-named class of this package.
     */
    public static DaneOsobyUbiegajacejSieTyp ___7(pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Converts the zfa_02 family-member type.
     */
    public static DaneOsobyUbiegajacejSieTyp ___8(pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Converts the zfa_02 applicant type.
     */
    public static DaneOsobyUbiegajacejSieTyp ___9(pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Converts the zfa_03 family-member type.
     */
    public static DaneOsobyUbiegajacejSieTyp ___10(pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Converts the zfa_03 applicant type.
     */
    public static DaneOsobyUbiegajacejSieTyp ___11(pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Converts the zfa_04 family-member type.
     */
    public static DaneOsobyUbiegajacejSieTyp ___12(pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Converts the zfa_04 applicant type.
     */
    public static DaneOsobyUbiegajacejSieTyp ___13(pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Takes this package's own family-member type, unqualified because both classes share the
     * zfa_05 package.
     */
    public static DaneOsobyUbiegajacejSieTyp ___14(DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * The source and target classes are the same. The input still passes through remarshal, and
     * its output, not source itself, is returned.
     */
    public static DaneOsobyUbiegajacejSieTyp ___15(DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Converts the zfa_06 DaneOsobyKtorejPrzyznanoAlimentyTyp, which is reachable by its short
     * name through the import.
     */
    public static DaneOsobyUbiegajacejSieTyp ___16(DaneOsobyKtorejPrzyznanoAlimentyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, DaneOsobyKtorejPrzyznanoAlimentyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Converts the zfa_06 applicant type, which must be qualified because its simple name matches
     * the target class.
     */
    public static DaneOsobyUbiegajacejSieTyp ___17(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Converts the zfa_07 family-member type.
     */
    public static DaneOsobyUbiegajacejSieTyp ___18(pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Converts the zfa_07 applicant type.
     */
    public static DaneOsobyUbiegajacejSieTyp ___19(pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Converts the zfa_08 family-member type.
     */
    public static DaneOsobyUbiegajacejSieTyp ___20(pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Converts the zfa_08 applicant type.
     */
    public static DaneOsobyUbiegajacejSieTyp ___21(pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Converts the zfa_09 family-member type.
     */
    public static DaneOsobyUbiegajacejSieTyp ___22(pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Converts the zfa_09 applicant type.
     */
    public static DaneOsobyUbiegajacejSieTyp ___23(pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Takes the zfa_10 applicant type, which is the only zfa_10 source type this class accepts, as
     * in the sibling converter.
     */
    public static DaneOsobyUbiegajacejSieTyp ___24(pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
    }

}
