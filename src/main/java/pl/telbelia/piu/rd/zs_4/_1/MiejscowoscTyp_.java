/*
 * Converts objects of the MiejscowoscTyp classes in nine other packages (fa_1, fa_1z, fa_2,
 * zfa_06, zs_1, zs_2, zs_3, zs_5, zs_6), and in this package itself, into the zs_4 MiejscowoscTyp.
 * Each static method passes the argument, its class and the target class to
 * StaticRemarshaller.remarshal and casts the result. A ClassCastException follows if remarshal
 * returns any other type. The methods are independent and share no state, and any exception from
 * remarshal propagates.
 */
package pl.telbelia.piu.rd.zs_4._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class MiejscowoscTyp_ {

    /**
     * The source and result share the simple name MiejscowoscTyp, so the parameter and the source
     * class literal must be fully qualified. An unqualified name resolves to the zs_4 class, as in
     * ___8.
     */
    public static MiejscowoscTyp __(pl.telbelia.piu.rd.fa_1._1.MiejscowoscTyp source) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___2(pl.telbelia.piu.rd.fa_1z._1.MiejscowoscTyp source) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___3(pl.telbelia.piu.rd.fa_2._1.MiejscowoscTyp source) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___4(pl.telbelia.piu.rd.zfa_06._1.MiejscowoscTyp source) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___5(pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp source) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___6(pl.telbelia.piu.rd.zs_2._1.MiejscowoscTyp source) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_2._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___7(pl.telbelia.piu.rd.zs_3._1.MiejscowoscTyp source) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_3._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    /**
     * Source and target are the same zs_4 class, so the argument is remarshalled into its own
     * type.
     */
    public static MiejscowoscTyp ___8(MiejscowoscTyp source) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(source, MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___9(pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp source) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___10(pl.telbelia.piu.rd.zs_6._1.MiejscowoscTyp source) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_6._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }
}
