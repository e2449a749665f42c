package pl.telbelia.piu.rd.sr_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TytulPrzyznaniaDodatkuTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="TytulPrzyznaniaDodatkuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Tytul1" type="{http://telbelia.gov.pl/piu/RD/SR/1/1/}Tytul1Typ"/>
 *         &lt;element name="Tytul2" type="{http://telbelia.gov.pl/piu/RD/SR/1/1/}Tytul2Typ"/>
 *         &lt;element name="Tytul3" type="{http://telbelia.gov.pl/piu/RD/SR/1/1/}Tytul3Typ"/>
 *         &lt;element name="Tytul4" type="{http://telbelia.gov.pl/piu/RD/SR/1/1/}Tytul4Typ"/>
 *         &lt;element name="Tytul5" type="{http://telbelia.gov.pl/piu/RD/SR/1/1/}Tytul5Typ"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TytulPrzyznaniaDodatkuTyp", propOrder = {
    "tytul1",
    "tytul2",
    "tytul3",
    "tytul4",
    "tytul5"
})
public class TytulPrzyznaniaDodatkuTyp
    implements Serializable
{

    // The schema makes Tytul1 to Tytul5 a choice, yet each has its own nullable field and no
    // setter clears the others. Callers must set exactly one, or the marshalled output breaks that
    // choice. Keep this serialVersionUID fixed, or instances serialized earlier will no longer
    // deserialize.
    private final static long serialVersionUID = 9219712395641999811L;
    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // setters. Logic added to a setter will not run during unmarshalling. A null field is left out
    // of the output.
    @XmlElement(name = "Tytul1")
    protected Tytul1Typ tytul1;
    @XmlElement(name = "Tytul2")
    protected Tytul2Typ tytul2;
    @XmlElement(name = "Tytul3")
    protected Tytul3Typ tytul3;
    @XmlElement(name = "Tytul4")
    protected Tytul4Typ tytul4;
    // propOrder names Java fields, not XML elements. Renaming a field without the same change in
    // propOrder makes building the JAXB context fail.
    @XmlElement(name = "Tytul5")
    protected Tytul5Typ tytul5;

    /**
     * Gets the value of the tytul1 property.
     * 
     * @return
     *     possible object is
     *     {@link Tytul1Typ }
     *     
     */
    public Tytul1Typ getTytul1() {
        return tytul1;
    }

    /**
     * Sets the value of the tytul1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tytul1Typ }
     *     
     */
    public void setTytul1(Tytul1Typ value) {
        // Setting another Tytul field does not clear this one, so both would be marshalled side by
        // side.
        this.tytul1 = value;
    }

    /**
     * Gets the value of the tytul2 property.
     * 
     * @return
     *     possible object is
     *     {@link Tytul2Typ }
     *     
     */
    public Tytul2Typ getTytul2() {
        return tytul2;
    }

    /**
     * Sets the value of the tytul2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tytul2Typ }
     *     
     */
    public void setTytul2(Tytul2Typ value) {
        this.tytul2 = value;
    }

    /**
     * Gets the value of the tytul3 property.
     * 
     * @return
     *     possible object is
     *     {@link Tytul3Typ }
     *     
     */
    public Tytul3Typ getTytul3() {
        return tytul3;
    }

    /**
     * Sets the value of the tytul3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tytul3Typ }
     *     
     */
    public void setTytul3(Tytul3Typ value) {
        this.tytul3 = value;
    }

    /**
     * Gets the value of the tytul4 property.
     * 
     * @return
     *     possible object is
     *     {@link Tytul4Typ }
     *     
     */
    public Tytul4Typ getTytul4() {
        return tytul4;
    }

    /**
     * Sets the value of the tytul4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tytul4Typ }
     *     
     */
    public void setTytul4(Tytul4Typ value) {
        this.tytul4 = value;
    }

    /**
     * Gets the value of the tytul5 property.
     * 
     * @return
     *     possible object is
     *     {@link Tytul5Typ }
     *     
     */
    public Tytul5Typ getTytul5() {
        // When the document held one of the other four elements, this returns null.
        return tytul5;
    }

    /**
     * Sets the value of the tytul5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tytul5Typ }
     *     
     */
    public void setTytul5(Tytul5Typ value) {
        this.tytul5 = value;
    }

}
