/*
 * Passes a TrescDokumentuTyp through StaticRemarshaller with the same class as source and target;
 * any exception raised there reaches the caller unchanged.
 */
package pl.telbelia.piu.rd.zfa_07._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class TrescDokumentuTyp_ {

    public static pl.telbelia.piu.rd.zfa_07._1.TrescDokumentuTyp __(pl.telbelia.piu.rd.zfa_07._1.TrescDokumentuTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_07._1.TrescDokumentuTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_07._1.TrescDokumentuTyp.class, pl.telbelia.piu.rd.zfa_07._1.TrescDokumentuTyp.class);
    }

}
