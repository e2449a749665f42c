/*
 * Binds a person record for JAXB: an optional identifier block, a first name, any number of
 * surname parts kept as a list, an address from the adres schema and a single contact entry.
 * propOrder gives the sequence in which these are written. Any new field must also be listed
 * there, or JAXB refuses to build the context.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2008._05._09;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.adres._2008._05._09.AdresTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaTyp", propOrder = {
    "idOsoby",
    "imie",
    "nazwisko",
    "adres",
    "kontakt"
})
public class OsobaTyp implements Serializable
{

	private static final long serialVersionUID = 9219712395641999811L;

	@XmlElement(name = "IdOsoby")
    protected IdOsobyTyp idOsoby;
    @XmlElement(name = "Imie")
    protected String imie;
    @XmlElement(name = "Nazwisko")
    protected List<NazwiskoTyp> nazwisko;
    // The explicit namespace places Adres in the adres schema's namespace; without it the element
    // would inherit the osoba namespace from package-info and stop matching.
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/")
    protected AdresTyp adres;
    @XmlElement(name = "Kontakt")
    protected KontaktTyp kontakt;

    
    public IdOsobyTyp getIdOsoby() 
    {
        return idOsoby;
    }

    
    public void setIdOsoby(IdOsobyTyp value) 
    {
        this.idOsoby = value;
    }

    
    public String getImie() 
    {
        return imie;
    }

    
    public void setImie(String value) 
    {
        this.imie = value;
    }

    
    public List<NazwiskoTyp> getNazwisko() 
    {
        // Created on first access and returned live, so callers add surname parts directly to this
        // list; no setter exists for it.
        if (nazwisko == null) {
            nazwisko = new ArrayList<>();
        }
        return this.nazwisko;
    }

    
    public AdresTyp getAdres() 
    {
        return adres;
    }

    
    public void setAdres(AdresTyp value)
    {
        this.adres = value;
    }

    
    public KontaktTyp getKontakt() 
    {
        return kontakt;
    }

    
    public void setKontakt(KontaktTyp value) 
    {
        this.kontakt = value;
    }

}
