/*
 * Maps UlicaTyp objects from nine other packages, or from this package, onto this package's
 * UlicaTyp. Each static method passes its argument to StaticRemarshaller.remarshal with the source
 * and target class literals and casts the returned object. No state is kept between calls.
 */
package pl.telbelia.piu.rd.zs_3._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class UlicaTyp_ {

    /**
     * The fa_1 source class literal must match the parameter type. The cast holds only when
     * remarshal yields a UlicaTyp from this package.
     */
    public static UlicaTyp __(pl.telbelia.piu.rd.fa_1._1.UlicaTyp source) throws java.lang.Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___2(pl.telbelia.piu.rd.fa_1z._1.UlicaTyp source) throws java.lang.Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___3(pl.telbelia.piu.rd.fa_2._1.UlicaTyp source) throws java.lang.Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___4(pl.telbelia.piu.rd.zfa_06._1.UlicaTyp source) throws java.lang.Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___5(pl.telbelia.piu.rd.zs_1._1.UlicaTyp source) throws java.lang.Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_1._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___6(pl.telbelia.piu.rd.zs_2._1.UlicaTyp source) throws java.lang.Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_2._1.UlicaTyp.class, UlicaTyp.class);
    }

    /**
     * This identity-typed variant runs a local UlicaTyp through remarshal with the same class on
     * both sides.
     */
    public static UlicaTyp ___7(UlicaTyp source) throws java.lang.Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___8(pl.telbelia.piu.rd.zs_4._1.UlicaTyp source) throws java.lang.Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_4._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___9(pl.telbelia.piu.rd.zs_5._1.UlicaTyp source) throws java.lang.Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_5._1.UlicaTyp.class, UlicaTyp.class);
    }

    /**
     * The zs_6 variant follows the same one-call pattern. Its exceptions pass unwrapped to the
     * caller.
     */
    public static UlicaTyp ___10(pl.telbelia.piu.rd.zs_6._1.UlicaTyp source) throws java.lang.Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_6._1.UlicaTyp.class, UlicaTyp.class);
    }
}
