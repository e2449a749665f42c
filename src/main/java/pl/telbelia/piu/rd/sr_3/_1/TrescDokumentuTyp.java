package pl.telbelia.piu.rd.sr_3._1;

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
 * Treść dokumentu dla wniosku o zasiłek pielęgnacyjny osobie upoważnionej do
 * pobierania świadczeń rodzinnych.
 * <p>
 * 
 * <p>
 * Poniższy fragment schematu określa jaka zawartość oczekiwana jest w ramach
 * typu zdefiniowanego w klasie.
 * 
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}TrescDokumentuTyp">
 *       &lt;sequence>
 *         &lt;element name="NazwaOrganuWlasciwegoProwadzacegoPostepowanie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdresOrganuWlasciwego" type="{http://piu.telbelia.pl/rd/SR_3/1/}AdresOrganuWlasciwegoTyp"/>
 *         &lt;element name="DaneIdentyfikacyjne" type="{http://piu.telbelia.pl/rd/SR_3/1/}DaneIdentyfikacyjneTyp"/>
 *         &lt;element name="AdresZamieszkania" type="{http://piu.telbelia.pl/rd/SR_3/1/}AdresZamieszkaniaTyp"/>
 *         &lt;element name="DaneOsobyUprawnionej" type="{http://piu.telbelia.pl/rd/SR_3/1/}DaneOsobyUprawnionejTyp"/>
 *         &lt;element name="UzyskanieZasilkuPielegnacyjnego" type="{http://piu.telbelia.pl/rd/SR_3/1/}UzyskanieZasilkuPielegnacyjnegoTyp"/>
 *         &lt;element name="AdresZamieszkaniaOsobyUprawnionej" type="{http://piu.telbelia.pl/rd/SR_3/1/}AdresZamieszkaniaOsobyUprawnionejTyp"/>
 *         &lt;element name="Potwierdzenie" type="{http://piu.telbelia.pl/rd/SR_3/1/}PotwierdzenieTyp"/>
 *         &lt;element name="ZalaczoneDokumenty" type="{http://piu.telbelia.pl/rd/SR_3/1/}ZalaczoneDokumentyTyp"/>
 *         &lt;element name="Miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Oswiadczenie" type="{http://piu.telbelia.pl/rd/SR_3/1/}OswiadczenieTyp"/>
 *         &lt;element name="Informacja1" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Informacja2" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Zalaczniki" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}ZalacznikiTyp"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {"nazwaOrganuWlasciwegoProwadzacegoPostepowanie",
        "adresOrganuWlasciwego", "daneIdentyfikacyjne", "adresZamieszkania", "daneOsobyUprawnionej",
        "uzyskanieZasilkuPielegnacyjnego", "adresZamieszkaniaOsobyUprawnionej", "potwierdzenie",
        "zalaczoneDokumenty", "miejscowosc", "data", "oswiadczenie", "informacja1", "informacja2",
    "zalaczniki"})
