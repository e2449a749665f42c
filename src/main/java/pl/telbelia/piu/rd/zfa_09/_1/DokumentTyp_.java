/*
 * Static helpers that pass a DokumentTyp, taken from zfa_08._1 or from this package, to
 * StaticRemarshaller.remarshal and cast the result to this package's DokumentTyp.
 */
package pl.telbelia.piu.rd.zfa_09._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class DokumentTyp_ {

    public static DokumentTyp __(pl.telbelia.piu.rd.zfa_08._1.DokumentTyp o) throws Exception {
        return (DokumentTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_08._1.DokumentTyp.class, DokumentTyp.class);
    }

    public static DokumentTyp ___2(DokumentTyp o) throws Exception {
        return (DokumentTyp) StaticRemarshaller.remarshal(o, DokumentTyp.class, DokumentTyp.class);
    }

}
