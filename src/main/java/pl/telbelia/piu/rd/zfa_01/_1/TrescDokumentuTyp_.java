package pl.telbelia.piu.rd.zfa_01._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Converts TrescDokumentuTyp to itself through StaticRemarshaller, using the same class as both
 * source and target type.
 */
public class TrescDokumentuTyp_ {
    public static TrescDokumentuTyp __(TrescDokumentuTyp value) throws Exception {
        // The cast depends on remarshal honouring the target class. Exceptions are not caught
        // here.
        return (TrescDokumentuTyp) StaticRemarshaller.remarshal(value, TrescDokumentuTyp.class, TrescDokumentuTyp.class);
    }
}
