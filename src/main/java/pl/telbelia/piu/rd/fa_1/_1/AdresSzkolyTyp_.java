/*
 * Produces an fa_1._1 AdresSzkolyTyp from seven address classes of the fa_1._1, fa_1z._1 and
 * fa_2._1 packages. Each method passes its source, the class literal of its declared parameter
 * type and the target class to StaticRemarshaller.remarshal, then casts the result. The methods
 * hold no state and can be called in any order.
 */
package pl.telbelia.piu.rd.fa_1._1;

import pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp;
import pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaDluznikaAlimentacyjnegoTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

public class AdresSzkolyTyp_ {

    /**
     * The method named __ takes AdresOrganuWlasciwegoTyp, not AdresSzkolyTyp; the same-type route
     * is ___2.
     */
    public static AdresSzkolyTyp __(AdresOrganuWlasciwegoTyp source) throws Exception {
        return (AdresSzkolyTyp) StaticRemarshaller.remarshal(source, AdresOrganuWlasciwegoTyp.class, AdresSzkolyTyp.class);
    }

    public static AdresSzkolyTyp ___2(AdresSzkolyTyp source) throws Exception {
        return (AdresSzkolyTyp) StaticRemarshaller.remarshal(source, AdresSzkolyTyp.class, AdresSzkolyTyp.class);
    }

    public static AdresSzkolyTyp ___3(AdresZamieszkaniaOsobyZobowiazanejTyp source) throws Exception {
        return (AdresSzkolyTyp) StaticRemarshaller.remarshal(source, AdresZamieszkaniaOsobyZobowiazanejTyp.class, AdresSzkolyTyp.class);
    }

    /**
     * Fully qualified because the fa_1z._1 class shares its simple name with the target in this
     * package; the unqualified name would mean the target class itself.
     */
    public static AdresSzkolyTyp ___4(pl.telbelia.piu.rd.fa_1z._1.AdresSzkolyTyp source) throws Exception {
        return (AdresSzkolyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.AdresSzkolyTyp.class, AdresSzkolyTyp.class);
    }

    public static AdresSzkolyTyp ___5(pl.telbelia.piu.rd.fa_1z._1.AdresZamieszkaniaOsobyZobowiazanejTyp source) throws Exception {
        return (AdresSzkolyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.AdresZamieszkaniaOsobyZobowiazanejTyp.class, AdresSzkolyTyp.class);
    }

    public static AdresSzkolyTyp ___6(AdresOrganuTyp source) throws Exception {
        return (AdresSzkolyTyp) StaticRemarshaller.remarshal(source, AdresOrganuTyp.class, AdresSzkolyTyp.class);
    }

    public static AdresSzkolyTyp ___7(AdresZamieszkaniaDluznikaAlimentacyjnegoTyp source) throws Exception {
        return (AdresSzkolyTyp) StaticRemarshaller.remarshal(source, AdresZamieszkaniaDluznikaAlimentacyjnegoTyp.class, AdresSzkolyTyp.class);
    }

}
