package pl.telbelia.piu.rd.sr_1._10;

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
 * This class's own elements are marshalled after any content inherited from the superclass of the
 * same simple name from the crd package. propOrder lists only this class's fields, in schema
 * sequence.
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
    implements Serializable
{

    // The same serialVersionUID is used by every class in the package. It must be updated together
    // with any incompatible change to the fields, including the superclass's fields.
    private final static long serialVersionUID = 9219712395641999811L;
    // Plain text, so no format is checked for the benefit period.
    @XmlElement(name = "OkresSwiadczeniowy")
    protected String okresSwiadczeniowy;
    @XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie")
    protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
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
    // Uses the same type as oswiadczenieTrescOsobaUczacaSie. The two fields are distinguished only
    // by element name.
    @XmlElement(name = "OswiadczenieTresc")
    protected OswiadczenieTrescTyp oswiadczenieTresc;
    // Shares OswiadczenieTrescTyp with oswiadczenieTresc but is a separate, optional element.
    @XmlElement(name = "OswiadczenieTrescOsobaUczacaSie")
    protected OswiadczenieTrescTyp oswiadczenieTrescOsobaUczacaSie;
    @XmlElement(name = "RachunekBankowy")
    protected RachunekBankowyTyp rachunekBankowy;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The Joda LocalDate is converted to and from a String by LocalDateAdapter. type =
    // String.class tells JAXB that the bound form is String, and the schema type is xs:date.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Declared as Object, so JAXB can only marshal a value whose runtime class is known to the
    // JAXBContext. Anything else fails at marshal time.
    @XmlElement(name = "Informacja1")
    protected Object informacja1;
    @XmlElement(name = "Informacja2")
    protected Object informacja2;
    @XmlElement(name = "Informacja3")
    protected Object informacja3;
    @XmlElement(name = "Informacja4")
    protected Object informacja4;
    // Attachments use the crd structure type rather than a type from this package.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Pobiera wartość właściwości okresSwiadczeniowy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOkresSwiadczeniowy() {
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link AdresOrganuWlasciwegoTyp }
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
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneTyp }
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
     * @return
     *     possible object is
     *     {@link AdresZamieszkaniaTyp }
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
     * Pobiera wartość właściwości wniosekOUstalenieZasilkuRodzinnego.
     * 
     * @return
     *     possible object is
     *     {@link WniosekOUstalenieZasilkuRodzinnegoTyp }
     *     
     */
    public WniosekOUstalenieZasilkuRodzinnegoTyp getWniosekOUstalenieZasilkuRodzinnego() {
        return wniosekOUstalenieZasilkuRodzinnego;
    }

    /**
     * Ustawia wartość właściwości wniosekOUstalenieZasilkuRodzinnego.
     * 
     * @param value
     *     allowed object is
     *     {@link WniosekOUstalenieZasilkuRodzinnegoTyp }
     *     
     */
    public void setWniosekOUstalenieZasilkuRodzinnego(WniosekOUstalenieZasilkuRodzinnegoTyp value) {
        this.wniosekOUstalenieZasilkuRodzinnego = value;
    }

    /**
     * Pobiera wartość właściwości wniosekOUstalenieDodatkowDoZasilkuRodzinnego.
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
     * Ustawia wartość właściwości wniosekOUstalenieDodatkowDoZasilkuRodzinnego.
     * 
     * @param value
     *     allowed object is
     *     {@link WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp }
     *     
     */
    public void setWniosekOUstalenieDodatkowDoZasilkuRodzinnego(WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp value) {
        this.wniosekOUstalenieDodatkowDoZasilkuRodzinnego = value;
    }

    /**
     * Pobiera wartość właściwości daneCzlonkowRodzinyOsobyUbiegajacejSie.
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
     * Pobiera wartość właściwości organOdprowadzajacySkladkeZdrowotna.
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
     * @return
     *     possible object is
     *     {@link InneDaneTyp }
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
     * Pobiera wartość właściwości ustaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem.
     * 
     * @return
     *     possible object is
     *     {@link UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp }
     *     
     */
    public UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp getUstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem() {
        return ustaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem;
    }

    /**
     * Ustawia wartość właściwości ustaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem.
     * 
     * @param value
     *     allowed object is
     *     {@link UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp }
     *     
     */
    public void setUstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem(UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp value) {
        this.ustaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem = value;
    }

    /**
     * Pobiera wartość właściwości ustaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania.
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
     * Ustawia wartość właściwości ustaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania.
     * 
     * @param value
     *     allowed object is
     *     {@link UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp }
     *     
     */
    public void setUstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania(UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp value) {
        this.ustaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania = value;
    }

    /**
     * Pobiera wartość właściwości ustaleniePrawaDoZasilkuRodzinnego.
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
     * Ustawia wartość właściwości ustaleniePrawaDoZasilkuRodzinnego.
     * 
     * @param value
     *     allowed object is
     *     {@link UstaleniePrawaDoZasilkuRodzinnegoTyp }
     *     
     */
    public void setUstaleniePrawaDoZasilkuRodzinnego(UstaleniePrawaDoZasilkuRodzinnegoTyp value) {
        this.ustaleniePrawaDoZasilkuRodzinnego = value;
    }

    /**
     * Pobiera wartość właściwości ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego.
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
     * Ustawia wartość właściwości ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego.
     * 
     * @param value
     *     allowed object is
     *     {@link UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp }
     *     
     */
    public void setUstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego(UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp value) {
        this.ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego = value;
    }

    /**
     * Pobiera wartość właściwości ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania.
     * 
     * @return
     *     possible object is
     *     {@link UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp }
     *     
     */
    public UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp getUstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania() {
        return ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania;
    }

    /**
     * Ustawia wartość właściwości ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania.
     * 
     * @param value
     *     allowed object is
     *     {@link UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp }
     *     
     */
    public void setUstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania(UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp value) {
        this.ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania = value;
    }

    /**
     * Pobiera wartość właściwości oswiadczenieTresc.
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
     * Pobiera wartość właściwości oswiadczenieTrescOsobaUczacaSie.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczenieTrescTyp }
     *     
     */
    public OswiadczenieTrescTyp getOswiadczenieTrescOsobaUczacaSie() {
        return oswiadczenieTrescOsobaUczacaSie;
    }

    /**
     * Ustawia wartość właściwości oswiadczenieTrescOsobaUczacaSie.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczenieTrescTyp }
     *     
     */
    public void setOswiadczenieTrescOsobaUczacaSie(OswiadczenieTrescTyp value) {
        this.oswiadczenieTrescOsobaUczacaSie = value;
    }

    /**
     * Pobiera wartość właściwości rachunekBankowy.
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
     * @return
     *     possible object is
     *     {@link ZalaczoneDokumentyTyp }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getData() {
        // Returns null when the Data element was absent or empty.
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
        // The value is passed through LocalDateAdapter on marshal. Null omits the element.
        this.data = value;
    }

    /**
     * Pobiera wartość właściwości informacja1.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInformacja1() {
        // May hold a DOM Element or another unmarshalled object, depending on the content of the
        // source XML.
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
        // Accepts any Object. Marshalling fails later if the runtime type is not known to the
        // JAXBContext.
        this.informacja1 = value;
    }

    /**
     * Pobiera wartość właściwości informacja2.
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
     * Pobiera wartość właściwości informacja3.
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
     * Ustawia wartość właściwości informacja3.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInformacja3(Object value) {
        this.informacja3 = value;
    }

    /**
     * Pobiera wartość właściwości informacja4.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInformacja4() {
        return informacja4;
    }

    /**
     * Ustawia wartość właściwości informacja4.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInformacja4(Object value) {
        this.informacja4 = value;
    }

    /**
     * Pobiera wartość właściwości zalaczniki.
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
