package pl.telbelia.piu.rd.fa_1z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZatrudnienieSytuacjaEkonomicznaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZatrudnienieSytuacjaEkonomicznaTyp", propOrder = { "zatrudnienie", "sytuacjaEkonomiczna" })
public class ZatrudnienieSytuacjaEkonomicznaTyp implements Serializable {

	// Every class in these packages declares this same serialVersionUID, so Java serialization
	// will not flag a mismatch when one of them changes shape.
	private final static long serialVersionUID = 9219712395641999811L;

	// With FIELD access, JAXB binds these fields directly and the getters and setters are never
	// consulted, so logic added to an accessor will not run during marshalling or unmarshalling.
	@XmlElement(name = "Zatrudnienie")
    protected String zatrudnienie;
    // This element has no required flag, so a document without it unmarshals with this field left
    // null.
    @XmlElement(name = "SytuacjaEkonomiczna")
    protected String sytuacjaEkonomiczna;

    /**
     * Gets the value of the zatrudnienie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZatrudnienie() {
        return zatrudnienie;
    }

    /**
     * Sets the value of the zatrudnienie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZatrudnienie(String value) {
        this.zatrudnienie = value;
    }

    /**
     * Gets the value of the sytuacjaEkonomiczna property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSytuacjaEkonomiczna() {
        return sytuacjaEkonomiczna;
    }

    /**
     * Sets the value of the sytuacjaEkonomiczna property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSytuacjaEkonomiczna(String value) {
        this.sytuacjaEkonomiczna = value;
    }

}
