/*
 * Maps UlicaTyp objects from this package and from fa_1z, fa_2, zfa_06 and zs_1 to zs_6 onto this
 * package's UlicaTyp. Each static method calls StaticRemarshaller.remarshal with the source, its
 * declared class and the target class, then casts the result. There is no shared state, and
 * failures surface as the exceptions remarshal throws.
 */
package pl.telbelia.piu.rd.fa_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class UlicaTyp_ {

    /**
     * Same-class call. A result of any other class makes the cast throw ClassCastException.
     */
    public static UlicaTyp __(UlicaTyp source) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, UlicaTyp.class, UlicaTyp.class);
    }

    /**
     * ___2 to ___10 follow the package order fa_1z, fa_2, zfa_06, zs_1 to zs_6. Each one names the
     * parameter's declared class rather than the runtime class as the source.
     */
    public static UlicaTyp ___2(pl.telbelia.piu.rd.fa_1z._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___3(pl.telbelia.piu.rd.fa_2._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___4(pl.telbelia.piu.rd.zfa_06._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___5(pl.telbelia.piu.rd.zs_1._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_1._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___6(pl.telbelia.piu.rd.zs_2._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_2._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___7(pl.telbelia.piu.rd.zs_3._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_3._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___8(pl.telbelia.piu.rd.zs_4._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_4._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___9(pl.telbelia.piu.rd.zs_5._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_5._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___10(pl.telbelia.piu.rd.zs_6._1.UlicaTyp source) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_6._1.UlicaTyp.class, UlicaTyp.class);
    }

}
