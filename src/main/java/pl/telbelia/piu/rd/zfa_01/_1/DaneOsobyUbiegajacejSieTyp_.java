/*
 * Converts the same set of source classes as DaneIdentyfikacyjneCzlonkaRodzinyTyp_ into the zfa_01
 * DaneOsobyUbiegajacejSieTyp, each through one call to StaticRemarshaller.remarshal. Each method
 * passes the source object, its declared class and the target class, then casts the result to
 * DaneOsobyUbiegajacejSieTyp. The methods share no state and depend on no call order. The sibling
 * class matches this one method for method, so ___n accepts the same parameter type in both
 * classes and only the result type differs.
 */
package pl.telbelia.piu.rd.zfa_01._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Holds static methods only. The fully qualified parameter types keep apart the same-named classes
 * of the fa_1, fa_1z, fa_2 and zfa_01 to zfa_10 packages, including this class's own target name.
 */
public class DaneOsobyUbiegajacejSieTyp_ {

    /**
     * Takes the fa_1 DaneIdentyfikacyjneTyp. Because the source class is passed as a literal, the
     * conversion is keyed to the parameter's declared type, not to the object's runtime class.
     */
    public static DaneOsobyUbiegajacejSieTyp __(pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp source) throws Exception {
        // The cast turns the returned value into the target type, and any other class would throw
        // ClassCastException. Exceptions from remarshal propagate through throws Exception, so
        // callers must catch or declare them.
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Takes the fa_1 DaneOsobyUprawnionejTyp. A caller selects this method by name, since no
     * overloads exist.
     */
    public static DaneOsobyUbiegajacejSieTyp ___2(pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Takes the fa_1z applicant type. It shares its simple name with the target class, so only the
     * package separates them.
     */
    public static DaneOsobyUbiegajacejSieTyp ___3(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * fa_1z also has a DaneOsobyUprawnionejTyp, distinct from the fa_1 one handled by ___2.
     */
    public static DaneOsobyUbiegajacejSieTyp ___4(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Takes fa_2's only source type in this class.
     */
    public static DaneOsobyUbiegajacejSieTyp ___5(pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Converts the zfa_01 family-member type into the zfa_01 applicant type. Together with
     * DaneIdentyfikacyjneCzlonkaRodzinyTyp_.___7 it lets a value move between these two types in
     * both directions.
     */
    public static DaneOsobyUbiegajacejSieTyp ___6(pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * The source and target are the same class, so remarshal receives identical class arguments.
     * This is the only method here that stays within the target type.
     */
    public static DaneOsobyUbiegajacejSieTyp ___7(pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * From zfa_02 onward each package has an even-numbered method for
     * DaneIdentyfikacyjneCzlonkaRodzinyTyp and an odd-numbered one for DaneOsobyUbiegajacejSieTyp.
     * This method and ___9 cover zfa_02.
     */
    public static DaneOsobyUbiegajacejSieTyp ___8(pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___9(pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Covers the zfa_03 pair, together with ___11.
     */
    public static DaneOsobyUbiegajacejSieTyp ___10(pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___11(pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Covers the zfa_04 pair, together with ___13.
     */
    public static DaneOsobyUbiegajacejSieTyp ___12(pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___13(pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Covers the zfa_05 pair, together with ___15.
     */
    public static DaneOsobyUbiegajacejSieTyp ___14(pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___15(pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * zfa_06 supplies DaneOsobyKtorejPrzyznanoAlimentyTyp where the other packages supply a
     * DaneIdentyfikacyjneCzlonkaRodzinyTyp, so this method breaks the naming pattern of the pairs.
     */
    public static DaneOsobyUbiegajacejSieTyp ___16(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___17(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Covers the zfa_07 pair, together with ___19.
     */
    public static DaneOsobyUbiegajacejSieTyp ___18(pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___19(pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Covers the zfa_08 pair, together with ___21.
     */
    public static DaneOsobyUbiegajacejSieTyp ___20(pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___21(pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * Covers the zfa_09 pair, together with ___23, the last complete one.
     */
    public static DaneOsobyUbiegajacejSieTyp ___22(pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    public static DaneOsobyUbiegajacejSieTyp ___23(pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class);
    }

    /**
     * zfa_10 provides only an applicant type, so this closing method stands without a partner.
     */
    public static DaneOsobyUbiegajacejSieTyp ___24(pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
        return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class);
    }
}
