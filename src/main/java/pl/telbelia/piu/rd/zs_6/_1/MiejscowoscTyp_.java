/*
 * Maps a MiejscowoscTyp from the fa_1, fa_1z, fa_2, zfa_06 and zs_1 through zs_5 schema packages,
 * or from zs_6._1 itself, onto the zs_6._1 MiejscowoscTyp. Each static method forwards to
 * StaticRemarshaller.remarshal with the source class named by a class literal rather than taken
 * from the value at run time, then casts the result to the target type. No state is kept between
 * calls.
 */
package pl.telbelia.piu.rd.zs_6._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class MiejscowoscTyp_ {

    public static MiejscowoscTyp __(pl.telbelia.piu.rd.fa_1._1.MiejscowoscTyp value) throws Exception {
        // The cast holds only if remarshal returns an instance of the target class; any other
        // result raises ClassCastException at this line, not inside remarshal.
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_1._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___2(pl.telbelia.piu.rd.fa_1z._1.MiejscowoscTyp value) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_1z._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___3(pl.telbelia.piu.rd.fa_2._1.MiejscowoscTyp value) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_2._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___4(pl.telbelia.piu.rd.zfa_06._1.MiejscowoscTyp value) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_06._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___5(pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp value) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___6(pl.telbelia.piu.rd.zs_2._1.MiejscowoscTyp value) throws Exception {
        // Same pattern as the other methods: only the package of the parameter type and the class
        // literal passed as the source change.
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

    public static MiejscowoscTyp ___10(MiejscowoscTyp value) throws Exception {
        // Here the value is read and written as the same zs_6._1 type.
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(value, MiejscowoscTyp.class, MiejscowoscTyp.class);
    }
}
