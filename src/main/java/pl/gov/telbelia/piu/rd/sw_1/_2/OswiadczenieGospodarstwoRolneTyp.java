package pl.gov.telbelia.piu.rd.sw_1._2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for OswiadczenieGospodarstwoRolneTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush: xml">
 * &lt;complexType name="OswiadczenieGospodarstwoRolneTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneOsobyUbiegajacejSie" type="{http://piu.telbelia.gov.pl/rd/SW-1/2/}DaneOsobyUbiegajacejSieTyp"/>
 *         &lt;element name="DaneIdentyfikacyjneCzlonkaRodziny" type="{http://piu.telbelia.gov.pl/rd/SW-1/2/}DaneIdentyfikacyjneCzlonkaRodzinyTyp"/>
 *         &lt;element name="OswiadczeniePowierzchniaGospodarstwa" type="{http://piu.telbelia.gov.pl/rd/SW-1/2/}OswiadczeniePowierzchniaGospodarstwaTyp"/>
 *         &lt;element name="Miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieGospodarstwoRolneTyp", propOrder = {
    "daneOsobyUbiegajacejSie",
    "daneIdentyfikacyjneCzlonkaRodziny",
    "oswiadczeniePowierzchniaGospodarstwa",
    "miejscowosc",
    "data"
})
public class OswiadczenieGospodarstwoRolneTyp {

    // The three required elements must appear in this order in the XML. Their propOrder and their
    // required flags need to stay in step with the schema sequence.
    @XmlElement(name = "DaneOsobyUbiegajacejSie", required = true)
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    @XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny", required = true)
    protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;
    // A null here is not rejected by the setter. It is only caught if schema validation is turned
    // on during marshalling.
    @XmlElement(name = "OswiadczeniePowierzchniaGospodarstwa", required = true)
    protected OswiadczeniePowierzchniaGospodarstwaTyp oswiadczeniePowierzchniaGospodarstwa;
    // This field is optional, so null omits it. An empty string is written as an empty element.
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The type is String.class because Adapter1 converts between Calendar and the lexical xs:date
    // form. If the adapter is changed, this declared type must match its value type.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar data;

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
     * Gets the value of the oswiadczeniePowierzchniaGospodarstwa property.
     *
     * @return
     *     possible object is
     *     {@link OswiadczeniePowierzchniaGospodarstwaTyp }
     *
     */
    public OswiadczeniePowierzchniaGospodarstwaTyp getOswiadczeniePowierzchniaGospodarstwa() {
        return oswiadczeniePowierzchniaGospodarstwa;
    }

    /**
     * Sets the value of the oswiadczeniePowierzchniaGospodarstwa property.
     *
     * @param value
     *     allowed object is
     *     {@link OswiadczeniePowierzchniaGospodarstwaTyp }
     *
     */
    public void setOswiadczeniePowierzchniaGospodarstwa(OswiadczeniePowierzchniaGospodarstwaTyp value) {
        this.oswiadczeniePowierzchniaGospodarstwa = value;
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
        // The Calendar is stored by reference, so if the caller mutates it afterwards, the stored
        // date changes too.
        this.data = value;
    }

}
