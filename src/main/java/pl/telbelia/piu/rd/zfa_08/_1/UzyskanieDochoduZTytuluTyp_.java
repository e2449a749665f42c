/*
 * Produces a zfa_08 UzyskanieDochoduZTytuluTyp from a zfa_08 or zfa_09 instance through
 * StaticRemarshaller.remarshal, with a runtime cast on the returned Object.
 */
package pl.telbelia.piu.rd.zfa_08._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class UzyskanieDochoduZTytuluTyp_ {

    public static UzyskanieDochoduZTytuluTyp __(pl.telbelia.piu.rd.zfa_08._1.UzyskanieDochoduZTytuluTyp source) throws Exception {
        return (UzyskanieDochoduZTytuluTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.UzyskanieDochoduZTytuluTyp.class, pl.telbelia.piu.rd.zfa_08._1.UzyskanieDochoduZTytuluTyp.class);
    }

    /**
     * Only the source package differs from the method above; if remarshal returns another class,
     * the cast throws ClassCastException.
     */
    public static UzyskanieDochoduZTytuluTyp ___2(pl.telbelia.piu.rd.zfa_09._1.UzyskanieDochoduZTytuluTyp source) throws Exception {
        return (UzyskanieDochoduZTytuluTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.UzyskanieDochoduZTytuluTyp.class, pl.telbelia.piu.rd.zfa_08._1.UzyskanieDochoduZTytuluTyp.class);
    }

}
