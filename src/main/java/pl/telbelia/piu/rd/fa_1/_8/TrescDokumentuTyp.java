package pl.telbelia.piu.rd.fa_1._8;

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
 * Binds by fields, not getters, so every field in propOrder must exist under that exact name or
 * JAXBContext creation fails. propOrder fixes the element order on marshalling. The superclass is
 * written out in full because it has the same simple name as this class.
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
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable
{
    // The same value is used by every class in this package. Changing it makes earlier serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 9219712395641999811L;

    // propOrder refers to the field names, while the XML uses these capitalised element names;
    // renaming a field means updating propOrder too. A null field is left out of the marshalled
    // output.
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
    // Both statements share one type and differ only by element name, so swapping the two
    // annotations swaps their meaning in the XML.
    @XmlElement(name = "OswiadczenieRodzicPelnomocnik")
    protected OswiadczenieBedzieNieBedzieTyp oswiadczenieRodzicPelnomocnik;
    @XmlElement(name = "OswiadczenieOsobaPelnoletnia")
    protected OswiadczenieBedzieNieBedzieTyp oswiadczenieOsobaPelnoletnia;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // In the XML this is a String, marked as xs:date. LocalDateAdapter converts between that text
    // and the Joda LocalDate kept here. The text format is whatever the adapter produces and
    // accepts.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Declared as Object, so any content is accepted. When marshalling, the value's class must be
    // known to the JAXBContext or marshalling fails.
    @XmlElement(name = "Informacja1")
    protected Object informacja1;
    // Same rule as for informacja1: any object may be set, but its class must be known to the
    // context.
    @XmlElement(name = "Informacja2")
    protected Object informacja2;
    // The type comes from the struktura package. The element name is still qualified with this
    // package's namespace, as package-info sets.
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
    public String getOkresSwiadczeniowy() {
        // Returns null when the element was missing from the unmarshalled document. The getters
        // and setters below follow the same rule.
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
    public void setOkresSwiadczeniowy(String value) {
        // Does no validation; passing null removes the element from the output.
        this.okresSwiadczeniowy = value;
    }

    /**
     * Gets the value of the nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia() {
        return nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia;
    }

    /**
     * Sets the value of the nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia(String value) {
        this.nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia = value;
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
     * Gets the value of the osobyUprawnioneDoSwiadczenia property.
     *
     * @return
     *     possible object is
     *     {@link OsobyUprawnioneDoSwiadczeniaTyp }
     *
     */
    public OsobyUprawnioneDoSwiadczeniaTyp getOsobyUprawnioneDoSwiadczenia() {
        return osobyUprawnioneDoSwiadczenia;
    }

    /**
     * Sets the value of the osobyUprawnioneDoSwiadczenia property.
     *
     * @param value
     *     allowed object is
     *     {@link OsobyUprawnioneDoSwiadczeniaTyp }
     *
     */
    public void setOsobyUprawnioneDoSwiadczenia(OsobyUprawnioneDoSwiadczeniaTyp value) {
        this.osobyUprawnioneDoSwiadczenia = value;
    }

    /**
     * Gets the value of the daneCzlonkowRodziny property.
     *
     * @return
     *     possible object is
     *     {@link DaneCzlonkowRodzinyTyp }
     *
     */
    public DaneCzlonkowRodzinyTyp getDaneCzlonkowRodziny() {
        return daneCzlonkowRodziny;
    }

    /**
     * Sets the value of the daneCzlonkowRodziny property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneCzlonkowRodzinyTyp }
     *
     */
    public void setDaneCzlonkowRodziny(DaneCzlonkowRodzinyTyp value) {
        this.daneCzlonkowRodziny = value;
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
     * Gets the value of the oswiadczenieRodzicPelnomocnik property.
     *
     * @return
     *     possible object is
     *     {@link OswiadczenieBedzieNieBedzieTyp }
     *
     */
    public OswiadczenieBedzieNieBedzieTyp getOswiadczenieRodzicPelnomocnik() {
        return oswiadczenieRodzicPelnomocnik;
    }

    /**
     * Sets the value of the oswiadczenieRodzicPelnomocnik property.
     *
     * @param value
     *     allowed object is
     *     {@link OswiadczenieBedzieNieBedzieTyp }
     *
     */
    public void setOswiadczenieRodzicPelnomocnik(OswiadczenieBedzieNieBedzieTyp value) {
        this.oswiadczenieRodzicPelnomocnik = value;
    }

    /**
     * Gets the value of the oswiadczenieOsobaPelnoletnia property.
     *
     * @return
     *     possible object is
     *     {@link OswiadczenieBedzieNieBedzieTyp }
     *
     */
    public OswiadczenieBedzieNieBedzieTyp getOswiadczenieOsobaPelnoletnia() {
        return oswiadczenieOsobaPelnoletnia;
    }

    /**
     * Sets the value of the oswiadczenieOsobaPelnoletnia property.
     *
     * @param value
     *     allowed object is
     *     {@link OswiadczenieBedzieNieBedzieTyp }
     *
     */
    public void setOswiadczenieOsobaPelnoletnia(OswiadczenieBedzieNieBedzieTyp value) {
        this.oswiadczenieOsobaPelnoletnia = value;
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
