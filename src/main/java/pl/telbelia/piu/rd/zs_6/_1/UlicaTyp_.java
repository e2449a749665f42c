/*
 * Converts a UlicaTyp from the fa_1, fa_1z, fa_2, zfa_06 and zs_1 to zs_5 packages, or from
 * zs_6._1 itself, into the zs_6._1 UlicaTyp. Each method is a single call to
 * StaticRemarshaller.remarshal followed by a cast, so the methods are independent. The source
 * packages come in the same order as in the GminaDzielnicaTyp_ and MiejscowoscTyp_ adapters.
 */
package pl.telbelia.piu.rd.zs_6._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class UlicaTyp_ {

    /**
     * Name suffixes map to source packages as follows: __ reads fa_1, ___2 reads fa_1z, ___3 reads
     * fa_2, ___4 reads zfa_06, ___5 to ___9 read zs_1 to zs_5, and ___10 reads zs_6._1.
     */
    public static UlicaTyp __(pl.telbelia.piu.rd.fa_1._1.UlicaTyp value) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_1._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___2(pl.telbelia.piu.rd.fa_1z._1.UlicaTyp value) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_1z._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___3(pl.telbelia.piu.rd.fa_2._1.UlicaTyp value) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_2._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___4(pl.telbelia.piu.rd.zfa_06._1.UlicaTyp value) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zfa_06._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___5(pl.telbelia.piu.rd.zs_1._1.UlicaTyp value) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_1._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___6(pl.telbelia.piu.rd.zs_2._1.UlicaTyp value) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_2._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___7(pl.telbelia.piu.rd.zs_3._1.UlicaTyp value) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_3._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___8(pl.telbelia.piu.rd.zs_4._1.UlicaTyp value) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_4._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___9(pl.telbelia.piu.rd.zs_5._1.UlicaTyp value) throws Exception {
        return (UlicaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_5._1.UlicaTyp.class, UlicaTyp.class);
    }

    public static UlicaTyp ___10(UlicaTyp value) throws Exception {
        // Passing UlicaTyp.class for both arguments sends a zs_6._1 value through remarshal into
        // its own type.
        return (UlicaTyp) StaticRemarshaller.remarshal(value, UlicaTyp.class, UlicaTyp.class);
    }
}
