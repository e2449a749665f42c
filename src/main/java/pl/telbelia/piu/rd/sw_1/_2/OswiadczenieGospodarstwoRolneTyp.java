package pl.telbelia.piu.rd.sw_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * Fields are bound directly, so the getters and setters run no logic during marshalling or
 * unmarshalling. The propOrder list fixes the element order in the XML, and each entry must match
 * a field name here. Renaming a field without updating this list makes the JAXB context fail to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieGospodarstwoRolneTyp", propOrder = {
    "daneOsobyUbiegajacejSie",
    "daneIdentyfikacyjneCzlonkaRodziny",
    "oswiadczeniePowierzchniaGospodarstwa",
    "miejscowosc",
    "data"
})
public class OswiadczenieGospodarstwoRolneTyp
    implements Serializable
{

    // All classes in this package share this serialVersionUID. A stream written by one class still
    // cannot be read as another, because the class names differ.
    private final static long serialVersionUID = 9219712395641999811L;
    // With required = true, the schema marks the element as mandatory. The setter still accepts
    // null, and a null value is simply left out when marshalling.
    @XmlElement(name = "DaneOsobyUbiegajacejSie", required = true)
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    @XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny", required = true)
    protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;
    @XmlElement(name = "OswiadczeniePowierzchniaGospodarstwa", required = true)
    protected OswiadczeniePowierzchniaGospodarstwaTyp oswiadczeniePowierzchniaGospodarstwa;
    // Miejscowosc is optional. When it is null, no element is written.
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The Joda LocalDate is converted to and from a String by LocalDateAdapter and exposed to the
    // schema as xs:date. Changing the field type means changing the adapter as well.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected org.joda.time.LocalDate data;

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
     *     {@link org.joda.time.LocalDate }
     *     
     */
    public org.joda.time.LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.joda.time.LocalDate }
     *     
     */
    public void setData(org.joda.time.LocalDate value) {
        this.data = value;
    }

}
