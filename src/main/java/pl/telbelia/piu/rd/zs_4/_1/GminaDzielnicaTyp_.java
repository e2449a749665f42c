/*
 * Converts objects of the GminaDzielnicaTyp classes in nine other packages (fa_1, fa_1z, fa_2,
 * zfa_06, zs_1, zs_2, zs_3, zs_5, zs_6), and in this package itself, into the zs_4
 * GminaDzielnicaTyp. Each static method passes the argument, its class and the target class to
 * StaticRemarshaller.remarshal and casts what comes back. The cast only holds if remarshal returns
 * an instance of the target class. No state is shared between methods, and exceptions from
 * remarshal reach the caller unchanged.
 */
package pl.telbelia.piu.rd.zs_4._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class GminaDzielnicaTyp_ {

    /**
     * Every source class shares the simple name GminaDzielnicaTyp with the result, so each
     * parameter and source class literal must stay fully qualified. An unqualified name means the
     * zs_4 class, as in ___8.
     */
    public static GminaDzielnicaTyp __(pl.telbelia.piu.rd.fa_1._1.GminaDzielnicaTyp source) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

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

    /**
     * The zs_4 object is passed through remarshal with the same class on both sides and returned
     * as that type.
     */
    public static GminaDzielnicaTyp ___8(GminaDzielnicaTyp source) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(source, GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___9(pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp source) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___10(pl.telbelia.piu.rd.zs_6._1.GminaDzielnicaTyp source) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_6._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }
}
