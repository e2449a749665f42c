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
 * Fields are bound directly, and the element order follows propOrder. The layout matches the other
 * statement types, with only the third element differing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieUbezpieczenieZdrowotneTyp", propOrder = {
    "daneOsobyUbiegajacejSie",
    "daneIdentyfikacyjneCzlonkaRodziny",
    "oswiadczenieSkladkaNaUbezpieczenie",
    "miejscowosc",
    "data"
})
public class OswiadczenieUbezpieczenieZdrowotneTyp
    implements Serializable
{

    // This is the same serialVersionUID used by the other classes in this package.
    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "DaneOsobyUbiegajacejSie", required = true)
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    @XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny", required = true)
    protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;
    // The nested contribution statement is required by the schema. A null value is omitted without
    // any error being raised here.
    @XmlElement(name = "OswiadczenieSkladkaNaUbezpieczenie", required = true)
    protected OswiadczenieSkladkaNaUbezpieczenieTyp oswiadczenieSkladkaNaUbezpieczenie;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The date passes through LocalDateAdapter and is declared as xs:date. When it is null, the
    // element is left out.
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
     * Gets the value of the oswiadczenieSkladkaNaUbezpieczenie property.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczenieSkladkaNaUbezpieczenieTyp }
     *     
     */
    public OswiadczenieSkladkaNaUbezpieczenieTyp getOswiadczenieSkladkaNaUbezpieczenie() {
        return oswiadczenieSkladkaNaUbezpieczenie;
    }

    /**
     * Sets the value of the oswiadczenieSkladkaNaUbezpieczenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczenieSkladkaNaUbezpieczenieTyp }
     *     
     */
    public void setOswiadczenieSkladkaNaUbezpieczenie(OswiadczenieSkladkaNaUbezpieczenieTyp value) {
        this.oswiadczenieSkladkaNaUbezpieczenie = value;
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
