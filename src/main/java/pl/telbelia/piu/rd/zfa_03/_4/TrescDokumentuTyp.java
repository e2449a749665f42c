package pl.telbelia.piu.rd.zfa_03._4;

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
 * 
 * 	Treść dokumentu.
 * 
 * <p>Java class for TrescDokumentuTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}TrescDokumentuTyp">
 *       &lt;sequence>
 *         &lt;element name="DaneOsobyUbiegajacejSie" type="{http://piu.telbelia.pl/rd/ZFA_03/4/}DaneOsobyUbiegajacejSieTyp" minOccurs="0"/>
 *         &lt;element name="DaneIdentyfikacyjneCzlonkaRodziny" type="{http://piu.telbelia.pl/rd/ZFA_03/4/}DaneIdentyfikacyjneCzlonkaRodzinyTyp" minOccurs="0"/>
 *         &lt;element name="OswiadczenieOUzyskanymDochodzie" type="{http://piu.telbelia.pl/rd/ZFA_03/4/}OswiadczenieOUzyskanymDochodzieTyp" minOccurs="0"/>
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
 * 
 * 
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "daneOsobyUbiegajacejSie",
    "daneIdentyfikacyjneCzlonkaRodziny",
    "oswiadczenieOUzyskanymDochodzie",
    "miejscowosc",
    "data",
    "informacja1",
    "informacja2",
    "zalaczniki"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable
{

    // This value is shared across the package. Changing it breaks deserialization of stored
    // instances.
    private final static long serialVersionUID = 9219712395641999811L;
    // The schema extends the crd TrescDokumentuTyp, so these elements follow the base type's
    // content in the XML. propOrder orders only the fields declared in this class.
    @XmlElement(name = "DaneOsobyUbiegajacejSie")
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    // Every content element of this type is optional, so any of these fields may be null after
    // unmarshalling a valid document.
    @XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny")
    protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;
    @XmlElement(name = "OswiadczenieOUzyskanymDochodzie")
    protected OswiadczenieOUzyskanymDochodzieTyp oswiadczenieOUzyskanymDochodzie;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The Joda LocalDate passes through LocalDateAdapter to and from a String. type = String.class
    // tells JAXB the adapter's value type, and XmlSchemaType declares the text as xs:date. The
    // exact text format depends on that adapter.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // The schema gives this element no type, so its content is arbitrary. After unmarshalling the
    // field may hold a DOM Element or another object rather than a String, so check the runtime
    // type before casting.
    @XmlElement(name = "Informacja1")
    protected Object informacja1;
    // This has the same untyped binding as Informacja1, with the same runtime type check needed
    // before use.
    @XmlElement(name = "Informacja2")
    protected Object informacja2;
    // ZalacznikiTyp is defined in the crd struktura schema. Because elements are qualified, the
    // Zalaczniki element itself still sits in the ZFA_03 namespace.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the daneOsobyUbiegajacejSie property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyUbiegajacejSieTyp }
     *     
     */
    public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
        return daneOsobyUbiegajacejSie;
    }

    /**
     * Sets the value of the daneOsobyUbiegajacejSie property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyUbiegajacejSieTyp }
     *     
     */
    public void setDaneOsobyUbiegajacejSie(DaneOsobyUbiegajacejSieTyp value) {
        this.daneOsobyUbiegajacejSie = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneCzlonkaRodziny property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp }
     *     
     */
    public DaneIdentyfikacyjneCzlonkaRodzinyTyp getDaneIdentyfikacyjneCzlonkaRodziny() {
        return daneIdentyfikacyjneCzlonkaRodziny;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneCzlonkaRodziny property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp }
     *     
     */
    public void setDaneIdentyfikacyjneCzlonkaRodziny(DaneIdentyfikacyjneCzlonkaRodzinyTyp value) {
        this.daneIdentyfikacyjneCzlonkaRodziny = value;
    }

    /**
     * Gets the value of the oswiadczenieOUzyskanymDochodzie property.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczenieOUzyskanymDochodzieTyp }
     *     
     */
    public OswiadczenieOUzyskanymDochodzieTyp getOswiadczenieOUzyskanymDochodzie() {
        return oswiadczenieOUzyskanymDochodzie;
    }

    /**
     * Sets the value of the oswiadczenieOUzyskanymDochodzie property.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczenieOUzyskanymDochodzieTyp }
     *     
     */
    public void setOswiadczenieOUzyskanymDochodzie(OswiadczenieOUzyskanymDochodzieTyp value) {
        this.oswiadczenieOUzyskanymDochodzie = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    /**
     * Gets the value of the informacja1 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInformacja1() {
        return informacja1;
    }

    /**
     * Sets the value of the informacja1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInformacja1(Object value) {
        this.informacja1 = value;
    }

    /**
     * Gets the value of the informacja2 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInformacja2() {
        return informacja2;
    }

    /**
     * Sets the value of the informacja2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInformacja2(Object value) {
        this.informacja2 = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     * 
     * @return
     *     possible object is
     *     {@link ZalacznikiTyp }
     *     
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZalacznikiTyp }
     *     
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
