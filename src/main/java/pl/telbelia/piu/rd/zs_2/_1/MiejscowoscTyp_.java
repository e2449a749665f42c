/*
 * Converts MiejscowoscTyp values from the fa_1, fa_1z, fa_2, zfa_06, zs_1, zs_3, zs_4, zs_5 and
 * zs_6 packages, and from this package, into this package's MiejscowoscTyp. Each of the ten
 * methods calls StaticRemarshaller.remarshal with its argument, the argument's declared class and
 * the target class, and then casts the result. The methods share no state and need no call order.
 * Exceptions from remarshal propagate unchanged.
 */
package pl.telbelia.piu.rd.zs_2._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class MiejscowoscTyp_ {

    /**
     * Because every source shares the simple name MiejscowoscTyp, the package prefix on the
     * parameter and on the class literal is the only thing that picks the source.
     */
    public static MiejscowoscTyp __(pl.telbelia.piu.rd.fa_1._1.MiejscowoscTyp o) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___2(pl.telbelia.piu.rd.fa_1z._1.MiejscowoscTyp o) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1z._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___3(pl.telbelia.piu.rd.fa_2._1.MiejscowoscTyp o) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_2._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___4(pl.telbelia.piu.rd.zfa_06._1.MiejscowoscTyp o) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_06._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___5(pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp o) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    /**
     * Passing the same class as source and target sends a zs_2 value through the same remarshal
     * path as the other packages.
     */
    public static MiejscowoscTyp ___6(MiejscowoscTyp o) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(o, MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___7(pl.telbelia.piu.rd.zs_3._1.MiejscowoscTyp o) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_3._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___8(pl.telbelia.piu.rd.zs_4._1.MiejscowoscTyp o) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_4._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___9(pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp o) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    /**
     * A result that is not a MiejscowoscTyp makes the cast throw ClassCastException.
     */
    public static MiejscowoscTyp ___10(pl.telbelia.piu.rd.zs_6._1.MiejscowoscTyp o) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_6._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

}
