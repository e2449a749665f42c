/*
 * Turns a UlicaTyp from ten schema packages into the zs_1._1 UlicaTyp through
 * StaticRemarshaller.remarshal, with a cast on the result. It lines up one to one with
 * MiejscowoscTyp_: each source package gets the same suffix in both classes. There is no shared
 * state and no required call order.
 */
package pl.telbelia.piu.rd.zs_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class UlicaTyp_ {



    /**
     * __ takes the fa_1._1 source. Exceptions from remarshal pass straight through. A result of
     * any other type would fail the cast with ClassCastException.
     */
    public static pl.telbelia.piu.rd.zs_1._1.UlicaTyp __(pl.telbelia.piu.rd.fa_1._1.UlicaTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.UlicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_1._1.UlicaTyp.class, pl.telbelia.piu.rd.zs_1._1.UlicaTyp.class);
    }
    /**
     * ___2 takes fa_1z._1.
     */
    public static pl.telbelia.piu.rd.zs_1._1.UlicaTyp ___2(pl.telbelia.piu.rd.fa_1z._1.UlicaTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.UlicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_1z._1.UlicaTyp.class, pl.telbelia.piu.rd.zs_1._1.UlicaTyp.class);
    }
    /**
     * ___3 takes fa_2._1.
     */
    public static pl.telbelia.piu.rd.zs_1._1.UlicaTyp ___3(pl.telbelia.piu.rd.fa_2._1.UlicaTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.UlicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_2._1.UlicaTyp.class, pl.telbelia.piu.rd.zs_1._1.UlicaTyp.class);
    }
    /**
     * ___4 takes zfa_06._1.
     */
    public static pl.telbelia.piu.rd.zs_1._1.UlicaTyp ___4(pl.telbelia.piu.rd.zfa_06._1.UlicaTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.UlicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_06._1.UlicaTyp.class, pl.telbelia.piu.rd.zs_1._1.UlicaTyp.class);
    }
    /**
     * The source is the target type itself. The value is not returned directly; it is still sent
     * through remarshal with identical source and target classes.
     */
    public static pl.telbelia.piu.rd.zs_1._1.UlicaTyp ___5(pl.telbelia.piu.rd.zs_1._1.UlicaTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.UlicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_1._1.UlicaTyp.class, pl.telbelia.piu.rd.zs_1._1.UlicaTyp.class);
    }
    /**
     * For the zs packages, the suffix is the zs number plus four: zs_2 gives ___6.
     */
    public static pl.telbelia.piu.rd.zs_1._1.UlicaTyp ___6(pl.telbelia.piu.rd.zs_2._1.UlicaTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.UlicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_2._1.UlicaTyp.class, pl.telbelia.piu.rd.zs_1._1.UlicaTyp.class);
    }
    /**
     * zs_3 maps to ___7.
     */
    public static pl.telbelia.piu.rd.zs_1._1.UlicaTyp ___7(pl.telbelia.piu.rd.zs_3._1.UlicaTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.UlicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_3._1.UlicaTyp.class, pl.telbelia.piu.rd.zs_1._1.UlicaTyp.class);
    }
    /**
     * zs_4 maps to ___8.
     */
    public static pl.telbelia.piu.rd.zs_1._1.UlicaTyp ___8(pl.telbelia.piu.rd.zs_4._1.UlicaTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.UlicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_4._1.UlicaTyp.class, pl.telbelia.piu.rd.zs_1._1.UlicaTyp.class);
    }
    /**
     * zs_5 maps to ___9.
     */
    public static pl.telbelia.piu.rd.zs_1._1.UlicaTyp ___9(pl.telbelia.piu.rd.zs_5._1.UlicaTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.UlicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_5._1.UlicaTyp.class, pl.telbelia.piu.rd.zs_1._1.UlicaTyp.class);
    }
    /**
     * zs_6 maps to ___10, the final source package.
     */
    public static pl.telbelia.piu.rd.zs_1._1.UlicaTyp ___10(pl.telbelia.piu.rd.zs_6._1.UlicaTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.UlicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_6._1.UlicaTyp.class, pl.telbelia.piu.rd.zs_1._1.UlicaTyp.class);
    }

}
