package pl.telbelia.piu.rd.sr_7._4;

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
 * <p>Java class for TrescDokumentuTyp complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}TrescDokumentuTyp">
 *       &lt;sequence>
 *         &lt;element name="NazwaOrganuWlasciwegoProwadzacegoPostepowanie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdresOrganuWlasciwego" type="{http://piu.telbelia.pl/rd/SR_7/4/}AdresOrganuWlasciwegoTyp"/>
 *         &lt;element name="DaneIdentyfikacyjne" type="{http://piu.telbelia.pl/rd/SR_7/4/}DaneIdentyfikacyjneTyp"/>
 *         &lt;element name="AdresZamieszkania" type="{http://piu.telbelia.pl/rd/SR_7/4/}AdresZamieszkaniaTyp"/>
 *         &lt;element name="SwiadczenieRodzicielskie" type="{http://piu.telbelia.pl/rd/SR_7/4/}SwiadczenieRodzicielskieTyp"/>
 *         &lt;element name="OswiadczenieTresc" type="{http://piu.telbelia.pl/rd/SR_7/4/}OswiadczenieTrescTyp"/>
 *         &lt;element name="RachunekBankowy" type="{http://piu.telbelia.pl/rd/SR_7/4/}RachunekBankowyTyp"/>
 *         &lt;element name="ZalaczoneDokumenty" type="{http://piu.telbelia.pl/rd/SR_7/4/}ZalaczoneDokumentyTyp"/>
 *         &lt;element name="Miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Informacja1" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="Informacja2" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="Zalaczniki" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}ZalacznikiTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
        "nazwaOrganuWlasciwegoProwadzacegoPostepowanie",
        "adresOrganuWlasciwego",
        "daneIdentyfikacyjne",
        "adresZamieszkania",
        "swiadczenieRodzicielskie",
        "oswiadczenieTresc",
        "rachunekBankowy",
        "zalaczoneDokumenty",
        "miejscowosc",
        "data",
        "informacja1",
        "informacja2",
        "zalaczniki"
})
public class TrescDokumentuTyp
        extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

    // This shares the package-wide serialVersionUID. Changing it breaks deserialization of
    // previously serialized forms.
    private static final long serialVersionUID = 9219712395641999811L;
    // The propOrder above lists only this subclass's fields. JAXB writes the content of the
    // extended base TrescDokumentuTyp before these, as schema extension requires. Renaming any
    // field here requires the same rename in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie")
    protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    @XmlElement(name = "AdresOrganuWlasciwego")
    protected AdresOrganuWlasciwegoTyp adresOrganuWlasciwego;
    @XmlElement(name = "DaneIdentyfikacyjne")
    protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;
    @XmlElement(name = "AdresZamieszkania")
    protected AdresZamieszkaniaTyp adresZamieszkania;
    @XmlElement(name = "SwiadczenieRodzicielskie")
    protected SwiadczenieRodzicielskieTyp swiadczenieRodzicielskie;
    @XmlElement(name = "OswiadczenieTresc")
    protected OswiadczenieTrescTyp oswiadczenieTresc;
    @XmlElement(name = "RachunekBankowy")
    protected RachunekBankowyTyp rachunekBankowy;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The XML holds a string. LocalDateAdapter converts between that string and the Joda
    // LocalDate, so type must stay String.class to match the adapter's value type. XmlSchemaType
    // only tells schema generation to declare xs:date. A null date writes no Data element.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Declared as anyType, so the unmarshalled value may be a DOM Element or a bound class chosen
    // by xsi:type. Callers must check the runtime type before casting.
    @XmlElement(name = "Informacja1")
    protected Object informacja1;
    // This has the same anyType handling as Informacja1. Any object set here must be one the JAXB
    // context can marshal.
    @XmlElement(name = "Informacja2")
    protected Object informacja2;
    // This type comes from the shared structure package in another namespace. The JAXB context
    // must include that package as well.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie() {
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
    public void setNazwaOrganuWlasciwegoProwadzacegoPostepowanie(String value) {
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
    public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() {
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
    public void setAdresOrganuWlasciwego(AdresOrganuWlasciwegoTyp value) {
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
    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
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
    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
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
    public AdresZamieszkaniaTyp getAdresZamieszkania() {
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
    public void setAdresZamieszkania(AdresZamieszkaniaTyp value) {
        this.adresZamieszkania = value;
    }

    /**
     * Gets the value of the swiadczenieRodzicielskie property.
     * 
     * @return
     *     possible object is
     *     {@link SwiadczenieRodzicielskieTyp }
     *     
     */
    public SwiadczenieRodzicielskieTyp getSwiadczenieRodzicielskie() {
        return swiadczenieRodzicielskie;
    }

    /**
     * Sets the value of the swiadczenieRodzicielskie property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwiadczenieRodzicielskieTyp }
     *     
     */
    public void setSwiadczenieRodzicielskie(SwiadczenieRodzicielskieTyp value) {
        this.swiadczenieRodzicielskie = value;
    }

    /**
     * Gets the value of the oswiadczenieTresc property.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczenieTrescTyp }
     *     
     */
    public OswiadczenieTrescTyp getOswiadczenieTresc() {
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
    public void setOswiadczenieTresc(OswiadczenieTrescTyp value) {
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
    public RachunekBankowyTyp getRachunekBankowy() {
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
    public void setRachunekBankowy(RachunekBankowyTyp value) {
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
    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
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
    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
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
    public String getMiejscowosc() {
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
    public void setMiejscowosc(String value) {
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
    public LocalDate getData() {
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
    public void setData(LocalDate value) {
        this.data = value;
    }

    /**
     * Gets the value of the informacja1 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInformacja1() {
        return informacja1;
    }

    /**
     * Sets the value of the informacja1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInformacja1(Object value) {
        this.informacja1 = value;
    }

    /**
     * Gets the value of the informacja2 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInformacja2() {
        return informacja2;
    }

    /**
     * Sets the value of the informacja2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInformacja2(Object value) {
        this.informacja2 = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     * 
     * @return
     *     possible object is
     *     {@link ZalacznikiTyp }
     *     
     */
    public ZalacznikiTyp getZalaczniki() {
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
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
