package pl.telbelia.piu.rd.sr_2._7;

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
 * <p>
 * Java class for TrescDokumentuTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}TrescDokumentuTyp">
 *       &lt;sequence>
 *         &lt;element name="NazwaOrganuWlasciwegoProwadzacegoPostepowanie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdresOrganuWlasciwego" type="{http://piu.telbelia.pl/rd/SR_2/7/}AdresOrganuWlasciwegoTyp" minOccurs="0"/>
 *         &lt;element name="DaneIdentyfikacyjne" type="{http://piu.telbelia.pl/rd/SR_2/7/}DaneIdentyfikacyjneTyp" minOccurs="0"/>
 *         &lt;element name="AdresZamieszkania" type="{http://piu.telbelia.pl/rd/SR_2/7/}AdresZamieszkaniaTyp" minOccurs="0"/>
 *         &lt;element name="ZapomogaNaDzieci" type="{http://piu.telbelia.pl/rd/SR_2/7/}ZapomogaNaDzieciTyp" minOccurs="0"/>
 *         &lt;element name="OrganOdprowadzajacySkladkeZdrowotna" type="{http://piu.telbelia.pl/rd/SR_2/7/}OrganOdprowadzajacySkladkeZdrowotnaTyp" minOccurs="0"/>
 *         &lt;element name="DaneCzlonkowRodzinyOsobyUbiegajacejSie" type="{http://piu.telbelia.pl/rd/SR_2/7/}DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp" minOccurs="0"/>
 *         &lt;element name="InneDane" type="{http://piu.telbelia.pl/rd/SR_2/7/}InneDaneTyp" minOccurs="0"/>
 *         &lt;element name="RachunekBankowy" type="{http://piu.telbelia.pl/rd/SR_2/7/}RachunekBankowyTyp" minOccurs="0"/>
 *         &lt;element name="ZalaczoneDokumenty" type="{http://piu.telbelia.pl/rd/SR_2/7/}ZalaczoneDokumentyTyp" minOccurs="0"/>
 *         &lt;element name="Informacja1" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="Miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Zalaczniki" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}ZalacznikiTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp",
        propOrder = {"nazwaOrganuWlasciwegoProwadzacegoPostepowanie", "adresOrganuWlasciwego", "daneIdentyfikacyjne", "adresZamieszkania", "zapomogaNaDzieci", "organOdprowadzajacySkladkeZdrowotna", "daneCzlonkowRodzinyOsobyUbiegajacejSie", "inneDane", "rachunekBankowy", "zalaczoneDokumenty",
                     "informacja1", "miejscowosc", "data", "zalaczniki"})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {


    // Shared value across the package; changing it breaks deserialization of stored instances.
    private static final long serialVersionUID = 9219712395641999811L;

    // Every element here is optional and omitted when null; the output order follows propOrder
    // after the base type's content, since this type extends the CRD TrescDokumentuTyp.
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
    // Declared as anyType, so after unmarshalling it may hold a DOM element or another bound
    // object rather than a specific type; callers must check the runtime type.
    @XmlElement(name = "Informacja1")
    protected Object informacja1;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // Held as a Joda LocalDate but written as an xs:date string through LocalDateAdapter; the type
    // = String.class declares the adapter's XML-side type, so the adapter controls both parsing
    // and formatting.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Uses the CRD structure type for attachments, separate from zalaczoneDokumenty above.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
     *
     * @return possible object is {@link String }
     */
    public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie() {
        return nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    }

    /**
     * Sets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwaOrganuWlasciwegoProwadzacegoPostepowanie(final String value) {
        nazwaOrganuWlasciwegoProwadzacegoPostepowanie = value;
    }

    /**
     * Gets the value of the adresOrganuWlasciwego property.
     *
     * @return possible object is {@link AdresOrganuWlasciwegoTyp }
     */

    public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() {
        return adresOrganuWlasciwego;
    }

    /**
     * Sets the value of the adresOrganuWlasciwego property.
     *
     * @param value allowed object is {@link AdresOrganuWlasciwegoTyp }
     */

    public void setAdresOrganuWlasciwego(final AdresOrganuWlasciwegoTyp value) {
        adresOrganuWlasciwego = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjne property.
     *
     * @return possible object is {@link DaneIdentyfikacyjneTyp }
     */

    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Sets the value of the daneIdentyfikacyjne property.
     *
     * @param value allowed object is {@link DaneIdentyfikacyjneTyp }
     */

    public void setDaneIdentyfikacyjne(final DaneIdentyfikacyjneTyp value) {
        daneIdentyfikacyjne = value;
    }

    /**
     * Gets the value of the adresZamieszkania property.
     *
     * @return possible object is {@link AdresZamieszkaniaTyp }
     */

    public AdresZamieszkaniaTyp getAdresZamieszkania() {
        return adresZamieszkania;
    }

    /**
     * Sets the value of the adresZamieszkania property.
     *
     * @param value allowed object is {@link AdresZamieszkaniaTyp }
     */

    public void setAdresZamieszkania(final AdresZamieszkaniaTyp value) {
        adresZamieszkania = value;
    }

    /**
     * Gets the value of the zapomogaNaDzieci property.
     *
     * @return possible object is {@link ZapomogaNaDzieciTyp }
     */

    public ZapomogaNaDzieciTyp getZapomogaNaDzieci() {
        return zapomogaNaDzieci;
    }

    /**
     * Sets the value of the zapomogaNaDzieci property.
     *
     * @param value allowed object is {@link ZapomogaNaDzieciTyp }
     */

    public void setZapomogaNaDzieci(final ZapomogaNaDzieciTyp value) {
        zapomogaNaDzieci = value;
    }

    /**
     * Gets the value of the organOdprowadzajacySkladkeZdrowotna property.
     *
     * @return possible object is {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     */

    public OrganOdprowadzajacySkladkeZdrowotnaTyp getOrganOdprowadzajacySkladkeZdrowotna() {
        return organOdprowadzajacySkladkeZdrowotna;
    }

    /**
     * Sets the value of the organOdprowadzajacySkladkeZdrowotna property.
     *
     * @param value allowed object is {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     */

    public void setOrganOdprowadzajacySkladkeZdrowotna(final OrganOdprowadzajacySkladkeZdrowotnaTyp value) {
        organOdprowadzajacySkladkeZdrowotna = value;
    }

    /**
     * Gets the value of the daneCzlonkowRodzinyOsobyUbiegajacejSie property.
     *
     * @return possible object is {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     */

    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp getDaneCzlonkowRodzinyOsobyUbiegajacejSie() {
        return daneCzlonkowRodzinyOsobyUbiegajacejSie;
    }

    /**
     * Sets the value of the daneCzlonkowRodzinyOsobyUbiegajacejSie property.
     *
     * @param value allowed object is {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     */

    public void setDaneCzlonkowRodzinyOsobyUbiegajacejSie(final DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp value) {
        daneCzlonkowRodzinyOsobyUbiegajacejSie = value;
    }

    /**
     * Gets the value of the inneDane property.
     *
     * @return possible object is {@link InneDaneTyp }
     */

    public InneDaneTyp getInneDane() {
        return inneDane;
    }

    /**
     * Sets the value of the inneDane property.
     *
     * @param value allowed object is {@link InneDaneTyp }
     */

    public void setInneDane(final InneDaneTyp value) {
        inneDane = value;
    }

    /**
     * Gets the value of the rachunekBankowy property.
     *
     * @return possible object is {@link RachunekBankowyTyp }
     */

    public RachunekBankowyTyp getRachunekBankowy() {
        return rachunekBankowy;
    }

    /**
     * Sets the value of the rachunekBankowy property.
     *
     * @param value allowed object is {@link RachunekBankowyTyp }
     */

    public void setRachunekBankowy(final RachunekBankowyTyp value) {
        rachunekBankowy = value;
    }

    /**
     * Gets the value of the zalaczoneDokumenty property.
     *
     * @return possible object is {@link ZalaczoneDokumentyTyp }
     */

    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    /**
     * Sets the value of the zalaczoneDokumenty property.
     *
     * @param value allowed object is {@link ZalaczoneDokumentyTyp }
     */

    public void setZalaczoneDokumenty(final ZalaczoneDokumentyTyp value) {
        zalaczoneDokumenty = value;
    }

    /**
     * Gets the value of the informacja1 property.
     *
     * @return possible object is {@link Object }
     */

    public Object getInformacja1() {
        // Returns whatever JAXB produced for the anyType content, possibly null.
        return informacja1;
    }

    /**
     * Sets the value of the informacja1 property.
     *
     * @param value allowed object is {@link Object }
     */

    public void setInformacja1(final Object value) {
        informacja1 = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is {@link String }
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMiejscowosc(final String value) {
        miejscowosc = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link LocalDate }
     */

    public LocalDate getData() {
        // Null when the Data element was absent or left empty.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setData(final LocalDate value) {
        data = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     *
     * @return possible object is {@link ZalacznikiTyp }
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     *
     * @param value allowed object is {@link ZalacznikiTyp }
     */
    public void setZalaczniki(final ZalacznikiTyp value) {
        zalaczniki = value;
    }

}
