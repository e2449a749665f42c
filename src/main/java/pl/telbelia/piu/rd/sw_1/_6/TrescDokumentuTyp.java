package pl.telbelia.piu.rd.sw_1._6;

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
 * &lt;p&gt;Java class for TrescDokumentuTyp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "okresSwiadczeniowy",
    "nazwaOrganuWlasciwegoProwadzacegoPostepowanie",
    "adresOrganuWlasciwego",
    "daneIdentyfikacyjne",
    "adresZamieszkania",
    "wniosekOUstalenieSwiadczeniaWychowawczego",
    "oswiadczenieTresc",
    "rachunekBankowy",
    "zalaczoneDokumenty",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable
{

	// Same serialVersionUID as the other classes in this package; serialized forms are matched by
	// class name plus this number.
	private static final long serialVersionUID = 9219712395641999811L;
	
    // The propOrder list fixes the element order on output and must stay aligned with the schema
    // sequence; the inherited base type adds no elements to it here.
    @XmlElement(name = "OkresSwiadczeniowy", required = true)
    protected String okresSwiadczeniowy;
	
    @XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie", required = true)
    protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
	
    @XmlElement(name = "AdresOrganuWlasciwego", required = true)
    protected AdresOrganuWlasciwegoTyp adresOrganuWlasciwego;
	
    @XmlElement(name = "DaneIdentyfikacyjne", required = true)
    protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;
	
    @XmlElement(name = "AdresZamieszkania", required = true)
    protected AdresZamieszkaniaTyp adresZamieszkania;
	
    // Holds the list of children; at least one entry is expected by the schema, but nothing here
    // enforces it.
    @XmlElement(name = "WniosekOUstalenieSwiadczeniaWychowawczego", required = true)
    protected WniosekOUstalenieSwiadczeniaWychowawczegoTyp wniosekOUstalenieSwiadczeniaWychowawczego;
	
    @XmlElement(name = "OswiadczenieTresc", required = true)
    protected OswiadczenieTrescTyp oswiadczenieTresc;
	
    // From RachunekBankowy on, every element is optional; null fields are omitted from the output.
    @XmlElement(name = "RachunekBankowy")
    protected RachunekBankowyTyp rachunekBankowy;
	
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
	
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
	
    // The date is written as an xs:date string through LocalDateAdapter, so its text format
    // depends on that adapter; type = String.class tells JAXB the bound type after adaptation.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
	
    // ZalacznikiTyp comes from the shared structure package, unlike ZalaczoneDokumenty, which is
    // local to this form.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the okresSwiadczeniowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOkresSwiadczeniowy()
    {
        return okresSwiadczeniowy;
    }

    /**
     * Sets the value of the okresSwiadczeniowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOkresSwiadczeniowy(String value)
    {
        this.okresSwiadczeniowy = value;
    }

    /**
     * Gets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie()
    {
        return nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    }

    /**
     * Sets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaOrganuWlasciwegoProwadzacegoPostepowanie(String value)
    {
        this.nazwaOrganuWlasciwegoProwadzacegoPostepowanie = value;
    }

    /**
     * Gets the value of the adresOrganuWlasciwego property.
     * 
     * @return
     *     possible object is
     *     {@link AdresOrganuWlasciwegoTyp }
     *     
     */
    public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego()
    {
        return adresOrganuWlasciwego;
    }

    /**
     * Sets the value of the adresOrganuWlasciwego property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresOrganuWlasciwegoTyp }
     *     
     */
    public void setAdresOrganuWlasciwego(AdresOrganuWlasciwegoTyp value)
    {
        this.adresOrganuWlasciwego = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjne property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneTyp }
     *     
     */
    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne()
    {
        return daneIdentyfikacyjne;
    }

    /**
     * Sets the value of the daneIdentyfikacyjne property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneTyp }
     *     
     */
    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value)
    {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Gets the value of the adresZamieszkania property.
     * 
     * @return
     *     possible object is
     *     {@link AdresZamieszkaniaTyp }
     *     
     */
    public AdresZamieszkaniaTyp getAdresZamieszkania()
    {
        return adresZamieszkania;
    }

    /**
     * Sets the value of the adresZamieszkania property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresZamieszkaniaTyp }
     *     
     */
    public void setAdresZamieszkania(AdresZamieszkaniaTyp value)
    {
        this.adresZamieszkania = value;
    }

    /**
     * Gets the value of the wniosekOUstalenieSwiadczeniaWychowawczego property.
     * 
     * @return
     *     possible object is
     *     {@link WniosekOUstalenieSwiadczeniaWychowawczegoTyp }
     *     
     */
    public WniosekOUstalenieSwiadczeniaWychowawczegoTyp getWniosekOUstalenieSwiadczeniaWychowawczego()
    {
        return wniosekOUstalenieSwiadczeniaWychowawczego;
    }

    /**
     * Sets the value of the wniosekOUstalenieSwiadczeniaWychowawczego property.
     * 
     * @param value
     *     allowed object is
     *     {@link WniosekOUstalenieSwiadczeniaWychowawczegoTyp }
     *     
     */
    public void setWniosekOUstalenieSwiadczeniaWychowawczego(WniosekOUstalenieSwiadczeniaWychowawczegoTyp value)
    {
        this.wniosekOUstalenieSwiadczeniaWychowawczego = value;
    }

    /**
     * Gets the value of the oswiadczenieTresc property.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczenieTrescTyp }
     *     
     */
    public OswiadczenieTrescTyp getOswiadczenieTresc()
    {
        return oswiadczenieTresc;
    }

    /**
     * Sets the value of the oswiadczenieTresc property.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczenieTrescTyp }
     *     
     */
    public void setOswiadczenieTresc(OswiadczenieTrescTyp value)
    {
        this.oswiadczenieTresc = value;
    }

    /**
     * Gets the value of the rachunekBankowy property.
     * 
     * @return
     *     possible object is
     *     {@link RachunekBankowyTyp }
     *     
     */
    public RachunekBankowyTyp getRachunekBankowy()
    {
        return rachunekBankowy;
    }

    /**
     * Sets the value of the rachunekBankowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link RachunekBankowyTyp }
     *     
     */
    public void setRachunekBankowy(RachunekBankowyTyp value)
    {
        this.rachunekBankowy = value;
    }

    /**
     * Gets the value of the zalaczoneDokumenty property.
     * 
     * @return
     *     possible object is
     *     {@link ZalaczoneDokumentyTyp }
     *     
     */
    public ZalaczoneDokumentyTyp getZalaczoneDokumenty()
    {
        return zalaczoneDokumenty;
    }

    /**
     * Sets the value of the zalaczoneDokumenty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZalaczoneDokumentyTyp }
     *     
     */
    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value)
    {
        this.zalaczoneDokumenty = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc()
    {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value)
    {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getData()
    {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setData(LocalDate value)
    {
        this.data = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     * 
     * @return
     *     possible object is
     *     {@link ZalacznikiTyp }
     *     
     */
    public ZalacznikiTyp getZalaczniki()
    {
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZalacznikiTyp }
     *     
     */
    public void setZalaczniki(ZalacznikiTyp value)
    {
        this.zalaczniki = value;
    }
}
