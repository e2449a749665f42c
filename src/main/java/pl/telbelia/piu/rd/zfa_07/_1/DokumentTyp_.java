/*
 * Exposes one static method that passes a DokumentTyp through StaticRemarshaller, naming that
 * class as both source and target type.
 */
package pl.telbelia.piu.rd.zfa_07._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class DokumentTyp_ {

    public static pl.telbelia.piu.rd.zfa_07._1.DokumentTyp __(pl.telbelia.piu.rd.zfa_07._1.DokumentTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_07._1.DokumentTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_07._1.DokumentTyp.class, pl.telbelia.piu.rd.zfa_07._1.DokumentTyp.class);
    }

}
