/*
 * Brings MiejscowoscTyp values into this package's MiejscowoscTyp class. The input can be this
 * package's own class or the matching class from fa_1z, fa_2, zfa_06 or zs_1 to zs_6. Every method
 * is static and forwards three arguments to StaticRemarshaller.remarshal: the source object, the
 * source's declared class and the target class. It then casts the returned value. No fields exist,
 * so methods can be called in any order, and exceptions from remarshal propagate unchanged.
 */
package pl.telbelia.piu.rd.fa_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class MiejscowoscTyp_ {

    /**
     * This is the same-class conversion. The cast can fail only if remarshal returns an object
     * that is not a MiejscowoscTyp.
     */
    public static MiejscowoscTyp __(MiejscowoscTyp source) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(source, MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    /**
     * The suffix number picks the source package: ___2 takes fa_1z, ___3 fa_2, ___4 zfa_06, and
     * ___5 to ___10 take zs_1 to zs_6. The class named for the source is the declared parameter
     * type.
     */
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

    public static MiejscowoscTyp ___8(pl.telbelia.piu.rd.zs_4._1.MiejscowoscTyp source) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_4._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___9(pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp source) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___10(pl.telbelia.piu.rd.zs_6._1.MiejscowoscTyp source) throws Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_6._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

}
