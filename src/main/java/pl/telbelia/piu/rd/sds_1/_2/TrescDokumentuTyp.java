package pl.telbelia.piu.rd.sds_1._2;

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
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}TrescDokumentuTyp">
 *       &lt;sequence>
 *         &lt;element name="NazwaOrganuWlasciwegoProwadzacegoPostepowanie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdresOrganuWlasciwego" type="{http://piu.telbelia.pl/rd/SDS_1/2/}AdresOrganuWlasciwegoTyp"/>
 *         &lt;element name="DaneIdentyfikacyjne" type="{http://piu.telbelia.pl/rd/SDS_1/2/}DaneIdentyfikacyjneTyp"/>
 *         &lt;element name="AdresZamieszkania" type="{http://piu.telbelia.pl/rd/SDS_1/2/}AdresZamieszkaniaTyp"/>
 *         &lt;element name="WniosekOSwiadczenieDobryStart" type="{http://piu.telbelia.pl/rd/SDS_1/2/}WniosekOSwiadczenieDobryStartTyp"/>
 *         &lt;element name="RachunekBankowy" type="{http://piu.telbelia.pl/rd/SDS_1/2/}RachunekBankowyTyp" minOccurs="0"/>
 *         &lt;element name="ZalaczoneDokumenty" type="{http://piu.telbelia.pl/rd/SDS_1/2/}ZalaczoneDokumentyTyp" minOccurs="0"/>
 *         &lt;element name="Miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Informacja1" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="Informacja2" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="Zalaczniki" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}ZalacznikiTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "nazwaOrganuWlasciwegoProwadzacegoPostepowanie",
    "adresOrganuWlasciwego",
    "daneIdentyfikacyjne",
    "adresZamieszkania",
    "wniosekOSwiadczenieDobryStart",
    "rachunekBankowy",
    "zalaczoneDokumenty",
    "miejscowosc",
    "data",
    "informacja1",
    "informacja2",
    "zalaczniki"
})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

    // The superclass has the same simple name in the crd package, so it is named in full in the
    // extends clause. Its own content comes before these elements.
    private final static long serialVersionUID = 9219712395641999811L;
    // propOrder fixes the order of all twelve elements to match the schema sequence. The first
    // five, plus Informacja1 and Informacja2, are marked required, but the setters accept null for
    // them.
    @XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie", required = true)
    protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    @XmlElement(name = "AdresOrganuWlasciwego", required = true)
    protected AdresOrganuWlasciwegoTyp adresOrganuWlasciwego;
    @XmlElement(name = "DaneIdentyfikacyjne", required = true)
    protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;
    // Residence address. It has its own type, separate from the authority's address above.
    @XmlElement(name = "AdresZamieszkania", required = true)
    protected AdresZamieszkaniaTyp adresZamieszkania;
    // Holds the list of children. That list is created lazily and is never null when read through
    // its getter.
    @XmlElement(name = "WniosekOSwiadczenieDobryStart", required = true)
    protected WniosekOSwiadczenieDobryStartTyp wniosekOSwiadczenieDobryStart;
    // RachunekBankowy, ZalaczoneDokumenty and Miejscowosc are optional. A null field means the
    // element is omitted.
    @XmlElement(name = "RachunekBankowy")
    protected RachunekBankowyTyp rachunekBankowy;
    // These are document slots in this package's own type. They are distinct from Zalaczniki
    // below, which uses the crd ZalacznikiTyp.
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The Joda LocalDate is converted through LocalDateAdapter, and type = String.class tells JAXB
    // the adapted form is text. Its exact format comes from that adapter. A null date is omitted.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // anySimpleType is mapped to Object. The value must be a type the JAXBContext can write as
    // simple content, such as a String, or marshalling fails.
    @XmlElement(name = "Informacja1", required = true)
    protected Object informacja1;
    // Same Object mapping and constraint as Informacja1.
    @XmlElement(name = "Informacja2", required = true)
    protected Object informacja2;
    // Optional, and written last. It uses the crd package's ZalacznikiTyp, not a type from this
    // package.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie
     * property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie() {
        return nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    }

    /**
     * Sets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie
     * property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNazwaOrganuWlasciwegoProwadzacegoPostepowanie(String value) {
        this.nazwaOrganuWlasciwegoProwadzacegoPostepowanie = value;
    }

    /**
     * Gets the value of the adresOrganuWlasciwego property.
     * 
     * @return possible object is {@link AdresOrganuWlasciwegoTyp }
     * 
     */
    public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() {
        return adresOrganuWlasciwego;
    }

    /**
     * Sets the value of the adresOrganuWlasciwego property.
     * 
     * @param value allowed object is {@link AdresOrganuWlasciwegoTyp }
     * 
     */
    public void setAdresOrganuWlasciwego(AdresOrganuWlasciwegoTyp value) {
        this.adresOrganuWlasciwego = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjne property.
     * 
     * @return possible object is {@link DaneIdentyfikacyjneTyp }
     * 
     */
    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Sets the value of the daneIdentyfikacyjne property.
     * 
     * @param value allowed object is {@link DaneIdentyfikacyjneTyp }
     * 
     */
    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Gets the value of the adresZamieszkania property.
     * 
     * @return possible object is {@link AdresZamieszkaniaTyp }
     * 
     */
    public AdresZamieszkaniaTyp getAdresZamieszkania() {
        return adresZamieszkania;
    }

    /**
     * Sets the value of the adresZamieszkania property.
     * 
     * @param value allowed object is {@link AdresZamieszkaniaTyp }
     * 
     */
    public void setAdresZamieszkania(AdresZamieszkaniaTyp value) {
        this.adresZamieszkania = value;
    }

    /**
     * Gets the value of the wniosekOSwiadczenieDobryStart property.
     * 
     * @return possible object is {@link WniosekOSwiadczenieDobryStartTyp }
     * 
     */
    public WniosekOSwiadczenieDobryStartTyp getWniosekOSwiadczenieDobryStart() {
        return wniosekOSwiadczenieDobryStart;
    }

    /**
     * Sets the value of the wniosekOSwiadczenieDobryStart property.
     * 
     * @param value allowed object is {@link WniosekOSwiadczenieDobryStartTyp }
     * 
     */
    public void setWniosekOSwiadczenieDobryStart(WniosekOSwiadczenieDobryStartTyp value) {
        this.wniosekOSwiadczenieDobryStart = value;
    }

    /**
     * Gets the value of the rachunekBankowy property.
     * 
     * @return possible object is {@link RachunekBankowyTyp }
     * 
     */
    public RachunekBankowyTyp getRachunekBankowy() {
        return rachunekBankowy;
    }

    /**
     * Sets the value of the rachunekBankowy property.
     * 
     * @param value allowed object is {@link RachunekBankowyTyp }
     * 
     */
    public void setRachunekBankowy(RachunekBankowyTyp value) {
        this.rachunekBankowy = value;
    }

    /**
     * Gets the value of the zalaczoneDokumenty property.
     * 
     * @return possible object is {@link ZalaczoneDokumentyTyp }
     * 
     */
    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    /**
     * Sets the value of the zalaczoneDokumenty property.
     * 
     * @param value allowed object is {@link ZalaczoneDokumentyTyp }
     * 
     */
    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getData() {
        // Returns null when Data was absent from the input or never set.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value allowed object is {@link LocalDate }
     * 
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    /**
     * Gets the value of the informacja1 property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getInformacja1() {
        // Callers must check the runtime type before casting, since any simple value may have been
        // read in.
        return informacja1;
    }

    /**
     * Sets the value of the informacja1 property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setInformacja1(Object value) {
        this.informacja1 = value;
    }

    /**
     * Gets the value of the informacja2 property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getInformacja2() {
        return informacja2;
    }

    /**
     * Sets the value of the informacja2 property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setInformacja2(Object value) {
        this.informacja2 = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     * 
     * @return possible object is {@link ZalacznikiTyp }
     * 
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     * 
     * @param value allowed object is {@link ZalacznikiTyp }
     * 
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
