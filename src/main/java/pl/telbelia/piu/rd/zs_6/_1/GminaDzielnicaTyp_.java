/*
 * Converts a GminaDzielnicaTyp from any of several sibling schema packages (fa_1, fa_1z, fa_2,
 * zfa_06, zs_1 to zs_5) into the zs_6._1 GminaDzielnicaTyp, with one static method per source
 * package. Every method passes three things to StaticRemarshaller.remarshal: the value, its
 * declared source class and the target class. It then casts the Object that comes back. The
 * methods share no state and may be called in any order, and any exception from remarshal
 * propagates unchanged through the throws Exception clause.
 */
package pl.telbelia.piu.rd.zs_6._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class GminaDzielnicaTyp_ {

    /**
     * The numbers in the method names follow the source packages in the order listed. Because each
     * method has its own name, a call that passes null still resolves to exactly one source class.
     */
    public static GminaDzielnicaTyp __(pl.telbelia.piu.rd.fa_1._1.GminaDzielnicaTyp value) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_1._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___2(pl.telbelia.piu.rd.fa_1z._1.GminaDzielnicaTyp value) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_1z._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___3(pl.telbelia.piu.rd.fa_2._1.GminaDzielnicaTyp value) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_2._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___4(pl.telbelia.piu.rd.zfa_06._1.GminaDzielnicaTyp value) throws Exception {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_06._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }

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

    public static GminaDzielnicaTyp ___10(GminaDzielnicaTyp value) throws Exception {
        // Source and target class are the same here, so the value goes through the remarshal round
        // trip into its own type.
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(value, GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    }
}
