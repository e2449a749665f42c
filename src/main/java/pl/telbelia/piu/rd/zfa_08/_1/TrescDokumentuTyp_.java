/*
 * Builds a zfa_08 TrescDokumentuTyp from either the same zfa_08 type or its zfa_09 counterpart.
 * Each method passes the source's class literal and the target class to StaticRemarshaller, then
 * casts the Object it returns.
 */
package pl.telbelia.piu.rd.zfa_08._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class TrescDokumentuTyp_ {

    public static TrescDokumentuTyp __(pl.telbelia.piu.rd.zfa_08._1.TrescDokumentuTyp source) throws Exception {
        return (TrescDokumentuTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.TrescDokumentuTyp.class, pl.telbelia.piu.rd.zfa_08._1.TrescDokumentuTyp.class);
    }

    public static TrescDokumentuTyp ___2(pl.telbelia.piu.rd.zfa_09._1.TrescDokumentuTyp source) throws Exception {
        return (TrescDokumentuTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.TrescDokumentuTyp.class, pl.telbelia.piu.rd.zfa_08._1.TrescDokumentuTyp.class);
    }

}
