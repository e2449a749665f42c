/*
 * Passes a DokumentTyp through StaticRemarshaller.remarshal with the same class as source and
 * target, then casts the result.
 */
package pl.telbelia.piu.rd.zfa_10._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class DokumentTyp_ {

    public static DokumentTyp __(DokumentTyp o) throws Exception {
        return (DokumentTyp) StaticRemarshaller.remarshal(o, DokumentTyp.class, DokumentTyp.class);
    }

}
