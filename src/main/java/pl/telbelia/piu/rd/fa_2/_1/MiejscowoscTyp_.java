/*
 * Converts MiejscowoscTyp objects from fa_1, fa_1z, zfa_06, zs_1 through zs_6 and this package's
 * own MiejscowoscTyp into this package's MiejscowoscTyp. Every method is a stateless one-line
 * wrapper over StaticRemarshaller.remarshal that names the source and target class and casts the
 * returned value. The method numbers and their source order match GminaDzielnicaTyp_ and UlicaTyp_
 * in this package, so a given number converts from the same schema in all three classes.
 */
package pl.telbelia.piu.rd.fa_2._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Przepisuje obiekty MiejscowoscTyp z innych schematów do tego schematu
 * przez StaticRemarshaller.
 */
public class MiejscowoscTyp_ {

    /**
     * Failures inside remarshal are not caught here, so the declared throws Exception lets them
     * reach the caller unchanged.
     */
    public static MiejscowoscTyp  __(pl.telbelia.piu.rd.fa_1._1.MiejscowoscTyp fa1)
                    throws Exception
    {
        // In every method the source class literal matches the declared parameter type, and the
        // overloads differ only in that pair. Keep the two in step when adding a schema.
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(fa1, pl.telbelia.piu.rd.fa_1._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    } // __

    public static MiejscowoscTyp  ___2(pl.telbelia.piu.rd.fa_1z._1.MiejscowoscTyp fa1z)
                    throws Exception
    {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(fa1z, pl.telbelia.piu.rd.fa_1z._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    } // ___2

    public static MiejscowoscTyp  ___3(MiejscowoscTyp miejscowoscTyp)
                    throws Exception
    {
        // ___3 passes MiejscowoscTyp.class twice, so it accepts an object that is already in this
        // schema and returns whatever remarshal produces for it.
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(miejscowoscTyp, MiejscowoscTyp.class, MiejscowoscTyp.class);
    } // ___3

    public static MiejscowoscTyp  ___4(pl.telbelia.piu.rd.zfa_06._1.MiejscowoscTyp zfa06)
                    throws Exception
    {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(zfa06, pl.telbelia.piu.rd.zfa_06._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    } // ___4

    public static MiejscowoscTyp  ___5(pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp zs1)
                    throws Exception
    {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(zs1, pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    } // ___5

    public static MiejscowoscTyp  ___6(pl.telbelia.piu.rd.zs_2._1.MiejscowoscTyp zs2)
                    throws Exception
    {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(zs2, pl.telbelia.piu.rd.zs_2._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    } // ___6

    public static MiejscowoscTyp  ___7(pl.telbelia.piu.rd.zs_3._1.MiejscowoscTyp zs3)
                    throws Exception
    {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(zs3, pl.telbelia.piu.rd.zs_3._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    } // ___7

    public static MiejscowoscTyp  ___8(pl.telbelia.piu.rd.zs_4._1.MiejscowoscTyp zs4)
                    throws Exception
    {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(zs4, pl.telbelia.piu.rd.zs_4._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    } // ___8

    public static MiejscowoscTyp  ___9(pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp zs5)
                    throws Exception
    {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(zs5, pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    } // ___9

    public static MiejscowoscTyp  ___10(pl.telbelia.piu.rd.zs_6._1.MiejscowoscTyp zs6)
                    throws Exception
    {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(zs6, pl.telbelia.piu.rd.zs_6._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    } // ___10
} // class
