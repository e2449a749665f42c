/*
 * Sends a TrescDokumentuTyp through StaticRemarshaller.remarshal as both source and target class
 * and casts the result back.
 */
package pl.telbelia.piu.rd.fa_1z._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class TrescDokumentuTyp_ {

    public static TrescDokumentuTyp __(TrescDokumentuTyp value) throws Exception {
        return (TrescDokumentuTyp) StaticRemarshaller.remarshal(value, TrescDokumentuTyp.class, TrescDokumentuTyp.class);
    }
}
