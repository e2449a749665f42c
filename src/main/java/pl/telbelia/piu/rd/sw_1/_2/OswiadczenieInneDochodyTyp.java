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
 * Fields are bound directly. The XML element order follows propOrder, so Informacja3 and
 * Informacja4 are always written after Data.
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
public class OswiadczenieInneDochodyTyp
    implements Serializable
{

    // This is the same serialVersionUID used by the other classes in this package.
    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "DaneOsobyUbiegajacejSie", required = true)
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    @XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny", required = true)
    protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;
    @XmlElement(name = "OswiadczenieOUzyskanymDochodzie", required = true)
    protected OswiadczenieOUzyskanymDochodzieTyp oswiadczenieOUzyskanymDochodzie;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The Data element is converted through LocalDateAdapter and declared as xs:date. When it is
    // null, the element is left out.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected org.joda.time.LocalDate data;
    // Informacja3 and Informacja4 are typed as Object. Whatever JAXB reads for them is kept
    // without any type checking, and on write the value's runtime class decides how it is
    // marshalled.
    @XmlElement(name = "Informacja3", required = true)
    protected Object informacja3;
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

    /**
     * Gets the value of the informacja3 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInformacja3() {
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
        this.informacja4 = value;
    }

}
