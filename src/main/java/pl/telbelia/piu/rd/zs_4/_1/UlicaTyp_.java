/*
 * Converts objects of the UlicaTyp classes in the fa_1, fa_1z, fa_2, zfa_06, zs_1, zs_2, zs_3,
 * zs_5 and zs_6 packages, and in this package, into the zs_4 UlicaTyp. Each static method passes
 * its argument, the argument's class and the target class to StaticRemarshaller.remarshal and
 * casts the result to the target type. No state is shared, and exceptions from remarshal
 * propagate.
 */
package pl.telbelia.piu.rd.zs_4._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class UlicaTyp_ {

    /**
     * Every source shares the simple name UlicaTyp with the result, so the parameter and the
     * second class literal must stay fully qualified. An unqualified name means the zs_4 class, as
     * ___8 shows.
     */
    public static UlicaTyp __(pl.telbelia.piu.rd.fa_1._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___2(pl.telbelia.piu.rd.fa_1z._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___3(pl.telbelia.piu.rd.fa_2._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___4(pl.telbelia.piu.rd.zfa_06._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___5(pl.telbelia.piu.rd.zs_1._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_1._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___6(pl.telbelia.piu.rd.zs_2._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_2._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___7(pl.telbelia.piu.rd.zs_3._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_3._1.UlicaTyp.class, UlicaTyp.class);
    }

    /**
     * Source and target are both the zs_4 class, so the input is remarshalled into its own type.
     */
    public static UlicaTyp ___8(UlicaTyp source) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___9(pl.telbelia.piu.rd.zs_5._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_5._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___10(pl.telbelia.piu.rd.zs_6._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_6._1.UlicaTyp.class, UlicaTyp.class);
    }
}
