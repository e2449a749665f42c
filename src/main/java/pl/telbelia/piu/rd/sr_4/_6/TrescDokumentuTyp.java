/*
 * Models a document body as a JAXB type that extends a base type of the same name and adds
 * nineteen child elements. Because access is by field, JAXB reads and writes the protected fields
 * directly, and propOrder fixes their output sequence from okresSwiadczeniowy through zalaczniki.
 * Each getter and setter only returns or replaces one field reference, with no copying or checks.
 * A caller that changes a returned child object therefore changes this document as well. None of
 * these elements is marked required, so any field may stay null.
 */
package pl.telbelia.piu.rd.sr_4._6;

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
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

    // Keeps Java serialization accepting earlier serialized instances while the class shape stays
    // compatible. Changing the value makes those streams unreadable.
    private static final long serialVersionUID = 9219712395641999811L;
	
	// This is the first of this class's elements on output. It is a plain string and, like every
	// field here, is left out when null.
	@XmlElement(name = "OkresSwiadczeniowy")
    protected String okresSwiadczeniowy;
    @XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie")
    protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    // This and the other structured children are types from this same package. Each is nested as a
    // child element and bound by its own field mapping.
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
    // Held as a Joda LocalDate but bound through LocalDateAdapter to a String, which the schema
    // types as xs:date. The adapter therefore decides the text format that is written and
    // accepted, and a null date produces no element.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Declared as Object, so JAXB maps it to xs:anyType and the runtime class of the value decides
    // what is written. Informacja2 gets the same handling.
    @XmlElement(name = "Informacja1")
    protected Object informacja1;
    @XmlElement(name = "Informacja2")
    protected Object informacja2;
    // Uses the ZalacznikiTyp from the base package, so its content follows that type's own
    // mapping. It is last in propOrder and is written after every other element of this class.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    public String getOkresSwiadczeniowy() {
        return okresSwiadczeniowy;
    }

    public void setOkresSwiadczeniowy(String value) {
        this.okresSwiadczeniowy = value;
    }

    public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie() {
        return nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    }

    public void setNazwaOrganuWlasciwegoProwadzacegoPostepowanie(String value) {
        this.nazwaOrganuWlasciwegoProwadzacegoPostepowanie = value;
    }

    public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() {
        return adresOrganuWlasciwego;
    }

    public void setAdresOrganuWlasciwego(AdresOrganuWlasciwegoTyp value) {
        this.adresOrganuWlasciwego = value;
    }

    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
        this.daneIdentyfikacyjne = value;
    }

    public AdresZamieszkaniaTyp getAdresZamieszkania() {
        return adresZamieszkania;
    }

    public void setAdresZamieszkania(AdresZamieszkaniaTyp value) {
        this.adresZamieszkania = value;
    }

    public DaneOsobyWymagajacejOpiekiTyp getDaneOsobyWymagajacejOpieki() {
        return daneOsobyWymagajacejOpieki;
    }

    public void setDaneOsobyWymagajacejOpieki(DaneOsobyWymagajacejOpiekiTyp value) {
        this.daneOsobyWymagajacejOpieki = value;
    }

    public AdresZamieszkaniaOsobyWymagajacejOpiekiTyp getAdresZamieszkaniaOsobyWymagajacejOpieki() {
        return adresZamieszkaniaOsobyWymagajacejOpieki;
    }

    public void setAdresZamieszkaniaOsobyWymagajacejOpieki(AdresZamieszkaniaOsobyWymagajacejOpiekiTyp value) {
        this.adresZamieszkaniaOsobyWymagajacejOpieki = value;
    }

    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp getDaneCzlonkowRodzinyOsobyUbiegajacejSie() {
        return daneCzlonkowRodzinyOsobyUbiegajacejSie;
    }

    public void setDaneCzlonkowRodzinyOsobyUbiegajacejSie(DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp value) {
        this.daneCzlonkowRodzinyOsobyUbiegajacejSie = value;
    }

    public DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp getDaneCzlonkowRodzinyOsobyWymagajacejOpieki() {
        return daneCzlonkowRodzinyOsobyWymagajacejOpieki;
    }

    public void setDaneCzlonkowRodzinyOsobyWymagajacejOpieki(DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp value) {
        this.daneCzlonkowRodzinyOsobyWymagajacejOpieki = value;
    }

    public OrganOdprowadzajacySkladkeZdrowotnaTyp getOrganOdprowadzajacySkladkeZdrowotna() {
        return organOdprowadzajacySkladkeZdrowotna;
    }

    public void setOrganOdprowadzajacySkladkeZdrowotna(OrganOdprowadzajacySkladkeZdrowotnaTyp value) {
        this.organOdprowadzajacySkladkeZdrowotna = value;
    }

    public InneDaneTyp getInneDane() {
        return inneDane;
    }

    public void setInneDane(InneDaneTyp value) {
        this.inneDane = value;
    }

    public OswiadczenieTrescTyp getOswiadczenieTresc() {
        return oswiadczenieTresc;
    }

    public void setOswiadczenieTresc(OswiadczenieTrescTyp value) {
        this.oswiadczenieTresc = value;
    }

    public RachunekBankowyTyp getRachunekBankowy() {
        return rachunekBankowy;
    }

    public void setRachunekBankowy(RachunekBankowyTyp value) {
        this.rachunekBankowy = value;
    }

    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    // Under field access JAXB bypasses this getter and its setter, so logic added to either would
    // not change what is marshalled or unmarshalled.
    public LocalDate getData() {
        return data;
    }

    public void setData(LocalDate value) {
        this.data = value;
    }

    // Returns whatever object was set or unmarshalled, so callers must check its runtime type
    // before casting.
    public Object getInformacja1() {
        return informacja1;
    }

    public void setInformacja1(Object value) {
        this.informacja1 = value;
    }

    public Object getInformacja2() {
        return informacja2;
    }

    public void setInformacja2(Object value) {
        this.informacja2 = value;
    }

	public ZalacznikiTyp getZalaczniki() {
		return zalaczniki;
	}

	public void setZalaczniki(ZalacznikiTyp zalaczniki) {
		this.zalaczniki = zalaczniki;
	}

}
