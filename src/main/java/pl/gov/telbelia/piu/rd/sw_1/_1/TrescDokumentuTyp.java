package pl.gov.telbelia.piu.rd.sw_1._1;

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
 *         &lt;element name="Oswiadczenie1" type="{}OswiadczenieTyp"/>

 *         &lt;element name="Miejscowosc" type="{}txttype" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Informacja1" type="{}txttype"/>
 *         &lt;element name="Informacja2" type="{}txttype"/>
 *         &lt;element name="OswiadczenieInneDochody" type="{}OswiadczenieInneDochodyTyp" minOccurs="0"/>
 *         &lt;element name="OswiadczenieZryczaltowanyPodatekDochodowy" type="{}OswiadczenieZryczaltowanyPodatekDochodowyTyp" minOccurs="0"/>
 *         &lt;element name="OswiadczenieGospodarstwoRolne" type="{}OswiadczenieGospodarstwoRolneTyp" minOccurs="0"/>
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
    "wniosekOUstalenieSwiadczeniaWychowawczego",
    "daneCzlonkowRodzinyOsobyUbiegajacejSie",
    "orzeczenieNiepelnosprawnosc",
    "organOdprowadzajacySkladkeZdrowotna",
    "inneDane",
    "oswiadczenieTresc",
    "rachunekBankowy",
    "zalaczoneDokumenty",
    "oswiadczenie1",
    "miejscowosc",
    "data",
    "informacja1",
    "informacja2",
    "oswiadczenieInneDochody",
    "oswiadczenieZryczaltowanyPodatekDochodowy",
    "oswiadczenieGospodarstwoRolne",
    "zalaczniki"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable {

    // Same serialVersionUID as the other classes in this package.
    private static final long serialVersionUID = 9219712395641999811L;
    // required = true only shapes the schema and output; JAXB does not reject a null here when
    // marshalling, so callers must fill every required field themselves.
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
    // Optional element; null means it is left out of the XML.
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
    // The schema element Oswiadczenie1 is required, so a document without it does not validate.
    @XmlElement(name = "Oswiadczenie1", required = true)
    protected OswiadczenieTyp oswiadczenie1;
    // Optional free text; null omits the element.
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // Declared as String to JAXB and converted by LocalDateAdapter, so the XML holds an xsd:date
    // string while Java sees a Joda LocalDate; null leaves the element out.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Typed as Object, so JAXB writes whatever object is set here with its runtime type; a value
    // JAXB does not know how to bind fails when marshalling.
    @XmlElement(name = "Informacja1", required = true)
    protected Object informacja1;
    // Same as informacja1: an untyped Object that is required by the schema but not checked in
    // Java.
    @XmlElement(name = "Informacja2", required = true)
    protected Object informacja2;
    @XmlElement(name = "OswiadczenieInneDochody")
    protected OswiadczenieInneDochodyTyp oswiadczenieInneDochody;
    @XmlElement(name = "OswiadczenieZryczaltowanyPodatekDochodowy")
    protected OswiadczenieZryczaltowanyPodatekDochodowyTyp oswiadczenieZryczaltowanyPodatekDochodowy;
    @XmlElement(name = "OswiadczenieGospodarstwoRolne")
    protected OswiadczenieGospodarstwoRolneTyp oswiadczenieGospodarstwoRolne;
    // Attachment list type comes from the shared crd.gov.pl structure package, not from this
    // package.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie() {
        return nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    }

    /**
     * Sets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setNazwaOrganuWlasciwegoProwadzacegoPostepowanie(String value) {
        this.nazwaOrganuWlasciwegoProwadzacegoPostepowanie = value;
    }

    /**
     * Gets the value of the adresOrganuWlasciwego property.
     *
     * @return possible object is
     *     {@link AdresOrganuWlasciwegoTyp }
     */
    public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() {
        return adresOrganuWlasciwego;
    }

    /**
     * Sets the value of the adresOrganuWlasciwego property.
     *
     * @param value allowed object is
     *     {@link AdresOrganuWlasciwegoTyp }
     */
    public void setAdresOrganuWlasciwego(AdresOrganuWlasciwegoTyp value) {
        this.adresOrganuWlasciwego = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjne property.
     *
     * @return possible object is
     *     {@link DaneIdentyfikacyjneTyp }
     */
    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Sets the value of the daneIdentyfikacyjne property.
     *
     * @param value allowed object is
     *     {@link DaneIdentyfikacyjneTyp }
     */
    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Gets the value of the adresZamieszkania property.
     *
     * @return possible object is
     *     {@link AdresZamieszkaniaTyp }
     */
    public AdresZamieszkaniaTyp getAdresZamieszkania() {
        return adresZamieszkania;
    }

    /**
     * Sets the value of the adresZamieszkania property.
     *
     * @param value allowed object is
     *     {@link AdresZamieszkaniaTyp }
     */
    public void setAdresZamieszkania(AdresZamieszkaniaTyp value) {
        this.adresZamieszkania = value;
    }

    /**
     * Gets the value of the wniosekOUstalenieSwiadczeniaWychowawczego property.
     *
     * @return possible object is
     *     {@link WniosekOUstalenieSwiadczeniaWychowawczegoTyp }
     */
    public WniosekOUstalenieSwiadczeniaWychowawczegoTyp getWniosekOUstalenieSwiadczeniaWychowawczego() {
        return wniosekOUstalenieSwiadczeniaWychowawczego;
    }

    /**
     * Sets the value of the wniosekOUstalenieSwiadczeniaWychowawczego property.
     *
     * @param value allowed object is
     *     {@link WniosekOUstalenieSwiadczeniaWychowawczegoTyp }
     */
    public void setWniosekOUstalenieSwiadczeniaWychowawczego(WniosekOUstalenieSwiadczeniaWychowawczegoTyp value) {
        this.wniosekOUstalenieSwiadczeniaWychowawczego = value;
    }

    /**
     * Gets the value of the daneCzlonkowRodzinyOsobyUbiegajacejSie property.
     *
     * @return possible object is
     *     {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     */
    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp getDaneCzlonkowRodzinyOsobyUbiegajacejSie() {
        return daneCzlonkowRodzinyOsobyUbiegajacejSie;
    }

    /**
     * Sets the value of the daneCzlonkowRodzinyOsobyUbiegajacejSie property.
     *
     * @param value allowed object is
     *     {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     */
    public void setDaneCzlonkowRodzinyOsobyUbiegajacejSie(DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp value) {
        this.daneCzlonkowRodzinyOsobyUbiegajacejSie = value;
    }

    /**
     * Gets the value of the orzeczenieNiepelnosprawnosc property.
     *
     * @return possible object is
     *     {@link OrzeczenieNiepelnosprawnoscTyp }
     */
    public OrzeczenieNiepelnosprawnoscTyp getOrzeczenieNiepelnosprawnosc() {
        return orzeczenieNiepelnosprawnosc;
    }

    /**
     * Sets the value of the orzeczenieNiepelnosprawnosc property.
     *
     * @param value allowed object is
     *     {@link OrzeczenieNiepelnosprawnoscTyp }
     */
    public void setOrzeczenieNiepelnosprawnosc(OrzeczenieNiepelnosprawnoscTyp value) {
        this.orzeczenieNiepelnosprawnosc = value;
    }

    /**
     * Gets the value of the organOdprowadzajacySkladkeZdrowotna property.
     *
     * @return possible object is
     *     {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     */
    public OrganOdprowadzajacySkladkeZdrowotnaTyp getOrganOdprowadzajacySkladkeZdrowotna() {
        return organOdprowadzajacySkladkeZdrowotna;
    }

    /**
     * Sets the value of the organOdprowadzajacySkladkeZdrowotna property.
     *
     * @param value allowed object is
     *     {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     */
    public void setOrganOdprowadzajacySkladkeZdrowotna(OrganOdprowadzajacySkladkeZdrowotnaTyp value) {
        this.organOdprowadzajacySkladkeZdrowotna = value;
    }

    /**
     * Gets the value of the inneDane property.
     *
     * @return possible object is
     *     {@link InneDaneTyp }
     */
    public InneDaneTyp getInneDane() {
        return inneDane;
    }

    /**
     * Sets the value of the inneDane property.
     *
     * @param value allowed object is
     *     {@link InneDaneTyp }
     */
    public void setInneDane(InneDaneTyp value) {
        this.inneDane = value;
    }

    /**
     * Gets the value of the oswiadczenieTresc property.
     *
     * @return possible object is
     *     {@link OswiadczenieTrescTyp }
     */
    public OswiadczenieTrescTyp getOswiadczenieTresc() {
        return oswiadczenieTresc;
    }

    /**
     * Sets the value of the oswiadczenieTresc property.
     *
     * @param value allowed object is
     *     {@link OswiadczenieTrescTyp }
     */
    public void setOswiadczenieTresc(OswiadczenieTrescTyp value) {
        this.oswiadczenieTresc = value;
    }

    /**
     * Gets the value of the rachunekBankowy property.
     *
     * @return possible object is
     *     {@link RachunekBankowyTyp }
     */
    public RachunekBankowyTyp getRachunekBankowy() {
        return rachunekBankowy;
    }

    /**
     * Sets the value of the rachunekBankowy property.
     *
     * @param value allowed object is
     *     {@link RachunekBankowyTyp }
     */
    public void setRachunekBankowy(RachunekBankowyTyp value) {
        this.rachunekBankowy = value;
    }

    /**
     * Gets the value of the zalaczoneDokumenty property.
     *
     * @return possible object is
     *     {@link ZalaczoneDokumentyTyp }
     */
    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    /**
     * Sets the value of the zalaczoneDokumenty property.
     *
     * @param value allowed object is
     *     {@link ZalaczoneDokumentyTyp }
     */
    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    /**
     * Gets the value of the oswiadczenie1 property.
     *
     * @return possible object is
     *     {@link OswiadczenieTyp }
     */
    public OswiadczenieTyp getOswiadczenie1() {
        return oswiadczenie1;
    }

    /**
     * Sets the value of the oswiadczenie1 property.
     *
     * @param value allowed object is
     *     {@link OswiadczenieTyp }
     */
    public void setOswiadczenie1(OswiadczenieTyp value) {
        this.oswiadczenie1 = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     *     {@link LocalDate }
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *     {@link LocalDate }
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    /**
     * Gets the value of the informacja1 property.
     *
     * @return possible object is
     *     {@link Object }
     */
    public Object getInformacja1() {
        return informacja1;
    }

    /**
     * Sets the value of the informacja1 property.
     *
     * @param value allowed object is
     *     {@link Object }
     */
    public void setInformacja1(Object value) {
        this.informacja1 = value;
    }

    /**
     * Gets the value of the informacja2 property.
     *
     * @return possible object is
     *     {@link Object }
     */
    public Object getInformacja2() {
        return informacja2;
    }

    /**
     * Sets the value of the informacja2 property.
     *
     * @param value allowed object is
     *     {@link Object }
     */
    public void setInformacja2(Object value) {
        this.informacja2 = value;
    }

    /**
     * Gets the value of the oswiadczenieInneDochody property.
     *
     * @return possible object is
     *     {@link OswiadczenieInneDochodyTyp }
     */
    public OswiadczenieInneDochodyTyp getOswiadczenieInneDochody() {
        return oswiadczenieInneDochody;
    }

    /**
     * Sets the value of the oswiadczenieInneDochody property.
     *
     * @param value allowed object is
     *     {@link OswiadczenieInneDochodyTyp }
     */
    public void setOswiadczenieInneDochody(OswiadczenieInneDochodyTyp value) {
        this.oswiadczenieInneDochody = value;
    }

    /**
     * Gets the value of the oswiadczenieZryczaltowanyPodatekDochodowy property.
     *
     * @return possible object is
     *     {@link OswiadczenieZryczaltowanyPodatekDochodowyTyp }
     */
    public OswiadczenieZryczaltowanyPodatekDochodowyTyp getOswiadczenieZryczaltowanyPodatekDochodowy() {
        return oswiadczenieZryczaltowanyPodatekDochodowy;
    }

    /**
     * Sets the value of the oswiadczenieZryczaltowanyPodatekDochodowy property.
     *
     * @param value allowed object is
     *     {@link OswiadczenieZryczaltowanyPodatekDochodowyTyp }
     */
    public void setOswiadczenieZryczaltowanyPodatekDochodowy(OswiadczenieZryczaltowanyPodatekDochodowyTyp value) {
        this.oswiadczenieZryczaltowanyPodatekDochodowy = value;
    }

    /**
     * Gets the value of the oswiadczenieGospodarstwoRolne property.
     *
     * @return possible object is
     *     {@link OswiadczenieGospodarstwoRolneTyp }
     */
    public OswiadczenieGospodarstwoRolneTyp getOswiadczenieGospodarstwoRolne() {
        return oswiadczenieGospodarstwoRolne;
    }

    /**
     * Sets the value of the oswiadczenieGospodarstwoRolne property.
     *
     * @param value allowed object is
     *     {@link OswiadczenieGospodarstwoRolneTyp }
     */
    public void setOswiadczenieGospodarstwoRolne(OswiadczenieGospodarstwoRolneTyp value) {
        this.oswiadczenieGospodarstwoRolne = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     *
     * @return possible object is
     *     {@link ZalacznikiTyp }
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     *
     * @param value allowed object is
     *     {@link ZalacznikiTyp }
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
