package pl.gov.telbelia.piu.rd.sw_1._1;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for OswiadczenieInneDochodyTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush: xml">
 * &lt;complexType name="OswiadczenieInneDochodyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneOsobyUbiegajacejSie" type="{http://piu.telbelia.gov.pl/rd/SW-1/2/}DaneOsobyUbiegajacejSieTyp"/>
 *         &lt;element name="DaneIdentyfikacyjneCzlonkaRodziny" type="{http://piu.telbelia.gov.pl/rd/SW-1/2/}DaneIdentyfikacyjneCzlonkaRodzinyTyp"/>
 *         &lt;element name="OswiadczenieOUzyskanymDochodzie" type="{http://piu.telbelia.gov.pl/rd/SW-1/2/}OswiadczenieOUzyskanymDochodzieTyp"/>
 *         &lt;element name="Miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Informacja3" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Informacja4" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieInneDochodyTyp", propOrder = {
    "daneOsobyUbiegajacejSie",
    "daneIdentyfikacyjneCzlonkaRodziny",
    "oswiadczenieOUzyskanymDochodzie",
    "miejscowosc",
    "data",
    "informacja3",
    "informacja4"
})
public class OswiadczenieInneDochodyTyp {

    // This class shares its first five elements with OswiadczenieGospodarstwoRolneTyp, but adds
    // two trailing anyType elements. The two classes are not interchangeable.
    @XmlElement(name = "DaneOsobyUbiegajacejSie", required = true)
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    // This element is required, but if it is missing, unmarshalling leaves null here instead of
    // raising an error.
    @XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny", required = true)
    protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;
    @XmlElement(name = "OswiadczenieOUzyskanymDochodzie", required = true)
    protected OswiadczenieOUzyskanymDochodzieTyp oswiadczenieOUzyskanymDochodzie;
    // This element is optional. Null drops it, while an empty string writes an empty element.
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // Adapter1 carries the Calendar to xs:date conversion. The declared String type must agree
    // with the adapter's value type.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar data;
    // Because the schema type is anyType, this field accepts any Object. On unmarshalling, the
    // content typically arrives as a DOM Element or as an instance of a known bound class.
    @XmlElement(name = "Informacja3", required = true)
    protected Object informacja3;
    // This element is required even though its type is anyType. A null value omits it, and the
    // result is XML that does not follow the schema.
    @XmlElement(name = "Informacja4", required = true)
    protected Object informacja4;

    /**
     * Gets the value of the daneOsobyUbiegajacejSie property.
     *
     * @return
     *     possible object is
     *     {@link DaneOsobyUbiegajacejSieTyp }
     *
     */
    public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
        // This returns the nested object itself, so edits made through it change this statement.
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
     *     {@link Calendar }
     *
     */
    public Calendar getData() {
        // Calendar is mutable and is returned as stored, so a caller who changes it changes this
        // object's date.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setData(Calendar value) {
        // Null leaves Data out, which the schema allows because the element has minOccurs 0.
        this.data = value;
    }

    /**
     * Gets the value of the informacja3 property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getInformacja3() {
        // The runtime type depends on what was read or set, so check it with instanceof before
        // casting.
        return informacja3;
    }

    /**
     * Sets the value of the informacja3 property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setInformacja3(Object value) {
        // No type check is made here. A value that JAXB cannot bind makes marshalling fail rather
        // than this setter.
        this.informacja3 = value;
    }

    /**
     * Gets the value of the informacja4 property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getInformacja4() {
        return informacja4;
    }

    /**
     * Sets the value of the informacja4 property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setInformacja4(Object value) {
        // As with setInformacja3, any Object is accepted here, and one that cannot be bound only
        // fails when marshalled.
        this.informacja4 = value;
    }

}
