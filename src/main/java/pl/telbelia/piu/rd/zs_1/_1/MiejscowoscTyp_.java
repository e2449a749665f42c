/*
 * Turns a MiejscowoscTyp from any of ten schema packages into the zs_1._1 MiejscowoscTyp. Each
 * method hands the value, its own class and the target class to StaticRemarshaller.remarshal, then
 * casts what comes back. The methods share no state and need no call order. Each one is a single
 * static call. The suffix follows the source package in a fixed order: fa_1, fa_1z, fa_2, zfa_06,
 * then zs_1 through zs_6. Because every method has its own name, the caller chooses by name, and
 * passing the wrong source type fails at compile time.
 */
package pl.telbelia.piu.rd.zs_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class MiejscowoscTyp_ {



    /**
     * __ takes the fa_1._1 source. Nothing is caught here, so any failure inside remarshal reaches
     * the caller as the declared checked Exception. If the returned object were not a zs_1._1
     * MiejscowoscTyp, the cast would throw ClassCastException.
     */
    public static pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp __(pl.telbelia.piu.rd.fa_1._1.MiejscowoscTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_1._1.MiejscowoscTyp.class, pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp.class);
    }
    /**
     * This is the same call with fa_1z._1 as the source class.
     */
    public static pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp ___2(pl.telbelia.piu.rd.fa_1z._1.MiejscowoscTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_1z._1.MiejscowoscTyp.class, pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp.class);
    }
    /**
     * This one takes fa_2._1 as the source.
     */
    public static pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp ___3(pl.telbelia.piu.rd.fa_2._1.MiejscowoscTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_2._1.MiejscowoscTyp.class, pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp.class);
    }
    /**
     * This one takes zfa_06._1, the last source before the zs packages.
     */
    public static pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp ___4(pl.telbelia.piu.rd.zfa_06._1.MiejscowoscTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_06._1.MiejscowoscTyp.class, pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp.class);
    }
    /**
     * Source and target class are the same here, yet the value still goes through remarshal
     * instead of being returned as it is. The caller gets whatever remarshal produces from it.
     */
    public static pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp ___5(pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp.class, pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp.class);
    }
    /**
     * From here on the suffix is the zs number plus four: zs_2 gives ___6, and zs_6 gives ___10.
     */
    public static pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp ___6(pl.telbelia.piu.rd.zs_2._1.MiejscowoscTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_2._1.MiejscowoscTyp.class, pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp.class);
    }
    /**
     * zs_3 maps to ___7.
     */
    public static pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp ___7(pl.telbelia.piu.rd.zs_3._1.MiejscowoscTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_3._1.MiejscowoscTyp.class, pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp.class);
    }
    /**
     * zs_4 maps to ___8.
     */
    public static pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp ___8(pl.telbelia.piu.rd.zs_4._1.MiejscowoscTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_4._1.MiejscowoscTyp.class, pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp.class);
    }
    /**
     * zs_5 maps to ___9.
     */
    public static pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp ___9(pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp.class, pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp.class);
    }
    /**
     * zs_6 maps to ___10, the last source package handled.
     */
    public static pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp ___10(pl.telbelia.piu.rd.zs_6._1.MiejscowoscTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_6._1.MiejscowoscTyp.class, pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp.class);
    }

}
