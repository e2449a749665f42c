/*
 * Converts UlicaTyp values from the fa_1, fa_1z, fa_2, zfa_06, zs_1, zs_3, zs_4, zs_5 and zs_6
 * packages, and from this package, into this package's UlicaTyp. Every method hands its argument,
 * the argument's declared class and the target class to StaticRemarshaller.remarshal and casts the
 * returned value. No state is shared between calls, and exceptions from remarshal reach the
 * caller.
 */
package pl.telbelia.piu.rd.zs_2._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class UlicaTyp_ {

    /**
     * The sources all share the simple name UlicaTyp, so each is fully qualified and only the
     * package prefix picks it.
     */
    public static UlicaTyp __(pl.telbelia.piu.rd.fa_1._1.UlicaTyp o) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___2(pl.telbelia.piu.rd.fa_1z._1.UlicaTyp o) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1z._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___3(pl.telbelia.piu.rd.fa_2._1.UlicaTyp o) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_2._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___4(pl.telbelia.piu.rd.zfa_06._1.UlicaTyp o) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_06._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___5(pl.telbelia.piu.rd.zs_1._1.UlicaTyp o) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_1._1.UlicaTyp.class, UlicaTyp.class);
    }

    /**
     * Source and target are the same class, so a zs_2 value takes the same remarshal path as the
     * other packages.
     */
    public static UlicaTyp ___6(UlicaTyp o) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(o, UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___7(pl.telbelia.piu.rd.zs_3._1.UlicaTyp o) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_3._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___8(pl.telbelia.piu.rd.zs_4._1.UlicaTyp o) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_4._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___9(pl.telbelia.piu.rd.zs_5._1.UlicaTyp o) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_5._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___10(pl.telbelia.piu.rd.zs_6._1.UlicaTyp o) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_6._1.UlicaTyp.class, UlicaTyp.class);
    }

}
