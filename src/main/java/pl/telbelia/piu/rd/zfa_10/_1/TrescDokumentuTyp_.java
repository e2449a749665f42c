/*
 * Passes a TrescDokumentuTyp through StaticRemarshaller.remarshal with identical source and target
 * classes; any Exception reaches the caller.
 */
package pl.telbelia.piu.rd.zfa_10._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class TrescDokumentuTyp_ {

    public static TrescDokumentuTyp __(TrescDokumentuTyp o) throws Exception {
        return (TrescDokumentuTyp) StaticRemarshaller.remarshal(o, TrescDokumentuTyp.class, TrescDokumentuTyp.class);
    }

}
