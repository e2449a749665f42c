/*
 * Routes a TrescDokumentuTyp through StaticRemarshaller.remarshal, naming it as both source and
 * target, and casts the result.
 */
package pl.telbelia.piu.rd.zs_2._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class TrescDokumentuTyp_ {
    public static TrescDokumentuTyp __(TrescDokumentuTyp o) throws Exception {
        return (TrescDokumentuTyp) StaticRemarshaller.remarshal(o, TrescDokumentuTyp.class, TrescDokumentuTyp.class);
    }
}
