package pl.telbelia.piu.rd.sds_1._1;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "nazwaOrganuWlasciwegoProwadzacegoPostepowanie",
    "adresOrganuWlasciwego",
    "daneIdentyfikacyjne",
    "adresZamieszkania",
    "wniosekOSwiadczenieDobryStart",
    "rachunekBankowy",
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

    // Shared package-wide serialVersionUID; the superclass supplies the rest of the serialized
    // state.
    private final static long serialVersionUID = 9219712395641999811L;
    // The names in propOrder must match these field names exactly, and the element order in the
    // XML follows that list.
    @XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie", required = true)
    protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    @XmlElement(name = "AdresOrganuWlasciwego", required = true)
    protected AdresOrganuWlasciwegoTyp adresOrganuWlasciwego;
    @XmlElement(name = "DaneIdentyfikacyjne", required = true)
    protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;
    @XmlElement(name = "AdresZamieszkania", required = true)
    protected AdresZamieszkaniaTyp adresZamieszkania;
    @XmlElement(name = "WniosekOSwiadczenieDobryStart", required = true)
    protected WniosekOSwiadczenieDobryStartTyp wniosekOSwiadczenieDobryStart;
    // The optional elements in this class, those without required, may be null and are then left
    // out of the XML.
    @XmlElement(name = "RachunekBankowy")
    protected RachunekBankowyTyp rachunekBankowy;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The adapter turns the Joda LocalDate to and from its string form; type = String.class tells
    // JAXB the adapted type, so the field itself can stay a LocalDate.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Typed as Object, so JAXB writes whatever instance is set, and an instance of a class it does
    // not know about may fail at marshalling time.
    @XmlElement(name = "Informacja1", required = true)
    protected Object informacja1;
    // Required like Informacja1; a null still marshals with the element left out, so the required
    // flag is checked only by schema validation.
    @XmlElement(name = "Informacja2", required = true)
    protected Object informacja2;
    // Uses the attachment type from the shared crd schema package, not a type of this package.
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
     * Gets the value of the wniosekOSwiadczenieDobryStart property.
     *
     * @return
     *     possible object is
     *     {@link WniosekOSwiadczenieDobryStartTyp }
     *
     */
    public WniosekOSwiadczenieDobryStartTyp getWniosekOSwiadczenieDobryStart() {
        return wniosekOSwiadczenieDobryStart;
    }

    /**
     * Sets the value of the wniosekOSwiadczenieDobryStart property.
     *
     * @param value
     *     allowed object is
     *     {@link WniosekOSwiadczenieDobryStartTyp }
     *
     */
    public void setWniosekOSwiadczenieDobryStart(WniosekOSwiadczenieDobryStartTyp value) {
        this.wniosekOSwiadczenieDobryStart = value;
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
