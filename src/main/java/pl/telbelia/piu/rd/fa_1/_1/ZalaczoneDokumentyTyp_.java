/*
 * Produces this package's ZalaczoneDokumentyTyp from several source classes of that name. The
 * sources are the pl.gov.telbelia v2 dok.ogolne class, this package's class, and the classes from
 * fa_2 and zs_1 to zs_6. Each static method forwards the source, its declared class and the target
 * class to StaticRemarshaller.remarshal, then casts the result. The class has no fields and no
 * call order. Exceptions from remarshal propagate through throws Exception.
 */
package pl.telbelia.piu.rd.fa_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class ZalaczoneDokumentyTyp_ {

    /**
     * Unlike the sibling helper classes, __ here takes a type from another schema tree,
     * pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2. The same-type conversion is ___2.
     */
    public static ZalaczoneDokumentyTyp __(pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.ZalaczoneDokumentyTyp source) throws Exception {
        // The declared v2 class is passed as the source type. A returned object that is not this
        // package's ZalaczoneDokumentyTyp makes the cast throw ClassCastException.
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(source, pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___2(ZalaczoneDokumentyTyp source) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(source, ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    public static ZalaczoneDokumentyTyp ___3(pl.telbelia.piu.rd.fa_2._1.ZalaczoneDokumentyTyp source) throws Exception {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    }

    /**
     * Suffix numbers map to different packages here than in the sibling helper classes. For
     * example, ___4 takes zs_1 here but zfa_06 in GminaDzielnicaTyp_, and ___5 to ___9 take zs_2
     * to zs_6.
     */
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
