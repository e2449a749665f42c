/*
 * Passes a TrescDokumentuTyp through StaticRemarshaller.remarshal, with one class as source and
 * target, and casts back.
 */
package pl.telbelia.piu.rd.fa_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class TrescDokumentuTyp_ {

    public static TrescDokumentuTyp __(TrescDokumentuTyp source) throws Exception {
        return (TrescDokumentuTyp) StaticRemarshaller.remarshal(source, TrescDokumentuTyp.class, TrescDokumentuTyp.class);
    }

}
