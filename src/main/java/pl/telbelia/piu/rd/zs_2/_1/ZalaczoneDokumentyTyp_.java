/*
 * Converts ZalaczoneDokumentyTyp objects from other schema packages into this package's
 * ZalaczoneDokumentyTyp. The sources are one type from the csizs dok.ogolne v2 package, one each
 * from fa_1, fa_2, zs_1 and zs_3 to zs_6, and this package's own type. Every method hands its
 * argument to StaticRemarshaller.remarshal with the argument's class as source and this package's
 * class as target, then casts the result. The methods share no state and need no call order.
 */
package pl.telbelia.piu.rd.zs_2._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class ZalaczoneDokumentyTyp_ {

    /**
     * The first class literal must be the parameter's declared type and the second must agree with
     * the cast; if remarshal returned another type, the cast would throw ClassCastException, and
     * any checked failure inside remarshal passes out unchanged through throws Exception.
     */
    public static ZalaczoneDokumentyTyp __(pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.ZalaczoneDokumentyTyp value) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(value, pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    /**
     * Example: a fa_1._1 object goes in, fa_1._1.ZalaczoneDokumentyTyp.class is named as source,
     * and the result comes back typed as the zs_2._1 class.
     */
    public static ZalaczoneDokumentyTyp ___2(pl.telbelia.piu.rd.fa_1._1.ZalaczoneDokumentyTyp value) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_1._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___3(pl.telbelia.piu.rd.fa_2._1.ZalaczoneDokumentyTyp value) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_2._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___4(pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp value) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    /**
     * Source and target class are identical here, so the value still goes through remarshal;
     * whether a distinct object comes back is decided there, not in this method.
     */
    public static ZalaczoneDokumentyTyp ___5(ZalaczoneDokumentyTyp value) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(value, ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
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

    public static ZalaczoneDokumentyTyp ___9(pl.telbelia.piu.rd.zs_6._1.ZalaczoneDokumentyTyp value) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_6._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }
}
