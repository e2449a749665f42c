package pl.gov.telbelia.xsd.csizs.pi.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry lets a JAXB context built for this package find and instantiate its types. Each
 * create method returns a fresh instance with every field at its default. Nothing is shared
 * between calls, so the caller owns the result.
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OkresTyp }
     * 
     */
    public OkresTyp createOkresTyp() {
        return new OkresTyp();
    }

    /**
     * Create an instance of {@link AdresStrTerytTyp }
     * 
     */
    public AdresStrTerytTyp createAdresStrTerytTyp() {
        return new AdresStrTerytTyp();
    }

    /**
     * Create an instance of {@link KontekstTyp }
     * 
     */
    public KontekstTyp createKontekstTyp() {
        // The returned KontekstTyp has both required elements null, so the caller must fill them
        // before marshalling.
        return new KontekstTyp();
    }

    /**
     * Create an instance of {@link AdresBezKodPocztWymagTyp }
     * 
     */
    public AdresBezKodPocztWymagTyp createAdresBezKodPocztWymagTyp() {
        return new AdresBezKodPocztWymagTyp();
    }

    /**
     * Create an instance of {@link AdresBezWojewWymagTyp }
     * 
     */
    public AdresBezWojewWymagTyp createAdresBezWojewWymagTyp() {
        return new AdresBezWojewWymagTyp();
    }

    /**
     * Create an instance of {@link AdresBezWojewKodPocztUniwersTyp }
     * 
     */
    public AdresBezWojewKodPocztUniwersTyp createAdresBezWojewKodPocztUniwersTyp() {
        return new AdresBezWojewKodPocztUniwersTyp();
    }

    /**
     * Create an instance of {@link KontekstWewnTyp }
     * 
     */
    public KontekstWewnTyp createKontekstWewnTyp() {
        return new KontekstWewnTyp();
    }

    /**
     * Create an instance of {@link AdresWymagTyp }
     * 
     */
    public AdresWymagTyp createAdresWymagTyp() {
        return new AdresWymagTyp();
    }

    /**
     * Create an instance of {@link AdresTyp }
     * 
     */
    public AdresTyp createAdresTyp() {
        return new AdresTyp();
    }

    /**
     * Create an instance of {@link AdresBezWojewTyp }
     * 
     */
    public AdresBezWojewTyp createAdresBezWojewTyp() {
        return new AdresBezWojewTyp();
    }

    /**
     * Create an instance of {@link UzytkownikTyp }
     * 
     */
    public UzytkownikTyp createUzytkownikTyp() {
        return new UzytkownikTyp();
    }

    /**
     * Create an instance of {@link AdresBezKodPocztTyp }
     * 
     */
    public AdresBezKodPocztTyp createAdresBezKodPocztTyp() {
        return new AdresBezKodPocztTyp();
    }

}
