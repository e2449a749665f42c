/*
 * Converts GminaDzielnicaTyp objects from the fa_1, fa_1z, zfa_06 and zs_1 to zs_6 packages, and
 * from this package itself, into this package's GminaDzielnicaTyp. Each static method makes one
 * call to StaticRemarshaller.remarshal with the input, the input's class and the target class,
 * then casts what comes back. The methods share no state, so they can be called in any order. Any
 * exception from remarshal reaches the caller directly through the throws Exception clause, since
 * nothing here catches it.
 */
package pl.telbelia.piu.rd.fa_2._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Przepisuje obiekty GminaDzielnicaTyp z innych schematów do tego schematu
 * przez StaticRemarshaller.
 */
public class GminaDzielnicaTyp_ {

    /**
     * Each method's number comes from its source package: __ is fa_1, ___2 is fa_1z, ___3 is this
     * package, ___4 is zfa_06, and ___5 to ___10 are zs_1 to zs_6 in order.
     */
    public static GminaDzielnicaTyp  __(pl.telbelia.piu.rd.fa_1._1.GminaDzielnicaTyp fa1)
                    throws Exception
    {
        // The explicit source class tells remarshal which schema the input belongs to. The cast to
        // GminaDzielnicaTyp throws ClassCastException if remarshal returns any other type.
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(fa1, pl.telbelia.piu.rd.fa_1._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    } // __

    public static GminaDzielnicaTyp  ___2(pl.telbelia.piu.rd.fa_1z._1.GminaDzielnicaTyp fa1z)
                    throws Exception
    {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(fa1z, pl.telbelia.piu.rd.fa_1z._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    } // ___2

    public static GminaDzielnicaTyp  ___3(GminaDzielnicaTyp gminaDzielnicaTyp)
                    throws Exception
    {
        // Source and target class are both this package's type, so this call runs an object that
        // is already in this schema back through remarshal.
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(gminaDzielnicaTyp, GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    } // ___3

    public static GminaDzielnicaTyp  ___4(pl.telbelia.piu.rd.zfa_06._1.GminaDzielnicaTyp zfa06)
                    throws Exception
    {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(zfa06, pl.telbelia.piu.rd.zfa_06._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    } // ___4

    public static GminaDzielnicaTyp  ___5(pl.telbelia.piu.rd.zs_1._1.GminaDzielnicaTyp zs1)
                    throws Exception
    {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(zs1, pl.telbelia.piu.rd.zs_1._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    } // ___5

    public static GminaDzielnicaTyp  ___6(pl.telbelia.piu.rd.zs_2._1.GminaDzielnicaTyp zs2)
                    throws Exception
    {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(zs2, pl.telbelia.piu.rd.zs_2._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    } // ___6

    public static GminaDzielnicaTyp  ___7(pl.telbelia.piu.rd.zs_3._1.GminaDzielnicaTyp zs3)
                    throws Exception
    {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(zs3, pl.telbelia.piu.rd.zs_3._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    } // ___7

    public static GminaDzielnicaTyp  ___8(pl.telbelia.piu.rd.zs_4._1.GminaDzielnicaTyp zs4)
                    throws Exception
    {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(zs4, pl.telbelia.piu.rd.zs_4._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    } // ___8

    public static GminaDzielnicaTyp  ___9(pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp zs5)
                    throws Exception
    {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(zs5, pl.telbelia.piu.rd.zs_5._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    } // ___9

    public static GminaDzielnicaTyp  ___10(pl.telbelia.piu.rd.zs_6._1.GminaDzielnicaTyp zs6)
                    throws Exception
    {
        return (GminaDzielnicaTyp) StaticRemarshaller.remarshal(zs6, pl.telbelia.piu.rd.zs_6._1.GminaDzielnicaTyp.class, GminaDzielnicaTyp.class);
    } // ___10
} // class
