/*
 * Hands a TrescDokumentuTyp to StaticRemarshaller.remarshal with that class as both source and
 * target, casting the result back to TrescDokumentuTyp.
 */
package pl.telbelia.piu.rd.zfa_02._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class TrescDokumentuTyp_ {

    
    public static TrescDokumentuTyp __(TrescDokumentuTyp source) throws Exception {
        return (TrescDokumentuTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.TrescDokumentuTyp.class, pl.telbelia.piu.rd.zfa_02._1.TrescDokumentuTyp.class);
    }
    
}
