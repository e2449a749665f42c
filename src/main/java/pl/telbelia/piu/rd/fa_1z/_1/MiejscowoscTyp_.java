/*
 * Brings MiejscowoscTyp objects from fa_1, fa_2, zfa_06, zs_1 through zs_6 and this package into
 * this package's MiejscowoscTyp, with the same source list and order as GminaDzielnicaTyp_. Every
 * method hands the value, the class it is declared as and the target class to
 * StaticRemarshaller.remarshal, then casts the returned object. With no fields, no call depends on
 * another.
 */
package pl.telbelia.piu.rd.fa_1z._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class MiejscowoscTyp_ {

    /**
     * The fa_1 type is fully qualified because the unqualified MiejscowoscTyp means this package's
     * class.
     */
    public static MiejscowoscTyp __(pl.telbelia.piu.rd.fa_1._1.MiejscowoscTyp value) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_1._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    /**
     * Both class arguments are this package's MiejscowoscTyp, so input and result share a declared
     * type.
     */
    public static MiejscowoscTyp ___2(MiejscowoscTyp value) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(value, MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___3(pl.telbelia.piu.rd.fa_2._1.MiejscowoscTyp value) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_2._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___4(pl.telbelia.piu.rd.zfa_06._1.MiejscowoscTyp value) throws Exception {
        // A returned object that is not a MiejscowoscTyp would fail this cast with
        // ClassCastException rather than reach the caller.
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_06._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___5(pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp value) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___6(pl.telbelia.piu.rd.zs_2._1.MiejscowoscTyp value) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_2._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___7(pl.telbelia.piu.rd.zs_3._1.MiejscowoscTyp value) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_3._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___8(pl.telbelia.piu.rd.zs_4._1.MiejscowoscTyp value) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_4._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___9(pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp value) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___10(pl.telbelia.piu.rd.zs_6._1.MiejscowoscTyp value) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_6._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }
}