public class TrescDokumentuTyp
        extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
            implements Serializable {

    // This serialVersionUID is shared by every class in the package. The superclass's serializable
    // state also takes part in serialization.
    private final static long serialVersionUID = 9219712395641999811L;
    // The order of elements in the XML is taken from propOrder, not from the order of these
    // fields. Adding or renaming a field therefore requires updating propOrder to match, or JAXB
    // rejects the class.
    @XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie")
    protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    @XmlElement(name = "AdresOrganuWlasciwego")
    protected AdresOrganuWlasciwegoTyp adresOrganuWlasciwego;
    @XmlElement(name = "DaneIdentyfikacyjne")
    protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;
    @XmlElement(name = "AdresZamieszkania")
    protected AdresZamieszkaniaTyp adresZamieszkania;
    @XmlElement(name = "DaneOsobyUprawnionej")
    protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej;
    @XmlElement(name = "UzyskanieZasilkuPielegnacyjnego")
    protected UzyskanieZasilkuPielegnacyjnegoTyp uzyskanieZasilkuPielegnacyjnego;
    @XmlElement(name = "AdresZamieszkaniaOsobyUprawnionej")
    protected AdresZamieszkaniaOsobyUprawnionejTyp adresZamieszkaniaOsobyUprawnionej;
    @XmlElement(name = "Potwierdzenie")
    protected PotwierdzenieTyp potwierdzenie;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // Only this top-level date, of the fields listed here, is converted through LocalDateAdapter.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    @XmlElement(name = "Oswiadczenie")
    protected OswiadczenieTyp oswiadczenie;
    // This field is typed as Object because the schema declares it anyType. On unmarshalling, JAXB
    // may fill it with a DOM element or a bound object, depending on the content it reads, so
    // callers must check the runtime type before casting.
    @XmlElement(name = "Informacja1")
    protected Object informacja1;
    @XmlElement(name = "Informacja2")
    protected Object informacja2;
    // ZalacznikiTyp comes from the shared structure namespace, not from this package's schema. Its
    // contents are defined by that other package.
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
        // As with every getter in this class, the value returned here may be null whenever the
        // element was absent from the input.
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
     * Gets the value of the daneOsobyUprawnionej property.
     * 
     * @return possible object is {@link DaneOsobyUprawnionejTyp }
     * 
     */
    public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej() {
        return daneOsobyUprawnionej;
    }

    /**
     * Sets the value of the daneOsobyUprawnionej property.
     * 
     * @param value allowed object is {@link DaneOsobyUprawnionejTyp }
     * 
     */
    public void setDaneOsobyUprawnionej(DaneOsobyUprawnionejTyp value) {
        this.daneOsobyUprawnionej = value;
    }

    /**
     * Gets the value of the uzyskanieZasilkuPielegnacyjnego property.
     * 
     * @return possible object is {@link UzyskanieZasilkuPielegnacyjnegoTyp }
     * 
     */
    public UzyskanieZasilkuPielegnacyjnegoTyp getUzyskanieZasilkuPielegnacyjnego() {
        return uzyskanieZasilkuPielegnacyjnego;
    }

    /**
     * Sets the value of the uzyskanieZasilkuPielegnacyjnego property.
     * 
     * @param value allowed object is
     *            {@link UzyskanieZasilkuPielegnacyjnegoTyp }
     * 
     */
    public void setUzyskanieZasilkuPielegnacyjnego(UzyskanieZasilkuPielegnacyjnegoTyp value) {
        this.uzyskanieZasilkuPielegnacyjnego = value;
    }

    /**
     * Gets the value of the adresZamieszkaniaOsobyUprawnionej property.
     * 
     * @return possible object is {@link AdresZamieszkaniaOsobyUprawnionejTyp }
     * 
     */
    public AdresZamieszkaniaOsobyUprawnionejTyp getAdresZamieszkaniaOsobyUprawnionej() {
        return adresZamieszkaniaOsobyUprawnionej;
    }

    /**
     * Sets the value of the adresZamieszkaniaOsobyUprawnionej property.
     * 
     * @param value allowed object is {@link AdresZamieszkaniaOsobyUprawnionejTyp }
     * 
     */
    public void setAdresZamieszkaniaOsobyUprawnionej(AdresZamieszkaniaOsobyUprawnionejTyp value) {
        this.adresZamieszkaniaOsobyUprawnionej = value;
    }

    /**
     * Gets the value of the potwierdzenie property.
     * 
     * @return possible object is {@link PotwierdzenieTyp }
     * 
     */
    public PotwierdzenieTyp getPotwierdzenie() {
        return potwierdzenie;
    }

    /**
     * Sets the value of the potwierdzenie property.
     * 
     * @param value allowed object is {@link PotwierdzenieTyp }
     * 
     */
    public void setPotwierdzenie(PotwierdzenieTyp value) {
        this.potwierdzenie = value;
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
     * Gets the value of the oswiadczenie property.
     * 
     * @return possible object is {@link OswiadczenieTyp }
     * 
     */
    public OswiadczenieTyp getOswiadczenie() {
        return oswiadczenie;
    }

    /**
     * Sets the value of the oswiadczenie property.
     * 
     * @param value allowed object is {@link OswiadczenieTyp }
     * 
     */
    public void setOswiadczenie(OswiadczenieTyp value) {
        this.oswiadczenie = value;
    }

    /**
     * Gets the value of the informacja1 property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getInformacja1() {
        // The runtime class of the returned object depends on how JAXB unmarshalled the anyType
        // content, so callers should not assume a particular type.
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
