package pl.telbelia.piu.rd.zs_5._1;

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
 * JAXB binds this class through its fields, not its getters, and propOrder fixes the element order
 * on marshalling. Fields of the superclass come first, then these twelve in the listed order.
 * Reordering the list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "jednostkaOrganizacyjnaProwadzacaPostepowanie",
    "adresJednostkiProwadzacejPostepowanie",
    "daneIdentyfikacyjneOsoby",
    "adresZamieszkaniaOsoby",
    "wniosek",
    "jednostkaOrganizacyjnaWydajacaDecyzje",
    "adresJednostkiWydajacejDecyzje",
    "trescOdwolaniaZazalenia",
    "zalaczoneDokumenty",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp
        extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

    // This UID is the same in every class of these packages, so serialized forms stay compatible
    // only while field layouts are unchanged.
    private final static long serialVersionUID = 9219712395641999811L;
    // Every element here is optional from JAXB's view because no required flag is set. A null
    // field is left out of the output.
    @XmlElement(name = "JednostkaOrganizacyjnaProwadzacaPostepowanie")
    protected String jednostkaOrganizacyjnaProwadzacaPostepowanie;
    // The address type is resolved in this package, while the attachment list type comes from the
    // imported structure package.
    @XmlElement(name = "AdresJednostkiProwadzacejPostepowanie")
    protected AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanie;
    @XmlElement(name = "DaneIdentyfikacyjneOsoby")
    protected DaneIdentyfikacyjneOsobyTyp daneIdentyfikacyjneOsoby;
    @XmlElement(name = "AdresZamieszkaniaOsoby")
    protected AdresZamieszkaniaOsobyTyp adresZamieszkaniaOsoby;
    // This holds the appeal/complaint flags and the date and number of the decision being
    // contested.
    @XmlElement(name = "Wniosek")
    protected WniosekTyp wniosek;
    @XmlElement(name = "JednostkaOrganizacyjnaWydajacaDecyzje")
    protected String jednostkaOrganizacyjnaWydajacaDecyzje;
    @XmlElement(name = "AdresJednostkiWydajacejDecyzje")
    protected AdresJednostkiWydajacejDecyzjeTyp adresJednostkiWydajacejDecyzje;
    @XmlElement(name = "TrescOdwolaniaZazalenia")
    protected String trescOdwolaniaZazalenia;
    // This is the fixed four-slot list of attached document names, distinct from the zalaczniki
    // field below.
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // In the schema the date is a string, and LocalDateAdapter converts it to and from the Joda
    // LocalDate. The schema type "date" makes a generated schema declare xs:date. If the type =
    // String.class attribute is dropped, JAXB would try to bind LocalDate directly.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // This uses the imported structure-package ZalacznikiTyp and is written last, after Data.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Pobiera wartość właściwości jednostkaOrganizacyjnaProwadzacaPostepowanie.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJednostkaOrganizacyjnaProwadzacaPostepowanie() {
        // This may return null when the element was absent from the parsed XML.
        return jednostkaOrganizacyjnaProwadzacaPostepowanie;
    }

    /**
     * Ustawia wartość właściwości jednostkaOrganizacyjnaProwadzacaPostepowanie.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        this.jednostkaOrganizacyjnaProwadzacaPostepowanie = value;
    }

    /**
     * Pobiera wartość właściwości adresJednostkiProwadzacejPostepowanie.
     *
     * @return possible object is {@link AdresJednostkiProwadzacejPostepowanieTyp
     * }
     *
     */
    public AdresJednostkiProwadzacejPostepowanieTyp getAdresJednostkiProwadzacejPostepowanie() {
        return adresJednostkiProwadzacejPostepowanie;
    }

    /**
     * Ustawia wartość właściwości adresJednostkiProwadzacejPostepowanie.
     *
     * @param value allowed object is
     * {@link AdresJednostkiProwadzacejPostepowanieTyp }
     *
     */
    public void setAdresJednostkiProwadzacejPostepowanie(AdresJednostkiProwadzacejPostepowanieTyp value) {
        this.adresJednostkiProwadzacejPostepowanie = value;
    }

    /**
     * Pobiera wartość właściwości daneIdentyfikacyjneOsoby.
     *
     * @return possible object is {@link DaneIdentyfikacyjneOsobyTyp }
     *
     */
    public DaneIdentyfikacyjneOsobyTyp getDaneIdentyfikacyjneOsoby() {
        return daneIdentyfikacyjneOsoby;
    }

    /**
     * Ustawia wartość właściwości daneIdentyfikacyjneOsoby.
     *
     * @param value allowed object is {@link DaneIdentyfikacyjneOsobyTyp }
     *
     */
    public void setDaneIdentyfikacyjneOsoby(DaneIdentyfikacyjneOsobyTyp value) {
        this.daneIdentyfikacyjneOsoby = value;
    }

    /**
     * Pobiera wartość właściwości adresZamieszkaniaOsoby.
     *
     * @return possible object is {@link AdresZamieszkaniaOsobyTyp }
     *
     */
    public AdresZamieszkaniaOsobyTyp getAdresZamieszkaniaOsoby() {
        return adresZamieszkaniaOsoby;
    }

    /**
     * Ustawia wartość właściwości adresZamieszkaniaOsoby.
     *
     * @param value allowed object is {@link AdresZamieszkaniaOsobyTyp }
     *
     */
    public void setAdresZamieszkaniaOsoby(AdresZamieszkaniaOsobyTyp value) {
        this.adresZamieszkaniaOsoby = value;
    }

    /**
     * Pobiera wartość właściwości wniosek.
     *
     * @return possible object is {@link WniosekTyp }
     *
     */
    public WniosekTyp getWniosek() {
        return wniosek;
    }

    /**
     * Ustawia wartość właściwości wniosek.
     *
     * @param value allowed object is {@link WniosekTyp }
     *
     */
    public void setWniosek(WniosekTyp value) {
        this.wniosek = value;
    }

    /**
     * Pobiera wartość właściwości jednostkaOrganizacyjnaWydajacaDecyzje.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJednostkaOrganizacyjnaWydajacaDecyzje() {
        return jednostkaOrganizacyjnaWydajacaDecyzje;
    }

    /**
     * Ustawia wartość właściwości jednostkaOrganizacyjnaWydajacaDecyzje.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJednostkaOrganizacyjnaWydajacaDecyzje(String value) {
        this.jednostkaOrganizacyjnaWydajacaDecyzje = value;
    }

    /**
     * Pobiera wartość właściwości adresJednostkiWydajacejDecyzje.
     *
     * @return possible object is {@link AdresJednostkiWydajacejDecyzjeTyp }
     *
     */
    public AdresJednostkiWydajacejDecyzjeTyp getAdresJednostkiWydajacejDecyzje() {
        return adresJednostkiWydajacejDecyzje;
    }

    /**
     * Ustawia wartość właściwości adresJednostkiWydajacejDecyzje.
     *
     * @param value allowed object is {@link AdresJednostkiWydajacejDecyzjeTyp }
     *
     */
    public void setAdresJednostkiWydajacejDecyzje(AdresJednostkiWydajacejDecyzjeTyp value) {
        this.adresJednostkiWydajacejDecyzje = value;
    }

    /**
     * Pobiera wartość właściwości trescOdwolaniaZazalenia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTrescOdwolaniaZazalenia() {
        return trescOdwolaniaZazalenia;
    }

    /**
     * Ustawia wartość właściwości trescOdwolaniaZazalenia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTrescOdwolaniaZazalenia(String value) {
        this.trescOdwolaniaZazalenia = value;
    }

    /**
     * Pobiera wartość właściwości zalaczoneDokumenty.
     *
     * @return possible object is {@link ZalaczoneDokumentyTyp }
     *
     */
    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    /**
     * Ustawia wartość właściwości zalaczoneDokumenty.
     *
     * @param value allowed object is {@link ZalaczoneDokumentyTyp }
     *
     */
    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    /**
     * Pobiera wartość właściwości miejscowosc.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Pobiera wartość właściwości data.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getData() {
        // This returns a Joda LocalDate with no time or zone, or null when the Data element was
        // missing.
        return data;
    }

    /**
     * Ustawia wartość właściwości data.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setData(LocalDate value) {
        // A null value omits the Data element on marshalling.
        this.data = value;
    }

    /**
     * Pobiera wartość właściwości zalaczniki.
     *
     * @return possible object is {@link ZalacznikiTyp }
     *
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Ustawia wartość właściwości zalaczniki.
     *
     * @param value allowed object is {@link ZalacznikiTyp }
     *
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
