/*
 * Produces this package's PotwierdzenieTyp from a fa_1 PotwierdzenieTyp (__) or from one of this
 * package (___2), each by one StaticRemarshaller.remarshal call whose result is cast.
 */
package pl.telbelia.piu.rd.fa_1z._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class PotwierdzenieTyp_ {

    public static PotwierdzenieTyp __(pl.telbelia.piu.rd.fa_1._1.PotwierdzenieTyp value) throws Exception {
        return (PotwierdzenieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_1._1.PotwierdzenieTyp.class, PotwierdzenieTyp.class);
    }

    /**
     * Input and output share one class.
     */
    public static PotwierdzenieTyp ___2(PotwierdzenieTyp value) throws Exception {
        return (PotwierdzenieTyp) StaticRemarshaller.remarshal(value, PotwierdzenieTyp.class, PotwierdzenieTyp.class);
    }
}
