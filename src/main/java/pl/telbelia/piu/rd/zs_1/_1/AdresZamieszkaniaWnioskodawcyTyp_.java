/*
 * Converts address objects from the zfa_06 package and the zs_1 through zs_6 packages into the
 * zs_1._1 AdresZamieszkaniaWnioskodawcyTyp. Each of the sixteen static methods hands its argument,
 * the argument's class and the target class to StaticRemarshaller.remarshal, then casts the
 * result. There is no shared state and no required call order. Method names are numbered per
 * source type rather than overloaded, and the numbering differs from the sibling
 * AdresJednostkiProwadzacejPostepowanieTyp_ helper, so ___N in one class does not take the same
 * source as ___N in the other.
 */
package pl.telbelia.piu.rd.zs_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class AdresZamieszkaniaWnioskodawcyTyp_ {

    /**
     * The only source type outside the zs packages here is the zfa_06 organ address.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp __(pl.telbelia.piu.rd.zfa_06._1.AdresOrganuProwadzacegoEgzekucjeTyp value) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_06._1.AdresOrganuProwadzacegoEgzekucjeTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    /**
     * Reverse of AdresJednostkiProwadzacejPostepowanieTyp_.___4. Both types live in zs_1._1.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp ___2(pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp value) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    /**
     * Identity pair: source and target class are both the zs_1._1 type, and the returned object
     * comes from remarshal rather than being the argument itself.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp ___3(pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp value) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    /**
     * zs_2 sources occupy ___4 to ___6. Each parameter must stay fully qualified, since
     * unqualified names resolve to zs_1._1.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp ___4(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp value) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    public static AdresZamieszkaniaWnioskodawcyTyp ___5(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp value) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    public static AdresZamieszkaniaWnioskodawcyTyp ___6(pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp value) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    /**
     * zs_3 sources (___7 and ___8) cover the proceeding-unit address and
     * AdresZamieszkaniaOsobyTyp.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp ___7(pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp value) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    public static AdresZamieszkaniaWnioskodawcyTyp ___8(pl.telbelia.piu.rd.zs_3._1.AdresZamieszkaniaOsobyTyp value) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_3._1.AdresZamieszkaniaOsobyTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    /**
     * zs_4 sources (___9 to ___11) mirror the zs_2 trio.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp ___9(pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp value) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    public static AdresZamieszkaniaWnioskodawcyTyp ___10(pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp value) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    public static AdresZamieszkaniaWnioskodawcyTyp ___11(pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp value) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    /**
     * zs_5 sources (___12 to ___14) include WydajacejDecyzje and AdresZamieszkaniaOsobyTyp.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp ___12(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp value) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    public static AdresZamieszkaniaWnioskodawcyTyp ___13(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp value) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    public static AdresZamieszkaniaWnioskodawcyTyp ___14(pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp value) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    /**
     * zs_6 sources end the list with ___15 and ___16.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp ___15(pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp value) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    public static AdresZamieszkaniaWnioskodawcyTyp ___16(pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp value) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class, pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class);
    }
}
