/*
 * Passes a DokumentTyp through StaticRemarshaller.remarshal as both source and target class and
 * casts the result back.
 */
package pl.telbelia.piu.rd.fa_1z._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class DokumentTyp_ {

    public static DokumentTyp __(DokumentTyp value) throws Exception {
        return (DokumentTyp) StaticRemarshaller.remarshal(value, DokumentTyp.class, DokumentTyp.class);
    }
}
