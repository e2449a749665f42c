/*
 * Converts a ZalaczoneDokumentyTyp from one of eight source packages, or from zs_6._1 itself, into
 * the zs_6._1 ZalaczoneDokumentyTyp. Every method passes the value, the source class literal and
 * the target class to StaticRemarshaller.remarshal, then casts the result. Nothing is cached or
 * shared between calls, and exceptions from remarshal propagate to the caller.
 */
package pl.telbelia.piu.rd.zs_6._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Remarshalling adapters for ZalaczoneDokumentyTyp. Unlike the sibling classes, the first overload
 * reads from the pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2 package, and there are no fa_1z or
 * zfa_06 sources, so overload numbering here does not line up with the other adapter classes.
 */
public class ZalaczoneDokumentyTyp_ {

    /**
     * remarshal gets the source class from this method's class literal rather than from the
     * argument, so a null argument still arrives with a definite source type.
     */
    public static ZalaczoneDokumentyTyp __(pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.ZalaczoneDokumentyTyp value) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(value, pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___2(pl.telbelia.piu.rd.fa_1._1.ZalaczoneDokumentyTyp value) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_1._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___3(pl.telbelia.piu.rd.fa_2._1.ZalaczoneDokumentyTyp value) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_2._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    /**
     * From ___4 on, the suffixes here map to zs_1 through zs_5 in order. So ___4 in this class
     * reads zs_1, while ___4 in UlicaTyp_ reads zfa_06, and callers moving between adapters must
     * not assume that equal suffixes mean equal sources.
     */
    public static ZalaczoneDokumentyTyp ___4(pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp value) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___5(pl.telbelia.piu.rd.zs_2._1.ZalaczoneDokumentyTyp value) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_2._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___6(pl.telbelia.piu.rd.zs_3._1.ZalaczoneDokumentyTyp value) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_3._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___7(pl.telbelia.piu.rd.zs_4._1.ZalaczoneDokumentyTyp value) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_4._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___8(pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp value) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___9(ZalaczoneDokumentyTyp value) throws Exception {
        // With identical source and target classes, ___9 runs a zs_6._1 value through remarshal
        // into its own type.
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(value, ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }
}
