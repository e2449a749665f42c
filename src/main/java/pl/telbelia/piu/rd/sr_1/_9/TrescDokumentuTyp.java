package pl.telbelia.piu.rd.sr_1._9;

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
 * Body of the form document. propOrder lists only the fields declared here, and JAXB writes the
 * superclass's properties before them. Every name in the list must match a field exactly, or the
 * JAXB context fails to build.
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

    // This class, its siblings, and the superclass body type all share the same serialVersionUID
    // value.
    private final static long serialVersionUID = 9219712395641999811L;
    // Plain text with no format checking. A missing element leaves null.
    @XmlElement(name = "OkresSwiadczeniowy")
    protected String okresSwiadczeniowy;
    @XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie")
    protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    // This and the other complex-typed fields are nested objects that are held by reference and
    // not copied. Any mutation through a getter is therefore visible in this document.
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
    // The same type, OswiadczenieTrescTyp, is used under two element names. The element name alone
    // decides which field is filled on unmarshalling.
    @XmlElement(name = "OswiadczenieTresc")
    protected OswiadczenieTrescTyp oswiadczenieTresc;
    @XmlElement(name = "OswiadczenieTrescOsobaUczacaSie")
    protected OswiadczenieTrescTyp oswiadczenieTrescOsobaUczacaSie;
    @XmlElement(name = "RachunekBankowy")
    protected RachunekBankowyTyp rachunekBankowy;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The value is written to XML as a String through LocalDateAdapter, so the conversion in both
    // directions depends on that adapter. type = String.class tells JAXB the adapted form, and
    // XmlSchemaType marks it as xs:date.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Declared as Object, so JAXB has no fixed type to bind to. Content read from XML arrives as
    // whatever the runtime builds for an untyped element, not as a domain class.
    @XmlElement(name = "Informacja1")
    protected Object informacja1;
    @XmlElement(name = "Informacja2")
    protected Object informacja2;
    @XmlElement(name = "Informacja3")
    protected Object informacja3;
    @XmlElement(name = "Informacja4")
    protected Object informacja4;
    // Uses the attachments type from the crd schema package, not one from this package.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Pobiera właściwość okresSwiadczeniowy.
     * 
     * @return
     *     możliwe obiekty to {@link String }
     *     
     */
    public String getOkresSwiadczeniowy() {
        return okresSwiadczeniowy;
    }

    /**
     * Ustawia wartość właściwości okresSwiadczeniowy.
     * 
     * @param value
     *     dozwolone obiekty to {@link String }
     *     
     */
    public void setOkresSwiadczeniowy(String value) {
        this.okresSwiadczeniowy = value;
    }

    /**
     * Pobiera właściwość nazwaOrganuWlasciwegoProwadzacegoPostepowanie.
     * 
     * @return
     *     możliwe obiekty to {@link String }
     *     
     */
    public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie() {
        return nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    }

    /**
     * Ustawia wartość właściwości nazwaOrganuWlasciwegoProwadzacegoPostepowanie.
     * 
     * @param value
     *     dozwolone obiekty to {@link String }
     *     
     */
    public void setNazwaOrganuWlasciwegoProwadzacegoPostepowanie(String value) {
        this.nazwaOrganuWlasciwegoProwadzacegoPostepowanie = value;
    }

    /**
     * Pobiera właściwość adresOrganuWlasciwego.
     * 
     * @return
     *     możliwe obiekty to {@link AdresOrganuWlasciwegoTyp }
     *     
     */
    public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() {
        return adresOrganuWlasciwego;
    }

    /**
     * Ustawia wartość właściwości adresOrganuWlasciwego.
     * 
     * @param value
     *     dozwolone obiekty to {@link AdresOrganuWlasciwegoTyp }
     *     
     */
    public void setAdresOrganuWlasciwego(AdresOrganuWlasciwegoTyp value) {
        this.adresOrganuWlasciwego = value;
    }

    /**
     * Pobiera właściwość daneIdentyfikacyjne.
     * 
     * @return
     *     możliwe obiekty to {@link DaneIdentyfikacyjneTyp }
     *     
     */
    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Ustawia wartość właściwości daneIdentyfikacyjne.
     * 
     * @param value
     *     dozwolone obiekty to {@link DaneIdentyfikacyjneTyp }
     *     
     */
    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Pobiera właściwość adresZamieszkania.
     * 
     * @return
     *     możliwe obiekty to {@link AdresZamieszkaniaTyp }
     *     
     */
    public AdresZamieszkaniaTyp getAdresZamieszkania() {
        return adresZamieszkania;
    }

    /**
     * Ustawia wartość właściwości adresZamieszkania.
     * 
     * @param value
     *     dozwolone obiekty to {@link AdresZamieszkaniaTyp }
     *     
     */
    public void setAdresZamieszkania(AdresZamieszkaniaTyp value) {
        this.adresZamieszkania = value;
    }

    /**
     * Pobiera właściwość wniosekOUstalenieZasilkuRodzinnego.
     * 
     * @return
     *     możliwe obiekty to {@link WniosekOUstalenieZasilkuRodzinnegoTyp }
     *     
     */
    public WniosekOUstalenieZasilkuRodzinnegoTyp getWniosekOUstalenieZasilkuRodzinnego() {
        return wniosekOUstalenieZasilkuRodzinnego;
    }

    /**
     * Ustawia wartość właściwości wniosekOUstalenieZasilkuRodzinnego.
     * 
     * @param value
     *     dozwolone obiekty to {@link WniosekOUstalenieZasilkuRodzinnegoTyp }
     *     
     */
    public void setWniosekOUstalenieZasilkuRodzinnego(WniosekOUstalenieZasilkuRodzinnegoTyp value) {
        this.wniosekOUstalenieZasilkuRodzinnego = value;
    }

    /**
     * Pobiera właściwość wniosekOUstalenieDodatkowDoZasilkuRodzinnego.
     * 
     * @return
     *     możliwe obiekty to {@link WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp }
     *     
     */
    public WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp getWniosekOUstalenieDodatkowDoZasilkuRodzinnego() {
        return wniosekOUstalenieDodatkowDoZasilkuRodzinnego;
    }

    /**
     * Ustawia wartość właściwości wniosekOUstalenieDodatkowDoZasilkuRodzinnego.
     * 
     * @param value
     *     dozwolone obiekty to {@link WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp }
     *     
     */
    public void setWniosekOUstalenieDodatkowDoZasilkuRodzinnego(WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp value) {
        this.wniosekOUstalenieDodatkowDoZasilkuRodzinnego = value;
    }

    /**
     * Pobiera właściwość daneCzlonkowRodzinyOsobyUbiegajacejSie.
     * 
     * @return
     *     możliwe obiekty to {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     *     
     */
    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp getDaneCzlonkowRodzinyOsobyUbiegajacejSie() {
        return daneCzlonkowRodzinyOsobyUbiegajacejSie;
    }

    /**
     * Ustawia wartość właściwości daneCzlonkowRodzinyOsobyUbiegajacejSie.
     * 
     * @param value
     *     dozwolone obiekty to {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     *     
     */
    public void setDaneCzlonkowRodzinyOsobyUbiegajacejSie(DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp value) {
        this.daneCzlonkowRodzinyOsobyUbiegajacejSie = value;
    }

    /**
     * Pobiera właściwość organOdprowadzajacySkladkeZdrowotna.
     * 
     * @return
     *     możliwe obiekty to {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     *     
     */
    public OrganOdprowadzajacySkladkeZdrowotnaTyp getOrganOdprowadzajacySkladkeZdrowotna() {
        return organOdprowadzajacySkladkeZdrowotna;
    }

    /**
     * Ustawia wartość właściwości organOdprowadzajacySkladkeZdrowotna.
     * 
     * @param value
     *     dozwolone obiekty to {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     *     
     */
    public void setOrganOdprowadzajacySkladkeZdrowotna(OrganOdprowadzajacySkladkeZdrowotnaTyp value) {
        this.organOdprowadzajacySkladkeZdrowotna = value;
    }

    /**
     * Pobiera właściwość inneDane.
     * 
     * @return
     *     możliwe obiekty to {@link InneDaneTyp }
     *     
     */
    public InneDaneTyp getInneDane() {
        return inneDane;
    }

    /**
     * Ustawia wartość właściwości inneDane.
     * 
     * @param value
     *     dozwolone obiekty to {@link InneDaneTyp }
     *     
     */
    public void setInneDane(InneDaneTyp value) {
        this.inneDane = value;
    }

    /**
     * Pobiera właściwość ustaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem.
     * 
     * @return
     *     możliwe obiekty to {@link UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp }
     *     
     */
    public UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp getUstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem() {
        return ustaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem;
    }

    /**
     * Ustawia wartość właściwości ustaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem.
     * 
     * @param value
     *     dozwolone obiekty to {@link UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp }
     *     
     */
    public void setUstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem(UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp value) {
        this.ustaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem = value;
    }

    /**
     * Pobiera właściwość ustaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania.
     * 
     * @return
     *     możliwe obiekty to {@link UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp }
     *     
     */
    public UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp getUstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania() {
        return ustaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania;
    }

    /**
     * Ustawia wartość właściwości ustaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania.
     * 
     * @param value
     *     dozwolone obiekty to {@link UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp }
     *     
     */
    public void setUstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania(UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp value) {
        this.ustaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania = value;
    }

    /**
     * Pobiera właściwość ustaleniePrawaDoZasilkuRodzinnego.
     * 
     * @return
     *     możliwe obiekty to {@link UstaleniePrawaDoZasilkuRodzinnegoTyp }
     *     
     */
    public UstaleniePrawaDoZasilkuRodzinnegoTyp getUstaleniePrawaDoZasilkuRodzinnego() {
        return ustaleniePrawaDoZasilkuRodzinnego;
    }

    /**
     * Ustawia wartość właściwości ustaleniePrawaDoZasilkuRodzinnego.
     * 
     * @param value
     *     dozwolone obiekty to {@link UstaleniePrawaDoZasilkuRodzinnegoTyp }
     *     
     */
    public void setUstaleniePrawaDoZasilkuRodzinnego(UstaleniePrawaDoZasilkuRodzinnegoTyp value) {
        this.ustaleniePrawaDoZasilkuRodzinnego = value;
    }

    /**
     * Pobiera właściwość ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego.
     * 
     * @return
     *     możliwe obiekty to {@link UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp }
     *     
     */
    public UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp getUstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego() {
        return ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego;
    }

    /**
     * Ustawia wartość właściwości ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego.
     * 
     * @param value
     *     dozwolone obiekty to {@link UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp }
     *     
     */
    public void setUstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego(UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp value) {
        this.ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego = value;
    }

    /**
     * Pobiera właściwość ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania.
     * 
     * @return
     *     możliwe obiekty to {@link UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp }
     *     
     */
    public UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp getUstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania() {
        return ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania;
    }

    /**
     * Ustawia wartość właściwości ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania.
     * 
     * @param value
     *     dozwolone obiekty to {@link UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp }
     *     
     */
    public void setUstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania(UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp value) {
        this.ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania = value;
    }

    /**
     * Pobiera właściwość oswiadczenieTresc.
     * 
     * @return
     *     możliwe obiekty to {@link OswiadczenieTrescTyp }
     *     
     */
    public OswiadczenieTrescTyp getOswiadczenieTresc() {
        return oswiadczenieTresc;
    }

    /**
     * Ustawia wartość właściwości oswiadczenieTresc.
     * 
     * @param value
     *     dozwolone obiekty to {@link OswiadczenieTrescTyp }
     *     
     */
    public void setOswiadczenieTresc(OswiadczenieTrescTyp value) {
        this.oswiadczenieTresc = value;
    }

    /**
     * Pobiera właściwość oswiadczenieTrescOsobaUczacaSie.
     * 
     * @return
     *     możliwe obiekty to {@link OswiadczenieTrescTyp }
     *     
     */
    public OswiadczenieTrescTyp getOswiadczenieTrescOsobaUczacaSie() {
        return oswiadczenieTrescOsobaUczacaSie;
    }

    /**
     * Ustawia wartość właściwości oswiadczenieTrescOsobaUczacaSie.
     * 
     * @param value
     *     dozwolone obiekty to {@link OswiadczenieTrescTyp }
     *     
     */
    public void setOswiadczenieTrescOsobaUczacaSie(OswiadczenieTrescTyp value) {
        this.oswiadczenieTrescOsobaUczacaSie = value;
    }

    /**
     * Pobiera właściwość rachunekBankowy.
     * 
     * @return
     *     możliwe obiekty to {@link RachunekBankowyTyp }
     *     
     */
    public RachunekBankowyTyp getRachunekBankowy() {
        return rachunekBankowy;
    }

    /**
     * Ustawia wartość właściwości rachunekBankowy.
     * 
     * @param value
     *     dozwolone obiekty to {@link RachunekBankowyTyp }
     *     
     */
    public void setRachunekBankowy(RachunekBankowyTyp value) {
        this.rachunekBankowy = value;
    }

    /**
     * Pobiera właściwość zalaczoneDokumenty.
     * 
     * @return
     *     możliwe obiekty to {@link ZalaczoneDokumentyTyp }
     *     
     */
    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    /**
     * Ustawia wartość właściwości zalaczoneDokumenty.
     * 
     * @param value
     *     dozwolone obiekty to {@link ZalaczoneDokumentyTyp }
     *     
     */
    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    /**
     * Pobiera właściwość miejscowosc.
     * 
     * @return
     *     możliwe obiekty to {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
     * 
     * @param value
     *     dozwolone obiekty to {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Ustawia wartość właściwości data.
     * 
     * @param value
     *     dozwolone obiekty to {@link LocalDate }
     *     
     */
	public void setData(LocalDate value) {
        this.data = value;
    }
    
	/**
     * Pobiera właściwość data.
     * 
     * @return
     *     możliwe obiekty to {@link LocalDate }
     *     
     */
	public LocalDate getData() {
		return data;
	}
    
    /**
     * Pobiera właściwość informacja1.
     * 
     * @return
     *     możliwe obiekty to {@link Object }
     *     
     */
    public Object getInformacja1() {
        return informacja1;
    }

    /**
     * Ustawia wartość właściwości informacja1.
     * 
     * @param value
     *     dozwolone obiekty to {@link Object }
     *     
     */
    public void setInformacja1(Object value) {
        this.informacja1 = value;
    }

    /**
     * Pobiera właściwość informacja2.
     * 
     * @return
     *     możliwe obiekty to {@link Object }
     *     
     */
    public Object getInformacja2() {
        return informacja2;
    }

    /**
     * Ustawia wartość właściwości informacja2.
     * 
     * @param value
     *     dozwolone obiekty to {@link Object }
     *     
     */
    public void setInformacja2(Object value) {
        this.informacja2 = value;
    }

    /**
     * Pobiera właściwość informacja3.
     * 
     * @return
     *     możliwe obiekty to {@link Object }
     *     
     */
    public Object getInformacja3() {
        return informacja3;
    }

    /**
     * Ustawia wartość właściwości informacja3.
     * 
     * @param value
     *     dozwolone obiekty to {@link Object }
     *     
     */
    public void setInformacja3(Object value) {
        this.informacja3 = value;
    }

    /**
     * Pobiera właściwość informacja4.
     * 
     * @return
     *     możliwe obiekty to {@link Object }
     *     
     */
    public Object getInformacja4() {
        return informacja4;
    }

    /**
     * Ustawia wartość właściwości informacja4.
     * 
     * @param value
     *     dozwolone obiekty to {@link Object }
     *     
     */
    public void setInformacja4(Object value) {
        this.informacja4 = value;
    }

    /**
     * Pobiera właściwość zalaczniki.
     * 
     * @return
     *     możliwe obiekty to {@link ZalacznikiTyp }
     *     
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Ustawia wartość właściwości zalaczniki.
     * 
     * @param value
     *     dozwolone obiekty to {@link ZalacznikiTyp }
     *     
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
