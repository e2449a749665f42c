/*
 * Maps the body of a document to and from XML with JAXB, adding eighteen elements to the content
 * inherited from the base TrescDokumentuTyp of another package. JAXB reads and writes the
 * protected fields directly, so the getters and setters serve Java callers only and add no checks
 * or copies. Elements are written in the propOrder sequence after the base type's own content. A
 * field left null is left out of the output. Nested parts are held in their own bound types, the
 * date passes through an adapter, and two slots accept untyped content.
 */
package pl.telbelia.piu.rd.fa_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;
import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * FIELD access binds every non-static, non-transient field, and propOrder must name each of them
 * exactly once. Renaming or adding a field without updating this list makes JAXB reject the class
 * when the context is built. The list orders only this class's elements; the base type's elements
 * come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
	    "okresSwiadczeniowy",
	    "nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia",
	    "adresOrganuWlasciwego",
	    "daneIdentyfikacyjne",
	    "adresZamieszkania",
	    "osobyUprawnioneDoSwiadczenia",
	    "daneCzlonkowRodziny",
	    "organOdprowadzajacySkladkeZdrowotna",
	    "inneDane",
	    "rachunekBankowy",
	    "oswiadczenieRodzicPelnomocnik",
	    "oswiadczenieOsobaPelnoletnia",
	    "zalaczoneDokumenty",
	    "miejscowosc",
	    "data",
	    "informacja1",
	    "informacja2",
	    "zalaczniki"
	})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable 
{
	// Java serialization checks this when reading a stream, so changing it makes instances written
	// earlier unreadable.
	private static final long serialVersionUID = 9219712395641999811L;

	@XmlElement(name = "OkresSwiadczeniowy")
    protected String okresSwiadczeniowy;

	@XmlElement(name = "NazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia")
    protected String nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia;

	@XmlElement(name = "AdresOrganuWlasciwego")
    protected AdresOrganuWlasciwegoTyp adresOrganuWlasciwego;

	@XmlElement(name = "DaneIdentyfikacyjne")
    protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;

	@XmlElement(name = "AdresZamieszkania")
    protected AdresZamieszkaniaTyp adresZamieszkania;

	@XmlElement(name = "OsobyUprawnioneDoSwiadczenia")
    protected OsobyUprawnioneDoSwiadczeniaTyp osobyUprawnioneDoSwiadczenia;

	@XmlElement(name = "DaneCzlonkowRodziny")
    protected DaneCzlonkowRodzinyTyp daneCzlonkowRodziny;

	@XmlElement(name = "OrganOdprowadzajacySkladkeZdrowotna")
    protected OrganOdprowadzajacySkladkeZdrowotnaTyp organOdprowadzajacySkladkeZdrowotna;

	@XmlElement(name = "InneDane")
    protected InneDaneTyp inneDane;

	@XmlElement(name = "RachunekBankowy")
    protected RachunekBankowyTyp rachunekBankowy;

	// The two statement fields share one type but are separate elements, each written or omitted
	// on its own.
	@XmlElement(name = "OswiadczenieRodzicPelnomocnik")
    protected OswiadczenieBedzieNieBedzieTyp oswiadczenieRodzicPelnomocnik;

	@XmlElement(name = "OswiadczenieOsobaPelnoletnia")
    protected OswiadczenieBedzieNieBedzieTyp oswiadczenieOsobaPelnoletnia;

	@XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;

	@XmlElement(name = "Miejscowosc")
    protected String miejscowosc;

	// The adapter converts between the Joda LocalDate and a String for XML, which is why type
	// names String rather than LocalDate. XmlSchemaType marks the element as xs:date when a schema
	// is generated. The parsing and formatting rules live in the adapter, not here.
	@XmlElement(name = "Data", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
    protected LocalDate data;

	// Typed as Object, so the element maps to xs:anyType. On reading, content without an xsi:type
	// known to JAXB arrives as a DOM element. On writing, the value's runtime class must be one
	// JAXB can bind.
	@XmlElement(name = "Informacja1")
    protected Object informacja1;

	// Same anyType binding as informacja1, written after it.
	@XmlElement(name = "Informacja2")
    protected Object informacja2;

	// ZalacznikiTyp belongs to the base schema's package, so its child elements follow that
	// package's namespace settings. The Zalaczniki element itself uses this package's namespace.
	@XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    // Getters and setters below hand back and store the same reference, so a caller who changes a
    // returned object changes what will be marshalled.
    public String getOkresSwiadczeniowy() 
    {
        return okresSwiadczeniowy;
    }

    public void setOkresSwiadczeniowy(String value) 
    {
        this.okresSwiadczeniowy = value;
    }

    public String getNazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia() 
    {
        return nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia;
    }

    public void setNazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia(String value) 
    {
        this.nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia = value;
    }

    public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() 
    {
        return adresOrganuWlasciwego;
    }

    public void setAdresOrganuWlasciwego(AdresOrganuWlasciwegoTyp value) 
    {
        this.adresOrganuWlasciwego = value;
    }

    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() 
    {
        return daneIdentyfikacyjne;
    }

    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) 
    {
        this.daneIdentyfikacyjne = value;
    }

    public AdresZamieszkaniaTyp getAdresZamieszkania() 
    {
        return adresZamieszkania;
    }

    public void setAdresZamieszkania(AdresZamieszkaniaTyp value) 
    {
        this.adresZamieszkania = value;
    }

    public OsobyUprawnioneDoSwiadczeniaTyp getOsobyUprawnioneDoSwiadczenia() 
    {
        return osobyUprawnioneDoSwiadczenia;
    }

    public void setOsobyUprawnioneDoSwiadczenia(OsobyUprawnioneDoSwiadczeniaTyp value) 
    {
        this.osobyUprawnioneDoSwiadczenia = value;
    }

    public DaneCzlonkowRodzinyTyp getDaneCzlonkowRodziny() 
    {
        return daneCzlonkowRodziny;
    }

    public void setDaneCzlonkowRodziny(DaneCzlonkowRodzinyTyp value) 
    {
        this.daneCzlonkowRodziny = value;
    }

    public OrganOdprowadzajacySkladkeZdrowotnaTyp getOrganOdprowadzajacySkladkeZdrowotna() 
    {
        return organOdprowadzajacySkladkeZdrowotna;
    }

    public void setOrganOdprowadzajacySkladkeZdrowotna(OrganOdprowadzajacySkladkeZdrowotnaTyp value) 
    {
        this.organOdprowadzajacySkladkeZdrowotna = value;
    }

    public InneDaneTyp getInneDane() 
    {
        return inneDane;
    }

    public void setInneDane(InneDaneTyp value) 
    {
        this.inneDane = value;
    }

    public RachunekBankowyTyp getRachunekBankowy() 
    {
        return rachunekBankowy;
    }

    public void setRachunekBankowy(RachunekBankowyTyp value) 
    {
        this.rachunekBankowy = value;
    }

    public OswiadczenieBedzieNieBedzieTyp getOswiadczenieRodzicPelnomocnik() 
    {
        return oswiadczenieRodzicPelnomocnik;
    }

    public void setOswiadczenieRodzicPelnomocnik(OswiadczenieBedzieNieBedzieTyp value) 
    {
        this.oswiadczenieRodzicPelnomocnik = value;
    }

    public OswiadczenieBedzieNieBedzieTyp getOswiadczenieOsobaPelnoletnia() 
    {
        return oswiadczenieOsobaPelnoletnia;
    }

    public void setOswiadczenieOsobaPelnoletnia(OswiadczenieBedzieNieBedzieTyp value) 
    {
        this.oswiadczenieOsobaPelnoletnia = value;
    }

    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() 
    {
        return zalaczoneDokumenty;
    }

    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) 
    {
        this.zalaczoneDokumenty = value;
    }

    public String getMiejscowosc() 
    {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) 
    {
        this.miejscowosc = value;
    }

    // Returns null when the Data element was absent on reading or was never set.
    public LocalDate getData() 
    {
        return data;
    }

    public void setData(LocalDate value) 
    {
        this.data = value;
    }

    public Object getInformacja1() 
    {
        return informacja1;
    }

    public void setInformacja1(Object value) 
    {
        this.informacja1 = value;
    }

    public Object getInformacja2() 
    {
        return informacja2;
    }

    public void setInformacja2(Object value) 
    {
        this.informacja2 = value;
    }

    public ZalacznikiTyp getZalaczniki() 
    {
        return zalaczniki;
    }

    public void setZalaczniki(ZalacznikiTyp value) 
    {
        this.zalaczniki = value;
    }

}
