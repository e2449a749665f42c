/*
 * Maps UlicaTyp objects from fa_1, fa_1z, zfa_06, zs_1 to zs_6 and this package into this
 * package's UlicaTyp, with one static method per source. Each method hands remarshal the input,
 * the class it was declared as and UlicaTyp.class, then narrows the result with a cast. Nothing is
 * cached or shared between calls.
 */
package pl.telbelia.piu.rd.fa_2._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Przepisuje obiekty UlicaTyp z innych schematów do tego schematu
 * przez StaticRemarshaller.
 */
public class UlicaTyp_ {

    /**
     * The numbers follow the same order as in GminaDzielnicaTyp_ and MiejscowoscTyp_: __ is fa_1,
     * ___2 is fa_1z, ___3 is this schema, ___4 is zfa_06, and ___5 to ___10 are zs_1 to zs_6.
     */
    public static UlicaTyp  __(pl.telbelia.piu.rd.fa_1._1.UlicaTyp fa1)
                    throws Exception
    {
        return (UlicaTyp) StaticRemarshaller.remarshal(fa1, pl.telbelia.piu.rd.fa_1._1.UlicaTyp.class, UlicaTyp.class);
    } // __

    public static UlicaTyp  ___2(pl.telbelia.piu.rd.fa_1z._1.UlicaTyp fa1z)
                    throws Exception
    {
        return (UlicaTyp) StaticRemarshaller.remarshal(fa1z, pl.telbelia.piu.rd.fa_1z._1.UlicaTyp.class, UlicaTyp.class);
    } // ___2

    public static UlicaTyp  ___3(UlicaTyp ulicaTyp)
                    throws Exception
    {
        // ___3 is the only method in this class whose source and target class are the same.
        return (UlicaTyp) StaticRemarshaller.remarshal(ulicaTyp, UlicaTyp.class, UlicaTyp.class);
    } // ___3

    public static UlicaTyp  ___4(pl.telbelia.piu.rd.zfa_06._1.UlicaTyp zfa06)
                    throws Exception
    {
        return (UlicaTyp) StaticRemarshaller.remarshal(zfa06, pl.telbelia.piu.rd.zfa_06._1.UlicaTyp.class, UlicaTyp.class);
    } // ___4

    public static UlicaTyp  ___5(pl.telbelia.piu.rd.zs_1._1.UlicaTyp zs1)
                    throws Exception
    {
        return (UlicaTyp) StaticRemarshaller.remarshal(zs1, pl.telbelia.piu.rd.zs_1._1.UlicaTyp.class, UlicaTyp.class);
    } // ___5

    public static UlicaTyp  ___6(pl.telbelia.piu.rd.zs_2._1.UlicaTyp zs2)
                    throws Exception
    {
        return (UlicaTyp) StaticRemarshaller.remarshal(zs2, pl.telbelia.piu.rd.zs_2._1.UlicaTyp.class, UlicaTyp.class);
    } // ___6

    public static UlicaTyp  ___7(pl.telbelia.piu.rd.zs_3._1.UlicaTyp zs3)
                    throws Exception
    {
        return (UlicaTyp) StaticRemarshaller.remarshal(zs3, pl.telbelia.piu.rd.zs_3._1.UlicaTyp.class, UlicaTyp.class);
    } // ___7

    public static UlicaTyp  ___8(pl.telbelia.piu.rd.zs_4._1.UlicaTyp zs4)
                    throws Exception
    {
        return (UlicaTyp) StaticRemarshaller.remarshal(zs4, pl.telbelia.piu.rd.zs_4._1.UlicaTyp.class, UlicaTyp.class);
    } // ___8

    public static UlicaTyp  ___9(pl.telbelia.piu.rd.zs_5._1.UlicaTyp zs5)
                    throws Exception
    {
        return (UlicaTyp) StaticRemarshaller.remarshal(zs5, pl.telbelia.piu.rd.zs_5._1.UlicaTyp.class, UlicaTyp.class);
    } // ___9

    public static UlicaTyp  ___10(pl.telbelia.piu.rd.zs_6._1.UlicaTyp zs6)
                    throws Exception
    {
        // If remarshal returns null, the cast lets it through, so the caller gets null rather than
        // an exception.
        return (UlicaTyp) StaticRemarshaller.remarshal(zs6, pl.telbelia.piu.rd.zs_6._1.UlicaTyp.class, UlicaTyp.class);
    } // ___10
} // class
