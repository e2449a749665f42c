/*
 * Converts address objects from the zfa_06, zs_1, zs_2, zs_3, zs_5 and zs_6 packages, and from
 * this package, into the zs_4 AdresZamieszkaniaWnioskodawcyTyp. Each static method passes its
 * argument, the argument's class and the target class to StaticRemarshaller.remarshal, then casts
 * the returned object to the target type. The cast only succeeds if remarshal returns an instance
 * of that class; otherwise a ClassCastException is thrown. The methods share no state and can be
 * called in any order. Each declares throws Exception and catches nothing, so any failure inside
 * remarshal reaches the caller unchanged.
 */
package pl.telbelia.piu.rd.zs_4._1;

import pl.telbelia.piu.rd.zfa_06._1.AdresOrganuProwadzacegoEgzekucjeTyp;
import pl.telbelia.piu.rd.zs_3._1.AdresZamieszkaniaOsobyTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Has no fields, and every method is static, so callers use the class name and need no instance.
 */
public class AdresZamieszkaniaWnioskodawcyTyp_ {

    /**
     * The parameter type comes from the zfa_06 import. The second argument to remarshal must name
     * the same class as the parameter, and the third must name the zs_4 result that the cast
     * expects.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp __(AdresOrganuProwadzacegoEgzekucjeTyp source) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(source, AdresOrganuProwadzacegoEgzekucjeTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    public static AdresZamieszkaniaWnioskodawcyTyp ___2(pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp source) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    /**
     * The source is the zs_1 class with the same simple name as the result, so only the fully
     * qualified name separates it from the zs_4 class.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp ___3(pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp source) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    public static AdresZamieszkaniaWnioskodawcyTyp ___4(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp source) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    public static AdresZamieszkaniaWnioskodawcyTyp ___5(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp source) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    public static AdresZamieszkaniaWnioskodawcyTyp ___6(pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp source) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    public static AdresZamieszkaniaWnioskodawcyTyp ___7(pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp source) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    /**
     * The simple name AdresZamieszkaniaOsobyTyp resolves to the zs_3 import, whereas ___14 and
     * ___16 take the zs_5 and zs_6 classes of that name through qualified names.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp ___8(AdresZamieszkaniaOsobyTyp source) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(source, AdresZamieszkaniaOsobyTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    /**
     * With no import and no qualifier, AdresJednostkiProwadzacejPostepowanieTyp resolves to the
     * class in this zs_4 package, and AdresJednostkiWydajacejDecyzjeTyp in ___10 resolves the same
     * way.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp ___9(AdresJednostkiProwadzacejPostepowanieTyp source) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(source, AdresJednostkiProwadzacejPostepowanieTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    public static AdresZamieszkaniaWnioskodawcyTyp ___10(AdresJednostkiWydajacejDecyzjeTyp source) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(source, AdresJednostkiWydajacejDecyzjeTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    /**
     * Source and target are the same zs_4 class, so the input goes through remarshal and comes
     * back as that type.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp ___11(AdresZamieszkaniaWnioskodawcyTyp source) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(source, AdresZamieszkaniaWnioskodawcyTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    /**
     * The zs_5 and zs_6 sources from here on are written fully qualified because the file imports
     * nothing from those packages.
     */
    public static AdresZamieszkaniaWnioskodawcyTyp ___12(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp source) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    public static AdresZamieszkaniaWnioskodawcyTyp ___13(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp source) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    public static AdresZamieszkaniaWnioskodawcyTyp ___14(pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp source) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    public static AdresZamieszkaniaWnioskodawcyTyp ___15(pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp source) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }

    public static AdresZamieszkaniaWnioskodawcyTyp ___16(pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp source) throws Exception {
        return (AdresZamieszkaniaWnioskodawcyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class, AdresZamieszkaniaWnioskodawcyTyp.class);
    }
}
