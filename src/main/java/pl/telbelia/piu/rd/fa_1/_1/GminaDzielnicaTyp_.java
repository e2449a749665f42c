/*
 * Converts GminaDzielnicaTyp objects into this package's GminaDzielnicaTyp. The input can come
 * from this package or from one of the nine same-named classes in the packages fa_1z, fa_2, zfa_06
 * and zs_1 to zs_6. Each static method hands its argument, the argument's declared class and the
 * target class to StaticRemarshaller.remarshal, then casts what comes back. The class keeps no
 * fields, so calls share no state and need no order. Any exception from remarshal reaches the
 * caller through the throws Exception clause.
 */
package pl.telbelia.piu.rd.fa_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class GminaDzielnicaTyp_ {

    /**
     * Here the source and target classes are the same class. The cast still runs, so a result of
     * any other class would raise ClassCastException.
     */
    public static GminaDzielnicaTyp __(GminaDzielnicaTyp source) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(source, GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    /**
     * The class passed as the source is the parameter's declared class from fa_1z, not
     * source.getClass(). ___3 to ___10 repeat this pattern for fa_2, zfa_06 and zs_1 to zs_6, in
     * that order.
     */
    public static GminaDzielnicaTyp ___2(pl.telbelia.piu.rd.fa_1z._1.GminaDzielnicaTyp source) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___3(pl.telbelia.piu.rd.fa_2._1.GminaDzielnicaTyp source) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___4(pl.telbelia.piu.rd.zfa_06._1.GminaDzielnicaTyp source) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___5(pl.telbelia.piu.rd.zs_1._1.GminaDzielnicaTyp source) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_1._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___6(pl.telbelia.piu.rd.zs_2._1.GminaDzielnicaTyp source) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_2._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___7(pl.telbelia.piu.rd.zs_3._1.GminaDzielnicaTyp source) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_3._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___8(pl.telbelia.piu.rd.zs_4._1.GminaDzielnicaTyp source) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_4._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___9(pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp source) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___10(pl.telbelia.piu.rd.zs_6._1.GminaDzielnicaTyp source) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_6._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

}
