/*
 * Runs a TrescDokumentuTyp through StaticRemarshaller.remarshal as both source and target class
 * and casts the result.
 */
package pl.telbelia.piu.rd.zs_6._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class TrescDokumentuTyp_ {

    public static TrescDokumentuTyp __(TrescDokumentuTyp value) throws Exception {
        return (TrescDokumentuTyp) StaticRemarshaller.remarshal(value, TrescDokumentuTyp.class, TrescDokumentuTyp.class);
    }
}
