/*
 * Sends a DokumentTyp through StaticRemarshaller.remarshal, naming one class as both source and
 * target.
 */
package pl.telbelia.piu.rd.zs_2._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class DokumentTyp_ {
    public static DokumentTyp __(DokumentTyp o) throws Exception {
        return (DokumentTyp) StaticRemarshaller.remarshal(o, DokumentTyp.class, DokumentTyp.class);
    }
}
