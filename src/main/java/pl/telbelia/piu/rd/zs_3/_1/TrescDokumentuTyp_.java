/*
 * Offers only a same-type conversion: __ passes a TrescDokumentuTyp through
 * StaticRemarshaller.remarshal, with that class as both source and target, and casts the result.
 */
package pl.telbelia.piu.rd.zs_3._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class TrescDokumentuTyp_ {

    public static TrescDokumentuTyp __(TrescDokumentuTyp source) throws java.lang.Exception {
        return (TrescDokumentuTyp) StaticRemarshaller.remarshal(source, TrescDokumentuTyp.class, TrescDokumentuTyp.class);
    }
}
