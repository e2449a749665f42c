/*
 * Converts locality objects from the fa_1, fa_1z, fa_2, zfa_06 and zs_1 to zs_6 packages into this
 * package's MiejscowoscTyp. Each static method forwards source with both class literals to
 * StaticRemarshaller.remarshal and casts the result. The source types all carry the same simple
 * name as the target, hence the fully qualified names, since a bare MiejscowoscTyp resolves to the
 * target. The class keeps no state between calls.
 */
package pl.telbelia.piu.rd.zs_5._1;

public class MiejscowoscTyp_ {

    /**
     * The cast is the only type check on what remarshal returns: a non-MiejscowoscTyp result
     * raises ClassCastException. Failures inside remarshal surface through throws Exception.
     */
    public static MiejscowoscTyp __(pl.telbelia.piu.rd.fa_1._1.MiejscowoscTyp source) throws Exception {
        return (MiejscowoscTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.MiejscowoscTyp.class, pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___2(pl.telbelia.piu.rd.fa_1z._1.MiejscowoscTyp source) throws Exception {
        return (MiejscowoscTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.MiejscowoscTyp.class, pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___3(pl.telbelia.piu.rd.fa_2._1.MiejscowoscTyp source) throws Exception {
        return (MiejscowoscTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.MiejscowoscTyp.class, pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___4(pl.telbelia.piu.rd.zfa_06._1.MiejscowoscTyp source) throws Exception {
        return (MiejscowoscTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.MiejscowoscTyp.class, pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___5(pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp source) throws Exception {
        return (MiejscowoscTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp.class, pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___6(pl.telbelia.piu.rd.zs_2._1.MiejscowoscTyp source) throws Exception {
        return (MiejscowoscTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_2._1.MiejscowoscTyp.class, pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___7(pl.telbelia.piu.rd.zs_3._1.MiejscowoscTyp source) throws Exception {
        return (MiejscowoscTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_3._1.MiejscowoscTyp.class, pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___8(pl.telbelia.piu.rd.zs_4._1.MiejscowoscTyp source) throws Exception {
        return (MiejscowoscTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_4._1.MiejscowoscTyp.class, pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp.class);
    }

    /**
     * Source and target class are identical, so this converts this package's MiejscowoscTyp into
     * itself via remarshal instead of handing back the argument.
     */
    public static MiejscowoscTyp ___9(pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp source) throws Exception {
        return (MiejscowoscTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp.class, pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___10(pl.telbelia.piu.rd.zs_6._1.MiejscowoscTyp source) throws Exception {
        return (MiejscowoscTyp) pl.topteam.empatia.schema.StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_6._1.MiejscowoscTyp.class, pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp.class);
    }

}
