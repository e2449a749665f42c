/*
 * Produces the v2 ZalaczoneDokumentyTyp from values of nine same-named classes: the v2 class
 * itself and those in the fa_1, fa_2 and zs_1 to zs_6 packages. Each method is a stateless
 * one-liner. It calls StaticRemarshaller.remarshal with the source, the class literal of its
 * parameter type and the v2 target class, then casts the returned object. No state is shared, and
 * the methods need no call order. Any exception from remarshal propagates through the throws
 * Exception clause, and the cast throws ClassCastException if remarshal returns another type.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class ZalaczoneDokumentyTyp_ {

    /**
     * Source and target class are the same here, so this is the route for a value already of the
     * v2 type.
     */
    public static ZalaczoneDokumentyTyp __(ZalaczoneDokumentyTyp source) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(source, ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    /**
     * The other sources are fully qualified because their simple name clashes with the target
     * class in this package. The class literal passed is the declared parameter type, not
     * source.getClass(), so a subclass instance is still described to remarshal by this class.
     */
    public static ZalaczoneDokumentyTyp ___2(pl.telbelia.piu.rd.fa_1._1.ZalaczoneDokumentyTyp source) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___3(pl.telbelia.piu.rd.fa_2._1.ZalaczoneDokumentyTyp source) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___4(pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp source) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___5(pl.telbelia.piu.rd.zs_2._1.ZalaczoneDokumentyTyp source) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_2._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___6(pl.telbelia.piu.rd.zs_3._1.ZalaczoneDokumentyTyp source) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_3._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___7(pl.telbelia.piu.rd.zs_4._1.ZalaczoneDokumentyTyp source) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_4._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___8(pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp source) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___9(pl.telbelia.piu.rd.zs_6._1.ZalaczoneDokumentyTyp source) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_6._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

}
