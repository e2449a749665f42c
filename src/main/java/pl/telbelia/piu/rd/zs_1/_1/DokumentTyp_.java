/*
 * Passes a zs_1._1 DokumentTyp through StaticRemarshaller.remarshal with the same source and
 * target class, then casts the result back to DokumentTyp.
 */
package pl.telbelia.piu.rd.zs_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class DokumentTyp_ {

    public static DokumentTyp __(pl.telbelia.piu.rd.zs_1._1.DokumentTyp value) throws Exception {
        return (DokumentTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_1._1.DokumentTyp.class, pl.telbelia.piu.rd.zs_1._1.DokumentTyp.class);
    }
}
