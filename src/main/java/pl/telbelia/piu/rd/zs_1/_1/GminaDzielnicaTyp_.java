/*
 * Converts GminaDzielnicaTyp objects from ten packages (fa_1, fa_1z, fa_2, zfa_06 and zs_1 through
 * zs_6) into the zs_1._1 GminaDzielnicaTyp. Every source shares the target's simple name, so each
 * parameter and class argument is fully qualified. Each static method hands its argument, the
 * argument's class and the target class to StaticRemarshaller.remarshal and casts the result. The
 * methods are independent, keep no state, and are told apart by name because all their parameters
 * have the same simple name.
 */
package pl.telbelia.piu.rd.zs_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class GminaDzielnicaTyp_ {

    /**
     * The fa_1, fa_1z and fa_2 sources (__ to ___3) are the only ones outside the z-prefixed
     * packages in this helper.
     */
    public static GminaDzielnicaTyp __(pl.telbelia.piu.rd.fa_1._1.GminaDzielnicaTyp value) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_1._1.GminaDzielnicaTyp.class, pl.telbelia.piu.rd.zs_1._1.GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___2(pl.telbelia.piu.rd.fa_1z._1.GminaDzielnicaTyp value) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_1z._1.GminaDzielnicaTyp.class, pl.telbelia.piu.rd.zs_1._1.GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___3(pl.telbelia.piu.rd.fa_2._1.GminaDzielnicaTyp value) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_2._1.GminaDzielnicaTyp.class, pl.telbelia.piu.rd.zs_1._1.GminaDzielnicaTyp.class);
    }

    /**
     * zfa_06 source. The zs_1 through zs_6 sources follow in package order from ___5.
     */
    public static GminaDzielnicaTyp ___4(pl.telbelia.piu.rd.zfa_06._1.GminaDzielnicaTyp value) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_06._1.GminaDzielnicaTyp.class, pl.telbelia.piu.rd.zs_1._1.GminaDzielnicaTyp.class);
    }

    /**
     * Identity pair for the zs_1._1 type itself. The returned object is whatever remarshal
     * produces.
     */
    public static GminaDzielnicaTyp ___5(pl.telbelia.piu.rd.zs_1._1.GminaDzielnicaTyp value) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_1._1.GminaDzielnicaTyp.class, pl.telbelia.piu.rd.zs_1._1.GminaDzielnicaTyp.class);
    }

    /**
     * The remaining methods up to ___10 cover zs_2 through zs_6, one each.
     */
    public static GminaDzielnicaTyp ___6(pl.telbelia.piu.rd.zs_2._1.GminaDzielnicaTyp value) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_2._1.GminaDzielnicaTyp.class, pl.telbelia.piu.rd.zs_1._1.GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___7(pl.telbelia.piu.rd.zs_3._1.GminaDzielnicaTyp value) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_3._1.GminaDzielnicaTyp.class, pl.telbelia.piu.rd.zs_1._1.GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___8(pl.telbelia.piu.rd.zs_4._1.GminaDzielnicaTyp value) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_4._1.GminaDzielnicaTyp.class, pl.telbelia.piu.rd.zs_1._1.GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___9(pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp value) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp.class, pl.telbelia.piu.rd.zs_1._1.GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___10(pl.telbelia.piu.rd.zs_6._1.GminaDzielnicaTyp value) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_6._1.GminaDzielnicaTyp.class, pl.telbelia.piu.rd.zs_1._1.GminaDzielnicaTyp.class);
    }
}
