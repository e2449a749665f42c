/*
 * Static helpers that pass an UzyskanieDochoduZTytuluTyp to StaticRemarshaller.remarshal and cast
 * the result to this package's type. __ accepts the zfa_08._1 class and ___2 accepts this
 * package's class.
 */
package pl.telbelia.piu.rd.zfa_09._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class UzyskanieDochoduZTytuluTyp_ {

    public static UzyskanieDochoduZTytuluTyp __(pl.telbelia.piu.rd.zfa_08._1.UzyskanieDochoduZTytuluTyp o) throws Exception {
        return (UzyskanieDochoduZTytuluTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_08._1.UzyskanieDochoduZTytuluTyp.class, UzyskanieDochoduZTytuluTyp.class);
    }

    public static UzyskanieDochoduZTytuluTyp ___2(UzyskanieDochoduZTytuluTyp o) throws Exception {
        return (UzyskanieDochoduZTytuluTyp) StaticRemarshaller.remarshal(o, UzyskanieDochoduZTytuluTyp.class, UzyskanieDochoduZTytuluTyp.class);
    }

}
