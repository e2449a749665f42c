/*
 * Converts the same set of source types as AdresJednostkiProwadzacejPostepowanieTyp_ into the zs_5
 * AdresJednostkiWydajacejDecyzjeTyp, keeping the same method name for each source, so __ through
 * ___17 line up one to one across the two classes. Every method forwards its argument with the
 * argument's class and the zs_5 target class to StaticRemarshaller.remarshal and casts the
 * returned value. Nothing is stored between calls, and checked exceptions go to the caller.
 */
package pl.telbelia.piu.rd.zs_5._1;

import pl.telbelia.piu.rd.zfa_06._1.AdresOrganuProwadzacegoEgzekucjeTyp;
import pl.telbelia.piu.rd.zfa_06._1.AdresZamieszkaniaZobowiazanegoTyp;
import pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Static members only, with no fields, so calls share no state.
 */
public class AdresJednostkiWydajacejDecyzjeTyp_ {
    /**
     * A result of the wrong class fails only at runtime with ClassCastException, since this cast
     * is not checked at compile time.
     */
    public static AdresJednostkiWydajacejDecyzjeTyp __(AdresOrganuProwadzacegoEgzekucjeTyp o) throws Exception {
        return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, AdresOrganuProwadzacegoEgzekucjeTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class);
    }

    public static AdresJednostkiWydajacejDecyzjeTyp ___2(AdresZamieszkaniaZobowiazanegoTyp o) throws Exception {
        return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, AdresZamieszkaniaZobowiazanegoTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class);
    }

    /**
     * The source here is a zs_1 class with a name different from the target's. Which classes are
     * mapped is fixed only by the two class literals passed to remarshal, not by the method name.
     */
    public static AdresJednostkiWydajacejDecyzjeTyp ___3(pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
        return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class);
    }

    public static AdresJednostkiWydajacejDecyzjeTyp ___4(AdresZamieszkaniaWnioskodawcyTyp o) throws Exception {
        return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, AdresZamieszkaniaWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class);
    }

    public static AdresJednostkiWydajacejDecyzjeTyp ___5(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
        return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class);
    }

    /**
     * Same-named class from zs_2; the full name is needed because the short name is this method's
     * zs_5 return type.
     */
    public static AdresJednostkiWydajacejDecyzjeTyp ___6(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp o) throws Exception {
        return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class);
    }

    public static AdresJednostkiWydajacejDecyzjeTyp ___7(pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp o) throws Exception {
        return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class);
    }

    /**
     * zs_3 contributes two sources, this one and ___9.
     */
    public static AdresJednostkiWydajacejDecyzjeTyp ___8(pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
        return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class);
    }

    public static AdresJednostkiWydajacejDecyzjeTyp ___9(pl.telbelia.piu.rd.zs_3._1.AdresZamieszkaniaOsobyTyp o) throws Exception {
        return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_3._1.AdresZamieszkaniaOsobyTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class);
    }

    /**
     * Crosses type names from zs_4 to zs_5: a zs_4 AdresJednostkiProwadzacejPostepowanieTyp
     * becomes this package's AdresJednostkiWydajacejDecyzjeTyp.
     */
    public static AdresJednostkiWydajacejDecyzjeTyp ___10(pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
        return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class);
    }

    public static AdresJednostkiWydajacejDecyzjeTyp ___11(pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp o) throws Exception {
        return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class);
    }

    public static AdresJednostkiWydajacejDecyzjeTyp ___12(pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp o) throws Exception {
        return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class);
    }

    /**
     * Converts within zs_5, the reverse of ___14 in AdresJednostkiProwadzacejPostepowanieTyp_.
     */
    public static AdresJednostkiWydajacejDecyzjeTyp ___13(AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
        return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class);
    }

    /**
     * Source and target are the same zs_5 class, so the value is remarshalled rather than returned
     * as given.
     */
    public static AdresJednostkiWydajacejDecyzjeTyp ___14(AdresJednostkiWydajacejDecyzjeTyp o) throws Exception {
        return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, AdresJednostkiWydajacejDecyzjeTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class);
    }

    /**
     * Unqualified, so this is zs_5's AdresZamieszkaniaOsobyTyp, not the zs_3 one in ___9 or the
     * zs_6 one in ___17.
     */
    public static AdresJednostkiWydajacejDecyzjeTyp ___15(AdresZamieszkaniaOsobyTyp o) throws Exception {
        return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, AdresZamieszkaniaOsobyTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class);
    }

    /**
     * When adding a source, change the parameter type and the first class literal together; the
     * second literal stays the zs_5 target.
     */
    public static AdresJednostkiWydajacejDecyzjeTyp ___16(pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp o) throws Exception {
        return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class);
    }

    /**
     * Like ___16 this accepts a zs_6 class, and no method here takes a zs_6
     * AdresJednostkiWydajacejDecyzjeTyp or AdresZamieszkaniaWnioskodawcyTyp.
     */
    public static AdresJednostkiWydajacejDecyzjeTyp ___17(pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp o) throws Exception {
        return (AdresJednostkiWydajacejDecyzjeTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class);
    }
}
