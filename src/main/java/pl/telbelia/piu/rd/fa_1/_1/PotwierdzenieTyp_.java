/*
 * Converts PotwierdzenieTyp into this package's class with StaticRemarshaller.remarshal and casts
 * the result. __ takes the same class, while ___2 takes the fa_1z one.
 */
package pl.telbelia.piu.rd.fa_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class PotwierdzenieTyp_ {

    public static PotwierdzenieTyp __(PotwierdzenieTyp source) throws Exception {
        return (PotwierdzenieTyp) StaticRemarshaller.remarshal(source, PotwierdzenieTyp.class, PotwierdzenieTyp.class);
    }

    public static PotwierdzenieTyp ___2(pl.telbelia.piu.rd.fa_1z._1.PotwierdzenieTyp source) throws Exception {
        return (PotwierdzenieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.PotwierdzenieTyp.class, PotwierdzenieTyp.class);
    }

}
