package pl.telbelia.piu.rd.zs_4._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Holds only a same-type remarshal for TrescDokumentuTyp.
 */
public class TrescDokumentuTyp_ {

    /**
     * Same class on both sides; the cast relies on remarshal returning the target class.
     */
    public static TrescDokumentuTyp __(TrescDokumentuTyp source) throws Exception {
        return (TrescDokumentuTyp) StaticRemarshaller.remarshal(source, TrescDokumentuTyp.class, TrescDokumentuTyp.class);
    }
}
