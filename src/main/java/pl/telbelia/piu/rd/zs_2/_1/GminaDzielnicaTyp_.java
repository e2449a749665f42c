/*
 * Converts GminaDzielnicaTyp values from the fa_1, fa_1z, fa_2, zfa_06, zs_1, zs_3, zs_4, zs_5 and
 * zs_6 packages, and from this package, into this package's GminaDzielnicaTyp. All ten methods
 * have the same form: each passes its argument, its declared source class and the target class to
 * StaticRemarshaller.remarshal, then casts the returned value. No state is kept, so the calls can
 * come in any order. Exceptions from remarshal reach the caller.
 */
package pl.telbelia.piu.rd.zs_2._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class GminaDzielnicaTyp_ {

    /**
     * Every source class has the target's simple name, so each one is written with its full
     * package. That prefix alone picks the source side of the conversion.
     */
    public static GminaDzielnicaTyp __(pl.telbelia.piu.rd.fa_1._1.GminaDzielnicaTyp o) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___2(pl.telbelia.piu.rd.fa_1z._1.GminaDzielnicaTyp o) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1z._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___3(pl.telbelia.piu.rd.fa_2._1.GminaDzielnicaTyp o) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_2._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___4(pl.telbelia.piu.rd.zfa_06._1.GminaDzielnicaTyp o) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_06._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___5(pl.telbelia.piu.rd.zs_1._1.GminaDzielnicaTyp o) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_1._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    /**
     * Here source and target are the same class, so a zs_2 value goes through the same remarshal
     * call as the foreign ones.
     */
    public static GminaDzielnicaTyp ___6(GminaDzielnicaTyp o) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(o, GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___7(pl.telbelia.piu.rd.zs_3._1.GminaDzielnicaTyp o) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_3._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___8(pl.telbelia.piu.rd.zs_4._1.GminaDzielnicaTyp o) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_4._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___9(pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp o) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    /**
     * If remarshal returns anything other than a GminaDzielnicaTyp, the cast throws
     * ClassCastException instead of passing on a wrong type.
     */
    public static GminaDzielnicaTyp ___10(pl.telbelia.piu.rd.zs_6._1.GminaDzielnicaTyp o) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_6._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

}
