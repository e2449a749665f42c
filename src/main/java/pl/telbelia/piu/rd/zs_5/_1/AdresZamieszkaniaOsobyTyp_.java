/*
 * Converts address objects from sibling schema packages (zfa_06 and zs_1 through zs_6) into this
 * package's AdresZamieszkaniaOsobyTyp. Every method is a static one-line bridge. It passes the
 * source object, the source class literal and the target class literal to
 * StaticRemarshaller.remarshal, then casts the returned value to the target type. The class has no
 * fields, so its methods share no state and need no particular call order. Each method has its own
 * name (__, then ___2 to ___16), so a caller picks the conversion by name as well as by argument
 * type.
 */
package pl.telbelia.piu.rd.zs_5._1;

public class AdresZamieszkaniaOsobyTyp_ {

    /**
     * The source is an address type whose simple name differs from the target's, so the two class
     * literals are what tell remarshal which pair of types to map between. The literals are passed
     * instead of source.getClass(), so the source type given to remarshal is always the declared
     * parameter type, even when source is a subclass instance. Anything remarshal throws
     * propagates through the throws Exception clause. A ClassCastException is thrown if the result
     * is not an AdresZamieszkaniaOsobyTyp.
     */
    public static AdresZamieszkaniaOsobyTyp __(pl.telbelia.piu.rd.zfa_06._1.AdresOrganuProwadzacegoEgzekucjeTyp source) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.AdresOrganuProwadzacegoEgzekucjeTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class);
    }

    public static AdresZamieszkaniaOsobyTyp ___2(pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp source) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class);
    }

    public static AdresZamieszkaniaOsobyTyp ___3(pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp source) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class);
    }

    public static AdresZamieszkaniaOsobyTyp ___4(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp source) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class);
    }

    public static AdresZamieszkaniaOsobyTyp ___5(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp source) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class);
    }

    public static AdresZamieszkaniaOsobyTyp ___6(pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp source) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class);
    }

    public static AdresZamieszkaniaOsobyTyp ___7(pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp source) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * Source and target share the simple name AdresZamieszkaniaOsobyTyp but sit in different
     * packages. Inside this package the bare name means the target, so the zs_3 type must stay
     * fully qualified here.
     */
    public static AdresZamieszkaniaOsobyTyp ___8(pl.telbelia.piu.rd.zs_3._1.AdresZamieszkaniaOsobyTyp source) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_3._1.AdresZamieszkaniaOsobyTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class);
    }

    public static AdresZamieszkaniaOsobyTyp ___9(pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp source) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class);
    }

    public static AdresZamieszkaniaOsobyTyp ___10(pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp source) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class);
    }

    public static AdresZamieszkaniaOsobyTyp ___11(pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp source) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * Source and target are different types in the same package. The cast on the return is the
     * only check in this method that remarshal produced the target type.
     */
    public static AdresZamieszkaniaOsobyTyp ___12(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp source) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class);
    }

    public static AdresZamieszkaniaOsobyTyp ___13(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp source) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * Source and target class are both this package's AdresZamieszkaniaOsobyTyp, so input and
     * output have the same declared type. Whether the result is the same instance as source is
     * decided inside remarshal, not here.
     */
    public static AdresZamieszkaniaOsobyTyp ___14(pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp source) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class);
    }

    public static AdresZamieszkaniaOsobyTyp ___15(pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp source) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * Same shape as the zs_3 method: the zs_6 type shares the target's simple name, so it is
     * written fully qualified to avoid resolving to the target.
     */
    public static AdresZamieszkaniaOsobyTyp ___16(pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp source) throws Exception {
        return (AdresZamieszkaniaOsobyTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class);
    }

}
