/*
 * Each method converts one source type by calling StaticRemarshaller.remarshal with the value, the
 * source class and the zs_1._1 target class, then casts the result. The methods keep no state and
 * can be called in any order. With fa_1z and zfa_06 absent, the suffixes shift: fa_1 becomes ___2
 * and fa_2 becomes ___3. After that, zs_n maps to ___ followed by n plus three, so zs_1 is ___4
 * and zs_6 is ___9.
 */
package pl.telbelia.piu.rd.zs_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Converts ZalaczoneDokumentyTyp from several packages into zs_1._1, including one from outside
 * the pl.telbelia.piu.rd tree. The numbering here is not the same as in MiejscowoscTyp_ and
 * UlicaTyp_: __ takes the csizs ogolne v2 type, and there is no fa_1z or zfa_06 overload.
 */
public class ZalaczoneDokumentyTyp_ {



    /**
     * This is the only source in this set from the pl.gov.telbelia.xsd package.
     */
    public static pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp __(pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.ZalaczoneDokumentyTyp value) throws Exception {
        // Both class names are written in full. Within this package the short name
        // ZalaczoneDokumentyTyp would refer only to the zs_1._1 class. A result of any other type
        // fails the cast with ClassCastException.
        return (pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(value, pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.ZalaczoneDokumentyTyp.class, pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp.class);
    }
    /**
     * ___2 takes the fa_1._1 source.
     */
    public static pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp ___2(pl.telbelia.piu.rd.fa_1._1.ZalaczoneDokumentyTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_1._1.ZalaczoneDokumentyTyp.class, pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp.class);
    }
    /**
     * ___3 takes the fa_2._1 source.
     */
    public static pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp ___3(pl.telbelia.piu.rd.fa_2._1.ZalaczoneDokumentyTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_2._1.ZalaczoneDokumentyTyp.class, pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp.class);
    }
    /**
     * Source and target class are identical here. The value is still passed through remarshal
     * rather than returned unchanged, so the caller receives what remarshal produces.
     */
    public static pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp ___4(pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp.class, pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp.class);
    }
    /**
     * zs_2 maps to ___5, following the zs number plus three rule.
     */
    public static pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp ___5(pl.telbelia.piu.rd.zs_2._1.ZalaczoneDokumentyTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_2._1.ZalaczoneDokumentyTyp.class, pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp.class);
    }
    /**
     * zs_3 maps to ___6.
     */
    public static pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp ___6(pl.telbelia.piu.rd.zs_3._1.ZalaczoneDokumentyTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_3._1.ZalaczoneDokumentyTyp.class, pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp.class);
    }
    /**
     * zs_4 maps to ___7.
     */
    public static pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp ___7(pl.telbelia.piu.rd.zs_4._1.ZalaczoneDokumentyTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_4._1.ZalaczoneDokumentyTyp.class, pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp.class);
    }
    /**
     * zs_5 maps to ___8.
     */
    public static pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp ___8(pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp.class, pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp.class);
    }
    /**
     * zs_6 maps to ___9, the last method, one suffix lower than in MiejscowoscTyp_ and UlicaTyp_.
     */
    public static pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp ___9(pl.telbelia.piu.rd.zs_6._1.ZalaczoneDokumentyTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_6._1.ZalaczoneDokumentyTyp.class, pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp.class);
    }

}
