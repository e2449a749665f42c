package pl.telbelia.piu.rd.sr_1._2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;

/**
 * <p>Typ wzorca dla elementu TrescDokumentu.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "okresSwiadczeniowy",
    "nazwaOrganuWlasciwegoProwadzacegoPostepowanie",
    "adresOrganuWlasciwego",
    "daneIdentyfikacyjne",
    "adresZamieszkania",
    "wniosekOUstalenieZasilkuRodzinnego",
    "wniosekOUstalenieDodatkowDoZasilkuRodzinnego",
    "daneCzlonkowRodzinyOsobyUbiegajacejSie",
    "organOdprowadzajacySkladkeZdrowotna",
    "inneDane",
    "ustaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem",
    "ustaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania",
    "ustaleniePrawaDoZasilkuRodzinnego",
    "ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego",
    "ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania",
    "oswiadczenieTresc",
    "oswiadczenieTrescOsobaUczacaSie",
    "rachunekBankowy",
    "zalaczoneDokumenty",
    "miejscowosc",
    "data",
    "informacja1",
    "informacja2",
    "informacja3",
    "informacja4",
    "zalaczniki"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
{

    // Field access binding means the propOrder names above must match these field names exactly. A
    // rename without updating propOrder fails when the JAXB context is created.
    @XmlElement(name = "OkresSwiadczeniowy")
    protected String okresSwiadczeniowy;
    @XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie")
    protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    // Nested complex elements are held by reference. The getters return the same instance, so
    // mutations through them change this document.
    @XmlElement(name = "AdresOrganuWlasciwego")
    protected AdresOrganuWlasciwegoTyp adresOrganuWlasciwego;
    @XmlElement(name = "DaneIdentyfikacyjne")
    protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;
    @XmlElement(name = "AdresZamieszkania")
    protected AdresZamieszkaniaTyp adresZamieszkania;
    @XmlElement(name = "WniosekOUstalenieZasilkuRodzinnego")
    protected WniosekOUstalenieZasilkuRodzinnegoTyp wniosekOUstalenieZasilkuRodzinnego;
    @XmlElement(name = "WniosekOUstalenieDodatkowDoZasilkuRodzinnego")
    protected WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp wniosekOUstalenieDodatkowDoZasilkuRodzinnego;
    @XmlElement(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSie")
    protected DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp daneCzlonkowRodzinyOsobyUbiegajacejSie;
    @XmlElement(name = "OrganOdprowadzajacySkladkeZdrowotna")
    protected OrganOdprowadzajacySkladkeZdrowotnaTyp organOdprowadzajacySkladkeZdrowotna;
    @XmlElement(name = "InneDane")
    protected InneDaneTyp inneDane;
    @XmlElement(name = "UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem")
    protected UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp ustaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem;
    @XmlElement(name = "UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania")
    protected UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp ustaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania;
    @XmlElement(name = "UstaleniePrawaDoZasilkuRodzinnego")
    protected UstaleniePrawaDoZasilkuRodzinnegoTyp ustaleniePrawaDoZasilkuRodzinnego;
    @XmlElement(name = "UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego")
    protected UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego;
    @XmlElement(name = "UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania")
    protected UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania;
    // OswiadczenieTresc and OswiadczenieTrescOsobaUczacaSie share OswiadczenieTrescTyp. They are
    // told apart only by element name, so they must not be swapped.
    @XmlElement(name = "OswiadczenieTresc")
    protected OswiadczenieTrescTyp oswiadczenieTresc;
    @XmlElement(name = "OswiadczenieTrescOsobaUczacaSie")
    protected OswiadczenieTrescTyp oswiadczenieTrescOsobaUczacaSie;
    @XmlElement(name = "RachunekBankowy")
    protected RachunekBankowyTyp rachunekBankowy;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    // Serialized after ZalaczoneDokumenty and before Data, following propOrder.
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // Data is exposed as a Calendar but marshalled as a String via Adapter1, with schema type
    // date. Any parsing or formatting behaviour lives in that adapter, not here.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar data;
    // The declared type is Object, so whatever JAXB can bind is accepted. Callers must check the
    // runtime type before casting.
    @XmlElement(name = "Informacja1")
    protected Object informacja1;
    @XmlElement(name = "Informacja2")
    protected Object informacja2;
    @XmlElement(name = "Informacja3")
    protected Object informacja3;
    @XmlElement(name = "Informacja4")
    protected Object informacja4;
    // ZalacznikiTyp comes from the shared crd structure package, not this package. It is the last
    // element in propOrder.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Pobiera właściwość "okresSwiadczeniowy".
     *
     */
    public String getOkresSwiadczeniowy() {
        // Returns the raw string with no validation. Null means the element was absent.
        return okresSwiadczeniowy;
    }

    /**
     * Definiuje właściwość "okresSwiadczeniowy".
     *
     */
    public void setOkresSwiadczeniowy(String value) {
        this.okresSwiadczeniowy = value;
    }

    /**
     * Pobiera właściwość "nazwaOrganuWlasciwegoProwadzacegoPostepowanie".
     *
     */
    public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie() {
        return nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    }

    /**
     * Definiuje właściwość "nazwaOrganuWlasciwegoProwadzacegoPostepowanie".
     *
     */
    public void setNazwaOrganuWlasciwegoProwadzacegoPostepowanie(String value) {
        this.nazwaOrganuWlasciwegoProwadzacegoPostepowanie = value;
    }

    /**
     * Pobiera właściwość "adresOrganuWlasciwego".
     *
     * @return
     *     possible object is
     *     {@link AdresOrganuWlasciwegoTyp }
     *
     */
    public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() {
        // Returns the live nested object or null. No copy is made.
        return adresOrganuWlasciwego;
    }

    /**
     * Definiuje właściwość "adresOrganuWlasciwego".
     *
     * Allowed object is
     * {@link AdresOrganuWlasciwegoTyp }
     *
     */
    public void setAdresOrganuWlasciwego(AdresOrganuWlasciwegoTyp value) {
        this.adresOrganuWlasciwego = value;
    }

    /**
     * Pobiera właściwość "daneIdentyfikacyjne".
     *
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneTyp }
     *
     */
    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
        // Null when DaneIdentyfikacyjne was not present.
        return daneIdentyfikacyjne;
    }

    /**
     * Definiuje właściwość "daneIdentyfikacyjne".
     *
     * Allowed object is
     * {@link DaneIdentyfikacyjneTyp }
     *
     */
    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Pobiera właściwość "adresZamieszkania".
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
     * Definiuje właściwość "adresZamieszkania".
     *
     * Allowed object is
     * {@link AdresZamieszkaniaTyp }
     *
     */
    public void setAdresZamieszkania(AdresZamieszkaniaTyp value) {
        this.adresZamieszkania = value;
    }

    /**
     * Pobiera właściwość "wniosekOUstalenieZasilkuRodzinnego".
     *
     * @return
     *     possible object is
     *     {@link WniosekOUstalenieZasilkuRodzinnegoTyp }
     *
     */
    public WniosekOUstalenieZasilkuRodzinnegoTyp getWniosekOUstalenieZasilkuRodzinnego() {
        // Null if the element was absent. Each section of the request is optional at the Java
        // level.
        return wniosekOUstalenieZasilkuRodzinnego;
    }

    /**
     * Definiuje właściwość "wniosekOUstalenieZasilkuRodzinnego".
     *
     * Allowed object is
     * {@link WniosekOUstalenieZasilkuRodzinnegoTyp }
     *
     */
    public void setWniosekOUstalenieZasilkuRodzinnego(WniosekOUstalenieZasilkuRodzinnegoTyp value) {
        this.wniosekOUstalenieZasilkuRodzinnego = value;
    }

    /**
     * Pobiera właściwość "wniosekOUstalenieDodatkowDoZasilkuRodzinnego".
     *
     * @return
     *     possible object is
     *     {@link WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp }
     *
     */
    public WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp getWniosekOUstalenieDodatkowDoZasilkuRodzinnego() {
        return wniosekOUstalenieDodatkowDoZasilkuRodzinnego;
    }

    /**
     * Definiuje właściwość "wniosekOUstalenieDodatkowDoZasilkuRodzinnego".
     *
     * Allowed object is
     * {@link WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp }
     *
     */
    public void setWniosekOUstalenieDodatkowDoZasilkuRodzinnego(WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp value) {
        this.wniosekOUstalenieDodatkowDoZasilkuRodzinnego = value;
    }

    /**
     * Pobiera właściwość "daneCzlonkowRodzinyOsobyUbiegajacejSie".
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
     * Definiuje właściwość "daneCzlonkowRodzinyOsobyUbiegajacejSie".
     *
     * Allowed object is
     * {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     *
     */
    public void setDaneCzlonkowRodzinyOsobyUbiegajacejSie(DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp value) {
        this.daneCzlonkowRodzinyOsobyUbiegajacejSie = value;
    }

    /**
     * Pobiera właściwość "organOdprowadzajacySkladkeZdrowotna".
     *
     * @return
     *     possible object is
     *     {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     *
     */
    public OrganOdprowadzajacySkladkeZdrowotnaTyp getOrganOdprowadzajacySkladkeZdrowotna() {
        // Returns the shared instance, so edits affect the marshalled output.
        return organOdprowadzajacySkladkeZdrowotna;
    }

    /**
     * Definiuje właściwość "organOdprowadzajacySkladkeZdrowotna".
     *
     * Allowed object is
     * {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     *
     */
    public void setOrganOdprowadzajacySkladkeZdrowotna(OrganOdprowadzajacySkladkeZdrowotnaTyp value) {
        this.organOdprowadzajacySkladkeZdrowotna = value;
    }

    /**
     * Pobiera właściwość "inneDane".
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
     * Definiuje właściwość "inneDane".
     *
     * Allowed object is
     * {@link InneDaneTyp }
     *
     */
    public void setInneDane(InneDaneTyp value) {
        this.inneDane = value;
    }

    /**
     * Pobiera właściwość "ustaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem".
     *
     * @return
     *     possible object is
     *     {@link UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp }
     *
     */
    public UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp getUstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem() {
        // Null means this entitlement section is omitted from the output.
        return ustaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem;
    }

    /**
     * Definiuje właściwość "ustaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem".
     *
     * Allowed object is
     * {@link UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp }
     *
     */
    public void setUstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem(UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp value) {
        this.ustaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem = value;
    }

    /**
     * Pobiera właściwość "ustaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania".
     *
     * @return
     *     possible object is
     *     {@link UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp }
     *
     */
    public UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp getUstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania() {
        return ustaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania;
    }

    /**
     * Definiuje właściwość "ustaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania".
     *
     * Allowed object is
     * {@link UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp }
     *
     */
    public void setUstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania(UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp value) {
        this.ustaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania = value;
    }

    /**
     * Pobiera właściwość "ustaleniePrawaDoZasilkuRodzinnego".
     *
     * @return
     *     possible object is
     *     {@link UstaleniePrawaDoZasilkuRodzinnegoTyp }
     *
     */
    public UstaleniePrawaDoZasilkuRodzinnegoTyp getUstaleniePrawaDoZasilkuRodzinnego() {
        return ustaleniePrawaDoZasilkuRodzinnego;
    }

    /**
     * Definiuje właściwość "ustaleniePrawaDoZasilkuRodzinnego".
     *
     * Allowed object is
     * {@link UstaleniePrawaDoZasilkuRodzinnegoTyp }
     *
     */
    public void setUstaleniePrawaDoZasilkuRodzinnego(UstaleniePrawaDoZasilkuRodzinnegoTyp value) {
        this.ustaleniePrawaDoZasilkuRodzinnego = value;
    }

    /**
     * Pobiera właściwość "ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego".
     *
     * @return
     *     possible object is
     *     {@link UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp }
     *
     */
    public UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp getUstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego() {
        return ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego;
    }

    /**
     * Definiuje właściwość "ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego".
     *
     * Allowed object is
     * {@link UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp }
     *
     */
    public void setUstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego(UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp value) {
        this.ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego = value;
    }

    /**
     * Pobiera właściwość "ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania".
     *
     * @return
     *     possible object is
     *     {@link UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp }
     *
     */
    public UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp getUstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania() {
        // Returns the stored reference directly.
        return ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania;
    }

    /**
     * Definiuje właściwość "ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania".
     *
     * Allowed object is
     * {@link UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp }
     *
     */
    public void setUstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania(UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp value) {
        this.ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania = value;
    }

    /**
     * Pobiera właściwość "oswiadczenieTresc".
     *
     * @return
     *     possible object is
     *     {@link OswiadczenieTrescTyp }
     *
     */
    public OswiadczenieTrescTyp getOswiadczenieTresc() {
        // The same type as oswiadczenieTrescOsobaUczacaSie, but bound to a different element.
        return oswiadczenieTresc;
    }

    /**
     * Definiuje właściwość "oswiadczenieTresc".
     *
     * Allowed object is
     * {@link OswiadczenieTrescTyp }
     *
     */
    public void setOswiadczenieTresc(OswiadczenieTrescTyp value) {
        this.oswiadczenieTresc = value;
    }

    /**
     * Pobiera właściwość "oswiadczenieTrescOsobaUczacaSie".
     *
     * @return
     *     possible object is
     *     {@link OswiadczenieTrescTyp }
     *
     */
    public OswiadczenieTrescTyp getOswiadczenieTrescOsobaUczacaSie() {
        // Null when the student statement section is not included.
        return oswiadczenieTrescOsobaUczacaSie;
    }

    /**
     * Definiuje właściwość "oswiadczenieTrescOsobaUczacaSie".
     *
     * Allowed object is
     * {@link OswiadczenieTrescTyp }
     *
     */
    public void setOswiadczenieTrescOsobaUczacaSie(OswiadczenieTrescTyp value) {
        this.oswiadczenieTrescOsobaUczacaSie = value;
    }

    /**
     * Pobiera właściwość "rachunekBankowy".
     *
     * @return
     *     possible object is
     *     {@link RachunekBankowyTyp }
     *
     */
    public RachunekBankowyTyp getRachunekBankowy() {
        // Returns the live RachunekBankowyTyp or null.
        return rachunekBankowy;
    }

    /**
     * Definiuje właściwość "rachunekBankowy".
     *
     * Allowed object is
     * {@link RachunekBankowyTyp }
     *
     */
    public void setRachunekBankowy(RachunekBankowyTyp value) {
        this.rachunekBankowy = value;
    }

    /**
     * Pobiera właściwość "zalaczoneDokumenty".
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
     * Definiuje właściwość "zalaczoneDokumenty".
     *
     * Allowed object is
     * {@link ZalaczoneDokumentyTyp }
     *
     */
    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    /**
     * Pobiera właściwość "miejscowosc".
     *
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Definiuje właściwość "miejscowosc".
     *
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Pobiera właściwość "data".
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getData() {
        // Returns the stored Calendar itself, so mutating it changes this document's date.
        return data;
    }

    /**
     * Definiuje właściwość "data".
     *
     * Allowed object is
     * {@link Calendar }
     *
     */
    public void setData(Calendar value) {
        // The Calendar is stored as given. Later changes by the caller show up when marshalling.
        // Null omits the element.
        this.data = value;
    }

    /**
     * Pobiera właściwość "informacja1".
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getInformacja1() {
        // Type unknown at compile time. May be null or any bound object.
        return informacja1;
    }

    /**
     * Definiuje właściwość "informacja1".
     *
     * Allowed object is
     * {@link Object }
     *
     */
    public void setInformacja1(Object value) {
        this.informacja1 = value;
    }

    /**
     * Pobiera właściwość "informacja2".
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
     * Definiuje właściwość "informacja2".
     *
     * Allowed object is
     * {@link Object }
     *
     */
    public void setInformacja2(Object value) {
        this.informacja2 = value;
    }

    /**
     * Pobiera właściwość "informacja3".
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getInformacja3() {
        return informacja3;
    }

    /**
     * Definiuje właściwość "informacja3".
     *
     * Allowed object is
     * {@link Object }
     *
     */
    public void setInformacja3(Object value) {
        this.informacja3 = value;
    }

    /**
     * Pobiera właściwość "informacja4".
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getInformacja4() {
        // Same untyped contract as informacja1 through informacja3.
        return informacja4;
    }

    /**
     * Definiuje właściwość "informacja4".
     *
     * Allowed object is
     * {@link Object }
     *
     */
    public void setInformacja4(Object value) {
        this.informacja4 = value;
    }

    /**
     * Pobiera właściwość "zalaczniki".
     *
     * @return
     *     possible object is
     *     {@link ZalacznikiTyp }
     *
     */
    public ZalacznikiTyp getZalaczniki() {
        // Null when no Zalaczniki element is present.
        return zalaczniki;
    }

    /**
     * Definiuje właściwość "zalaczniki".
     *
     * Allowed object is
     * {@link ZalacznikiTyp }
     *
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }
}
