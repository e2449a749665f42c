/*
 * Runs a zs_1._1 TrescDokumentuTyp through StaticRemarshaller.remarshal, naming its own class as
 * both source and target, and casts the returned object back to that type.
 */
package pl.telbelia.piu.rd.zs_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class TrescDokumentuTyp_ {



    public static pl.telbelia.piu.rd.zs_1._1.TrescDokumentuTyp __(pl.telbelia.piu.rd.zs_1._1.TrescDokumentuTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.TrescDokumentuTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_1._1.TrescDokumentuTyp.class, pl.telbelia.piu.rd.zs_1._1.TrescDokumentuTyp.class);
    }

}
