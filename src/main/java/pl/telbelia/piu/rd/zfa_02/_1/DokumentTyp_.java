/*
 * Passes a zfa_02 DokumentTyp through StaticRemarshaller.remarshal, naming it as both source and
 * target class, and casts the result back.
 */
package pl.telbelia.piu.rd.zfa_02._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class DokumentTyp_ {

    
    public static DokumentTyp __(DokumentTyp source) throws Exception {
        return (DokumentTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DokumentTyp.class, pl.telbelia.piu.rd.zfa_02._1.DokumentTyp.class);
    }
    
}
