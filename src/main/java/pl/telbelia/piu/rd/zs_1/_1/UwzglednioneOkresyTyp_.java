/*
 * Sends a zs_1._1 UwzglednioneOkresyTyp through StaticRemarshaller.remarshal with itself as both
 * source and target class. It casts the result, and any exception reaches the caller.
 */
package pl.telbelia.piu.rd.zs_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class UwzglednioneOkresyTyp_ {



    public static pl.telbelia.piu.rd.zs_1._1.UwzglednioneOkresyTyp __(pl.telbelia.piu.rd.zs_1._1.UwzglednioneOkresyTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.UwzglednioneOkresyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_1._1.UwzglednioneOkresyTyp.class, pl.telbelia.piu.rd.zs_1._1.UwzglednioneOkresyTyp.class);
    }

}
