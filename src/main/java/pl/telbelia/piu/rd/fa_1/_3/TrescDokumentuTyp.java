package pl.telbelia.piu.rd.fa_1._3;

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
 * JAXB binds this class by its fields, not its getters and setters, so annotations must stay on
 * the fields. The propOrder list fixes the order of child elements on output and must name every
 * bound field exactly; adding, renaming or removing a field without updating it makes the JAXB
 * context fail to build.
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
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

    // Every class in this package shares this serialVersionUID, so a change in field layout will
    // not by itself make old serialized instances fail to load.
    private static final long serialVersionUID = 9219712395641999811L;
    
	// Null fields are left out of the marshalled XML altogether, and elements absent from input
	// leave the field null.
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
    @XmlElement(name = "OswiadczenieRodzicPelnomocnik")
    protected OswiadczenieBedzieNieBedzieTyp oswiadczenieRodzicPelnomocnik;
    @XmlElement(name = "OswiadczenieOsobaPelnoletnia")
    protected OswiadczenieBedzieNieBedzieTyp oswiadczenieOsobaPelnoletnia;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The field is declared as LocalDate but bound as String through the adapter, so the XML
    // carries the text form of the date. A null date writes no Data element.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Typed as Object, this holds whatever JAXB builds for the element content, so callers must
    // check the runtime type before casting.
    @XmlElement(name = "Informacja1")
    protected Object informacja1;
    @XmlElement(name = "Informacja2")
    protected Object informacja2;
	// Zalaczniki comes after the element fields in propOrder, so it is written last, behind
	// Informacja2.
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
     * Pobiera wartość właściwości nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia.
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
     * Ustawia wartość właściwości nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia.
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

    // Plain accessor; null means the DaneIdentyfikacyjne element is absent.
    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp daneIdentyfikacyjne) {
        this.daneIdentyfikacyjne = daneIdentyfikacyjne;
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
     * Pobiera wartość właściwości osobyUprawnioneDoSwiadczenia.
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
     * Ustawia wartość właściwości osobyUprawnioneDoSwiadczenia.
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
     * Pobiera wartość właściwości daneCzlonkowRodziny.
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
     * Ustawia wartość właściwości daneCzlonkowRodziny.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneCzlonkowRodzinyTyp }
     *     
     */
    public void setDaneCzlonkowRodziny(DaneCzlonkowRodzinyTyp value) {
        this.daneCzlonkowRodziny = value;
    }

    // Plain accessor; null means the element is absent from the document.
    public OrganOdprowadzajacySkladkeZdrowotnaTyp getOrganOdprowadzajacySkladkeZdrowotna() {
        return organOdprowadzajacySkladkeZdrowotna;
    }

    public void setOrganOdprowadzajacySkladkeZdrowotna(OrganOdprowadzajacySkladkeZdrowotnaTyp organOdprowadzajacySkladkeZdrowotna) {
        this.organOdprowadzajacySkladkeZdrowotna = organOdprowadzajacySkladkeZdrowotna;
    }

    public InneDaneTyp getInneDane() {
        return inneDane;
    }

    public void setInneDane(InneDaneTyp value) {
        this.inneDane = value;
    }

    public RachunekBankowyTyp getRachunekBankowy() {
        return rachunekBankowy;
    }

    public void setRachunekBankowy(RachunekBankowyTyp value) {
        this.rachunekBankowy = value;
    }

    public OswiadczenieBedzieNieBedzieTyp getOswiadczenieRodzicPelnomocnik() {
        return oswiadczenieRodzicPelnomocnik;
    }

    public void setOswiadczenieRodzicPelnomocnik(OswiadczenieBedzieNieBedzieTyp value) {
        this.oswiadczenieRodzicPelnomocnik = value;
    }

    /**
     * Pobiera wartość właściwości oswiadczenieOsobaPelnoletnia.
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
     * Ustawia wartość właściwości oswiadczenieOsobaPelnoletnia.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczenieBedzieNieBedzieTyp }
     *     
     */
    public void setOswiadczenieOsobaPelnoletnia(OswiadczenieBedzieNieBedzieTyp value) {
        this.oswiadczenieOsobaPelnoletnia = value;
    }

    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp zalaczoneDokumenty) {
        this.zalaczoneDokumenty = zalaczoneDokumenty;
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
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInformacja1() {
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

    // Returns whatever object JAXB produced for Informacja2, or null when the element is absent.
    public Object getInformacja2() {
        return informacja2;
    }

    public void setInformacja2(Object informacja2) {
        this.informacja2 = informacja2;
    }

    // ZalacznikiTyp comes from the shared structure schema package, not from this package.
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    public void setZalaczniki(ZalacznikiTyp zalaczniki) {
        this.zalaczniki = zalaczniki;
    }
}
