package pl.telbelia.piu.rd.sr_4._2;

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
 * <p>Java class for TrescDokumentuTyp complex type.</p>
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

public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp {

    // Fields are bound directly because access type is FIELD, so the getters and setters here are
    // not used by JAXB.
    @XmlElement(name = "OkresSwiadczeniowy")
    protected String okresSwiadczeniowy;
    // A null String omits the element on output rather than writing an empty one.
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
    // Held as a Calendar in Java but written as an XML date string through Adapter1, so any
    // time-of-day part is not part of the schema type.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar data;
    // Typed as Object, so JAXB decides at run time how to write whatever is stored here; a class
    // it does not know cannot be written.
    @XmlElement(name = "Informacja1")
    protected Object informacja1;
    // Same Object typing as Informacja1.
    @XmlElement(name = "Informacja2")
    protected Object informacja2;
    // This type comes from another package's namespace and extends the document content from the
    // parent class; it must stay last to match propOrder.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the okresSwiadczeniowy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOkresSwiadczeniowy() {
        // Returns the stored reference as is, with no copy or default.
        return okresSwiadczeniowy;
    }

    /**
     * Sets the value of the okresSwiadczeniowy property.
     *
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
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getData() {
        // Returns the same Calendar instance, so changing it changes the document.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     */
    public void setData(Calendar value) {
        // Stores the caller's Calendar without copying, so later changes by the caller show
        // through.
        this.data = value;
    }

    /**
     * Gets the value of the informacja1 property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getInformacja1() {
        // May hold anything, and callers must check its type before casting.
        return informacja1;
    }

    /**
     * Sets the value of the informacja1 property.
     *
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
     */
    public void setInformacja2(Object value) {
        this.informacja2 = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     *
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     *
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }
}
