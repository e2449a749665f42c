/*
 * Brings ZalaczoneDokumentyTyp objects from the csizs v2 package, fa_1, zs_1 to zs_6 and this
 * package into this package's ZalaczoneDokumentyTyp through StaticRemarshaller.remarshal. Unlike
 * the other three classes here, it has no fa_1z or zfa_06 method, so after ___3 the numbers map
 * straight to zs_1 through zs_6. Each method is stateless, names the source and target class
 * explicitly and casts the result.
 */
package pl.telbelia.piu.rd.fa_2._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Przepisuje obiekty ZalaczoneDokumentyTyp z innych schematów do tego schematu
 * przez StaticRemarshaller.
 */
public class ZalaczoneDokumentyTyp_ {

    /**
     * This class alone also takes a source from the pl.gov.telbelia csizs v2 schema, so its numbering
     * is shifted: __ is that source and ___2 is fa_1.
     */
    public static ZalaczoneDokumentyTyp  __(pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.ZalaczoneDokumentyTyp mkmV2)
                    throws Exception
    {
        // The source class comes from the pl.gov.telbelia.xsd package tree rather than
        // pl.telbelia.piu.rd. It still goes through the same remarshal call as the other methods,
        // with only the class literal changed.
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(mkmV2, pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    } // __

    public static ZalaczoneDokumentyTyp  ___2(pl.telbelia.piu.rd.fa_1._1.ZalaczoneDokumentyTyp fa1)
                    throws Exception
    {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(fa1, pl.telbelia.piu.rd.fa_1._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    } // ___2

    public static ZalaczoneDokumentyTyp  ___3(ZalaczoneDokumentyTyp zalaczoneDokumentyTyp)
                    throws Exception
    {
        // Source and target are both ZalaczoneDokumentyTyp.class, so the input already belongs to
        // this schema.
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(zalaczoneDokumentyTyp, ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    } // ___3

    /**
     * Here ___4 takes zs_1, whereas ___4 in GminaDzielnicaTyp_, MiejscowoscTyp_ and UlicaTyp_
     * takes zfa_06. The parameter type, not the number, tells which schema a method reads.
     */
    public static ZalaczoneDokumentyTyp  ___4(pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp zs1)
                    throws Exception
    {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(zs1, pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    } // ___4

    public static ZalaczoneDokumentyTyp  ___5(pl.telbelia.piu.rd.zs_2._1.ZalaczoneDokumentyTyp zs2)
                    throws Exception
    {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(zs2, pl.telbelia.piu.rd.zs_2._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    } // ___5

    public static ZalaczoneDokumentyTyp  ___6(pl.telbelia.piu.rd.zs_3._1.ZalaczoneDokumentyTyp zs3)
                    throws Exception
    {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(zs3, pl.telbelia.piu.rd.zs_3._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    } // ___6

    public static ZalaczoneDokumentyTyp  ___7(pl.telbelia.piu.rd.zs_4._1.ZalaczoneDokumentyTyp zs4)
                    throws Exception
    {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(zs4, pl.telbelia.piu.rd.zs_4._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    } // ___7

    public static ZalaczoneDokumentyTyp  ___8(pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp zs5)
                    throws Exception
    {
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(zs5, pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    } // ___8

    public static ZalaczoneDokumentyTyp  ___9(pl.telbelia.piu.rd.zs_6._1.ZalaczoneDokumentyTyp zs6)
                    throws Exception
    {
        // ___9 ends the zs run at zs_6, so this class has nine conversions, against ten in each of
        // the other three classes with sources.
        return (ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(zs6, pl.telbelia.piu.rd.zs_6._1.ZalaczoneDokumentyTyp.class, ZalaczoneDokumentyTyp.class);
    } // ___9
} // class
