/*
 * Produces an fa_1._1 AdresZamieszkaniaTyp from four classes by passing each source, its declared
 * class and the target class to StaticRemarshaller.remarshal and casting the result.
 */
package pl.telbelia.piu.rd.fa_1._1;

import pl.telbelia.piu.rd.fa_2._1.AdresOrganuTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

public class AdresZamieszkaniaTyp_ {

    /**
     * __ takes AdresOrganuWlasciwegoTyp; ___2 is the same-type route.
     */
    public static AdresZamieszkaniaTyp __(AdresOrganuWlasciwegoTyp source) throws Exception {
        return (AdresZamieszkaniaTyp) StaticRemarshaller.remarshal(source, AdresOrganuWlasciwegoTyp.class, AdresZamieszkaniaTyp.class);
    }

    public static AdresZamieszkaniaTyp ___2(AdresZamieszkaniaTyp source) throws Exception {
        return (AdresZamieszkaniaTyp) StaticRemarshaller.remarshal(source, AdresZamieszkaniaTyp.class, AdresZamieszkaniaTyp.class);
    }

    public static AdresZamieszkaniaTyp ___3(AdresOrganuTyp source) throws Exception {
        return (AdresZamieszkaniaTyp) StaticRemarshaller.remarshal(source, AdresOrganuTyp.class, AdresZamieszkaniaTyp.class);
    }

    /**
     * The fa_2._1 class of the same simple name is written in full, because the unqualified name
     * means this package's class, as in ___2.
     */
    public static AdresZamieszkaniaTyp ___4(pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaTyp source) throws Exception {
        return (AdresZamieszkaniaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.AdresZamieszkaniaTyp.class, AdresZamieszkaniaTyp.class);
    }

}
