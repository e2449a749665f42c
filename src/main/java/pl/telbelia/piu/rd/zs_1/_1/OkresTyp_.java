/*
 * Passes a zs_1._1 OkresTyp through StaticRemarshaller.remarshal with the same class as source and
 * target, and casts the result back.
 */
package pl.telbelia.piu.rd.zs_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class OkresTyp_ {



    public static pl.telbelia.piu.rd.zs_1._1.OkresTyp __(pl.telbelia.piu.rd.zs_1._1.OkresTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.OkresTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_1._1.OkresTyp.class, pl.telbelia.piu.rd.zs_1._1.OkresTyp.class);
    }

}
