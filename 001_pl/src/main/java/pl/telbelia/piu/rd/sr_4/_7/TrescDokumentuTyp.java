package pl.telbelia.piu.rd.sr_4._7;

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
 * <p>
 * Java class for TrescDokumentuTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = { "okresSwiadczeniowy", "nazwaOrganuWlasciwegoProwadzacegoPostepowanie",
        "adresOrganuWlasciwego", "daneIdentyfikacyjne", "adresZamieszkania", "daneOsobyWymagajacejOpieki", "adresZamieszkaniaOsobyWymagajacejOpieki",
        "daneCzlonkowRodzinyOsobyUbiegajacejSie", "daneCzlonkowRodzinyOsobyWymagajacejOpieki", "organOdprowadzajacySkladkeZdrowotna", "inneDane",
        "oswiadczenieTresc", "rachunekBankowy", "zalaczoneDokumenty", "miejscowosc", "data", "informacja1", "informacja2", "zalaczniki" 
})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

    // Extends the shared document-content type; JAXB writes the superclass properties before the
    // ones listed in propOrder here. Field access means element order follows propOrder, not
    // declaration order, and every bound field must appear in propOrder or creating the
    // JAXBContext fails. Rename a field and its propOrder entry together. Changing
    // serialVersionUID breaks deserialization of instances stored earlier.
    private static final long                    serialVersionUID = 9219712395641999811L;
    // No field here is required: a null value produces no element, and an absent element leaves
    // the field null after unmarshalling.
    @XmlElement(name = "OkresSwiadczeniowy")
    protected String                             okresSwiadczeniowy;
    // Strings are written as given; no length, format or blank check happens in this class.
    @XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie")
    protected String                             nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    @XmlElement(name = "AdresOrganuWlasciwego")
    protected AdresOrganuWlasciwegoTyp           adresOrganuWlasciwego;
    @XmlElement(name = "DaneIdentyfikacyjne")
    protected DaneIdentyfikacyjneTyp             daneIdentyfikacyjne;
    @XmlElement(name = "AdresZamieszkania")
    protected AdresZamieszkaniaTyp               adresZamieszkania;
    @XmlElement(name = "DaneOsobyWymagajacejOpieki")
    protected DaneOsobyWymagajacejOpiekiTyp      daneOsobyWymagajacejOpieki;
    @XmlElement(name = "AdresZamieszkaniaOsobyWymagajacejOpieki")
    protected AdresZamieszkaniaOsobyWymagajacejOpiekiTyp adresZamieszkaniaOsobyWymagajacejOpieki;
    @XmlElement(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSie")
    protected DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp daneCzlonkowRodzinyOsobyUbiegajacejSie;
    @XmlElement(name = "DaneCzlonkowRodzinyOsobyWymagajacejOpieki")
    protected DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp daneCzlonkowRodzinyOsobyWymagajacejOpieki;
    @XmlElement(name = "OrganOdprowadzajacySkladkeZdrowotna")
    protected OrganOdprowadzajacySkladkeZdrowotnaTyp organOdprowadzajacySkladkeZdrowotna;
    @XmlElement(name = "InneDane")
    protected InneDaneTyp                        inneDane;
    @XmlElement(name = "OswiadczenieTresc")
    protected OswiadczenieTrescTyp               oswiadczenieTresc;
    // The nested account number is marked required; a RachunekBankowyTyp without it still marshals
    // but will not satisfy the schema when validated.
    @XmlElement(name = "RachunekBankowy")
    protected RachunekBankowyTyp                 rachunekBankowy;
    // Holds four fixed slots rather than a list, so more than four listed documents cannot be
    // represented.
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp              zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String                             miejscowosc;
    // Data is converted by LocalDateAdapter to and from a String, which is why type is
    // String.class. XmlSchemaType only marks it as xs:date in generated schemas; the text written
    // is whatever the adapter produces.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate                          data;
    // Declared as Object, so marshalling writes an xsi:type and the value's runtime class must be
    // known to the JAXBContext, otherwise marshalling fails.
    @XmlElement(name = "Informacja1")
    protected Object                             informacja1;
    // Same Object typing as informacja1; the two are independent and either may be null.
    @XmlElement(name = "Informacja2")
    protected Object                             informacja2;
    // Typed from the shared struktura package, but with no explicit namespace the element takes
    // this package's namespace from package-info.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;
    
    /**
     * Gets the value of the okresSwiadczeniowy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOkresSwiadczeniowy() {
        return okresSwiadczeniowy;
    }

    /**
     * Sets the value of the okresSwiadczeniowy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOkresSwiadczeniowy(final String value) {
        this.okresSwiadczeniowy = value;
    }

    /**
     * Gets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie() {
        return nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    }

    /**
     * Sets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNazwaOrganuWlasciwegoProwadzacegoPostepowanie(final String value) {
        this.nazwaOrganuWlasciwegoProwadzacegoPostepowanie = value;
    }

    /**
     * Gets the value of the adresOrganuWlasciwego property.
     * 
     * @return possible object is {@link AdresOrganuWlasciwegoTyp }
     * 
     */
    public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() {
        // Returns the held instance, not a copy, so changes made through it alter this document.
        return adresOrganuWlasciwego;
    }

    /**
     * Sets the value of the adresOrganuWlasciwego property.
     * 
     * @param value
     *            allowed object is {@link AdresOrganuWlasciwegoTyp }
     * 
     */
    public void setAdresOrganuWlasciwego(final AdresOrganuWlasciwegoTyp value) {
        this.adresOrganuWlasciwego = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjne property.
     * 
     * @return possible object is {@link DaneIdentyfikacyjneTyp }
     * 
     */
    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Sets the value of the daneIdentyfikacyjne property.
     * 
     * @param value
     *            allowed object is {@link DaneIdentyfikacyjneTyp }
     * 
     */
    public void setDaneIdentyfikacyjne(final DaneIdentyfikacyjneTyp value) {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Gets the value of the adresZamieszkania property.
     * 
     * @return possible object is {@link AdresZamieszkaniaTyp }
     * 
     */
    public AdresZamieszkaniaTyp getAdresZamieszkania() {
        return adresZamieszkania;
    }

    /**
     * Sets the value of the adresZamieszkania property.
     * 
     * @param value
     *            allowed object is {@link AdresZamieszkaniaTyp }
     * 
     */
    public void setAdresZamieszkania(final AdresZamieszkaniaTyp value) {
        this.adresZamieszkania = value;
    }

    /**
     * Gets the value of the daneOsobyWymagajacejOpieki property.
     * 
     * @return possible object is {@link DaneOsobyWymagajacejOpiekiTyp }
     * 
     */
    public DaneOsobyWymagajacejOpiekiTyp getDaneOsobyWymagajacejOpieki() {
        return daneOsobyWymagajacejOpieki;
    }

    /**
     * Sets the value of the daneOsobyWymagajacejOpieki property.
     * 
     * @param value
     *            allowed object is {@link DaneOsobyWymagajacejOpiekiTyp }
     * 
     */
    public void setDaneOsobyWymagajacejOpieki(final DaneOsobyWymagajacejOpiekiTyp value) {
        this.daneOsobyWymagajacejOpieki = value;
    }

    /**
     * Gets the value of the adresZamieszkaniaOsobyWymagajacejOpieki property.
     * 
     * @return possible object is {@link AdresZamieszkaniaOsobyWymagajacejOpiekiTyp }
     * 
     */
    public AdresZamieszkaniaOsobyWymagajacejOpiekiTyp getAdresZamieszkaniaOsobyWymagajacejOpieki() {
        return adresZamieszkaniaOsobyWymagajacejOpieki;
    }

    /**
     * Sets the value of the adresZamieszkaniaOsobyWymagajacejOpieki property.
     * 
     * @param value
     *            allowed object is {@link AdresZamieszkaniaOsobyWymagajacejOpiekiTyp }
     * 
     */
    public void setAdresZamieszkaniaOsobyWymagajacejOpieki(final AdresZamieszkaniaOsobyWymagajacejOpiekiTyp value) {
        this.adresZamieszkaniaOsobyWymagajacejOpieki = value;
    }

    /**
     * Gets the value of the daneCzlonkowRodzinyOsobyUbiegajacejSie property.
     * 
     * @return possible object is {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     * 
     */
    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp getDaneCzlonkowRodzinyOsobyUbiegajacejSie() {
        return daneCzlonkowRodzinyOsobyUbiegajacejSie;
    }

    /**
     * Sets the value of the daneCzlonkowRodzinyOsobyUbiegajacejSie property.
     * 
     * @param value
     *            allowed object is {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     * 
     */
    public void setDaneCzlonkowRodzinyOsobyUbiegajacejSie(final DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp value) {
        this.daneCzlonkowRodzinyOsobyUbiegajacejSie = value;
    }

    /**
     * Gets the value of the daneCzlonkowRodzinyOsobyWymagajacejOpieki property.
     * 
     * @return possible object is {@link DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp }
     * 
     */
    public DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp getDaneCzlonkowRodzinyOsobyWymagajacejOpieki() {
        return daneCzlonkowRodzinyOsobyWymagajacejOpieki;
    }

    /**
     * Sets the value of the daneCzlonkowRodzinyOsobyWymagajacejOpieki property.
     * 
     * @param value
     *            allowed object is {@link DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp }
     * 
     */
    public void setDaneCzlonkowRodzinyOsobyWymagajacejOpieki(final DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp value) {
        this.daneCzlonkowRodzinyOsobyWymagajacejOpieki = value;
    }

    /**
     * Gets the value of the organOdprowadzajacySkladkeZdrowotna property.
     * 
     * @return possible object is {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     * 
     */
    public OrganOdprowadzajacySkladkeZdrowotnaTyp getOrganOdprowadzajacySkladkeZdrowotna() {
        return organOdprowadzajacySkladkeZdrowotna;
    }

    /**
     * Sets the value of the organOdprowadzajacySkladkeZdrowotna property.
     * 
     * @param value
     *            allowed object is {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     * 
     */
    public void setOrganOdprowadzajacySkladkeZdrowotna(final OrganOdprowadzajacySkladkeZdrowotnaTyp value) {
        this.organOdprowadzajacySkladkeZdrowotna = value;
    }

    /**
     * Gets the value of the inneDane property.
     * 
     * @return possible object is {@link InneDaneTyp }
     * 
     */
    public InneDaneTyp getInneDane() {
        return inneDane;
    }

    /**
     * Sets the value of the inneDane property.
     * 
     * @param value
     *            allowed object is {@link InneDaneTyp }
     * 
     */
    public void setInneDane(final InneDaneTyp value) {
        this.inneDane = value;
    }

    /**
     * Gets the value of the oswiadczenieTresc property.
     * 
     * @return possible object is {@link OswiadczenieTrescTyp }
     * 
     */
    public OswiadczenieTrescTyp getOswiadczenieTresc() {
        return oswiadczenieTresc;
    }

    /**
     * Sets the value of the oswiadczenieTresc property.
     * 
     * @param value
     *            allowed object is {@link OswiadczenieTrescTyp }
     * 
     */
    public void setOswiadczenieTresc(final OswiadczenieTrescTyp value) {
        this.oswiadczenieTresc = value;
    }

    /**
     * Gets the value of the rachunekBankowy property.
     * 
     * @return possible object is {@link RachunekBankowyTyp }
     * 
     */
    public RachunekBankowyTyp getRachunekBankowy() {
        // Null when no bank account was given; check before reading the account number.
        return rachunekBankowy;
    }

    /**
     * Sets the value of the rachunekBankowy property.
     * 
     * @param value
     *            allowed object is {@link RachunekBankowyTyp }
     * 
     */
    public void setRachunekBankowy(final RachunekBankowyTyp value) {
        this.rachunekBankowy = value;
    }

    /**
     * Gets the value of the zalaczoneDokumenty property.
     * 
     * @return possible object is {@link ZalaczoneDokumentyTyp }
     * 
     */
    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    /**
     * Sets the value of the zalaczoneDokumenty property.
     * 
     * @param value
     *            allowed object is {@link ZalaczoneDokumentyTyp }
     * 
     */
    public void setZalaczoneDokumenty(final ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMiejscowosc(final String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getData() {
        // Null when the Data element was absent.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setData(final LocalDate value) {
        // Joda LocalDate is immutable, so storing the caller's instance needs no copy.
        this.data = value;
    }

    // The field accepts any object, so callers must check the runtime type before casting.
    public Object getInformacja1() {
        return informacja1;
    }

    public void setInformacja1(Object informacja1) {
        this.informacja1 = informacja1;
    }

    public Object getInformacja2() {
        return informacja2;
    }

    public void setInformacja2(Object informacja2) {
        this.informacja2 = informacja2;
    }

    // Returns the held instance; attachments added through it belong to this document.
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    public void setZalaczniki(ZalacznikiTyp zalaczniki) {
        this.zalaczniki = zalaczniki;
    }
}
