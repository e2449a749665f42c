package pl.telbelia.piu.rd.sr_4._10;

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
 * Extends the shared document-content base type; propOrder sets the exact element sequence, so a
 * new field must be added both here and in this list or marshalling will fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
        "okresSwiadczeniowy",
        "nazwaOrganuWlasciwegoProwadzacegoPostepowanie",
        "adresOrganuWlasciwego",
        "daneIdentyfikacyjne",
        "adresZamieszkania",
        "daneOsobyWymagajacejOpieki",
        "adresZamieszkaniaOsobyWymagajacejOpieki",
        "daneCzlonkowRodzinyOsobyUbiegajacejSie",
        "daneCzlonkowRodzinyOsobyWymagajacejOpieki",
        "organOdprowadzajacySkladkeZdrowotna",
        "inneDane",
        "oswiadczenieTresc",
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
        implements Serializable {

    // The same serialVersionUID is used by every class in this package.
    private final static long serialVersionUID = 9219712395641999811L;
    // Every element of the content is optional here; any null field is simply left out of the XML.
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
    @XmlElement(name = "DaneOsobyWymagajacejOpieki")
    protected DaneOsobyWymagajacejOpiekiTyp daneOsobyWymagajacejOpieki;
    @XmlElement(name = "AdresZamieszkaniaOsobyWymagajacejOpieki")
    protected AdresZamieszkaniaOsobyWymagajacejOpiekiTyp adresZamieszkaniaOsobyWymagajacejOpieki;
    @XmlElement(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSie")
    protected DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp daneCzlonkowRodzinyOsobyUbiegajacejSie;
    @XmlElement(name = "DaneCzlonkowRodzinyOsobyWymagajacejOpieki")
    protected DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp daneCzlonkowRodzinyOsobyWymagajacejOpieki;
    @XmlElement(name = "OrganOdprowadzajacySkladkeZdrowotna")
    protected OrganOdprowadzajacySkladkeZdrowotnaTyp organOdprowadzajacySkladkeZdrowotna;
    @XmlElement(name = "InneDane")
    protected InneDaneTyp inneDane;
    @XmlElement(name = "OswiadczenieTresc")
    protected OswiadczenieTrescTyp oswiadczenieTresc;
    @XmlElement(name = "RachunekBankowy")
    protected RachunekBankowyTyp rachunekBankowy;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // Held as a Joda LocalDate but written as an xs:date string through LocalDateAdapter; type =
    // String.class tells JAXB the adapted form is text.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Typed as Object, so JAXB marshals whatever is put here by its runtime type, and on reading
    // an unknown element it may produce a DOM node instead of a bound class.
    @XmlElement(name = "Informacja1")
    protected Object informacja1;
    // Same as Informacja1: an untyped slot with the same rules on reading and writing.
    @XmlElement(name = "Informacja2")
    protected Object informacja2;
    // ZalacznikiTyp comes from the shared structure schema, not from this package, so its elements
    // follow that schema's namespace.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the okresSwiadczeniowy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOkresSwiadczeniowy() {
        return okresSwiadczeniowy;
    }

    /**
     * Sets the value of the okresSwiadczeniowy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOkresSwiadczeniowy(String value) {
        this.okresSwiadczeniowy = value;
    }

    /**
     * Gets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie() {
        return nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    }

    /**
     * Sets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwaOrganuWlasciwegoProwadzacegoPostepowanie(String value) {
        this.nazwaOrganuWlasciwegoProwadzacegoPostepowanie = value;
    }

    /**
     * Gets the value of the adresOrganuWlasciwego property.
     *
     * @return possible object is
     * {@link AdresOrganuWlasciwegoTyp }
     */
    public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() {
        return adresOrganuWlasciwego;
    }

    /**
     * Sets the value of the adresOrganuWlasciwego property.
     *
     * @param value allowed object is
     *              {@link AdresOrganuWlasciwegoTyp }
     */
    public void setAdresOrganuWlasciwego(AdresOrganuWlasciwegoTyp value) {
        this.adresOrganuWlasciwego = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjne property.
     *
     * @return possible object is
     * {@link DaneIdentyfikacyjneTyp }
     */
    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Sets the value of the daneIdentyfikacyjne property.
     *
     * @param value allowed object is
     *              {@link DaneIdentyfikacyjneTyp }
     */
    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Gets the value of the adresZamieszkania property.
     *
     * @return possible object is
     * {@link AdresZamieszkaniaTyp }
     */
    public AdresZamieszkaniaTyp getAdresZamieszkania() {
        return adresZamieszkania;
    }

    /**
     * Sets the value of the adresZamieszkania property.
     *
     * @param value allowed object is
     *              {@link AdresZamieszkaniaTyp }
     */
    public void setAdresZamieszkania(AdresZamieszkaniaTyp value) {
        this.adresZamieszkania = value;
    }

    /**
     * Gets the value of the daneOsobyWymagajacejOpieki property.
     *
     * @return possible object is
     * {@link DaneOsobyWymagajacejOpiekiTyp }
     */
    public DaneOsobyWymagajacejOpiekiTyp getDaneOsobyWymagajacejOpieki() {
        return daneOsobyWymagajacejOpieki;
    }

    /**
     * Sets the value of the daneOsobyWymagajacejOpieki property.
     *
     * @param value allowed object is
     *              {@link DaneOsobyWymagajacejOpiekiTyp }
     */
    public void setDaneOsobyWymagajacejOpieki(DaneOsobyWymagajacejOpiekiTyp value) {
        this.daneOsobyWymagajacejOpieki = value;
    }

    /**
     * Gets the value of the adresZamieszkaniaOsobyWymagajacejOpieki property.
     *
     * @return possible object is
     * {@link AdresZamieszkaniaOsobyWymagajacejOpiekiTyp }
     */
    public AdresZamieszkaniaOsobyWymagajacejOpiekiTyp getAdresZamieszkaniaOsobyWymagajacejOpieki() {
        return adresZamieszkaniaOsobyWymagajacejOpieki;
    }

    /**
     * Sets the value of the adresZamieszkaniaOsobyWymagajacejOpieki property.
     *
     * @param value allowed object is
     *              {@link AdresZamieszkaniaOsobyWymagajacejOpiekiTyp }
     */
    public void setAdresZamieszkaniaOsobyWymagajacejOpieki(AdresZamieszkaniaOsobyWymagajacejOpiekiTyp value) {
        this.adresZamieszkaniaOsobyWymagajacejOpieki = value;
    }

    /**
     * Gets the value of the daneCzlonkowRodzinyOsobyUbiegajacejSie property.
     *
     * @return possible object is
     * {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     */
    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp getDaneCzlonkowRodzinyOsobyUbiegajacejSie() {
        return daneCzlonkowRodzinyOsobyUbiegajacejSie;
    }

    /**
     * Sets the value of the daneCzlonkowRodzinyOsobyUbiegajacejSie property.
     *
     * @param value allowed object is
     *              {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     */
    public void setDaneCzlonkowRodzinyOsobyUbiegajacejSie(DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp value) {
        this.daneCzlonkowRodzinyOsobyUbiegajacejSie = value;
    }

    /**
     * Gets the value of the daneCzlonkowRodzinyOsobyWymagajacejOpieki property.
     *
     * @return possible object is
     * {@link DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp }
     */
    public DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp getDaneCzlonkowRodzinyOsobyWymagajacejOpieki() {
        return daneCzlonkowRodzinyOsobyWymagajacejOpieki;
    }

    /**
     * Sets the value of the daneCzlonkowRodzinyOsobyWymagajacejOpieki property.
     *
     * @param value allowed object is
     *              {@link DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp }
     */
    public void setDaneCzlonkowRodzinyOsobyWymagajacejOpieki(DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp value) {
        this.daneCzlonkowRodzinyOsobyWymagajacejOpieki = value;
    }

    /**
     * Gets the value of the organOdprowadzajacySkladkeZdrowotna property.
     *
     * @return possible object is
     * {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     */
    public OrganOdprowadzajacySkladkeZdrowotnaTyp getOrganOdprowadzajacySkladkeZdrowotna() {
        return organOdprowadzajacySkladkeZdrowotna;
    }

    /**
     * Sets the value of the organOdprowadzajacySkladkeZdrowotna property.
     *
     * @param value allowed object is
     *              {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     */
    public void setOrganOdprowadzajacySkladkeZdrowotna(OrganOdprowadzajacySkladkeZdrowotnaTyp value) {
        this.organOdprowadzajacySkladkeZdrowotna = value;
    }

    /**
     * Gets the value of the inneDane property.
     *
     * @return possible object is
     * {@link InneDaneTyp }
     */
    public InneDaneTyp getInneDane() {
        return inneDane;
    }

    /**
     * Sets the value of the inneDane property.
     *
     * @param value allowed object is
     *              {@link InneDaneTyp }
     */
    public void setInneDane(InneDaneTyp value) {
        this.inneDane = value;
    }

    /**
     * Gets the value of the oswiadczenieTresc property.
     *
     * @return possible object is
     * {@link OswiadczenieTrescTyp }
     */
    public OswiadczenieTrescTyp getOswiadczenieTresc() {
        return oswiadczenieTresc;
    }

    /**
     * Sets the value of the oswiadczenieTresc property.
     *
     * @param value allowed object is
     *              {@link OswiadczenieTrescTyp }
     */
    public void setOswiadczenieTresc(OswiadczenieTrescTyp value) {
        this.oswiadczenieTresc = value;
    }

    /**
     * Gets the value of the rachunekBankowy property.
     *
     * @return possible object is
     * {@link RachunekBankowyTyp }
     */
    public RachunekBankowyTyp getRachunekBankowy() {
        return rachunekBankowy;
    }

    /**
     * Sets the value of the rachunekBankowy property.
     *
     * @param value allowed object is
     *              {@link RachunekBankowyTyp }
     */
    public void setRachunekBankowy(RachunekBankowyTyp value) {
        this.rachunekBankowy = value;
    }

    /**
     * Gets the value of the zalaczoneDokumenty property.
     *
     * @return possible object is
     * {@link ZalaczoneDokumentyTyp }
     */
    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    /**
     * Sets the value of the zalaczoneDokumenty property.
     *
     * @param value allowed object is
     *              {@link ZalaczoneDokumentyTyp }
     */
    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    /**
     * Gets the value of the informacja1 property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getInformacja1() {
        return informacja1;
    }

    /**
     * Sets the value of the informacja1 property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setInformacja1(Object value) {
        this.informacja1 = value;
    }

    /**
     * Gets the value of the informacja2 property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getInformacja2() {
        return informacja2;
    }

    /**
     * Sets the value of the informacja2 property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setInformacja2(Object value) {
        this.informacja2 = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     *
     * @return possible object is
     * {@link ZalacznikiTyp }
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     *
     * @param value allowed object is
     *              {@link ZalacznikiTyp }
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
