/*
 * Converts objects of nine source classes into pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp
 * through static methods that share no state and can be called in any order. Each method passes
 * three things to StaticRemarshaller.remarshal: its argument, the class literal of its declared
 * parameter type and the target class literal. It then casts the returned value to the target
 * type. Sources come from the fa_1, fa_2 and zs_1 to zs_6 packages and a pl.gov.telbelia v2
 * package. The method names give no hint of the source, so callers must match the name to the
 * parameter type.
 */
package pl.telbelia.piu.rd.zs_5._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Klasa z metodami konwertującymi do klasy pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp
 */
public class ZalaczoneDokumentyTyp_ 
{
    
    /**
     * Metoda konwertująca klasę pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.ZalaczoneDokumentyTyp do klasy pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp
     */
    public static pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp __(pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.ZalaczoneDokumentyTyp zalaczoneDokumentyTyp) throws Exception
    {
        // The source class literal is fixed to the declared parameter type. A subclass instance is
        // therefore still described to remarshal as this v2 class, not by its runtime class.
        return (pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(zalaczoneDokumentyTyp, pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.ZalaczoneDokumentyTyp.class , pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.fa_1._1.ZalaczoneDokumentyTyp do klasy pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp
     */
    public static pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp ___2(pl.telbelia.piu.rd.fa_1._1.ZalaczoneDokumentyTyp zalaczoneDokumentyTyp) throws Exception
    {
        // The cast is checked only at run time. It throws ClassCastException if remarshal returns
        // an object of another class, and a null result passes through unchanged.
        return (pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(zalaczoneDokumentyTyp, pl.telbelia.piu.rd.fa_1._1.ZalaczoneDokumentyTyp.class , pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.fa_2._1.ZalaczoneDokumentyTyp do klasy pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp
     */
    public static pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp ___3(pl.telbelia.piu.rd.fa_2._1.ZalaczoneDokumentyTyp zalaczoneDokumentyTyp) throws Exception
    {
        // Each method has its own name, so overload resolution never has to choose among the nine,
        // even for a null argument.
        return (pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(zalaczoneDokumentyTyp, pl.telbelia.piu.rd.fa_2._1.ZalaczoneDokumentyTyp.class , pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp do klasy pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp
     */
    public static pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp ___4(pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp zalaczoneDokumentyTyp) throws Exception
    {
        // Exceptions from remarshal are neither caught nor wrapped here, so the broad throws
        // Exception forces callers to handle or redeclare them.
        return (pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(zalaczoneDokumentyTyp, pl.telbelia.piu.rd.zs_1._1.ZalaczoneDokumentyTyp.class , pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_2._1.ZalaczoneDokumentyTyp do klasy pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp
     */
    public static pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp ___5(pl.telbelia.piu.rd.zs_2._1.ZalaczoneDokumentyTyp zalaczoneDokumentyTyp) throws Exception
    {
        // Call sites bind to the name ___5 rather than to the type, so renaming this or any
        // sibling method breaks callers.
        return (pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(zalaczoneDokumentyTyp, pl.telbelia.piu.rd.zs_2._1.ZalaczoneDokumentyTyp.class , pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_3._1.ZalaczoneDokumentyTyp do klasy pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp
     */
    public static pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp ___6(pl.telbelia.piu.rd.zs_3._1.ZalaczoneDokumentyTyp zalaczoneDokumentyTyp) throws Exception
    {
        // Apart from the name, only the package in the parameter type and in the first class
        // literal differs from the neighbouring methods.
        return (pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(zalaczoneDokumentyTyp, pl.telbelia.piu.rd.zs_3._1.ZalaczoneDokumentyTyp.class , pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_4._1.ZalaczoneDokumentyTyp do klasy pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp
     */
    public static pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp ___7(pl.telbelia.piu.rd.zs_4._1.ZalaczoneDokumentyTyp zalaczoneDokumentyTyp) throws Exception
    {
        // A new source class would need its own method with the next free name, ___10, and both
        // the parameter type and the first class literal set to it.
        return (pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(zalaczoneDokumentyTyp, pl.telbelia.piu.rd.zs_4._1.ZalaczoneDokumentyTyp.class , pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp do klasy pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp
     */
    public static pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp ___8(pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp zalaczoneDokumentyTyp) throws Exception
    {
        // Source and target class are the same here. The result is the argument object itself only
        // if remarshal returns that object.
        return (pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(zalaczoneDokumentyTyp, pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp.class , pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_6._1.ZalaczoneDokumentyTyp do klasy pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp
     */
    public static pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp ___9(pl.telbelia.piu.rd.zs_6._1.ZalaczoneDokumentyTyp zalaczoneDokumentyTyp) throws Exception
    {
        // The zs_6 source lies after the target's own zs_5 package, so input is accepted from
        // packages on both sides of it.
        return (pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp) StaticRemarshaller.remarshal(zalaczoneDokumentyTyp, pl.telbelia.piu.rd.zs_6._1.ZalaczoneDokumentyTyp.class , pl.telbelia.piu.rd.zs_5._1.ZalaczoneDokumentyTyp.class);
    }
    
}
