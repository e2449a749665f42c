/*
 * Runs a zs_4 DokumentTyp through StaticRemarshaller.remarshal with the same class as source and
 * target, and casts the result back to it.
 */
package pl.telbelia.piu.rd.zs_4._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class DokumentTyp_ {

    public static DokumentTyp __(DokumentTyp source) throws Exception {
        return (DokumentTyp) StaticRemarshaller.remarshal(source, DokumentTyp.class, DokumentTyp.class);
    }
}
