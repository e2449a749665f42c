/*
 * Converts objects of person-data classes from the packages fa_1, fa_1z, fa_2 and zfa_01 to zfa_10
 * into the zfa_01 DaneIdentyfikacyjneCzlonkaRodzinyTyp. Every conversion is handed to
 * StaticRemarshaller.remarshal. Each static method passes its source object together with the
 * source class and the target class, then casts the result back to the target type. No state is
 * kept between calls, so the methods can be called in any order. DaneOsobyUbiegajacejSieTyp_ in
 * the same package has the same method names with the same parameter types, so a caller reaches
 * either target type through the same method name.
 */
package pl.telbelia.piu.rd.zfa_01._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Has only static methods and no fields. The source types are written fully qualified because
 * several packages declare classes with the same simple names, such as DaneOsobyUbiegajacejSieTyp,
 * and a single import could not tell them apart.
 */
public class DaneIdentyfikacyjneCzlonkaRodzinyTyp_ {

    /**
     * Takes a source from fa_1. The class literal given to remarshal is the parameter's declared
     * type, not source.getClass(), so the call always receives the declared type as the source
     * class whatever the runtime subclass is.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp __(pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp source) throws Exception {
        // The cast narrows the returned value to the zfa_01 type, and an object of any other class
        // would fail here with ClassCastException. Any exception from remarshal reaches the caller
        // unchanged through the throws clause.
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * The methods are told apart by name rather than by overloading, so a caller must pick the
     * method whose parameter matches the source package. Here that is the fa_1
     * DaneOsobyUprawnionejTyp.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___2(pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the fa_1z applicant type. The fa_1z DaneOsobyUprawnionejTyp goes through ___4 instead.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___3(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * The same simple name from fa_1 is handled by ___2, so the package of the argument decides
     * which of the two methods applies.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___4(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * In this class fa_2 supplies only DaneIdentyfikacyjneTyp, so this is its single method.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___5(pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * The source and target classes are the same zfa_01 type, so remarshal receives identical
     * class arguments. It is the one method here whose conversion stays inside a single package.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___6(pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Reads the zfa_01 applicant type. DaneOsobyUbiegajacejSieTyp_.___6 performs the opposite
     * conversion between these two zfa_01 types.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___7(pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * From zfa_01 to zfa_09 each package gets a pair: an even-numbered method for its
     * DaneIdentyfikacyjneCzlonkaRodzinyTyp, followed by an odd-numbered one for its
     * DaneOsobyUbiegajacejSieTyp. For example ___8 and ___9 cover zfa_02. zfa_06 is the exception.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___8(pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___9(pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the zfa_03 family-member type. Its applicant type follows in ___11.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___10(pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___11(pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the zfa_04 family-member type. Its applicant type follows in ___13.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___12(pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___13(pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the zfa_05 family-member type. Its applicant type follows in ___15.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___14(pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___15(pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * zfa_06 breaks the pairing. Its even-numbered method takes
     * DaneOsobyKtorejPrzyznanoAlimentyTyp instead of a DaneIdentyfikacyjneCzlonkaRodzinyTyp.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___16(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___17(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the zfa_07 family-member type. Its applicant type follows in ___19.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___18(pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___19(pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the zfa_08 family-member type. Its applicant type follows in ___21.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___20(pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___21(pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the zfa_09 family-member type. It is the last complete pair, with ___23 after it.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___22(pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___23(pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * zfa_10 contributes only its DaneOsobyUbiegajacejSieTyp, so this last method has no
     * family-member counterpart from that package.
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___24(pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }
}
