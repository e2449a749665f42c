package pl.telbelia.piu.rd.fa_1._1;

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
 * The element order of the document body is fixed by propOrder, not by field declaration order, so
 * moving an entry here moves the element in the marshalled XML. The superclass shares this simple
 * name and must stay fully qualified, because importing it would clash with this class. Its
 * properties are not listed here, and JAXB writes a bound superclass's properties before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
        "nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia",
        "adresOrganuWlasciwego",
        "daneIdentyfikacyjne",
        "adresZamieszkania",
        "osobyUprawnioneDoSwiadczenia",
        "daneCzlonkowRodziny",
        "inneDane",
        "oswiadczenie1",
        "oswiadczenie2",
        "oswiadczenie3",
        "oswiadczenie4",
        "oswiadczenie5",
        "osobyZobowiazaneDoAlimentacji",
        "oswiadczenie6",
        "potwierdzenie1",
        "zalaczoneDokumenty",
        "miejscowosc",
        "data",
        "potwierdzenie2",
        "informacja1",
        "zalaczniki"
})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 9219712395641999811L;
    // The authority name is free text, and this class checks neither its length nor its format.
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
    @XmlElement(name = "InneDane")
    protected InneDaneTyp inneDane;
    // Oswiadczenie1 to Oswiadczenie6 share one type but are distinct elements told apart by name.
    // Oswiadczenie6 is written after OsobyZobowiazaneDoAlimentacji, not together with the other
    // five.
    @XmlElement(name = "Oswiadczenie1")
    protected OswiadczenieTyp oswiadczenie1;
    @XmlElement(name = "Oswiadczenie2")
    protected OswiadczenieTyp oswiadczenie2;
    @XmlElement(name = "Oswiadczenie3")
    protected OswiadczenieTyp oswiadczenie3;
    @XmlElement(name = "Oswiadczenie4")
    protected OswiadczenieTyp oswiadczenie4;
    @XmlElement(name = "Oswiadczenie5")
    protected OswiadczenieTyp oswiadczenie5;
    // Holds up to four obligated persons in fixed slots. A null value here leaves the whole
    // element out.
    @XmlElement(name = "OsobyZobowiazaneDoAlimentacji")
    protected OsobyZobowiazaneDoAlimentacjiTyp osobyZobowiazaneDoAlimentacji;
    @XmlElement(name = "Oswiadczenie6")
    protected OswiadczenieTyp oswiadczenie6;
    // Potwierdzenie1 and Potwierdzenie2 share a type but are separated in the output by
    // ZalaczoneDokumenty, Miejscowosc and Data.
    @XmlElement(name = "Potwierdzenie1")
    protected PotwierdzenieTyp potwierdzenie1;
    // Four fixed slots describing attached documents. Null omits the element entirely.
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    // Miejscowosc and Data precede Potwierdzenie2 in the output, and either may be null
    // independently.
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // This document-level Data is separate from the Data elements nested inside each statement and
    // confirmation. It is converted from text by LocalDateAdapter.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    @XmlElement(name = "Potwierdzenie2")
    protected PotwierdzenieTyp potwierdzenie2;
    // Typed as Object, so JAXB treats the element as anyType. A value whose class the JAXB context
    // does not know fails at marshalling. Unmarshalled content without an xsi:type comes back as a
    // DOM Element rather than a bound class.
    @XmlElement(name = "Informacja1")
    protected Object informacja1;
    // ZalacznikiTyp comes from the shared structure schema package, not this one, and is written
    // last.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia() {
        return nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia;
    }

    /**
     * Sets the value of the nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setNazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia(String value) {
        // Passing null removes the element from the next marshalled document.
        this.nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia = value;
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
     * @param value
     *         allowed object is
     *         {@link AdresOrganuWlasciwegoTyp }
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
     * @param value
     *         allowed object is
     *         {@link DaneIdentyfikacyjneTyp }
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
     * @param value
     *         allowed object is
     *         {@link AdresZamieszkaniaTyp }
     */
    public void setAdresZamieszkania(AdresZamieszkaniaTyp value) {
        this.adresZamieszkania = value;
    }

    /**
     * Gets the value of the osobyUprawnioneDoSwiadczenia property.
     *
     * @return possible object is
     * {@link OsobyUprawnioneDoSwiadczeniaTyp }
     */
    public OsobyUprawnioneDoSwiadczeniaTyp getOsobyUprawnioneDoSwiadczenia() {
        return osobyUprawnioneDoSwiadczenia;
    }

    /**
     * Sets the value of the osobyUprawnioneDoSwiadczenia property.
     *
     * @param value
     *         allowed object is
     *         {@link OsobyUprawnioneDoSwiadczeniaTyp }
     */
    public void setOsobyUprawnioneDoSwiadczenia(OsobyUprawnioneDoSwiadczeniaTyp value) {
        this.osobyUprawnioneDoSwiadczenia = value;
    }

    /**
     * Gets the value of the daneCzlonkowRodziny property.
     *
     * @return possible object is
     * {@link DaneCzlonkowRodzinyTyp }
     */
    public DaneCzlonkowRodzinyTyp getDaneCzlonkowRodziny() {
        return daneCzlonkowRodziny;
    }

    /**
     * Sets the value of the daneCzlonkowRodziny property.
     *
     * @param value
     *         allowed object is
     *         {@link DaneCzlonkowRodzinyTyp }
     */
    public void setDaneCzlonkowRodziny(DaneCzlonkowRodzinyTyp value) {
        this.daneCzlonkowRodziny = value;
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
     * @param value
     *         allowed object is
     *         {@link InneDaneTyp }
     */
    public void setInneDane(InneDaneTyp value) {
        this.inneDane = value;
    }

    /**
     * Gets the value of the oswiadczenie1 property.
     *
     * @return possible object is
     * {@link OswiadczenieTyp }
     */
    public OswiadczenieTyp getOswiadczenie1() {
        // The returned instance is shared with this document, so setting fields on it changes what
        // is marshalled.
        return oswiadczenie1;
    }

    /**
     * Sets the value of the oswiadczenie1 property.
     *
     * @param value
     *         allowed object is
     *         {@link OswiadczenieTyp }
     */
    public void setOswiadczenie1(OswiadczenieTyp value) {
        this.oswiadczenie1 = value;
    }

    /**
     * Gets the value of the oswiadczenie2 property.
     *
     * @return possible object is
     * {@link OswiadczenieTyp }
     */
    public OswiadczenieTyp getOswiadczenie2() {
        return oswiadczenie2;
    }

    /**
     * Sets the value of the oswiadczenie2 property.
     *
     * @param value
     *         allowed object is
     *         {@link OswiadczenieTyp }
     */
    public void setOswiadczenie2(OswiadczenieTyp value) {
        this.oswiadczenie2 = value;
    }

    /**
     * Gets the value of the oswiadczenie3 property.
     *
     * @return possible object is
     * {@link OswiadczenieTyp }
     */
    public OswiadczenieTyp getOswiadczenie3() {
        return oswiadczenie3;
    }

    /**
     * Sets the value of the oswiadczenie3 property.
     *
     * @param value
     *         allowed object is
     *         {@link OswiadczenieTyp }
     */
    public void setOswiadczenie3(OswiadczenieTyp value) {
        this.oswiadczenie3 = value;
    }

    /**
     * Gets the value of the oswiadczenie4 property.
     *
     * @return possible object is
     * {@link OswiadczenieTyp }
     */
    public OswiadczenieTyp getOswiadczenie4() {
        return oswiadczenie4;
    }

    /**
     * Sets the value of the oswiadczenie4 property.
     *
     * @param value
     *         allowed object is
     *         {@link OswiadczenieTyp }
     */
    public void setOswiadczenie4(OswiadczenieTyp value) {
        this.oswiadczenie4 = value;
    }

    /**
     * Gets the value of the oswiadczenie5 property.
     *
     * @return possible object is
     * {@link OswiadczenieTyp }
     */
    public OswiadczenieTyp getOswiadczenie5() {
        return oswiadczenie5;
    }

    /**
     * Sets the value of the oswiadczenie5 property.
     *
     * @param value
     *         allowed object is
     *         {@link OswiadczenieTyp }
     */
    public void setOswiadczenie5(OswiadczenieTyp value) {
        this.oswiadczenie5 = value;
    }

    /**
     * Gets the value of the osobyZobowiazaneDoAlimentacji property.
     *
     * @return possible object is
     * {@link OsobyZobowiazaneDoAlimentacjiTyp }
     */
    public OsobyZobowiazaneDoAlimentacjiTyp getOsobyZobowiazaneDoAlimentacji() {
        // Returns null when the element was absent from the input.
        return osobyZobowiazaneDoAlimentacji;
    }

    /**
     * Sets the value of the osobyZobowiazaneDoAlimentacji property.
     *
     * @param value
     *         allowed object is
     *         {@link OsobyZobowiazaneDoAlimentacjiTyp }
     */
    public void setOsobyZobowiazaneDoAlimentacji(OsobyZobowiazaneDoAlimentacjiTyp value) {
        this.osobyZobowiazaneDoAlimentacji = value;
    }

    /**
     * Gets the value of the oswiadczenie6 property.
     *
     * @return possible object is
     * {@link OswiadczenieTyp }
     */
    public OswiadczenieTyp getOswiadczenie6() {
        return oswiadczenie6;
    }

    /**
     * Sets the value of the oswiadczenie6 property.
     *
     * @param value
     *         allowed object is
     *         {@link OswiadczenieTyp }
     */
    public void setOswiadczenie6(OswiadczenieTyp value) {
        this.oswiadczenie6 = value;
    }

    /**
     * Gets the value of the potwierdzenie1 property.
     *
     * @return possible object is
     * {@link PotwierdzenieTyp }
     */
    public PotwierdzenieTyp getPotwierdzenie1() {
        return potwierdzenie1;
    }

    /**
     * Sets the value of the potwierdzenie1 property.
     *
     * @param value
     *         allowed object is
     *         {@link PotwierdzenieTyp }
     */
    public void setPotwierdzenie1(PotwierdzenieTyp value) {
        this.potwierdzenie1 = value;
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
     * @param value
     *         allowed object is
     *         {@link ZalaczoneDokumentyTyp }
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
     * @param value
     *         allowed object is
     *         {@link String }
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
     * @param value
     *         allowed object is
     *         {@link LocalDate }
     */
    public void setData(LocalDate value) {
        // No range check is made, so any LocalDate is stored as given.
        this.data = value;
    }

    /**
     * Gets the value of the potwierdzenie2 property.
     *
     * @return possible object is
     * {@link PotwierdzenieTyp }
     */
    public PotwierdzenieTyp getPotwierdzenie2() {
        return potwierdzenie2;
    }

    /**
     * Sets the value of the potwierdzenie2 property.
     *
     * @param value
     *         allowed object is
     *         {@link PotwierdzenieTyp }
     */
    public void setPotwierdzenie2(PotwierdzenieTyp value) {
        this.potwierdzenie2 = value;
    }

    /**
     * Gets the value of the informacja1 property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getInformacja1() {
        // Check the runtime type before casting, because unmarshalling can yield a DOM Element
        // here.
        return informacja1;
    }

    /**
     * Sets the value of the informacja1 property.
     *
     * @param value
     *         allowed object is
     *         {@link Object }
     */
    public void setInformacja1(Object value) {
        // Any object is accepted here. An instance of a class the JAXB context does not know only
        // fails later, when the document is marshalled.
        this.informacja1 = value;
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
     * @param value
     *         allowed object is
     *         {@link ZalacznikiTyp }
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
