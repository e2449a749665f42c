/*
 * Produces an fa_1._1 AdresOrganuWlasciwegoTyp from nine address classes, including itself, spread
 * over the fa_1._1, fa_1z._1 and fa_2._1 packages. Each method is a stateless wrapper. It gives
 * StaticRemarshaller.remarshal the source, the class literal of its declared parameter type and
 * the target class, then casts the result. A ClassCastException follows if remarshal returns any
 * other type, and checked exceptions pass straight through throws Exception.
 */
package pl.telbelia.piu.rd.fa_1._1;

import pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp;
import pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

public class AdresOrganuWlasciwegoTyp_ {

    public static AdresOrganuWlasciwegoTyp __(AdresOrganuWlasciwegoTyp source) throws Exception {
        return (AdresOrganuWlasciwegoTyp) StaticRemarshaller.remarshal(source, AdresOrganuWlasciwegoTyp.class, AdresOrganuWlasciwegoTyp.class);
    }

    public static AdresOrganuWlasciwegoTyp ___2(AdresSzkolyTyp source) throws Exception {
        return (AdresOrganuWlasciwegoTyp) StaticRemarshaller.remarshal(source, AdresSzkolyTyp.class, AdresOrganuWlasciwegoTyp.class);
    }

    public static AdresOrganuWlasciwegoTyp ___3(AdresZamieszkaniaOsobyZobowiazanejTyp source) throws Exception {
        return (AdresOrganuWlasciwegoTyp) StaticRemarshaller.remarshal(source, AdresZamieszkaniaOsobyZobowiazanejTyp.class, AdresOrganuWlasciwegoTyp.class);
    }

    /**
     * Unqualified AdresZamieszkaniaTyp resolves to the class in this package, since only the two
     * fa_2._1 types are imported. Adding an import of the fa_2._1 class of that name would
     * silently move this method onto the same source type as ___9.
     */
    public static AdresOrganuWlasciwegoTyp ___4(AdresZamieszkaniaTyp source) throws Exception {
        return (AdresOrganuWlasciwegoTyp) StaticRemarshaller.remarshal(source, AdresZamieszkaniaTyp.class, AdresOrganuWlasciwegoTyp.class);
    }

    /**
     * The fa_1z._1 classes share simple names with types in this package, so they must stay fully
     * qualified to be told apart.
     */
    public static AdresOrganuWlasciwegoTyp ___5(pl.telbelia.piu.rd.fa_1z._1.AdresSzkolyTyp source) throws Exception {
        return (AdresOrganuWlasciwegoTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.AdresSzkolyTyp.class, AdresOrganuWlasciwegoTyp.class);
    }

    public static AdresOrganuWlasciwegoTyp ___6(pl.telbelia.piu.rd.fa_1z._1.AdresZamieszkaniaOsobyZobowiazanejTyp source) throws Exception {
        return (AdresOrganuWlasciwegoTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.AdresZamieszkaniaOsobyZobowiazanejTyp.class, AdresOrganuWlasciwegoTyp.class);
    }

    /**
     * AdresOrganuTyp here comes from the fa_2._1 import, not from this package.
     */
    public static AdresOrganuWlasciwegoTyp ___7(AdresOrganuTyp source) throws Exception {
        return (AdresOrganuWlasciwegoTyp) StaticRemarshaller.remarshal(source, AdresOrganuTyp.class, AdresOrganuWlasciwegoTyp.class);
    }

    public static AdresOrganuWlasciwegoTyp ___8(AdresZamieszkaniaDluznikaAlimentacyjnegoTyp source) throws Exception {
        return (AdresOrganuWlasciwegoTyp) StaticRemarshaller.remarshal(source, AdresZamieszkaniaDluznikaAlimentacyjnegoTyp.class, AdresOrganuWlasciwegoTyp.class);
    }

    public static AdresOrganuWlasciwegoTyp ___9(pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaTyp source) throws Exception {
        return (AdresOrganuWlasciwegoTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaTyp.class, AdresOrganuWlasciwegoTyp.class);
    }

}
