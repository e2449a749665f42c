/*
 * Converts objects of sixteen source classes from the zfa_06 and zs_1 to zs_6 packages into
 * pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp. Each static method gives its argument, its
 * declared parameter class and the target class to StaticRemarshaller.remarshal and casts the
 * returned value. The methods keep no state and can be called in any order. The source list
 * matches AdresJednostkiProwadzacejPostepowanieTyp_ except for the zfa_06
 * AdresZamieszkaniaZobowiazanegoTyp. Because of that, method numbers from ___2 on are offset by
 * one between the two classes.
 */
package pl.telbelia.piu.rd.zs_6._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Klasa z metodami konwertującymi do klasy pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp
 */
public class AdresZamieszkaniaOsobyTyp_ 
{
    
    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zfa_06._1.AdresOrganuProwadzacegoEgzekucjeTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp __(pl.telbelia.piu.rd.zfa_06._1.AdresOrganuProwadzacegoEgzekucjeTyp adresOrganuProwadzacegoEgzekucjeTyp) throws Exception
    {
        // Names are numbered per class. Of all the names, only __ maps to the same source type
        // here and in AdresJednostkiProwadzacejPostepowanieTyp_.
        return (pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(adresOrganuProwadzacegoEgzekucjeTyp, pl.telbelia.piu.rd.zfa_06._1.AdresOrganuProwadzacegoEgzekucjeTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp ___2(pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanieTyp) throws Exception
    {
        // The first class literal is the declared zs_1 type, not the argument's runtime class.
        // remarshal is therefore told this parent class even for a subclass instance.
        return (pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(adresJednostkiProwadzacejPostepowanieTyp, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp ___3(pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp adresZamieszkaniaWnioskodawcyTyp) throws Exception
    {
        // Converts zs_1 AdresZamieszkaniaWnioskodawcyTyp. ___6 and ___11 cover the zs_2 and zs_4
        // classes of that name.
        return (pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(adresZamieszkaniaWnioskodawcyTyp, pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp ___4(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanieTyp) throws Exception
    {
        // Each method has its own name, so a null argument never makes a call ambiguous. How null
        // is then treated depends on remarshal.
        return (pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(adresJednostkiProwadzacejPostepowanieTyp, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp ___5(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp adresJednostkiWydajacejDecyzjeTyp) throws Exception
    {
        // The cast fails at run time with ClassCastException only when remarshal returns some
        // other class. A null return passes through as null.
        return (pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(adresJednostkiWydajacejDecyzjeTyp, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp ___6(pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp adresZamieszkaniaWnioskodawcyTyp) throws Exception
    {
        // Converts zs_2 AdresZamieszkaniaWnioskodawcyTyp with no field handling of its own. The
        // whole mapping comes from the single remarshal call.
        return (pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(adresZamieszkaniaWnioskodawcyTyp, pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp ___7(pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanieTyp) throws Exception
    {
        // The same-named source class is handled for every package zs_1 to zs_6, in ___2, ___4,
        // ___7, ___9, ___12 and ___15. This one takes zs_3.
        return (pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(adresJednostkiProwadzacejPostepowanieTyp, pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_3._1.AdresZamieszkaniaOsobyTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp ___8(pl.telbelia.piu.rd.zs_3._1.AdresZamieszkaniaOsobyTyp adresZamieszkaniaOsobyTyp) throws Exception
    {
        // Example: a zs_3 AdresZamieszkaniaOsobyTyp goes in, and a zs_6 AdresZamieszkaniaOsobyTyp
        // produced by remarshal comes out. The class name is the same; only the package differs.
        return (pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(adresZamieszkaniaOsobyTyp, pl.telbelia.piu.rd.zs_3._1.AdresZamieszkaniaOsobyTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp ___9(pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanieTyp) throws Exception
    {
        // Any exception from remarshal leaves through throws Exception unchanged, so callers must
        // catch or redeclare Exception itself.
        return (pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(adresJednostkiProwadzacejPostepowanieTyp, pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp ___10(pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp adresJednostkiWydajacejDecyzjeTyp) throws Exception
    {
        // Takes zs_4 AdresJednostkiWydajacejDecyzjeTyp. ___5 and ___13 handle the zs_2 and zs_5
        // classes of that name.
        return (pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(adresJednostkiWydajacejDecyzjeTyp, pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp ___11(pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp adresZamieszkaniaWnioskodawcyTyp) throws Exception
    {
        // When editing, keep the parameter type and the first class literal naming the same class.
        // Apart from the names, they are all that differs from the sibling methods.
        return (pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(adresZamieszkaniaWnioskodawcyTyp, pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp ___12(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanieTyp) throws Exception
    {
        // A new source class would get the next free name, ___17, with its type set in both the
        // parameter and the first class literal.
        return (pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(adresJednostkiProwadzacejPostepowanieTyp, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp ___13(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp adresJednostkiWydajacejDecyzjeTyp) throws Exception
    {
        // The differently named zs_5 AdresJednostkiWydajacejDecyzjeTyp goes through the same
        // single remarshal call as same-named sources.
        return (pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(adresJednostkiWydajacejDecyzjeTyp, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp ___14(pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp adresZamieszkaniaOsobyTyp) throws Exception
    {
        // Converts the zs_5 class of the same name. ___8 and ___16 cover the zs_3 and zs_6 ones.
        return (pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(adresZamieszkaniaOsobyTyp, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp ___15(pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanieTyp) throws Exception
    {
        // Runs opposite to AdresJednostkiProwadzacejPostepowanieTyp_.___17 within zs_6. Chaining
        // the two gives a round trip whose result is whatever remarshal produces at each step.
        return (pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(adresJednostkiProwadzacejPostepowanieTyp, pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp ___16(pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp adresZamieszkaniaOsobyTyp) throws Exception
    {
        // Source and target class are the same. The result is the argument object only if
        // remarshal returns that object.
        return (pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp) StaticRemarshaller.remarshal(adresZamieszkaniaOsobyTyp, pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class);
    }
    
}
