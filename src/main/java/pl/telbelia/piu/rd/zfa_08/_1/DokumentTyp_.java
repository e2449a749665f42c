/*
 * Converts DokumentTyp into the zfa_08 version, taking either a zfa_08 or a zfa_09 instance, by
 * passing both class literals to StaticRemarshaller and casting the result.
 */
package pl.telbelia.piu.rd.zfa_08._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class DokumentTyp_ {

    public static DokumentTyp __(pl.telbelia.piu.rd.zfa_08._1.DokumentTyp source) throws Exception {
        return (DokumentTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DokumentTyp.class, pl.telbelia.piu.rd.zfa_08._1.DokumentTyp.class);
    }

    public static DokumentTyp ___2(pl.telbelia.piu.rd.zfa_09._1.DokumentTyp source) throws Exception {
        return (DokumentTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DokumentTyp.class, pl.telbelia.piu.rd.zfa_08._1.DokumentTyp.class);
    }

}
