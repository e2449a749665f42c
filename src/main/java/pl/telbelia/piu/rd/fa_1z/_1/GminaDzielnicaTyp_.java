/*
 * Converts GminaDzielnicaTyp values from several generated packages (fa_1, fa_2, zfa_06, zs_1 to
 * zs_6, and this one) into this package's GminaDzielnicaTyp. Each method passes the input, its
 * declared source class and this package's class to StaticRemarshaller.remarshal and casts the
 * result. The class has no fields, so calls are independent. Failures inside remarshal surface as
 * a checked Exception.
 */
package pl.telbelia.piu.rd.fa_1z._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class GminaDzielnicaTyp_ {

    /**
     * Every source type shares the simple name GminaDzielnicaTyp, so all of them except the
     * same-package source in ___2 must be written with their full package name.
     */
    public static GminaDzielnicaTyp __(pl.telbelia.piu.rd.fa_1._1.GminaDzielnicaTyp value) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_1._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    /**
     * The same class is both source and target, so the call leaves the declared type unchanged.
     */
    public static GminaDzielnicaTyp ___2(GminaDzielnicaTyp value) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(value, GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___3(pl.telbelia.piu.rd.fa_2._1.GminaDzielnicaTyp value) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_2._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___4(pl.telbelia.piu.rd.zfa_06._1.GminaDzielnicaTyp value) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_06._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    /**
     * The zs_1 to zs_6 sources follow in numeric order, ___5 to ___10, one method per package.
     */
    public static GminaDzielnicaTyp ___5(pl.telbelia.piu.rd.zs_1._1.GminaDzielnicaTyp value) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_1._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___6(pl.telbelia.piu.rd.zs_2._1.GminaDzielnicaTyp value) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_2._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___7(pl.telbelia.piu.rd.zs_3._1.GminaDzielnicaTyp value) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_3._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___8(pl.telbelia.piu.rd.zs_4._1.GminaDzielnicaTyp value) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_4._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___9(pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp value) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___10(pl.telbelia.piu.rd.zs_6._1.GminaDzielnicaTyp value) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_6._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }
}
