/*
 * Converts municipality/district objects from the fa_1, fa_1z, fa_2, zfa_06 and zs_1 to zs_6
 * packages into this package's GminaDzielnicaTyp. Every static method passes source plus explicit
 * source and target class literals to StaticRemarshaller.remarshal and casts the returned value.
 * All the source types share the target's simple name, so each parameter and class literal is
 * written fully qualified. An unqualified GminaDzielnicaTyp here always means the target. No
 * fields exist, so the methods are independent of each other.
 */
package pl.telbelia.piu.rd.zs_5._1;

public class GminaDzielnicaTyp_ {

    /**
     * The source class is given as a literal rather than taken from source.getClass(). The mapping
     * remarshal receives is therefore fixed by the parameter type. Any exception from remarshal
     * propagates, and a result of the wrong type fails at the cast with ClassCastException.
     */
    public static GminaDzielnicaTyp __(pl.telbelia.piu.rd.fa_1._1.GminaDzielnicaTyp source) throws Exception {
        return (GminaDzielnicaTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.GminaDzielnicaTyp.class, pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___2(pl.telbelia.piu.rd.fa_1z._1.GminaDzielnicaTyp source) throws Exception {
        return (GminaDzielnicaTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.GminaDzielnicaTyp.class, pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___3(pl.telbelia.piu.rd.fa_2._1.GminaDzielnicaTyp source) throws Exception {
        return (GminaDzielnicaTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.GminaDzielnicaTyp.class, pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___4(pl.telbelia.piu.rd.zfa_06._1.GminaDzielnicaTyp source) throws Exception {
        return (GminaDzielnicaTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.GminaDzielnicaTyp.class, pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___5(pl.telbelia.piu.rd.zs_1._1.GminaDzielnicaTyp source) throws Exception {
        return (GminaDzielnicaTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_1._1.GminaDzielnicaTyp.class, pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___6(pl.telbelia.piu.rd.zs_2._1.GminaDzielnicaTyp source) throws Exception {
        return (GminaDzielnicaTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_2._1.GminaDzielnicaTyp.class, pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___7(pl.telbelia.piu.rd.zs_3._1.GminaDzielnicaTyp source) throws Exception {
        return (GminaDzielnicaTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_3._1.GminaDzielnicaTyp.class, pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___8(pl.telbelia.piu.rd.zs_4._1.GminaDzielnicaTyp source) throws Exception {
        return (GminaDzielnicaTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_4._1.GminaDzielnicaTyp.class, pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp.class);
    }

    /**
     * Source and target are both this package's GminaDzielnicaTyp. This is the only method in the
     * class where input and output share a declared type.
     */
    public static GminaDzielnicaTyp ___9(pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp source) throws Exception {
        return (GminaDzielnicaTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp.class, pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp.class);
    }

    public static GminaDzielnicaTyp ___10(pl.telbelia.piu.rd.zs_6._1.GminaDzielnicaTyp source) throws Exception {
        return (GminaDzielnicaTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_6._1.GminaDzielnicaTyp.class, pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp.class);
    }

}
