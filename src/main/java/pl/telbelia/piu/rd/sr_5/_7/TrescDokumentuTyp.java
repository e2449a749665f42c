package pl.telbelia.piu.rd.sr_5._7;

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
 * <p>Klasa Java dla TrescDokumentuTyp complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla zawarte w tej klasie wymagane treœci.
 * 
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}NazwaOrganuWlasciwegoProwadzacegoPostepowanie" minOccurs="0"/>
 *         &lt;element ref="{}AdresOrganuWlasciwego" minOccurs="0"/>
 *         &lt;element ref="{}DaneIdentyfikacyjne" minOccurs="0"/>
 *         &lt;element ref="{}AdresZamieszkania" minOccurs="0"/>
 *         &lt;element ref="{}DaneOsobyWymagajacejOpieki" minOccurs="0"/>
 *         &lt;element ref="{}AdresZamieszkaniaOsobyWymagajacejOpieki" minOccurs="0"/>
 *         &lt;element ref="{}OswiadczenieTresc" minOccurs="0"/>
 *         &lt;element ref="{}RachunekBankowy" minOccurs="0"/>
 *         &lt;element ref="{}ZalaczoneDokumenty" minOccurs="0"/>
 *         &lt;element ref="{}Miejscowosc" minOccurs="0"/>
 *         &lt;element ref="{}Data" minOccurs="0"/>
 *         &lt;element ref="{}Informacja1" minOccurs="0"/>
 *         &lt;element ref="{}Informacja2" minOccurs="0"/>
 *         &lt;element ref="{}Zalaczniki" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "nazwaOrganuWlasciwegoProwadzacegoPostepowanie",
    "adresOrganuWlasciwego",
    "daneIdentyfikacyjne",
    "adresZamieszkania",
    "daneOsobyWymagajacejOpieki",
    "adresZamieszkaniaOsobyWymagajacejOpieki",
    "oswiadczenieTresc",
    "rachunekBankowy",
    "zalaczoneDokumenty",
    "miejscowosc",
    "data",
    "informacja1",
    "informacja2",
    "zalaczniki"
})
@SuppressWarnings("all")
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

	// The superclass is named by its full package because its simple name is the same as this
	// class. Without the package, the extends clause would refer to this class itself. The
	// serialVersionUID is shared with the other classes here; changing it breaks deserialization
	// of earlier data.
	private static final long serialVersionUID = 9219712395641999811L;

	// Every element of this type is optional, and any field left null is omitted when marshalling.
	// The order in the output follows propOrder, not the field order. A new field must also be
	// listed in propOrder, or creating the JAXB context fails.
	@XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie")
    protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    @XmlElement(name = "AdresOrganuWlasciwego")
    protected AdresOrganuWlasciwegoTyp adresOrganuWlasciwego;
    @XmlElement(name = "DaneIdentyfikacyjne")
    protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;
    // This field and adresZamieszkaniaOsobyWymagajacejOpieki are set independently. Nothing here
    // copies one address into the other.
    @XmlElement(name = "AdresZamieszkania")
    protected AdresZamieszkaniaTyp adresZamieszkania;
    @XmlElement(name = "DaneOsobyWymagajacejOpieki")
    protected DaneOsobyWymagajacejOpiekiTyp daneOsobyWymagajacejOpieki;
    @XmlElement(name = "AdresZamieszkaniaOsobyWymagajacejOpieki")
    protected AdresZamieszkaniaOsobyWymagajacejOpiekiTyp adresZamieszkaniaOsobyWymagajacejOpieki;
    @XmlElement(name = "OswiadczenieTresc")
    protected OswiadczenieTrescTyp oswiadczenieTresc;
    // On input, an absent RachunekBankowy leaves this field null. Callers must check for null
    // before reading the account number.
    @XmlElement(name = "RachunekBankowy")
    protected RachunekBankowyTyp rachunekBankowy;
    // When present, its four slots may each be null. An empty ZalaczoneDokumentyTyp still writes
    // an empty element.
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The field holds a Joda LocalDate, but the XML carries text. type = String.class tells JAXB
    // to bind the string side of LocalDateAdapter, and the adapter converts between the two.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // The field is typed as Object, so callers must check the runtime type before casting. When
    // marshalling, a value whose class is not known to the JAXBContext causes an error.
    @XmlElement(name = "Informacja1")
    protected Object informacja1;
    // The same rules apply as for informacja1. The two fields are independent and either may be
    // null.
    @XmlElement(name = "Informacja2")
    protected Object informacja2;
    // ZalacznikiTyp comes from the imported struktura package, not from this one.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Pobiera wartoœæ w³aœciwoœci nazwaOrganuWlasciwegoProwadzacegoPostepowanie.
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
     * Ustawia wartoœæ w³aœciwoœci nazwaOrganuWlasciwegoProwadzacegoPostepowanie.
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
     * Pobiera wartoœæ w³aœciwoœci adresOrganuWlasciwego.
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
     * Ustawia wartoœæ w³aœciwoœci adresOrganuWlasciwego.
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
     * Pobiera wartoœæ w³aœciwoœci daneIdentyfikacyjne.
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
     * Ustawia wartoœæ w³aœciwoœci daneIdentyfikacyjne.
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
     * Pobiera wartoœæ w³aœciwoœci adresZamieszkania.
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
     * Ustawia wartoœæ w³aœciwoœci adresZamieszkania.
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
     * Pobiera wartoœæ w³aœciwoœci daneOsobyWymagajacejOpieki.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyWymagajacejOpiekiTyp }
     *     
     */
    public DaneOsobyWymagajacejOpiekiTyp getDaneOsobyWymagajacejOpieki() {
        return daneOsobyWymagajacejOpieki;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci daneOsobyWymagajacejOpieki.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyWymagajacejOpiekiTyp }
     *     
     */
    public void setDaneOsobyWymagajacejOpieki(DaneOsobyWymagajacejOpiekiTyp value) {
        this.daneOsobyWymagajacejOpieki = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci adresZamieszkaniaOsobyWymagajacejOpieki.
     * 
     * @return
     *     possible object is
     *     {@link AdresZamieszkaniaOsobyWymagajacejOpiekiTyp }
     *     
     */
    public AdresZamieszkaniaOsobyWymagajacejOpiekiTyp getAdresZamieszkaniaOsobyWymagajacejOpieki() {
        return adresZamieszkaniaOsobyWymagajacejOpieki;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci adresZamieszkaniaOsobyWymagajacejOpieki.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresZamieszkaniaOsobyWymagajacejOpiekiTyp }
     *     
     */
    public void setAdresZamieszkaniaOsobyWymagajacejOpieki(AdresZamieszkaniaOsobyWymagajacejOpiekiTyp value) {
        this.adresZamieszkaniaOsobyWymagajacejOpieki = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci oswiadczenieTresc.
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
     * Ustawia wartoœæ w³aœciwoœci oswiadczenieTresc.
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
     * Pobiera wartoœæ w³aœciwoœci rachunekBankowy.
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
     * Ustawia wartoœæ w³aœciwoœci rachunekBankowy.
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
     * Pobiera wartoœæ w³aœciwoœci zalaczoneDokumenty.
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
     * Ustawia wartoœæ w³aœciwoœci zalaczoneDokumenty.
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
     * Pobiera wartoœæ w³aœciwoœci miejscowosc.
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
     * Ustawia wartoœæ w³aœciwoœci miejscowosc.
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
     * Pobiera wartoœæ w³aœciwoœci data.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getData() {
        // Returns null when the Data element was absent or the field was never set.
        return data;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci data.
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
     * Pobiera wartoœæ w³aœciwoœci informacja1.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInformacja1() {
        // May return null, or an object of any type produced by unmarshalling.
        return informacja1;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci informacja1.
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
     * Pobiera wartoœæ w³aœciwoœci informacja2.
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
     * Ustawia wartoœæ w³aœciwoœci informacja2.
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
     * Pobiera wartoœæ w³aœciwoœci zalaczniki.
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
     * Ustawia wartoœæ w³aœciwoœci zalaczniki.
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
