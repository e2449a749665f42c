package pl.telbelia.piu.rd.sw_1._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}TrescDokumentuTyp">
 *       &lt;sequence>
 *         &lt;element name="OkresSwiadczeniowy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NazwaOrganuWlasciwegoProwadzacegoPostepowanie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdresOrganuWlasciwego" type="{}AdresOrganuWlasciwegoTyp"/>
 *         &lt;element name="DaneIdentyfikacyjne" type="{}DaneIdentyfikacyjneTyp"/>
 *         &lt;element name="AdresZamieszkania" type="{}AdresZamieszkaniaTyp"/>
 *         &lt;element name="WniosekOUstalenieSwiadczeniaWychowawczego" type="{}WniosekOUstalenieSwiadczeniaWychowawczegoTyp"/>
 *         &lt;element name="DaneCzlonkowRodzinyOsobyUbiegajacejSie" type="{}DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp"/>
 *         &lt;element name="OrzeczenieNiepelnosprawnosc" type="{}OrzeczenieNiepelnosprawnoscTyp" minOccurs="0"/>
 *         &lt;element name="OrganOdprowadzajacySkladkeZdrowotna" type="{}OrganOdprowadzajacySkladkeZdrowotnaTyp"/>
 *         &lt;element name="InneDane" type="{}InneDaneTyp" minOccurs="0"/>
 *         &lt;element name="OswiadczenieTresc" type="{}OswiadczenieTrescTyp"/>
 *         &lt;element name="RachunekBankowy" type="{}RachunekBankowyTyp" minOccurs="0"/>
 *         &lt;element name="ZalaczoneDokumenty" type="{}ZalaczoneDokumentyTyp" minOccurs="0"/>
 *         &lt;element name="Miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Informacja1" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Informacja2" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="OswiadczenieInneDochody" type="{}OswiadczenieInneDochodyTyp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OswiadczenieZryczaltowanyPodatekDochodowy" type="{}OswiadczenieZryczaltowanyPodatekDochodowyTyp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OswiadczenieGospodarstwoRolne" type="{}OswiadczenieGospodarstwoRolneTyp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}Zalaczniki" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = { "okresSwiadczeniowy", "nazwaOrganuWlasciwegoProwadzacegoPostepowanie", "adresOrganuWlasciwego",
        "daneIdentyfikacyjne", "adresZamieszkania", "wniosekOUstalenieSwiadczeniaWychowawczego", "daneCzlonkowRodzinyOsobyUbiegajacejSie",
        "orzeczenieNiepelnosprawnosc", "organOdprowadzajacySkladkeZdrowotna", "inneDane", "oswiadczenieTresc", "rachunekBankowy", "zalaczoneDokumenty",
        "miejscowosc", "data", "informacja1", "informacja2", "oswiadczenieInneDochody", "oswiadczenieZryczaltowanyPodatekDochodowy",
        "oswiadczenieGospodarstwoRolne", "zalaczniki" })
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

    // Fields marked required = true match schema elements without minOccurs="0". This class does
    // not check them, so a null one is simply left out of the output.
    private static final long serialVersionUID = 9219712395641999811L;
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
    @XmlElement(name = "WniosekOUstalenieSwiadczeniaWychowawczego", required = true)
    protected WniosekOUstalenieSwiadczeniaWychowawczegoTyp wniosekOUstalenieSwiadczeniaWychowawczego;
    @XmlElement(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSie", required = true)
    protected DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp daneCzlonkowRodzinyOsobyUbiegajacejSie;
    @XmlElement(name = "OrzeczenieNiepelnosprawnosc")
    protected OrzeczenieNiepelnosprawnoscTyp orzeczenieNiepelnosprawnosc;
    @XmlElement(name = "OrganOdprowadzajacySkladkeZdrowotna", required = true)
    protected OrganOdprowadzajacySkladkeZdrowotnaTyp organOdprowadzajacySkladkeZdrowotna;
    @XmlElement(name = "InneDane")
    protected InneDaneTyp inneDane;
    @XmlElement(name = "OswiadczenieTresc", required = true)
    protected OswiadczenieTrescTyp oswiadczenieTresc;
    @XmlElement(name = "RachunekBankowy")
    protected RachunekBankowyTyp rachunekBankowy;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The date is held as a Joda LocalDate and converted to and from the schema's xs:date text by
    // LocalDateAdapter. The type = String.class attribute tells JAXB that the adapter works on the
    // string form.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Typed as Object because the schema declares xs:anyType. Whatever instance is set must be a
    // type the JAXB context can marshal, or marshalling fails.
    @XmlElement(name = "Informacja1", required = true)
    protected Object informacja1;
    @XmlElement(name = "Informacja2", required = true)
    protected Object informacja2;
    // Repeating element with no upper bound. An empty list writes no elements. Element order in
    // the output follows list order.
    @XmlElement(name = "OswiadczenieInneDochody")
    protected List<OswiadczenieInneDochodyTyp> oswiadczenieInneDochody;
    @XmlElement(name = "OswiadczenieZryczaltowanyPodatekDochodowy")
    protected List<OswiadczenieZryczaltowanyPodatekDochodowyTyp> oswiadczenieZryczaltowanyPodatekDochodowy;
    @XmlElement(name = "OswiadczenieGospodarstwoRolne")
    protected List<OswiadczenieGospodarstwoRolneTyp> oswiadczenieGospodarstwoRolne;
    // Element from the shared structure namespace, referenced by the schema. It is written last,
    // after all form-specific elements, as propOrder requires.
    @XmlElement(name = "Zalaczniki", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
    protected ZalacznikiTyp zalaczniki;


    /**
     * Gets the value of the okresSwiadczeniowy property.
     */
    public String getOkresSwiadczeniowy() {
        // Required field, but null when unset or when the source lacked it.
        return okresSwiadczeniowy;
    }

    /**
     * Sets the value of the okresSwiadczeniowy property.
     */
    public void setOkresSwiadczeniowy(String value) {
        this.okresSwiadczeniowy = value;
    }

    /**
     * Gets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
     */
    public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie() {
        return nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    }

    /**
     * Sets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
     */
    public void setNazwaOrganuWlasciwegoProwadzacegoPostepowanie(String value) {
        this.nazwaOrganuWlasciwegoProwadzacegoPostepowanie = value;
    }

    /**
     * Gets the value of the adresOrganuWlasciwego property.
     *
     * @return possible object is
     * {@link AdresOrganuWlasciwegoTyp }
     */
    public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() {
        return adresOrganuWlasciwego;
    }

    /**
     * Sets the value of the adresOrganuWlasciwego property.
     *
     * @param value allowed object is
     *              {@link AdresOrganuWlasciwegoTyp }
     */
    public void setAdresOrganuWlasciwego(AdresOrganuWlasciwegoTyp value) {
        this.adresOrganuWlasciwego = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjne property.
     *
     * @return possible object is
     * {@link DaneIdentyfikacyjneTyp }
     */
    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Sets the value of the daneIdentyfikacyjne property.
     *
     * @param value allowed object is
     *              {@link DaneIdentyfikacyjneTyp }
     */
    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Gets the value of the adresZamieszkania property.
     *
     * @return possible object is
     * {@link AdresZamieszkaniaTyp }
     */
    public AdresZamieszkaniaTyp getAdresZamieszkania() {
        return adresZamieszkania;
    }

    /**
     * Sets the value of the adresZamieszkania property.
     *
     * @param value allowed object is
     *              {@link AdresZamieszkaniaTyp }
     */
    public void setAdresZamieszkania(AdresZamieszkaniaTyp value) {
        this.adresZamieszkania = value;
    }

    /**
     * Gets the value of the wniosekOUstalenieSwiadczeniaWychowawczego property.
     *
     * @return possible object is
     * {@link WniosekOUstalenieSwiadczeniaWychowawczegoTyp }
     */
    public WniosekOUstalenieSwiadczeniaWychowawczegoTyp getWniosekOUstalenieSwiadczeniaWychowawczego() {
        return wniosekOUstalenieSwiadczeniaWychowawczego;
    }

    /**
     * Sets the value of the wniosekOUstalenieSwiadczeniaWychowawczego property.
     *
     * @param value allowed object is
     *              {@link WniosekOUstalenieSwiadczeniaWychowawczegoTyp }
     */
    public void setWniosekOUstalenieSwiadczeniaWychowawczego(WniosekOUstalenieSwiadczeniaWychowawczegoTyp value) {
        this.wniosekOUstalenieSwiadczeniaWychowawczego = value;
    }

    /**
     * Gets the value of the daneCzlonkowRodzinyOsobyUbiegajacejSie property.
     *
     * @return possible object is
     * {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     */
    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp getDaneCzlonkowRodzinyOsobyUbiegajacejSie() {
        return daneCzlonkowRodzinyOsobyUbiegajacejSie;
    }

    /**
     * Sets the value of the daneCzlonkowRodzinyOsobyUbiegajacejSie property.
     *
     * @param value allowed object is
     *              {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     */
    public void setDaneCzlonkowRodzinyOsobyUbiegajacejSie(DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp value) {
        this.daneCzlonkowRodzinyOsobyUbiegajacejSie = value;
    }

    /**
     * Gets the value of the orzeczenieNiepelnosprawnosc property.
     *
     * @return possible object is
     * {@link OrzeczenieNiepelnosprawnoscTyp }
     */
    public OrzeczenieNiepelnosprawnoscTyp getOrzeczenieNiepelnosprawnosc() {
        // Optional element, so null is a normal value meaning "not present".
        return orzeczenieNiepelnosprawnosc;
    }

    /**
     * Sets the value of the orzeczenieNiepelnosprawnosc property.
     *
     * @param value allowed object is
     *              {@link OrzeczenieNiepelnosprawnoscTyp }
     */
    public void setOrzeczenieNiepelnosprawnosc(OrzeczenieNiepelnosprawnoscTyp value) {
        this.orzeczenieNiepelnosprawnosc = value;
    }

    /**
     * Gets the value of the organOdprowadzajacySkladkeZdrowotna property.
     *
     * @return possible object is
     * {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     */
    public OrganOdprowadzajacySkladkeZdrowotnaTyp getOrganOdprowadzajacySkladkeZdrowotna() {
        return organOdprowadzajacySkladkeZdrowotna;
    }

    /**
     * Sets the value of the organOdprowadzajacySkladkeZdrowotna property.
     *
     * @param value allowed object is
     *              {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     */
    public void setOrganOdprowadzajacySkladkeZdrowotna(OrganOdprowadzajacySkladkeZdrowotnaTyp value) {
        this.organOdprowadzajacySkladkeZdrowotna = value;
    }

    /**
     * Gets the value of the inneDane property.
     *
     * @return possible object is
     * {@link InneDaneTyp }
     */
    public InneDaneTyp getInneDane() {
        return inneDane;
    }

    /**
     * Sets the value of the inneDane property.
     *
     * @param value allowed object is
     *              {@link InneDaneTyp }
     */
    public void setInneDane(InneDaneTyp value) {
        this.inneDane = value;
    }

    /**
     * Gets the value of the oswiadczenieTresc property.
     *
     * @return possible object is
     * {@link OswiadczenieTrescTyp }
     */
    public OswiadczenieTrescTyp getOswiadczenieTresc() {
        return oswiadczenieTresc;
    }

    /**
     * Sets the value of the oswiadczenieTresc property.
     *
     * @param value allowed object is
     *              {@link OswiadczenieTrescTyp }
     */
    public void setOswiadczenieTresc(OswiadczenieTrescTyp value) {
        this.oswiadczenieTresc = value;
    }

    /**
     * Gets the value of the rachunekBankowy property.
     *
     * @return possible object is
     * {@link RachunekBankowyTyp }
     */
    public RachunekBankowyTyp getRachunekBankowy() {
        return rachunekBankowy;
    }

    /**
     * Sets the value of the rachunekBankowy property.
     *
     * @param value allowed object is
     *              {@link RachunekBankowyTyp }
     */
    public void setRachunekBankowy(RachunekBankowyTyp value) {
        this.rachunekBankowy = value;
    }

    /**
     * Gets the value of the zalaczoneDokumenty property.
     *
     * @return possible object is
     * {@link ZalaczoneDokumentyTyp }
     */
    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    /**
     * Sets the value of the zalaczoneDokumenty property.
     *
     * @param value allowed object is
     *              {@link ZalaczoneDokumentyTyp }
     */
    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the data property.
     */
    public LocalDate getData() {
        // Null when the optional Data element is absent.
        return data;
    }

    /**
     * Sets the value of the data property.
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    /**
     * Gets the value of the informacja1 property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getInformacja1() {
        // Holds whatever JAXB built while reading the anyType content, often a DOM Element.
        // Callers must check the runtime type before casting.
        return informacja1;
    }

    /**
     * Sets the value of the informacja1 property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setInformacja1(Object value) {
        // The value must be something JAXB can marshal. Null leaves out a required element.
        this.informacja1 = value;
    }

    /**
     * Gets the value of the informacja2 property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getInformacja2() {
        return informacja2;
    }

    /**
     * Sets the value of the informacja2 property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setInformacja2(Object value) {
        this.informacja2 = value;
    }

    /**
     * Gets the value of the oswiadczenieInneDochody property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oswiadczenieInneDochody property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOswiadczenieInneDochody().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OswiadczenieInneDochodyTyp }
     */
    public List<OswiadczenieInneDochodyTyp> getOswiadczenieInneDochody() {
        // Lazy creation means a missing list and an empty list both read as empty, and marshal
        // identically.
        if (oswiadczenieInneDochody == null) {
            oswiadczenieInneDochody = new ArrayList<OswiadczenieInneDochodyTyp>();
        }
        return this.oswiadczenieInneDochody;
    }

    /**
     * Gets the value of the oswiadczenieZryczaltowanyPodatekDochodowy property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oswiadczenieZryczaltowanyPodatekDochodowy property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOswiadczenieZryczaltowanyPodatekDochodowy().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OswiadczenieZryczaltowanyPodatekDochodowyTyp }
     */
    public List<OswiadczenieZryczaltowanyPodatekDochodowyTyp> getOswiadczenieZryczaltowanyPodatekDochodowy() {
        // Same lazy creation as the other lists. The first call stores a new ArrayList, so later
        // calls return that same instance.
        if (oswiadczenieZryczaltowanyPodatekDochodowy == null) {
            oswiadczenieZryczaltowanyPodatekDochodowy = new ArrayList<OswiadczenieZryczaltowanyPodatekDochodowyTyp>();
        }
        return this.oswiadczenieZryczaltowanyPodatekDochodowy;
    }

    /**
     * Gets the value of the oswiadczenieGospodarstwoRolne property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oswiadczenieGospodarstwoRolne property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOswiadczenieGospodarstwoRolne().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OswiadczenieGospodarstwoRolneTyp }
     */
    public List<OswiadczenieGospodarstwoRolneTyp> getOswiadczenieGospodarstwoRolne() {
        // Same lazy creation as the other lists. Clearing the returned list removes every element
        // from the output.
        if (oswiadczenieGospodarstwoRolne == null) {
            oswiadczenieGospodarstwoRolne = new ArrayList<OswiadczenieGospodarstwoRolneTyp>();
        }
        return this.oswiadczenieGospodarstwoRolne;
    }

    /**
     * Gets the value of the zalaczniki property.
     *
     * @return possible object is
     * {@link ZalacznikiTyp }
     */
    public ZalacznikiTyp getZalaczniki() {
        // Optional. Null leaves out the shared attachments element.
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     *
     * @param value allowed object is
     *              {@link ZalacznikiTyp }
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
