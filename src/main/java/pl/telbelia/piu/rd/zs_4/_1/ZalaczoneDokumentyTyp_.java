/*
 * Converts ZalaczoneDokumentyTyp values from other schema packages (ogolne.v2, fa_1, fa_2 and zs_1
 * to zs_6) into the zs_4 class of that name. Each static method hands its argument, the argument's
 * own class and the zs_4 target class to StaticRemarshaller.remarshal, then casts what comes back.
 * No state is kept and calls need no order. Any checked exception from the remarshaller passes to
 * the caller unchanged.
 */
package pl.telbelia.piu.rd.zs_4._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class ZalaczoneDokumentyTyp_ {
    /**
     * The first class literal must name the parameter's own type and the second the zs_4 result.
     * When adding a source package, change the parameter type and the first literal together.
     */
    public static ZalaczoneDokumentyTyp __(pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.ZalaczoneDokumentyTyp o) throws Exception {
        // The cast is checked only at runtime, so a result of another class would surface here as
        // ClassCastException.
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(o, pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.ZalaczoneDokumentyTyp.class, pl.telbelia.piu.rd.zs_4._1.ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___2(pl.telbelia.piu.rd.fa_1._1.ZalaczoneDokumentyTyp o) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1._1.ZalaczoneDokumentyTyp.class, pl.telbelia.piu.rd.zs_4._1.ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___3(pl.telbelia.piu.rd.fa_2._1.ZalaczoneDokumentyTyp o) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_2._1.ZalaczoneDokumentyTyp.class, pl.telbelia.piu.rd.zs_4._1.ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___4(pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp o) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp.class, pl.telbelia.piu.rd.zs_4._1.ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___5(pl.telbelia.piu.rd.zs_2._1.ZalaczoneDokumentyTyp o) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_2._1.ZalaczoneDokumentyTyp.class, pl.telbelia.piu.rd.zs_4._1.ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___6(pl.telbelia.piu.rd.zs_3._1.ZalaczoneDokumentyTyp o) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_3._1.ZalaczoneDokumentyTyp.class, pl.telbelia.piu.rd.zs_4._1.ZalaczoneDokumentyTyp.class);
    }

    /**
     * Source and target are both the zs_4 class, so a zs_4 value goes through the same remarshal
     * call instead of being returned as given.
     */
    public static ZalaczoneDokumentyTyp ___7(pl.telbelia.piu.rd.zs_4._1.ZalaczoneDokumentyTyp o) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_4._1.ZalaczoneDokumentyTyp.class, pl.telbelia.piu.rd.zs_4._1.ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___8(pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp o) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp.class, pl.telbelia.piu.rd.zs_4._1.ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___9(pl.telbelia.piu.rd.zs_6._1.ZalaczoneDokumentyTyp o) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zs_6._1.ZalaczoneDokumentyTyp.class, pl.telbelia.piu.rd.zs_4._1.ZalaczoneDokumentyTyp.class);
    }
}
