package pl.telbelia.piu.rd.zs_4._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * <p>Klasa Java dla WniosekOZmianeTyp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOZmianeTyp", propOrder = {
    "decyzja",
    "postanowienie",
    "dataWydaniaDecyzjiPostanowienia",
    "sygnaturaNumerDecyzjiPostanowienia"
})
public class WniosekOZmianeTyp implements Serializable
{

	// The serialVersionUID is shared with the other generated classes; changing it breaks reading
	// of previously serialized objects.
	private final static long serialVersionUID = 9219712395641999811L;
	// Boxed Boolean rather than boolean so that null means the element is absent rather than
	// false.
	@XmlElement(name = "Decyzja")
    protected Boolean decyzja;
    @XmlElement(name = "Postanowienie")
    protected Boolean postanowienie;
    // The adapter turns the Joda LocalDate to and from a string; type = String.class tells JAXB
    // the XML form is a string, and it must match the adapter's value type.
    @XmlElement(name = "DataWydaniaDecyzjiPostanowienia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydaniaDecyzjiPostanowienia;
    // propOrder fixes the element order, so a new field must also be added to propOrder or JAXB
    // rejects the class.
    @XmlElement(name = "SygnaturaNumerDecyzjiPostanowienia")
    protected String sygnaturaNumerDecyzjiPostanowienia;

    /**
     * Pobiera wartość właściwości decyzja.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDecyzja() {
        return decyzja;
    }

    /**
     * Ustawia wartość właściwości decyzja.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDecyzja(Boolean value) {
        this.decyzja = value;
    }

    /**
     * Pobiera wartość właściwości postanowienie.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPostanowienie() {
        return postanowienie;
    }

    /**
     * Ustawia wartość właściwości postanowienie.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPostanowienie(Boolean value) {
        this.postanowienie = value;
    }

    /**
     * Pobiera wartość właściwości dataWydaniaDecyzjiPostanowienia.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWydaniaDecyzjiPostanowienia() {
        return dataWydaniaDecyzjiPostanowienia;
    }

    /**
     * Ustawia wartość właściwości dataWydaniaDecyzjiPostanowienia.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWydaniaDecyzjiPostanowienia(LocalDate value) {
        this.dataWydaniaDecyzjiPostanowienia = value;
    }

    /**
     * Pobiera wartość właściwości sygnaturaNumerDecyzjiPostanowienia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSygnaturaNumerDecyzjiPostanowienia() {
        return sygnaturaNumerDecyzjiPostanowienia;
    }

    /**
     * Ustawia wartość właściwości sygnaturaNumerDecyzjiPostanowienia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSygnaturaNumerDecyzjiPostanowienia(String value) {
        this.sygnaturaNumerDecyzjiPostanowienia = value;
    }

}
