/*
 * Holds the body of a form document as a JAXB-bound object, extending the base document-body type
 * of the shared schema package with the form's own elements. On unmarshalling, JAXB fills the
 * protected fields straight from child elements of the same names. On marshalling, it writes them
 * back in the fixed propOrder sequence, after any elements the superclass contributes. Each field
 * stays null while its element is absent. The accessors are plain reads and writes that neither
 * copy nor validate, so callers building a document set only the parts they need and leave the
 * rest null.
 */
package pl.telbelia.piu.rd.sr_1._1;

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
 * FIELD access makes JAXB bind the fields below rather than the getters and setters. propOrder
 * must list every mapped field of this class by its Java name: adding, renaming or removing a
 * field without updating this list makes JAXB context creation fail. Reordering the list changes
 * element order in the output, which a schema using a sequence will reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "nazwaOrganuWlasciwegoProwadzacegoPostepowanie",
    "adresOrganuWlasciwego",
    "daneIdentyfikacyjne",
    "adresZamieszkania",
    "wniosekOUstalenieZasilkuRodzinnego",
    "wniosekOUstalenieDodatkowDoZasilkuRodzinnego",
    "daneCzlonkowRodzinyOsobyUbiegajacejSie",
    "inneDane",
    "ustaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem",
    "ustaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania",
    "ustaleniePrawaDoZasilkuRodzinnego",
    "ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego",
    "ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania",
    "oswiadczenie1",
    "oswiadczenie2",
    "oswiadczenie3",
    "oswiadczenie4",
    "zalaczoneDokumenty",
    "miejscowosc",
    "data",
    "oswiadczenie5",
    "informacja1",
    "informacja2",
    "informacja3",
    "zalaczniki" })
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable {

    // Version stamp for Java serialization; changing it makes previously serialized instances fail
    // to deserialize with InvalidClassException.
    private final static long serialVersionUID = 9219712395641999811L;

    // A String maps to simple text content. null means the element is left out on output, and it
    // stays null when the element is missing on input.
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

    // Like the other complex parts, this is held by reference, so a caller that mutates the
    // returned object changes this document too.
    @XmlElement(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSie")
    protected DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp daneCzlonkowRodzinyOsobyUbiegajacejSie;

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

    // The five statement fields share one type and are told apart only by element name and
    // position. Swapping which field holds which value changes the meaning of the XML without any
    // error.
    @XmlElement(name = "Oswiadczenie1")
    protected OswiadczenieTyp oswiadczenie1;

    @XmlElement(name = "Oswiadczenie2")
    protected OswiadczenieTyp oswiadczenie2;

    @XmlElement(name = "Oswiadczenie3")
    protected OswiadczenieTyp oswiadczenie3;

    @XmlElement(name = "Oswiadczenie4")
    protected OswiadczenieTyp oswiadczenie4;

    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;

    // Stays null unless the place name element is present; no trimming or length check happens
    // here.
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;

    // The date is written and read as text through LocalDateAdapter; type = String.class tells
    // JAXB that the adapter's XML-side value is a String. XmlSchemaType marks the element as
    // xs:date in generated schemas. A value the adapter cannot convert surfaces as an
    // unmarshalling error or a null date, depending on how the adapter and the event handler treat
    // it.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    @XmlElement(name = "Oswiadczenie5")
    protected OswiadczenieTyp oswiadczenie5;

    // Typed as Object, so the element maps to xs:anyType and JAXB decides the runtime class from
    // the content or any xsi:type it finds. Callers must check the type before casting.
    @XmlElement(name = "Informacja1")
    protected Object informacja1;

    @XmlElement(name = "Informacja2")
    protected Object informacja2;

    @XmlElement(name = "Informacja3")
    protected Object informacja3;

    // Attachments reuse the type from the shared schema package rather than one from this form's
    // package.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    // JAXB never calls these accessors because access is by field. Logic added to a getter or
    // setter will therefore not run during marshalling or unmarshalling.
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

    public WniosekOUstalenieZasilkuRodzinnegoTyp getWniosekOUstalenieZasilkuRodzinnego() {
        return wniosekOUstalenieZasilkuRodzinnego;
    }

    public void setWniosekOUstalenieZasilkuRodzinnego(WniosekOUstalenieZasilkuRodzinnegoTyp value) {
        this.wniosekOUstalenieZasilkuRodzinnego = value;
    }

    public WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp getWniosekOUstalenieDodatkowDoZasilkuRodzinnego() {
        return wniosekOUstalenieDodatkowDoZasilkuRodzinnego;
    }

    public void setWniosekOUstalenieDodatkowDoZasilkuRodzinnego(WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp value) {
        this.wniosekOUstalenieDodatkowDoZasilkuRodzinnego = value;
    }

    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp getDaneCzlonkowRodzinyOsobyUbiegajacejSie() {
        return daneCzlonkowRodzinyOsobyUbiegajacejSie;
    }

    public void setDaneCzlonkowRodzinyOsobyUbiegajacejSie(DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp value) {
        this.daneCzlonkowRodzinyOsobyUbiegajacejSie = value;
    }

    public InneDaneTyp getInneDane() {
        return inneDane;
    }

    public void setInneDane(InneDaneTyp value) {
        this.inneDane = value;
    }

    public UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp getUstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem() {
        return ustaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem;
    }

    public void setUstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem(UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp value) {
        this.ustaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem = value;
    }

    public UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp getUstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania() {
        return ustaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania;
    }

    public void setUstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania(UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp value) {
        this.ustaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania = value;
    }

    public UstaleniePrawaDoZasilkuRodzinnegoTyp getUstaleniePrawaDoZasilkuRodzinnego() {
        return ustaleniePrawaDoZasilkuRodzinnego;
    }

    public void setUstaleniePrawaDoZasilkuRodzinnego(UstaleniePrawaDoZasilkuRodzinnegoTyp value) {
        this.ustaleniePrawaDoZasilkuRodzinnego = value;
    }

    public UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp getUstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego() {
        return ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego;
    }

    public void setUstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego(UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp value) {
        this.ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego = value;
    }

    public UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp getUstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania() {
        return ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania;
    }

    public void setUstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania(UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp value) {
        this.ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania = value;
    }

    public OswiadczenieTyp getOswiadczenie1() {
        return oswiadczenie1;
    }

    public void setOswiadczenie1(OswiadczenieTyp value) {
        this.oswiadczenie1 = value;
    }

    public OswiadczenieTyp getOswiadczenie2() {
        return oswiadczenie2;
    }

    public void setOswiadczenie2(OswiadczenieTyp value) {
        this.oswiadczenie2 = value;
    }

    public OswiadczenieTyp getOswiadczenie3() {
        return oswiadczenie3;
    }

    public void setOswiadczenie3(OswiadczenieTyp value) {
        this.oswiadczenie3 = value;
    }

    public OswiadczenieTyp getOswiadczenie4() {
        return oswiadczenie4;
    }

    public void setOswiadczenie4(OswiadczenieTyp value) {
        this.oswiadczenie4 = value;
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

    // Returns the stored instance itself. Joda LocalDate is immutable, so sharing it cannot alter
    // this document.
    public LocalDate getData() {
        return data;
    }

    // Passing null drops the Data element from the next marshalled output.
    public void setData(LocalDate value) {
        this.data = value;
    }

    public OswiadczenieTyp getOswiadczenie5() {
        return oswiadczenie5;
    }

    public void setOswiadczenie5(OswiadczenieTyp value) {
        this.oswiadczenie5 = value;
    }

    // May hold any object JAXB produced for this element, or null when the element is absent.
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

    public Object getInformacja3() {
        return informacja3;
    }

    public void setInformacja3(Object value) {
        this.informacja3 = value;
    }

    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    // Setting null drops the Zalaczniki element on the next marshal; an existing attachment object
    // is replaced, not merged.
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
