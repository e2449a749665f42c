/*
 * Converts objects of six source classes into
 * pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp. The sources are
 * DaneIdentyfikacyjneWnioskodawcyTyp from zs_1, zs_2 and zs_4, and DaneIdentyfikacyjneOsobyTyp
 * from zs_3, zs_5 and zs_6. Each static method passes its argument, its declared parameter class
 * and the target class to StaticRemarshaller.remarshal, then casts the result. There is no shared
 * state or call order.
 */
package pl.telbelia.piu.rd.zs_6._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Klasa z metodami konwertującymi do klasy pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp
 */
public class DaneIdentyfikacyjneOsobyTyp_ 
{
    
    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_1._1.DaneIdentyfikacyjneWnioskodawcyTyp do klasy pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp __(pl.telbelia.piu.rd.zs_1._1.DaneIdentyfikacyjneWnioskodawcyTyp daneIdentyfikacyjneWnioskodawcyTyp) throws Exception
    {
        // The first class literal is the declared zs_1 type. A subclass instance is therefore
        // presented to remarshal under this class, not its runtime class.
        return (pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp) StaticRemarshaller.remarshal(daneIdentyfikacyjneWnioskodawcyTyp, pl.telbelia.piu.rd.zs_1._1.DaneIdentyfikacyjneWnioskodawcyTyp.class , pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_2._1.DaneIdentyfikacyjneWnioskodawcyTyp do klasy pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp ___2(pl.telbelia.piu.rd.zs_2._1.DaneIdentyfikacyjneWnioskodawcyTyp daneIdentyfikacyjneWnioskodawcyTyp) throws Exception
    {
        // Converts zs_2 DaneIdentyfikacyjneWnioskodawcyTyp. Method names are numbered per class,
        // so ___2 here is unrelated to ___2 in the address converters.
        return (pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp) StaticRemarshaller.remarshal(daneIdentyfikacyjneWnioskodawcyTyp, pl.telbelia.piu.rd.zs_2._1.DaneIdentyfikacyjneWnioskodawcyTyp.class , pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_3._1.DaneIdentyfikacyjneOsobyTyp do klasy pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp ___3(pl.telbelia.piu.rd.zs_3._1.DaneIdentyfikacyjneOsobyTyp daneIdentyfikacyjneOsobyTyp) throws Exception
    {
        // The cast fails at run time with ClassCastException only if remarshal returns another
        // class. A null result is returned as null.
        return (pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp) StaticRemarshaller.remarshal(daneIdentyfikacyjneOsobyTyp, pl.telbelia.piu.rd.zs_3._1.DaneIdentyfikacyjneOsobyTyp.class , pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_4._1.DaneIdentyfikacyjneWnioskodawcyTyp do klasy pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp ___4(pl.telbelia.piu.rd.zs_4._1.DaneIdentyfikacyjneWnioskodawcyTyp daneIdentyfikacyjneWnioskodawcyTyp) throws Exception
    {
        // Exceptions thrown by remarshal pass through unchanged via throws Exception, so callers
        // must catch or redeclare Exception.
        return (pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp) StaticRemarshaller.remarshal(daneIdentyfikacyjneWnioskodawcyTyp, pl.telbelia.piu.rd.zs_4._1.DaneIdentyfikacyjneWnioskodawcyTyp.class , pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_5._1.DaneIdentyfikacyjneOsobyTyp do klasy pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp ___5(pl.telbelia.piu.rd.zs_5._1.DaneIdentyfikacyjneOsobyTyp daneIdentyfikacyjneOsobyTyp) throws Exception
    {
        // Takes the zs_5 class. Adding a package means a new method named ___7, with the parameter
        // type and first class literal both set to the new class.
        return (pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp) StaticRemarshaller.remarshal(daneIdentyfikacyjneOsobyTyp, pl.telbelia.piu.rd.zs_5._1.DaneIdentyfikacyjneOsobyTyp.class , pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp do klasy pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp ___6(pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp daneIdentyfikacyjneOsobyTyp) throws Exception
    {
        // Source and target class coincide. The result is the argument object itself only if
        // remarshal returns it.
        return (pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp) StaticRemarshaller.remarshal(daneIdentyfikacyjneOsobyTyp, pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp.class , pl.telbelia.piu.rd.zs_6._1.DaneIdentyfikacyjneOsobyTyp.class);
    }
    
}
