/*
 * Converts street objects from the fa_1, fa_1z, fa_2, zfa_06 and zs_1 to zs_6 packages into this
 * package's UlicaTyp. Every static method hands source and both class literals to
 * StaticRemarshaller.remarshal and casts the result. The shared simple name UlicaTyp forces the
 * source types to be fully qualified. The methods share no state.
 */
package pl.telbelia.piu.rd.zs_5._1;

public class UlicaTyp_ {

    /**
     * Passing class literals, not source.getClass(), fixes the source type remarshal sees to the
     * parameter type. A wrong-typed result throws ClassCastException at the cast.
     */
    public static UlicaTyp __(pl.telbelia.piu.rd.fa_1._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.UlicaTyp.class, pl.telbelia.piu.rd.zs_5._1.UlicaTyp.class);
    }

    public static UlicaTyp ___2(pl.telbelia.piu.rd.fa_1z._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.UlicaTyp.class, pl.telbelia.piu.rd.zs_5._1.UlicaTyp.class);
    }

    public static UlicaTyp ___3(pl.telbelia.piu.rd.fa_2._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.UlicaTyp.class, pl.telbelia.piu.rd.zs_5._1.UlicaTyp.class);
    }

    public static UlicaTyp ___4(pl.telbelia.piu.rd.zfa_06._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.UlicaTyp.class, pl.telbelia.piu.rd.zs_5._1.UlicaTyp.class);
    }

    public static UlicaTyp ___5(pl.telbelia.piu.rd.zs_1._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_1._1.UlicaTyp.class, pl.telbelia.piu.rd.zs_5._1.UlicaTyp.class);
    }

    public static UlicaTyp ___6(pl.telbelia.piu.rd.zs_2._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_2._1.UlicaTyp.class, pl.telbelia.piu.rd.zs_5._1.UlicaTyp.class);
    }

    public static UlicaTyp ___7(pl.telbelia.piu.rd.zs_3._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_3._1.UlicaTyp.class, pl.telbelia.piu.rd.zs_5._1.UlicaTyp.class);
    }

    public static UlicaTyp ___8(pl.telbelia.piu.rd.zs_4._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_4._1.UlicaTyp.class, pl.telbelia.piu.rd.zs_5._1.UlicaTyp.class);
    }

    /**
     * Source and target are the same class, so this is the same-type round trip through remarshal.
     */
    public static UlicaTyp ___9(pl.telbelia.piu.rd.zs_5._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_5._1.UlicaTyp.class, pl.telbelia.piu.rd.zs_5._1.UlicaTyp.class);
    }

    public static UlicaTyp ___10(pl.telbelia.piu.rd.zs_6._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_6._1.UlicaTyp.class, pl.telbelia.piu.rd.zs_5._1.UlicaTyp.class);
    }

}
