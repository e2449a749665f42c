package pl.telbelia.piu.rd.sr_2._3;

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
 * JAXB binding for the document body of this form. With FIELD access, JAXB reads and writes the
 * fields directly, not the getters and setters. The propOrder list fixes the order of child
 * elements on output, so it must match the field names exactly. Adding a field without listing it
 * here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
        "nazwaOrganuWlasciwegoProwadzacegoPostepowanie",
        "adresOrganuWlasciwego",
        "daneIdentyfikacyjne",
        "adresZamieszkania",
        "zapomogaNaDzieci",
        "organOdprowadzajacySkladkeZdrowotna",
        "daneCzlonkowRodzinyOsobyUbiegajacejSie",
        "inneDane",
        "rachunekBankowy",
        "zalaczoneDokumenty",
        "informacja1",
        "miejscowosc",
        "data",
        "zalaczniki"
})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable { // NOSONAR

    // Every class in this package shares this serialVersionUID. Changing it breaks deserialization
    // of instances serialized before the change.
    private static final long serialVersionUID = 9219712395641999811L; // NOSONAR

    // This is the first element in propOrder, so it is written before every element declared in
    // the superclass's sequence. Element names are case-sensitive and must match the schema
    // exactly.
    @XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie")
    protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    @XmlElement(name = "AdresOrganuWlasciwego")
    protected AdresOrganuWlasciwegoTyp adresOrganuWlasciwego;
    @XmlElement(name = "DaneIdentyfikacyjne")
    protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;
    @XmlElement(name = "AdresZamieszkania")
    protected AdresZamieszkaniaTyp adresZamieszkania;
    @XmlElement(name = "ZapomogaNaDzieci")
    protected ZapomogaNaDzieciTyp zapomogaNaDzieci;
    @XmlElement(name = "OrganOdprowadzajacySkladkeZdrowotna")
    protected OrganOdprowadzajacySkladkeZdrowotnaTyp organOdprowadzajacySkladkeZdrowotna;
    @XmlElement(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSie")
    protected DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp daneCzlonkowRodzinyOsobyUbiegajacejSie;
    @XmlElement(name = "InneDane")
    protected InneDaneTyp inneDane;
    @XmlElement(name = "RachunekBankowy")
    protected RachunekBankowyTyp rachunekBankowy;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    // This is typed as Object, so JAXB has no fixed element type to map the content to. A plain
    // Object set here may not marshal to the content that readers of the document expect.
    @XmlElement(name = "Informacja1")
    protected Object informacja1;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The field holds a Joda LocalDate, but JAXB sees the String produced by LocalDateAdapter. The
    // type = String.class attribute tells JAXB to treat the adapted value as a String. The schema
    // type "date" is used when a schema is generated from this class.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // This uses the shared ZalacznikiTyp from the common structure schema, not a type from this
    // package.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie() {
        // This can return null when the element was absent from the input. The same holds for
        // every getter in this class.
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
     * Gets the value of the zapomogaNaDzieci property.
     *
     * @return possible object is
     * {@link ZapomogaNaDzieciTyp }
     */
    public ZapomogaNaDzieciTyp getZapomogaNaDzieci() {
        return zapomogaNaDzieci;
    }

    /**
     * Sets the value of the zapomogaNaDzieci property.
     *
     * @param value allowed object is
     *              {@link ZapomogaNaDzieciTyp }
     */
    public void setZapomogaNaDzieci(ZapomogaNaDzieciTyp value) {
        this.zapomogaNaDzieci = value;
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
        // This returns null when Data was missing. A malformed date fails inside the adapter
        // during unmarshalling.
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
