/*
 * Converts objects of seventeen source classes from the zfa_06 and zs_1 to zs_6 packages into
 * pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp. Sources include same-named
 * classes from other packages and differently named address classes such as
 * AdresZamieszkaniaOsobyTyp, AdresZamieszkaniaWnioskodawcyTyp and
 * AdresJednostkiWydajacejDecyzjeTyp. Each static method hands its argument, its declared parameter
 * class and the target class to StaticRemarshaller.remarshal and casts the result. No state is
 * shared and no call order is needed. The companion AdresZamieszkaniaOsobyTyp_ converts the other
 * way between the two zs_6 types, through its ___15.
 */
package pl.telbelia.piu.rd.zs_6._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Klasa z metodami konwertującymi do klasy pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp
 */
public class AdresJednostkiProwadzacejPostepowanieTyp_ 
{
    
    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zfa_06._1.AdresOrganuProwadzacegoEgzekucjeTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp __(pl.telbelia.piu.rd.zfa_06._1.AdresOrganuProwadzacegoEgzekucjeTyp adresOrganuProwadzacegoEgzekucjeTyp) throws Exception
    {
        // The first method is named __ and later ones ___2 upward. Numbering restarts in each
        // converter class, so ___2 here and ___2 in AdresZamieszkaniaOsobyTyp_ take different
        // source types.
        return (pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(adresOrganuProwadzacegoEgzekucjeTyp, pl.telbelia.piu.rd.zfa_06._1.AdresOrganuProwadzacegoEgzekucjeTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zfa_06._1.AdresZamieszkaniaZobowiazanegoTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp ___2(pl.telbelia.piu.rd.zfa_06._1.AdresZamieszkaniaZobowiazanegoTyp adresZamieszkaniaZobowiazanegoTyp) throws Exception
    {
        // AdresZamieszkaniaOsobyTyp_ has no method for the zfa_06
        // AdresZamieszkaniaZobowiazanegoTyp taken here. Such an object can reach that class in two
        // steps: this method, then AdresZamieszkaniaOsobyTyp_.___15.
        return (pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(adresZamieszkaniaZobowiazanegoTyp, pl.telbelia.piu.rd.zfa_06._1.AdresZamieszkaniaZobowiazanegoTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp ___3(pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanieTyp) throws Exception
    {
        // The first class literal names the declared parameter type, not the argument's runtime
        // class. A subclass instance of the zs_1 type is therefore handed to remarshal under this
        // parent class.
        return (pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(adresJednostkiProwadzacejPostepowanieTyp, pl.telbelia.piu.rd.zs_1._1.AdresJednostkiProwadzacejPostepowanieTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp ___4(pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp adresZamieszkaniaWnioskodawcyTyp) throws Exception
    {
        // Takes zs_1 AdresZamieszkaniaWnioskodawcyTyp. The method adds no field mapping of its
        // own, and the whole conversion is the single remarshal call.
        return (pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(adresZamieszkaniaWnioskodawcyTyp, pl.telbelia.piu.rd.zs_1._1.AdresZamieszkaniaWnioskodawcyTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp ___5(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanieTyp) throws Exception
    {
        // Each method has its own name, so a null argument never makes overload resolution
        // ambiguous. What happens to null after that depends on remarshal.
        return (pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(adresJednostkiProwadzacejPostepowanieTyp, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiProwadzacejPostepowanieTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp ___6(pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp adresJednostkiWydajacejDecyzjeTyp) throws Exception
    {
        // The cast is checked only at run time. If remarshal returns an object of another class,
        // ClassCastException is thrown, while a null result is returned unchanged.
        return (pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(adresJednostkiWydajacejDecyzjeTyp, pl.telbelia.piu.rd.zs_2._1.AdresJednostkiWydajacejDecyzjeTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp ___7(pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp adresZamieszkaniaWnioskodawcyTyp) throws Exception
    {
        // Converts zs_2 AdresZamieszkaniaWnioskodawcyTyp. Together with ___4 and ___12, this
        // covers that class name in the zs_1, zs_2 and zs_4 packages.
        return (pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(adresZamieszkaniaWnioskodawcyTyp, pl.telbelia.piu.rd.zs_2._1.AdresZamieszkaniaWnioskodawcyTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp ___8(pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanieTyp) throws Exception
    {
        // The same-named class from every package zs_1 to zs_6 has its own method here: ___3,
        // ___5, ___8, ___10, ___13 and ___16. This one takes zs_3.
        return (pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(adresJednostkiProwadzacejPostepowanieTyp, pl.telbelia.piu.rd.zs_3._1.AdresJednostkiProwadzacejPostepowanieTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_3._1.AdresZamieszkaniaOsobyTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp ___9(pl.telbelia.piu.rd.zs_3._1.AdresZamieszkaniaOsobyTyp adresZamieszkaniaOsobyTyp) throws Exception
    {
        // Example: passing a zs_3 AdresZamieszkaniaOsobyTyp returns a zs_6
        // AdresJednostkiProwadzacejPostepowanieTyp produced by remarshal from it.
        return (pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(adresZamieszkaniaOsobyTyp, pl.telbelia.piu.rd.zs_3._1.AdresZamieszkaniaOsobyTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp ___10(pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanieTyp) throws Exception
    {
        // Exceptions from remarshal propagate untouched through throws Exception, so each caller
        // handles or redeclares the broad Exception type.
        return (pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(adresJednostkiProwadzacejPostepowanieTyp, pl.telbelia.piu.rd.zs_4._1.AdresJednostkiProwadzacejPostepowanieTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp ___11(pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp adresJednostkiWydajacejDecyzjeTyp) throws Exception
    {
        // Converts zs_4 AdresJednostkiWydajacejDecyzjeTyp. ___6 and ___14 do the same for the zs_2
        // and zs_5 classes of that name.
        return (pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(adresJednostkiWydajacejDecyzjeTyp, pl.telbelia.piu.rd.zs_4._1.AdresJednostkiWydajacejDecyzjeTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp ___12(pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp adresZamieszkaniaWnioskodawcyTyp) throws Exception
    {
        // A new source class needs a new method with the next free name, ___18. Its parameter type
        // and first class literal must both be set to that class.
        return (pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(adresZamieszkaniaWnioskodawcyTyp, pl.telbelia.piu.rd.zs_4._1.AdresZamieszkaniaWnioskodawcyTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp ___13(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanieTyp) throws Exception
    {
        // Apart from the name, this line differs from its siblings only in the package of the
        // parameter type and first class literal. A change to the pattern applies to all seventeen
        // methods.
        return (pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(adresJednostkiProwadzacejPostepowanieTyp, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiProwadzacejPostepowanieTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp ___14(pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp adresJednostkiWydajacejDecyzjeTyp) throws Exception
    {
        // Although the zs_5 AdresJednostkiWydajacejDecyzjeTyp is named differently from the
        // target, it goes through the same single remarshal call as same-named sources.
        return (pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(adresJednostkiWydajacejDecyzjeTyp, pl.telbelia.piu.rd.zs_5._1.AdresJednostkiWydajacejDecyzjeTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp ___15(pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp adresZamieszkaniaOsobyTyp) throws Exception
    {
        // Takes zs_5 AdresZamieszkaniaOsobyTyp. ___9 and ___17 take the zs_3 and zs_6 classes of
        // that name.
        return (pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(adresZamieszkaniaOsobyTyp, pl.telbelia.piu.rd.zs_5._1.AdresZamieszkaniaOsobyTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp ___16(pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanieTyp) throws Exception
    {
        // Source and target class are identical. The method returns remarshal's result, so it is
        // the argument object only if remarshal hands that object back.
        return (pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(adresJednostkiProwadzacejPostepowanieTyp, pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }

    /**
     * Metoda konwertująca klasę pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp do klasy pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp
     */
    public static pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp ___17(pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp adresZamieszkaniaOsobyTyp) throws Exception
    {
        // Converts zs_6 AdresZamieszkaniaOsobyTyp from the same package.
        // AdresZamieszkaniaOsobyTyp_.___15 converts the other way, so a round trip calls one
        // method from each class.
        return (pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp) StaticRemarshaller.remarshal(adresZamieszkaniaOsobyTyp, pl.telbelia.piu.rd.zs_6._1.AdresZamieszkaniaOsobyTyp.class , pl.telbelia.piu.rd.zs_6._1.AdresJednostkiProwadzacejPostepowanieTyp.class);
    }
    
}
