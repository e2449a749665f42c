package pl.telbelia.piu.rd.sr_2._4;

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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}TrescDokumentuTyp">
 *       &lt;sequence>
 *         &lt;element name="NazwaOrganuWlasciwegoProwadzacegoPostepowanie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdresOrganuWlasciwego" type="{http://piu.telbelia.pl/rd/SR_2/4/}AdresOrganuWlasciwegoTyp" minOccurs="0"/>
 *         &lt;element name="DaneIdentyfikacyjne" type="{http://piu.telbelia.pl/rd/SR_2/4/}DaneIdentyfikacyjneTyp" minOccurs="0"/>
 *         &lt;element name="AdresZamieszkania" type="{http://piu.telbelia.pl/rd/SR_2/4/}AdresZamieszkaniaTyp" minOccurs="0"/>
 *         &lt;element name="ZapomogaNaDzieci" type="{http://piu.telbelia.pl/rd/SR_2/4/}ZapomogaNaDzieciTyp" minOccurs="0"/>
 *         &lt;element name="OrganOdprowadzajacySkladkeZdrowotna" type="{http://piu.telbelia.pl/rd/SR_2/4/}OrganOdprowadzajacySkladkeZdrowotnaTyp" minOccurs="0"/>
 *         &lt;element name="DaneCzlonkowRodzinyOsobyUbiegajacejSie" type="{http://piu.telbelia.pl/rd/SR_2/4/}DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp" minOccurs="0"/>
 *         &lt;element name="InneDane" type="{http://piu.telbelia.pl/rd/SR_2/4/}InneDaneTyp" minOccurs="0"/>
 *         &lt;element name="RachunekBankowy" type="{http://piu.telbelia.pl/rd/SR_2/4/}RachunekBankowyTyp" minOccurs="0"/>
 *         &lt;element name="ZalaczoneDokumenty" type="{http://piu.telbelia.pl/rd/SR_2/4/}ZalaczoneDokumentyTyp" minOccurs="0"/>
 *         &lt;element name="Informacja1" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="Miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Zalaczniki" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}ZalacznikiTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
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
    "zapomogaNaDzieci",
    "organOdprowadzajacySkladkeZdrowotna",
    "daneCzlonkowRodzinyOsobyUbiegajacejSie",
    "inneDane",
    "rachunekBankowy",
    "zalaczoneDokumenty",
    "informacja1",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable
{

    // This uses the same serialVersionUID as the other classes in the package.
    private static final long serialVersionUID = 9219712395641999811L;
    // This class extends the shared content type of the other namespace, so the inherited elements
    // come before these ones when marshalled.
    @XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie")
    protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    @XmlElement(name = "AdresOrganuWlasciwego")
    protected AdresOrganuWlasciwegoTyp adresOrganuWlasciwego;
    @XmlElement(name = "DaneIdentyfikacyjne")
    protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;
    @XmlElement(name = "AdresZamieszkania")
    protected AdresZamieszkaniaTyp adresZamieszkania;
    @XmlElement(name = "ZapomogaNaDzieci")
    protected ZapomogaNaDzieciTyp zapomogaNaDzieci;
    @XmlElement(name = "OrganOdprowadzajacySkladkeZdrowotna")
    protected OrganOdprowadzajacySkladkeZdrowotnaTyp organOdprowadzajacySkladkeZdrowotna;
    @XmlElement(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSie")
    protected DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp daneCzlonkowRodzinyOsobyUbiegajacejSie;
    @XmlElement(name = "InneDane")
    protected InneDaneTyp inneDane;
    @XmlElement(name = "RachunekBankowy")
    protected RachunekBankowyTyp rachunekBankowy;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    // Informacja1 is typed anyType, so unmarshalling yields whatever JAXB produces for unknown
    // content, often a DOM Element rather than a bound class.
    @XmlElement(name = "Informacja1")
    protected Object informacja1;
    // This is a plain string, unlike the coded MiejscowoscTyp used elsewhere in the package.
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // type = String.class together with the adapter makes JAXB marshal the date as text through
    // LocalDateAdapter; removing either annotation breaks the mapping of the Joda type.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // The attachments type comes from the shared package, not from this namespace.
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
     * Gets the value of the zapomogaNaDzieci property.
     *
     * @return
     *     possible object is
     *     {@link ZapomogaNaDzieciTyp }
     *
     */
    public ZapomogaNaDzieciTyp getZapomogaNaDzieci() {
        return zapomogaNaDzieci;
    }

    /**
     * Sets the value of the zapomogaNaDzieci property.
     *
     * @param value
     *     allowed object is
     *     {@link ZapomogaNaDzieciTyp }
     *
     */
    public void setZapomogaNaDzieci(ZapomogaNaDzieciTyp value) {
        this.zapomogaNaDzieci = value;
    }

    /**
     * Gets the value of the organOdprowadzajacySkladkeZdrowotna property.
     *
     * @return
     *     possible object is
     *     {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     *
     */
    public OrganOdprowadzajacySkladkeZdrowotnaTyp getOrganOdprowadzajacySkladkeZdrowotna() {
        return organOdprowadzajacySkladkeZdrowotna;
    }

    /**
     * Sets the value of the organOdprowadzajacySkladkeZdrowotna property.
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
     * Gets the value of the daneCzlonkowRodzinyOsobyUbiegajacejSie property.
     *
     * @return
     *     possible object is
     *     {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     *
     */
    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp getDaneCzlonkowRodzinyOsobyUbiegajacejSie() {
        return daneCzlonkowRodzinyOsobyUbiegajacejSie;
    }

    /**
     * Sets the value of the daneCzlonkowRodzinyOsobyUbiegajacejSie property.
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
     * Gets the value of the inneDane property.
     *
     * @return
     *     possible object is
     *     {@link InneDaneTyp }
     *
     */
    public InneDaneTyp getInneDane() {
        return inneDane;
    }

    /**
     * Sets the value of the inneDane property.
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
     * Gets the value of the informacja1 property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getInformacja1() {
        // The return value may be a DOM node or any object; callers must check its runtime type.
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
        // Returns null when Data is absent; the value is converted by LocalDateAdapter on both
        // read and write.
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
        // Passing null leaves out the Data element on output.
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
