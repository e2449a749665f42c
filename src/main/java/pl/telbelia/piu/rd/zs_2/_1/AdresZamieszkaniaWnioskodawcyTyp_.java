/*
 * Converts address values from the zfa_06, zs_1, zs_3, zs_4, zs_5 and zs_6 schema packages, and
 * from this package, into this package's AdresZamieszkaniaWnioskodawcyTyp. Each static method
 * hands its argument to StaticRemarshaller.remarshal together with the argument's declared class
 * and the target class, then casts the returned value. The methods keep no shared state, so they
 * can be called in any order. Callers choose a method by its source type, because the numbered
 * names are not overloads. Any exception from remarshal reaches the caller unchanged.
 */
package pl.telbelia.piu.rd.zs_2._1;

import pl.telbelia.piu.rd.zfa_06._1.AdresOrganuProwadzacegoEgzekucjeTyp;
import pl.telbelia.piu.rd.zs_3._1.AdresZamieszkaniaOsobyTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

public class AdresZamieszkaniaWnioskodawcyTyp_ {

    /**
     * The source is the zfa_06 class imported above. If remarshal returns anything that is not an
     * AdresZamieszkaniaWnioskodawcyTyp, the cast throws ClassCastException.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp __(AdresOrganuProwadzacegoEgzekucjeTyp o) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_06._1.AdresOrganuProwadzacegoEgzekucjeTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    /**
     * The zs_1 class is written out in full because the bare simple name
     * AdresJednostkiProwadzacejPostepowanieTyp resolves to this package, as in ___4.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp ___2(pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    /**
     * This source has the same simple name as the target, so only the zs_1 package prefix tells
     * the two classes apart.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp ___3(pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp o) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    /**
     * Nothing imports this name, so it resolves to the zs_2 class in this package, not the zs_1
     * class taken by ___2.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp ___4(AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(o, AdresJednostkiProwadzacejPostepowanieTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    /**
     * This name also resolves in this package; its zs_4 and zs_5 namesakes go through ___10 and
     * ___13.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp ___5(AdresJednostkiWydajacejDecyzjeTyp o) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(o, AdresJednostkiWydajacejDecyzjeTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    /**
     * Source and target are the same class, so a zs_2 value goes through the same remarshal call
     * that the other packages use.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp ___6(AdresZamieszkaniaWnioskodawcyTyp o) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(o, AdresZamieszkaniaWnioskodawcyTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    /**
     * The zs_3 source is qualified in full because the only class imported from zs_3 is
     * AdresZamieszkaniaOsobyTyp.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp ___7(pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    /**
     * AdresZamieszkaniaOsobyTyp is the imported zs_3 class; its zs_5 and zs_6 namesakes are
     * handled by ___14 and ___16.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp ___8(AdresZamieszkaniaOsobyTyp o) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(o, AdresZamieszkaniaOsobyTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    /**
     * This is the first of three zs_4 sources; ___10 and ___11 take the other two.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp ___9(pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    public static AdresZamieszkaniaWnioskodawcyTyp ___10(pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp o) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    /**
     * The zs_4 source has the target's simple name, so the package prefix is what picks the source
     * side.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp ___11(pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp o) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    /**
     * The zs_5 sources are taken by ___12, ___13 and ___14.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp ___12(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    public static AdresZamieszkaniaWnioskodawcyTyp ___13(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp o) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    public static AdresZamieszkaniaWnioskodawcyTyp ___14(pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp o) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    /**
     * The zs_6 sources are taken by ___15 and ___16.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp ___15(pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    public static AdresZamieszkaniaWnioskodawcyTyp ___16(pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp o) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

}
