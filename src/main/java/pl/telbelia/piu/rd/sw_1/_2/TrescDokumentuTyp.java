package pl.telbelia.piu.rd.sw_1._2;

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
 * Root content of the form, bound field by field through JAXB. propOrder fixes the order of child
 * elements on output, so reordering it changes the XML produced. Fields of the superclass come
 * before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "okresSwiadczeniowy",
    "nazwaOrganuWlasciwegoProwadzacegoPostepowanie",
    "adresOrganuWlasciwego",
    "daneIdentyfikacyjne",
    "adresZamieszkania",
    "wniosekOUstalenieSwiadczeniaWychowawczego",
    "daneCzlonkowRodzinyOsobyUbiegajacejSie",
    "orzeczenieNiepelnosprawnosc",
    "organOdprowadzajacySkladkeZdrowotna",
    "inneDane",
    "oswiadczenieTresc",
    "rachunekBankowy",
    "zalaczoneDokumenty",
    "miejscowosc",
    "data",
    "informacja1",
    "informacja2",
    "oswiadczenieInneDochody",
    "oswiadczenieZryczaltowanyPodatekDochodowy",
    "oswiadczenieGospodarstwoRolne",
    "oswiadczenieUbezpieczenieZdrowotne",
    "zalaczniki"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable
{

    // The same serialVersionUID is used by every class in this package. Changing the fields
    // without changing it lets old serialized forms load into a different shape.
    private final static long serialVersionUID = 9219712395641999811L;
    // Marked required for schema generation only. Unmarshalling still leaves the field null when
    // the element is absent, and marshalling a null omits the element.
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
    // Optional element. A null value is skipped when writing, so no empty tag appears.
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
    // The field holds a Joda LocalDate, but JAXB sees it as a String through LocalDateAdapter.
    // Parsing and formatting of the xs:date text therefore happen in that adapter.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Typed as Object because the schema type is open. On unmarshal JAXB fills it with whatever it
    // can map, often a DOM Element, so callers must check the runtime type.
    @XmlElement(name = "Informacja1", required = true)
    protected Object informacja1;
    @XmlElement(name = "Informacja2", required = true)
    protected Object informacja2;
    // Repeating element kept as a list. There is no setter, so content is changed only through the
    // live list from the getter.
    @XmlElement(name = "OswiadczenieInneDochody")
    protected List<OswiadczenieInneDochodyTyp> oswiadczenieInneDochody;
    @XmlElement(name = "OswiadczenieZryczaltowanyPodatekDochodowy")
    protected List<OswiadczenieZryczaltowanyPodatekDochodowyTyp> oswiadczenieZryczaltowanyPodatekDochodowy;
    @XmlElement(name = "OswiadczenieGospodarstwoRolne")
    protected List<OswiadczenieGospodarstwoRolneTyp> oswiadczenieGospodarstwoRolne;
    @XmlElement(name = "OswiadczenieUbezpieczenieZdrowotne")
    protected List<OswiadczenieUbezpieczenieZdrowotneTyp> oswiadczenieUbezpieczenieZdrowotne;
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Pobiera wartość właściwości okresSwiadczeniowy.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getOkresSwiadczeniowy() {
        // May return null when the element was absent, even though it is marked required.
        return okresSwiadczeniowy;
    }

    /**
     * Ustawia wartość właściwości okresSwiadczeniowy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOkresSwiadczeniowy(String value) {
        this.okresSwiadczeniowy = value;
    }

    /**
     * Pobiera wartość właściwości nazwaOrganuWlasciwegoProwadzacegoPostepowanie.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie() {
        return nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    }

    /**
     * Ustawia wartość właściwości nazwaOrganuWlasciwegoProwadzacegoPostepowanie.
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
     * Pobiera wartość właściwości adresOrganuWlasciwego.
     * 
     * @return possible object is
     *         {@link AdresOrganuWlasciwegoTyp }
     *         
     */
    public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() {
        return adresOrganuWlasciwego;
    }

    /**
     * Ustawia wartość właściwości adresOrganuWlasciwego.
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
     * Pobiera wartość właściwości daneIdentyfikacyjne.
     * 
     * @return possible object is
     *         {@link DaneIdentyfikacyjneTyp }
     *         
     */
    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Ustawia wartość właściwości daneIdentyfikacyjne.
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
     * Pobiera wartość właściwości adresZamieszkania.
     * 
     * @return possible object is
     *         {@link AdresZamieszkaniaTyp }
     *         
     */
    public AdresZamieszkaniaTyp getAdresZamieszkania() {
        return adresZamieszkania;
    }

    /**
     * Ustawia wartość właściwości adresZamieszkania.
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
     * Pobiera wartość właściwości wniosekOUstalenieSwiadczeniaWychowawczego.
     * 
     * @return possible object is
     *         {@link WniosekOUstalenieSwiadczeniaWychowawczegoTyp }
     *         
     */
    public WniosekOUstalenieSwiadczeniaWychowawczegoTyp getWniosekOUstalenieSwiadczeniaWychowawczego() {
        return wniosekOUstalenieSwiadczeniaWychowawczego;
    }

    /**
     * Ustawia wartość właściwości wniosekOUstalenieSwiadczeniaWychowawczego.
     * 
     * @param value
     *     allowed object is
     *     {@link WniosekOUstalenieSwiadczeniaWychowawczegoTyp }
     *     
     */
    public void setWniosekOUstalenieSwiadczeniaWychowawczego(WniosekOUstalenieSwiadczeniaWychowawczegoTyp value) {
        this.wniosekOUstalenieSwiadczeniaWychowawczego = value;
    }

    /**
     * Pobiera wartość właściwości daneCzlonkowRodzinyOsobyUbiegajacejSie.
     * 
     * @return possible object is
     *         {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     *         
     */
    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp getDaneCzlonkowRodzinyOsobyUbiegajacejSie() {
        return daneCzlonkowRodzinyOsobyUbiegajacejSie;
    }

    /**
     * Ustawia wartość właściwości daneCzlonkowRodzinyOsobyUbiegajacejSie.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     *     
     */
    public void setDaneCzlonkowRodzinyOsobyUbiegajacejSie(DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp value) {
        this.daneCzlonkowRodzinyOsobyUbiegajacejSie = value;
    }

    /**
     * Pobiera wartość właściwości orzeczenieNiepelnosprawnosc.
     * 
     * @return possible object is
     *         {@link OrzeczenieNiepelnosprawnoscTyp }
     *         
     */
    public OrzeczenieNiepelnosprawnoscTyp getOrzeczenieNiepelnosprawnosc() {
        return orzeczenieNiepelnosprawnosc;
    }

    /**
     * Ustawia wartość właściwości orzeczenieNiepelnosprawnosc.
     * 
     * @param value
     *     allowed object is
     *     {@link OrzeczenieNiepelnosprawnoscTyp }
     *     
     */
    public void setOrzeczenieNiepelnosprawnosc(OrzeczenieNiepelnosprawnoscTyp value) {
        this.orzeczenieNiepelnosprawnosc = value;
    }

    /**
     * Pobiera wartość właściwości organOdprowadzajacySkladkeZdrowotna.
     * 
     * @return possible object is
     *         {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     *         
     */
    public OrganOdprowadzajacySkladkeZdrowotnaTyp getOrganOdprowadzajacySkladkeZdrowotna() {
        return organOdprowadzajacySkladkeZdrowotna;
    }

    /**
     * Ustawia wartość właściwości organOdprowadzajacySkladkeZdrowotna.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     *     
     */
    public void setOrganOdprowadzajacySkladkeZdrowotna(OrganOdprowadzajacySkladkeZdrowotnaTyp value) {
        this.organOdprowadzajacySkladkeZdrowotna = value;
    }

    /**
     * Pobiera wartość właściwości inneDane.
     * 
     * @return possible object is
     *         {@link InneDaneTyp }
     *         
     */
    public InneDaneTyp getInneDane() {
        return inneDane;
    }

    /**
     * Ustawia wartość właściwości inneDane.
     * 
     * @param value
     *     allowed object is
     *     {@link InneDaneTyp }
     *     
     */
    public void setInneDane(InneDaneTyp value) {
        this.inneDane = value;
    }

    /**
     * Pobiera wartość właściwości oswiadczenieTresc.
     * 
     * @return possible object is
     *         {@link OswiadczenieTrescTyp }
     *         
     */
    public OswiadczenieTrescTyp getOswiadczenieTresc() {
        return oswiadczenieTresc;
    }

    /**
     * Ustawia wartość właściwości oswiadczenieTresc.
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
     * Pobiera wartość właściwości rachunekBankowy.
     * 
     * @return possible object is
     *         {@link RachunekBankowyTyp }
     *         
     */
    public RachunekBankowyTyp getRachunekBankowy() {
        return rachunekBankowy;
    }

    /**
     * Ustawia wartość właściwości rachunekBankowy.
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
     * Pobiera wartość właściwości zalaczoneDokumenty.
     * 
     * @return possible object is
     *         {@link ZalaczoneDokumentyTyp }
     *         
     */
    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    /**
     * Ustawia wartość właściwości zalaczoneDokumenty.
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
     * Pobiera wartość właściwości miejscowosc.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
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
     * Pobiera wartość właściwości data.
     * 
     * @return possible object is
     *         {@link LocalDate }
     *         
     */
    public LocalDate getData() {
        // Null when the Data element was absent or when the adapter gave no value.
        return data;
    }

    /**
     * Ustawia wartość właściwości data.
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
     * Pobiera wartość właściwości informacja1.
     * 
     * @return possible object is
     *         {@link Object }
     *         
     */
    public Object getInformacja1() {
        // The runtime type depends on what the unmarshaller produced. Do not assume String.
        return informacja1;
    }

    /**
     * Ustawia wartość właściwości informacja1.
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
     * Pobiera wartość właściwości informacja2.
     * 
     * @return possible object is
     *         {@link Object }
     *         
     */
    public Object getInformacja2() {
        return informacja2;
    }

    /**
     * Ustawia wartość właściwości informacja2.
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
     * Gets the value of the oswiadczenieInneDochody property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oswiadczenieInneDochody property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOswiadczenieInneDochody().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OswiadczenieInneDochodyTyp }
     * </p>
     * 
     * 
     */
    public List<OswiadczenieInneDochodyTyp> getOswiadczenieInneDochody() {
        // Lazy creation means this getter never returns null. It also means calling it on a fresh
        // object turns a null field into an empty list. An empty list marshals no elements, just
        // like null.
        if (oswiadczenieInneDochody == null) {
            oswiadczenieInneDochody = new ArrayList<>();
        }
        return this.oswiadczenieInneDochody;
    }

    /**
     * Gets the value of the oswiadczenieZryczaltowanyPodatekDochodowy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oswiadczenieZryczaltowanyPodatekDochodowy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOswiadczenieZryczaltowanyPodatekDochodowy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OswiadczenieZryczaltowanyPodatekDochodowyTyp }
     * </p>
     * 
     * 
     */
    public List<OswiadczenieZryczaltowanyPodatekDochodowyTyp> getOswiadczenieZryczaltowanyPodatekDochodowy() {
        // Same lazy rule: never null, and an empty list writes nothing.
        if (oswiadczenieZryczaltowanyPodatekDochodowy == null) {
            oswiadczenieZryczaltowanyPodatekDochodowy = new ArrayList<>();
        }
        return this.oswiadczenieZryczaltowanyPodatekDochodowy;
    }

    /**
     * Gets the value of the oswiadczenieGospodarstwoRolne property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oswiadczenieGospodarstwoRolne property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOswiadczenieGospodarstwoRolne().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OswiadczenieGospodarstwoRolneTyp }
     * </p>
     * 
     * 
     */
    public List<OswiadczenieGospodarstwoRolneTyp> getOswiadczenieGospodarstwoRolne() {
        // Same lazy rule: never null, and an empty list writes nothing.
        if (oswiadczenieGospodarstwoRolne == null) {
            oswiadczenieGospodarstwoRolne = new ArrayList<>();
        }
        return this.oswiadczenieGospodarstwoRolne;
    }

    /**
     * Gets the value of the oswiadczenieUbezpieczenieZdrowotne property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oswiadczenieUbezpieczenieZdrowotne property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOswiadczenieUbezpieczenieZdrowotne().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OswiadczenieUbezpieczenieZdrowotneTyp }
     * </p>
     * 
     * 
     */
    public List<OswiadczenieUbezpieczenieZdrowotneTyp> getOswiadczenieUbezpieczenieZdrowotne() {
        // Same lazy rule: never null, and an empty list writes nothing.
        if (oswiadczenieUbezpieczenieZdrowotne == null) {
            oswiadczenieUbezpieczenieZdrowotne = new ArrayList<>();
        }
        return this.oswiadczenieUbezpieczenieZdrowotne;
    }

    /**
     * Pobiera wartość właściwości zalaczniki.
     * 
     * @return possible object is
     *         {@link ZalacznikiTyp }
     *         
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Ustawia wartość właściwości zalaczniki.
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
