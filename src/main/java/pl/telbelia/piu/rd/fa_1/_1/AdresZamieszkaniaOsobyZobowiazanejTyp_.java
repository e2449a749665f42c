/*
 * Produces an fa_1._1 AdresZamieszkaniaOsobyZobowiazanejTyp from seven address classes in the
 * fa_1._1, fa_1z._1 and fa_2._1 packages, including its own type. Every method gives
 * StaticRemarshaller.remarshal the source, the class literal of its declared parameter type and
 * the target class, then casts the returned object. The methods share no state and need no call
 * order.
 */
package pl.telbelia.piu.rd.fa_1._1;

import pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp;
import pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

public class AdresZamieszkaniaOsobyZobowiazanejTyp_ {

    /**
     * The method named __ takes AdresOrganuWlasciwegoTyp; the same-type route in this package is
     * ___3.
     */
    public static AdresZamieszkaniaOsobyZobowiazanejTyp __(AdresOrganuWlasciwegoTyp source) throws Exception {
        return (AdresZamieszkaniaOsobyZobowiazanejTyp) StaticRemarshaller.remarshal(source, AdresOrganuWlasciwegoTyp.class, AdresZamieszkaniaOsobyZobowiazanejTyp.class);
    }

    public static AdresZamieszkaniaOsobyZobowiazanejTyp ___2(AdresSzkolyTyp source) throws Exception {
        return (AdresZamieszkaniaOsobyZobowiazanejTyp) StaticRemarshaller.remarshal(source, AdresSzkolyTyp.class, AdresZamieszkaniaOsobyZobowiazanejTyp.class);
    }

    public static AdresZamieszkaniaOsobyZobowiazanejTyp ___3(AdresZamieszkaniaOsobyZobowiazanejTyp source) throws Exception {
        return (AdresZamieszkaniaOsobyZobowiazanejTyp) StaticRemarshaller.remarshal(source, AdresZamieszkaniaOsobyZobowiazanejTyp.class, AdresZamieszkaniaOsobyZobowiazanejTyp.class);
    }

    public static AdresZamieszkaniaOsobyZobowiazanejTyp ___4(pl.telbelia.piu.rd.fa_1z._1.AdresSzkolyTyp source) throws Exception {
        return (AdresZamieszkaniaOsobyZobowiazanejTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.AdresSzkolyTyp.class, AdresZamieszkaniaOsobyZobowiazanejTyp.class);
    }

    /**
     * Source and target share the simple name AdresZamieszkaniaOsobyZobowiazanejTyp but live in
     * different packages, so the fa_1z._1 one is written out in full. Dropping the qualifier would
     * still compile but would give this method the same parameter type as ___3.
     */
    public static AdresZamieszkaniaOsobyZobowiazanejTyp ___5(pl.telbelia.piu.rd.fa_1z._1.AdresZamieszkaniaOsobyZobowiazanejTyp source) throws Exception {
        return (AdresZamieszkaniaOsobyZobowiazanejTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.AdresZamieszkaniaOsobyZobowiazanejTyp.class, AdresZamieszkaniaOsobyZobowiazanejTyp.class);
    }

    /**
     * AdresOrganuTyp and AdresZamieszkaniaDluznikaAlimentacyjnegoTyp come from the fa_2._1
     * imports.
     */
    public static AdresZamieszkaniaOsobyZobowiazanejTyp ___6(AdresOrganuTyp source) throws Exception {
        return (AdresZamieszkaniaOsobyZobowiazanejTyp) StaticRemarshaller.remarshal(source, AdresOrganuTyp.class, AdresZamieszkaniaOsobyZobowiazanejTyp.class);
    }

    public static AdresZamieszkaniaOsobyZobowiazanejTyp ___7(AdresZamieszkaniaDluznikaAlimentacyjnegoTyp source) throws Exception {
        return (AdresZamieszkaniaOsobyZobowiazanejTyp) StaticRemarshaller.remarshal(source, AdresZamieszkaniaDluznikaAlimentacyjnegoTyp.class, AdresZamieszkaniaOsobyZobowiazanejTyp.class);
    }

}
