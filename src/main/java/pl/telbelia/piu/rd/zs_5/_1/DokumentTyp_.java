/*
 * Maps this package's DokumentTyp onto itself through StaticRemarshaller.remarshal, casting the
 * result back to DokumentTyp.
 */
package pl.telbelia.piu.rd.zs_5._1;

public class DokumentTyp_ {

    public static DokumentTyp __(pl.telbelia.piu.rd.zs_5._1.DokumentTyp source) throws Exception {
        return (DokumentTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_5._1.DokumentTyp.class, pl.telbelia.piu.rd.zs_5._1.DokumentTyp.class);
    }

}
