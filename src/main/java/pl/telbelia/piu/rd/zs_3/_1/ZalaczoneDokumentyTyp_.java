/*
 * Converts ZalaczoneDokumentyTyp from eight other packages, or from this package itself, into this
 * package's ZalaczoneDokumentyTyp. Each static method calls StaticRemarshaller.remarshal with the
 * argument, its declared class and the local class, then casts the result. The source set differs
 * from the sibling converters. It includes a type from the pl.gov.telbelia v2 package, and it does
 * not include the fa_1z or zfa_06 types. Because of this, the numeric suffixes shift. ___6 is the
 * same-type variant here, while that role is ___7 in the other classes, so a suffix does not
 * identify the same source package across these converters.
 */
package pl.telbelia.piu.rd.zs_3._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class ZalaczoneDokumentyTyp_ {

    /**
     * The first variant reads the v2 package type; the rest read types from the pl.telbelia.piu.rd
     * packages.
     */
    public static ZalaczoneDokumentyTyp __(pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.ZalaczoneDokumentyTyp source) throws java.lang.Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(source, pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___2(pl.telbelia.piu.rd.fa_1._1.ZalaczoneDokumentyTyp source) throws java.lang.Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___3(pl.telbelia.piu.rd.fa_2._1.ZalaczoneDokumentyTyp source) throws java.lang.Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___4(pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp source) throws java.lang.Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___5(pl.telbelia.piu.rd.zs_2._1.ZalaczoneDokumentyTyp source) throws java.lang.Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_2._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    /**
     * ___6 uses this package's type as both source and target and sends it through remarshal like
     * the others.
     */
    public static ZalaczoneDokumentyTyp ___6(ZalaczoneDokumentyTyp source) throws java.lang.Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(source, ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___7(pl.telbelia.piu.rd.zs_4._1.ZalaczoneDokumentyTyp source) throws java.lang.Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_4._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___8(pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp source) throws java.lang.Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    /**
     * ___9 is the final variant and takes the zs_6 type. As throughout the class, the cast fails
     * with a ClassCastException if remarshal returns any other type.
     */
    public static ZalaczoneDokumentyTyp ___9(pl.telbelia.piu.rd.zs_6._1.ZalaczoneDokumentyTyp source) throws java.lang.Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_6._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }
}
