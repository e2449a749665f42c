/*
 * Remarshals OswiadczenieTyp into this package's class through StaticRemarshaller.remarshal and
 * casts the result. __ accepts the same class and ___2 accepts the fa_1z class.
 */
package pl.telbelia.piu.rd.fa_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class OswiadczenieTyp_ {

    public static OswiadczenieTyp __(OswiadczenieTyp source) throws Exception {
        return (OswiadczenieTyp) StaticRemarshaller.remarshal(source, OswiadczenieTyp.class, OswiadczenieTyp.class);
    }

    public static OswiadczenieTyp ___2(pl.telbelia.piu.rd.fa_1z._1.OswiadczenieTyp source) throws Exception {
        return (OswiadczenieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.OswiadczenieTyp.class, OswiadczenieTyp.class);
    }

}
