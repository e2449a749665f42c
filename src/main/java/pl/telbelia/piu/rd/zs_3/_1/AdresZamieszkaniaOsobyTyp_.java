/*
 * Builds this package's AdresZamieszkaniaOsobyTyp from address types of zfa_06, zs_1, zs_2, zs_4,
 * zs_5 and zs_6, and from two of this package's own classes. Each static method passes its
 * argument to StaticRemarshaller.remarshal with the argument's declared class as source and
 * AdresZamieszkaniaOsobyTyp.class as target, then casts the result. The set of sources largely
 * mirrors AdresJednostkiProwadzacejPostepowanieTyp_, which converts in the opposite direction. The
 * methods hold no state and can be called in any order.
 */
package pl.telbelia.piu.rd.zs_3._1;

import pl.telbelia.piu.rd.zfa_06._1.AdresOrganuProwadzacegoEgzekucjeTyp;
import pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp;
import pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

public class AdresZamieszkaniaOsobyTyp_ {

    /**
     * __ takes the zfa_06 type imported above. A cast failure or any exception from remarshal
     * reaches the caller directly.
     */
    public static AdresZamieszkaniaOsobyTyp __(AdresOrganuProwadzacegoEgzekucjeTyp value) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(value, AdresOrganuProwadzacegoEgzekucjeTyp.class, AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * The zs_1 AdresJednostkiProwadzacejPostepowanieTyp is qualified because the unqualified name
     * means this package's class, which ___7 takes.
     */
    public static AdresZamieszkaniaOsobyTyp ___2(pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp value) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class, AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * Unqualified, this is the zs_1 AdresZamieszkaniaWnioskodawcyTyp from the import. ___6 handles
     * the zs_2 class of the same name.
     */
    public static AdresZamieszkaniaOsobyTyp ___3(AdresZamieszkaniaWnioskodawcyTyp value) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(value, AdresZamieszkaniaWnioskodawcyTyp.class, AdresZamieszkaniaOsobyTyp.class);
    }

    public static AdresZamieszkaniaOsobyTyp ___4(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp value) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class, AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * AdresJednostkiWydajacejDecyzjeTyp here is the zs_2 import. The zs_4 and zs_5 variants appear
     * in ___10 and ___13.
     */
    public static AdresZamieszkaniaOsobyTyp ___5(AdresJednostkiWydajacejDecyzjeTyp value) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(value, AdresJednostkiWydajacejDecyzjeTyp.class, AdresZamieszkaniaOsobyTyp.class);
    }

    public static AdresZamieszkaniaOsobyTyp ___6(pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp value) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp.class, AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * Both classes belong to this package. This is the reverse of ___9 in
     * AdresJednostkiProwadzacejPostepowanieTyp_.
     */
    public static AdresZamieszkaniaOsobyTyp ___7(AdresJednostkiProwadzacejPostepowanieTyp value) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(value, AdresJednostkiProwadzacejPostepowanieTyp.class, AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * Source and target class are the same, so this only routes the value through remarshal. Any
     * difference between input and output comes from remarshal itself.
     */
    public static AdresZamieszkaniaOsobyTyp ___8(AdresZamieszkaniaOsobyTyp value) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(value, AdresZamieszkaniaOsobyTyp.class, AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * ___9 to ___16 take fully qualified zs_4, zs_5 and zs_6 types whose simple names clash with
     * imported or same-package classes.
     */
    public static AdresZamieszkaniaOsobyTyp ___9(pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp value) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp.class, AdresZamieszkaniaOsobyTyp.class);
    }

    public static AdresZamieszkaniaOsobyTyp ___10(pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp value) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp.class, AdresZamieszkaniaOsobyTyp.class);
    }

    public static AdresZamieszkaniaOsobyTyp ___11(pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp value) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp.class, AdresZamieszkaniaOsobyTyp.class);
    }

    public static AdresZamieszkaniaOsobyTyp ___12(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp value) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class, AdresZamieszkaniaOsobyTyp.class);
    }

    public static AdresZamieszkaniaOsobyTyp ___13(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp value) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class, AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * Example: a zs_5 AdresZamieszkaniaOsobyTyp goes in under its own class, and the same-named
     * zs_3 class is named as target and used for the cast.
     */
    public static AdresZamieszkaniaOsobyTyp ___14(pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp value) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class, AdresZamieszkaniaOsobyTyp.class);
    }

    public static AdresZamieszkaniaOsobyTyp ___15(pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp value) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class, AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * This is the last conversion, from zs_6. As in the rest, the declared source class must match
     * the parameter type for remarshal to be told the true input class.
     */
    public static AdresZamieszkaniaOsobyTyp ___16(pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp value) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class, AdresZamieszkaniaOsobyTyp.class);
    }
}
