package pl.telbelia.piu.rd.sr_5._2;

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
 * <p>
 * Klasa danych przenoszących treść wniosku
 * </p>
 * Klasa Javy dla TrescDokumentuTyp complex type.
 * <p/>
 * <p>
 * Poniższy fragment schematu określa, jaka zawartość klasy jest oczekiwana.
 * <p/>
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}TrescDokumentuTyp">
 *       &lt;sequence>
 *         &lt;element name="NazwaOrganuWlasciwegoProwadzacegoPostepowanie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdresOrganuWlasciwego" type="{http://piu.telbelia.pl/rd/SR_5/2/}AdresOrganuWlasciwegoTyp" minOccurs="0"/>
 *         &lt;element name="DaneIdentyfikacyjne" type="{http://piu.telbelia.pl/rd/SR_5/2/}DaneIdentyfikacyjneTyp" minOccurs="0"/>
 *         &lt;element name="AdresZamieszkania" type="{http://piu.telbelia.pl/rd/SR_5/2/}AdresZamieszkaniaTyp" minOccurs="0"/>
 *         &lt;element name="DaneOsobyWymagajacejOpieki" type="{http://piu.telbelia.pl/rd/SR_5/2/}DaneOsobyWymagajacejOpiekiTyp" minOccurs="0"/>
 *         &lt;element name="AdresZamieszkaniaOsobyWymagajacejOpieki" type="{http://piu.telbelia.pl/rd/SR_5/2/}AdresZamieszkaniaOsobyWymagajacejOpiekiTyp" minOccurs="0"/>
 *         &lt;element name="OswiadczenieTresc" type="{http://piu.telbelia.pl/rd/SR_5/2/}OswiadczenieTrescTyp" minOccurs="0"/>
 *         &lt;element name="RachunekBankowy" type="{http://piu.telbelia.pl/rd/SR_5/2/}RachunekBankowyTyp" minOccurs="0"/>
 *         &lt;element name="ZalaczoneDokumenty" type="{http://piu.telbelia.pl/rd/SR_5/2/}ZalaczoneDokumentyTyp" minOccurs="0"/>
 *         &lt;element name="Miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Informacja1" minOccurs="0"/>
 *         &lt;element name="Informacja2" minOccurs="0"/>
 *         &lt;element name="Zalaczniki" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}ZalacznikiTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "TrescDokumentuTyp", propOrder = {
        "nazwaOrganuWlasciwegoProwadzacegoPostepowanie",
        "adresOrganuWlasciwego",
        "daneIdentyfikacyjne",
        "adresZamieszkania",
        "daneOsobyWymagajacejOpieki",
        "adresZamieszkaniaOsobyWymagajacejOpieki",
        "oswiadczenieTresc",
        "rachunekBankowy",
        "zalaczoneDokumenty",
        "miejscowosc",
        "data",
        "informacja1",
        "informacja2",
        "zalaczniki"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class TrescDokumentuTyp
        extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp {

    /**
     * Nazwa organu prowadzącego postępowanie
     */
    @XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie")
    protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;

    /**
     * Adres organu do którego składany jest wniosek
     */
    @XmlElement(name = "AdresOrganuWlasciwego")
    protected AdresOrganuWlasciwegoTyp adresOrganuWlasciwego;

    /**
     * Dane wnioskodawcy
     */
    @XmlElement(name = "DaneIdentyfikacyjne")
    protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;

    /**
     * Adres zamieszkania wnioskodawcy
     */
    @XmlElement(name = "AdresZamieszkania")
    protected AdresZamieszkaniaTyp adresZamieszkania;

    /**
     * Dane osoby wymagającej opieki
     */
    @XmlElement(name = "DaneOsobyWymagajacejOpieki")
    protected DaneOsobyWymagajacejOpiekiTyp daneOsobyWymagajacejOpieki;

    /**
     * Adres zamieszkania osoby wymagającej opieki
     */
    @XmlElement(name = "AdresZamieszkaniaOsobyWymagajacejOpieki")
    protected AdresZamieszkaniaOsobyWymagajacejOpiekiTyp adresZamieszkaniaOsobyWymagajacejOpieki;

    /**
     * Oświadczenie wnioskodawcy
     */
    @XmlElement(name = "OswiadczenieTresc")
    protected OswiadczenieTrescTyp oswiadczenieTresc;

    /**
     * Rachunek bankowy
     */
    @XmlElement(name = "RachunekBankowy")
    protected RachunekBankowyTyp rachunekBankowy;

    /**
     * Załączone dokumenty
     */
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;

    /**
     * Miejscowość
     */
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;

    /**
     * Data
     */
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Calendar data;

    // Bound as Object because the schema gives no type for this element; what the getter returns
    // depends on the JAXB runtime.
    @XmlElement(name = "Informacja1")
    protected Object informacja1;

    // Untyped in the same way as informacja1.
    @XmlElement(name = "Informacja2")
    protected Object informacja2;

    // Uses ZalacznikiTyp from the shared structure schema, not ZalaczoneDokumentyTyp from this
    // package.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Pobiera wartość właściwości nazwaOrganuWlasciwegoProwadzacegoPostepowanie.
     *
     * @return possible object is {@link String }
     */
    public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie() {
        // Every field of this subclass is optional, so each getter can return null.
        return nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    }

    /**
     * Ustawia wartość właściwości nazwaOrganuWlasciwegoProwadzacegoPostepowanie.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwaOrganuWlasciwegoProwadzacegoPostepowanie(String value) {
        this.nazwaOrganuWlasciwegoProwadzacegoPostepowanie = value;
    }

    /**
     * Pobiera wartość właściwości adresOrganuWlasciwego.
     *
     * @return possible object is {@link AdresOrganuWlasciwegoTyp }
     */
    public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() {
        return adresOrganuWlasciwego;
    }

    /**
     * Ustawia wartość właściwości adresOrganuWlasciwego.
     *
     * @param value allowed object is {@link AdresOrganuWlasciwegoTyp }
     */
    public void setAdresOrganuWlasciwego(AdresOrganuWlasciwegoTyp value) {
        // Child elements are written in propOrder sequence, after any content inherited from the
        // parent TrescDokumentuTyp.
        this.adresOrganuWlasciwego = value;
    }

    /**
     * Pobiera wartość właściwości daneIdentyfikacyjne.
     *
     * @return possible object is {@link DaneIdentyfikacyjneTyp }
     */
    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Ustawia wartość właściwości daneIdentyfikacyjne.
     *
     * @param value allowed object is {@link DaneIdentyfikacyjneTyp }
     */
    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Pobiera wartość właściwości adresZamieszkania.
     *
     * @return possible object is {@link AdresZamieszkaniaTyp }
     */
    public AdresZamieszkaniaTyp getAdresZamieszkania() {
        return adresZamieszkania;
    }

    /**
     * Ustawia wartość właściwości adresZamieszkania.
     *
     * @param value allowed object is {@link AdresZamieszkaniaTyp }
     */
    public void setAdresZamieszkania(AdresZamieszkaniaTyp value) {
        this.adresZamieszkania = value;
    }

    /**
     * Pobiera wartość właściwości daneOsobyWymagajacejOpieki.
     *
     * @return possible object is {@link DaneOsobyWymagajacejOpiekiTyp }
     */
    public DaneOsobyWymagajacejOpiekiTyp getDaneOsobyWymagajacejOpieki() {
        return daneOsobyWymagajacejOpieki;
    }

    /**
     * Ustawia wartość właściwości daneOsobyWymagajacejOpieki.
     *
     * @param value allowed object is {@link DaneOsobyWymagajacejOpiekiTyp }
     */
    public void setDaneOsobyWymagajacejOpieki(DaneOsobyWymagajacejOpiekiTyp value) {
        this.daneOsobyWymagajacejOpieki = value;
    }

    /**
     * Pobiera wartość właściwości adresZamieszkaniaOsobyWymagajacejOpieki.
     *
     * @return possible object is {@link AdresZamieszkaniaOsobyWymagajacejOpiekiTyp }
     */
    public AdresZamieszkaniaOsobyWymagajacejOpiekiTyp getAdresZamieszkaniaOsobyWymagajacejOpieki() {
        return adresZamieszkaniaOsobyWymagajacejOpieki;
    }

    /**
     * Ustawia wartość właściwości adresZamieszkaniaOsobyWymagajacejOpieki.
     *
     * @param value allowed object is {@link AdresZamieszkaniaOsobyWymagajacejOpiekiTyp }
     */
    public void setAdresZamieszkaniaOsobyWymagajacejOpieki(AdresZamieszkaniaOsobyWymagajacejOpiekiTyp value) {
        this.adresZamieszkaniaOsobyWymagajacejOpieki = value;
    }

    /**
     * Pobiera wartość właściwości oswiadczenieTresc.
     *
     * @return possible object is {@link OswiadczenieTrescTyp }
     */
    public OswiadczenieTrescTyp getOswiadczenieTresc() {
        return oswiadczenieTresc;
    }

    /**
     * Ustawia wartość właściwości oswiadczenieTresc.
     *
     * @param value allowed object is {@link OswiadczenieTrescTyp }
     */
    public void setOswiadczenieTresc(OswiadczenieTrescTyp value) {
        // Setting a non-null value here brings in OswiadczenieTrescTyp, whose PozaRzeczypospolita
        // must then be set for the output to be valid.
        this.oswiadczenieTresc = value;
    }

    /**
     * Pobiera wartość właściwości rachunekBankowy.
     *
     * @return possible object is {@link RachunekBankowyTyp }
     */
    public RachunekBankowyTyp getRachunekBankowy() {
        return rachunekBankowy;
    }

    /**
     * Ustawia wartość właściwości rachunekBankowy.
     *
     * @param value allowed object is {@link RachunekBankowyTyp }
     */
    public void setRachunekBankowy(RachunekBankowyTyp value) {
        // When set, RachunekBankowyTyp must carry its required account number.
        this.rachunekBankowy = value;
    }

    /**
     * Pobiera wartość właściwości zalaczoneDokumenty.
     *
     * @return possible object is {@link ZalaczoneDokumentyTyp }
     */
    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    /**
     * Ustawia wartość właściwości zalaczoneDokumenty.
     *
     * @param value allowed object is {@link ZalaczoneDokumentyTyp }
     */
    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    /**
     * Pobiera wartość właściwości miejscowosc.
     *
     * @return possible object is {@link String }
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
     *
     * @param value allowed object is {@link String }
     */
    public void setMiejscowosc(String value) {
        // This field is a plain string, unlike the coded MiejscowoscTyp used elsewhere in the
        // package.
        this.miejscowosc = value;
    }

    /**
     * Pobiera wartość właściwości data.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getData() {
        // On input the date is converted from an XML date string to a Calendar by Adapter1.
        return data;
    }

    /**
     * Ustawia wartość właściwości data.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setData(Calendar value) {
        // On output Adapter1 turns the Calendar into the XML date string; null omits the Data
        // element.
        this.data = value;
    }

    /**
     * Pobiera wartość właściwości informacja1.
     *
     * @return possible object is {@link Object }
     */
    public Object getInformacja1() {
        return informacja1;
    }

    /**
     * Ustawia wartość właściwości informacja1.
     *
     * @param value allowed object is {@link Object }
     */
    public void setInformacja1(Object value) {
        // Any object can be stored, but the marshaller must be able to bind it, or marshalling
        // fails.
        this.informacja1 = value;
    }

    /**
     * Pobiera wartość właściwości informacja2.
     *
     * @return possible object is {@link Object }
     */
    public Object getInformacja2() {
        return informacja2;
    }

    /**
     * Ustawia wartość właściwości informacja2.
     *
     * @param value allowed object is {@link Object }
     */
    public void setInformacja2(Object value) {
        // Accepts any object, with the same marshalling limits as informacja1.
        this.informacja2 = value;
    }

    /**
     * Pobiera wartość właściwości zalaczniki.
     *
     * @return possible object is {@link ZalacznikiTyp }
     */
    public ZalacznikiTyp getZalaczniki() {
        // Returns null when the Zalaczniki element was absent.
        return zalaczniki;
    }

    /**
     * Ustawia wartość właściwości zalaczniki.
     *
     * @param value allowed object is {@link ZalacznikiTyp }
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
