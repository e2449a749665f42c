/*
 * Sends a DokumentTyp through StaticRemarshaller.remarshal with itself as both source and target,
 * then casts back.
 */
package pl.telbelia.piu.rd.zs_3._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class DokumentTyp_ {

    public static DokumentTyp __(DokumentTyp value) throws Exception {
        return (DokumentTyp) StaticRemarshaller.remarshal(value, DokumentTyp.class, DokumentTyp.class);
    }
}
