/*
 * Static helpers that pass a TrescDokumentuTyp to StaticRemarshaller.remarshal and cast the
 * result. __ takes the zfa_08._1 class, and ___2 takes this package's own class as both source and
 * target.
 */
package pl.telbelia.piu.rd.zfa_09._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class TrescDokumentuTyp_ {

    public static TrescDokumentuTyp __(pl.telbelia.piu.rd.zfa_08._1.TrescDokumentuTyp o) throws Exception {
        return (TrescDokumentuTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_08._1.TrescDokumentuTyp.class, TrescDokumentuTyp.class);
    }

    public static TrescDokumentuTyp ___2(TrescDokumentuTyp o) throws Exception {
        return (TrescDokumentuTyp) StaticRemarshaller.remarshal(o, TrescDokumentuTyp.class, TrescDokumentuTyp.class);
    }

}
