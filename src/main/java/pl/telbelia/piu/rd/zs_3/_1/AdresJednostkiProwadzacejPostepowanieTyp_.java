/*
 * Builds this package's AdresJednostkiProwadzacejPostepowanieTyp from address types of zfa_06,
 * zs_1, zs_2, zs_4, zs_5 and zs_6, and from this package's own address types. Each static method
 * forwards its argument to StaticRemarshaller.remarshal, naming the argument's declared class as
 * source and this package's AdresJednostkiProwadzacejPostepowanieTyp.class as target, then casts
 * the returned value to that type. Several sources have a different simple name from the target,
 * for example AdresOrganuProwadzacegoEgzekucjeTyp in __, so conversion here is not limited to
 * same-named types. Each method is stateless and independent of the others.
 */
package pl.telbelia.piu.rd.zs_3._1;

import pl.telbelia.piu.rd.zfa_06._1.AdresOrganuProwadzacegoEgzekucjeTyp;
import pl.telbelia.piu.rd.zfa_06._1.AdresZamieszkaniaZobowiazanegoTyp;
import pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp;
import pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

public class AdresJednostkiProwadzacejPostepowanieTyp_ {

    /**
     * Unqualified source names resolve through the imports or to this package, so __ takes the
     * zfa_06 type. Because the parameter and the first class literal share one simple name,
     * changing an import switches both together.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp __(AdresOrganuProwadzacegoEgzekucjeTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, AdresOrganuProwadzacegoEgzekucjeTyp.class, AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * The zfa_06 AdresZamieszkaniaZobowiazanegoTyp is converted only by this class.
     * AdresZamieszkaniaOsobyTyp_ has no method taking it.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp ___2(AdresZamieszkaniaZobowiazanegoTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, AdresZamieszkaniaZobowiazanegoTyp.class, AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * The zs_1 source must be written in full because its simple name is the same as this
     * package's target type, which the unqualified name would resolve to.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp ___3(pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class, AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * This is the zs_1 AdresZamieszkaniaWnioskodawcyTyp, because that is the one imported. ___7
     * takes the zs_2 class of the same simple name and therefore has to qualify it.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp ___4(AdresZamieszkaniaWnioskodawcyTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, AdresZamieszkaniaWnioskodawcyTyp.class, AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    public static AdresJednostkiProwadzacejPostepowanieTyp ___5(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class, AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * AdresJednostkiWydajacejDecyzjeTyp resolves to the zs_2 import. The zs_4 and zs_5 classes
     * with this name are handled by ___11 and ___14 with full names.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp ___6(AdresJednostkiWydajacejDecyzjeTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, AdresJednostkiWydajacejDecyzjeTyp.class, AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    public static AdresJednostkiProwadzacejPostepowanieTyp ___7(pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp.class, AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Source and target are the same class, so the argument is routed through remarshal unchanged
     * in type. Whether the returned object is new is decided inside remarshal.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp ___8(AdresJednostkiProwadzacejPostepowanieTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, AdresJednostkiProwadzacejPostepowanieTyp.class, AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * With no import for it, AdresZamieszkaniaOsobyTyp here is this package's own class. Its
     * reverse conversion is ___7 in AdresZamieszkaniaOsobyTyp_.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp ___9(AdresZamieszkaniaOsobyTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, AdresZamieszkaniaOsobyTyp.class, AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * From here on, sources from zs_4, zs_5 and zs_6 are fully qualified, since their simple names
     * collide with imported or same-package classes. Each keeps the same source-class then
     * target-class argument order.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp ___10(pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp.class, AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    public static AdresJednostkiProwadzacejPostepowanieTyp ___11(pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp.class, AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    public static AdresJednostkiProwadzacejPostepowanieTyp ___12(pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp.class, AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    public static AdresJednostkiProwadzacejPostepowanieTyp ___13(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class, AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    public static AdresJednostkiProwadzacejPostepowanieTyp ___14(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class, AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Example: a zs_5 AdresZamieszkaniaOsobyTyp is passed with its own class as source, and the
     * result is cast to this package's AdresJednostkiProwadzacejPostepowanieTyp.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp ___15(pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class, AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    public static AdresJednostkiProwadzacejPostepowanieTyp ___16(pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class, AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * As in every method here, a returned value not of the target class fails at the cast with
     * ClassCastException. Any other failure from remarshal propagates as declared.
     */
    public static AdresJednostkiProwadzacejPostepowanieTyp ___17(pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp value) throws Exception {
        return (AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class, AdresJednostkiProwadzacejPostepowanieTyp.class);
    }
}
