/*
 * Holds the body of one XML form document as a JAXB-bound bean. Marshalling writes the eighteen
 * fields declared here as child elements in the propOrder sequence, after whatever the base class
 * contributes, and unmarshalling fills them back the same way. Access is by field, so JAXB reads
 * and writes the fields directly and the getters and setters serve only Java callers. Nested parts
 * are separate bound classes, mostly from this package. No method checks or links values, so
 * callers may set the parts in any order before marshalling.
 */
package pl.telbelia.piu.rd.fa_1._2;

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
 * Every bound field must appear in propOrder, and JAXB emits the elements in exactly this order. A
 * field added without being listed here makes building the JAXB context fail, so the field and
 * this list must change together.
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
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable
{

    // Pins the Java serialization version so serialized forms do not depend on a default computed
    // from the class shape, which would change whenever a field is edited.
    private static final long serialVersionUID = 9219712395641999811L;

    // Each element field is optional on the Java side. A null field is left out of the marshalled
    // XML, and an element missing from the input leaves its field null.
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

    // This field and the next share one type and differ only by element name, so swapping their
    // setters would silently swap the two statements in the output.
    @XmlElement(name = "OswiadczenieRodzicPelnomocnik")
    protected OswiadczenieBedzieNieBedzieTyp oswiadczenieRodzicPelnomocnik;

    @XmlElement(name = "OswiadczenieOsobaPelnoletnia")
    protected OswiadczenieBedzieNieBedzieTyp oswiadczenieOsobaPelnoletnia;

    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;

    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;

    // JAXB handles this value as a String on the XML side, and LocalDateAdapter converts between
    // that text and the Joda LocalDate, so the adapter decides which text parses. The schema type
    // marks the element as xs:date when a schema is generated.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    // Declared as Object, so the element maps to xs:anyType. After unmarshalling, the value may be
    // a DOM element rather than a typed value, and callers must check its runtime type before
    // casting.
    @XmlElement(name = "Informacja1")
    protected Object informacja1;

    @XmlElement(name = "Informacja2")
    protected Object informacja2;

    // Uses the attachment type from the base schema package rather than one from this package.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    public String getOkresSwiadczeniowy() {
        return okresSwiadczeniowy;
    }

    public void setOkresSwiadczeniowy(String value) {
        okresSwiadczeniowy = value;
    }

    public String getNazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia() {
        return nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia;
    }

    public void setNazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia(String value) {
        nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia = value;
    }

    public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() {
        return adresOrganuWlasciwego;
    }

    // Stores the caller's object itself, not a copy, so later changes the caller makes to it show
    // up in this document's output.
    public void setAdresOrganuWlasciwego(AdresOrganuWlasciwegoTyp value) {
        adresOrganuWlasciwego = value;
    }

    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
        daneIdentyfikacyjne = value;
    }

    public AdresZamieszkaniaTyp getAdresZamieszkania() {
        return adresZamieszkania;
    }

    public void setAdresZamieszkania(AdresZamieszkaniaTyp value) {
        adresZamieszkania = value;
    }

    public OsobyUprawnioneDoSwiadczeniaTyp getOsobyUprawnioneDoSwiadczenia() {
        return osobyUprawnioneDoSwiadczenia;
    }

    public void setOsobyUprawnioneDoSwiadczenia(OsobyUprawnioneDoSwiadczeniaTyp value) {
        osobyUprawnioneDoSwiadczenia = value;
    }

    public DaneCzlonkowRodzinyTyp getDaneCzlonkowRodziny() {
        return daneCzlonkowRodziny;
    }

    public void setDaneCzlonkowRodziny(DaneCzlonkowRodzinyTyp value) {
        daneCzlonkowRodziny = value;
    }

    public OrganOdprowadzajacySkladkeZdrowotnaTyp getOrganOdprowadzajacySkladkeZdrowotna() {
        return organOdprowadzajacySkladkeZdrowotna;
    }

    public void setOrganOdprowadzajacySkladkeZdrowotna(OrganOdprowadzajacySkladkeZdrowotnaTyp value) {
        organOdprowadzajacySkladkeZdrowotna = value;
    }

    public InneDaneTyp getInneDane() {
        return inneDane;
    }

    public void setInneDane(InneDaneTyp value) {
        inneDane = value;
    }

    public RachunekBankowyTyp getRachunekBankowy() {
        return rachunekBankowy;
    }

    public void setRachunekBankowy(RachunekBankowyTyp value) {
        rachunekBankowy = value;
    }

    public OswiadczenieBedzieNieBedzieTyp getOswiadczenieRodzicPelnomocnik() {
        return oswiadczenieRodzicPelnomocnik;
    }

    public void setOswiadczenieRodzicPelnomocnik(OswiadczenieBedzieNieBedzieTyp value) {
        oswiadczenieRodzicPelnomocnik = value;
    }

    public OswiadczenieBedzieNieBedzieTyp getOswiadczenieOsobaPelnoletnia() {
        return oswiadczenieOsobaPelnoletnia;
    }

    public void setOswiadczenieOsobaPelnoletnia(OswiadczenieBedzieNieBedzieTyp value) {
        oswiadczenieOsobaPelnoletnia = value;
    }

    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        zalaczoneDokumenty = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        miejscowosc = value;
    }

    public LocalDate getData() {
        return data;
    }

    // Joda LocalDate is immutable, so sharing the caller's instance cannot change the stored date
    // afterwards.
    public void setData(LocalDate value) {
        data = value;
    }

    public Object getInformacja1() {
        return informacja1;
    }

    public void setInformacja1(Object value) {
        informacja1 = value;
    }

    public Object getInformacja2() {
        return informacja2;
    }

    public void setInformacja2(Object value) {
        informacja2 = value;
    }

    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    public void setZalaczniki(ZalacznikiTyp value) {
        zalaczniki = value;
    }

}
