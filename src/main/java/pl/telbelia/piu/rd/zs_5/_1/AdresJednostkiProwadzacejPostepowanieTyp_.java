/*
 * Converts objects from many schema packages into the zs_5
 * AdresJednostkiProwadzacejPostepowanieTyp. Each static method passes its argument, that
 * argument's class and the zs_5 target class to StaticRemarshaller.remarshal and casts the result,
 * so the pair of classes it names is all that sets one method apart from another. Sources include
 * same-named classes from zs_1, zs_2, zs_3, zs_4 and zs_6, and differently named types from zfa_06
 * and zs_1 to zs_6. The sibling AdresJednostkiWydajacejDecyzjeTyp_ in this package accepts the
 * same source types under the same method names.
 */
package pl.telbelia.piu.rd.zs_5._1;

import pl.telbelia.piu.rd.zfa_06._1.AdresOrganuProwadzacegoEgzekucjeTyp;
import pl.telbelia.piu.rd.zfa_06._1.AdresZamieszkaniaZobowiazanegoTyp;
import pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Only static members and no fields, so there is no instance state between calls.
 */
public class AdresJednostkiProwadzacejPostepowanieTyp_ {
    /**
     * The zfa_06 source classes here and in ___2 are the only ones from outside the zs_* packages.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp __(AdresOrganuProwadzacegoEgzekucjeTyp o) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, AdresOrganuProwadzacegoEgzekucjeTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    public static AdresJednostkiProwadzacejPostepowanieTyp ___2(AdresZamieszkaniaZobowiazanegoTyp o) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, AdresZamieszkaniaZobowiazanegoTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Written in full because the short AdresJednostkiProwadzacejPostepowanieTyp names the zs_5
     * class, which is also this method's return type.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp ___3(pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    public static AdresJednostkiProwadzacejPostepowanieTyp ___4(AdresZamieszkaniaWnioskodawcyTyp o) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, AdresZamieszkaniaWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    public static AdresJednostkiProwadzacejPostepowanieTyp ___5(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Changes type name as well as package: the zs_2 AdresJednostkiWydajacejDecyzjeTyp comes out
     * as this package's AdresJednostkiProwadzacejPostepowanieTyp.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp ___6(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp o) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    public static AdresJednostkiProwadzacejPostepowanieTyp ___7(pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp o) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    public static AdresJednostkiProwadzacejPostepowanieTyp ___8(pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    public static AdresJednostkiProwadzacejPostepowanieTyp ___9(pl.telbelia.piu.rd.zs_3._1.AdresZamieszkaniaOsobyTyp o) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_3._1.AdresZamieszkaniaOsobyTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * The same-named zs_4 source; ___11 and ___12 cover the other two zs_4 classes.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp ___10(pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    public static AdresJednostkiProwadzacejPostepowanieTyp ___11(pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp o) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    public static AdresJednostkiProwadzacejPostepowanieTyp ___12(pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp o) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Input and output are the same zs_5 class, so this sends a zs_5 value through remarshal
     * instead of returning it as given.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp ___13(AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Converts within zs_5; the reverse direction is ___13 in AdresJednostkiWydajacejDecyzjeTyp_.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp ___14(AdresJednostkiWydajacejDecyzjeTyp o) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, AdresJednostkiWydajacejDecyzjeTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * The zs_5 AdresZamieszkaniaOsobyTyp, distinct from the zs_3 and zs_6 classes of that name
     * taken by ___9 and ___17.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp ___15(AdresZamieszkaniaOsobyTyp o) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, AdresZamieszkaniaOsobyTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    public static AdresJednostkiProwadzacejPostepowanieTyp ___16(pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Like every method here, the checked Exception from the remarshaller is declared, not
     * handled, so callers must catch or declare it.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp ___17(pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp o) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }
}
