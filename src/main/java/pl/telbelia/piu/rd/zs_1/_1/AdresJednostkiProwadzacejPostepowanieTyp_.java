/*
 * Converts address objects from the zfa_06 package and the zs_1 through zs_6 packages into the
 * zs_1._1 AdresJednostkiProwadzacejPostepowanieTyp. Every method is a static one-liner. It passes
 * its argument to StaticRemarshaller.remarshal along with the argument's class and the target
 * class, then casts the result to the target type. The methods share no state and may be called in
 * any order. Each source type has its own method name (__, ___2 … ___17) rather than an overload,
 * so callers choose the conversion by name. Checked exceptions from remarshal propagate through
 * the throws Exception clause, and a result of another type would fail the cast with
 * ClassCastException.
 */
package pl.telbelia.piu.rd.zs_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class AdresJednostkiProwadzacejPostepowanieTyp_ {

    /**
     * The unqualified return type binds to the zs_1._1 class because this helper lives in that
     * package. The class arguments are fully qualified because the same simple names recur across
     * packages.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp __(pl.telbelia.piu.rd.zfa_06._1.AdresOrganuProwadzacegoEgzekucjeTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_06._1.AdresOrganuProwadzacegoEgzekucjeTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Same pattern with zfa_06.AdresZamieszkaniaZobowiazanegoTyp as the source class. The first
     * class argument must name the parameter's real type, because it is the only source-type
     * information remarshal receives.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp ___2(pl.telbelia.piu.rd.zfa_06._1.AdresZamieszkaniaZobowiazanegoTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_06._1.AdresZamieszkaniaZobowiazanegoTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Source and target classes are the same zs_1._1 type. The result is whatever remarshal yields
     * for that pair, not the argument handed back by this code.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp ___3(pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Converts between two types of the same package. AdresZamieszkaniaWnioskodawcyTyp_.___2
     * performs the opposite direction.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp ___4(pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * The parameter has the same simple name as the return type but belongs to zs_2._1. Writing it
     * unqualified here would silently make this the identity conversion in ___3.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp ___5(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * zs_2 source of the WydajacejDecyzje kind. The same trio of zs_2 sources appears in ___5
     * through ___7.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp ___6(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    public static AdresJednostkiProwadzacejPostepowanieTyp ___7(pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Starts the zs_3 group, which has two sources: ___8 and ___9.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp ___8(pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    public static AdresJednostkiProwadzacejPostepowanieTyp ___9(pl.telbelia.piu.rd.zs_3._1.AdresZamieszkaniaOsobyTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_3._1.AdresZamieszkaniaOsobyTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * The zs_4 group (___10 to ___12) repeats the three source kinds used for zs_2.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp ___10(pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    public static AdresJednostkiProwadzacejPostepowanieTyp ___11(pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    public static AdresJednostkiProwadzacejPostepowanieTyp ___12(pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * The zs_5 group (___13 to ___15) uses AdresZamieszkaniaOsobyTyp in place of the applicant
     * address, as zs_3 does.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp ___13(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    public static AdresJednostkiProwadzacejPostepowanieTyp ___14(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    public static AdresJednostkiProwadzacejPostepowanieTyp ___15(pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * The zs_6 group has two sources: this method and ___17.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp ___16(pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    public static AdresJednostkiProwadzacejPostepowanieTyp ___17(pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }
}
