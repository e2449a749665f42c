/*
 * Maps this package's TrescDokumentuTyp onto itself through StaticRemarshaller.remarshal, casting
 * the returned value back to TrescDokumentuTyp.
 */
package pl.telbelia.piu.rd.zs_5._1;

public class TrescDokumentuTyp_ {

    public static TrescDokumentuTyp __(pl.telbelia.piu.rd.zs_5._1.TrescDokumentuTyp source) throws Exception {
        return (TrescDokumentuTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_5._1.TrescDokumentuTyp.class, pl.telbelia.piu.rd.zs_5._1.TrescDokumentuTyp.class);
    }

}
