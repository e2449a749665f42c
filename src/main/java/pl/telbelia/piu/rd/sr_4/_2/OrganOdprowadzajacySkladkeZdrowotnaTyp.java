package pl.telbelia.piu.rd.sr_4._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganOdprowadzajacySkladkeZdrowotnaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganOdprowadzajacySkladkeZdrowotnaTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ZUS" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="KRUS" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Brak" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Inny" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="OddzialInspektoratWlasciwejJednostki" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganOdprowadzajacySkladkeZdrowotnaTyp", propOrder = {
    "zus",
    "krus",
    "brak",
    "inny",
    "oddzialInspektoratWlasciwejJednostki"
})
public class OrganOdprowadzajacySkladkeZdrowotnaTyp implements Serializable {

	// This serialVersionUID is shared across the package.
	private static final long serialVersionUID = 9219712395641999811L;
	// The four flags are primitive booleans. They default to false and are always written, so a
	// missing element unmarshals to false and cannot be told apart from an explicit false.
	@XmlElement(name = "ZUS")
    protected boolean zus;
    @XmlElement(name = "KRUS")
    protected boolean krus;
    @XmlElement(name = "Brak")
    protected boolean brak;
    @XmlElement(name = "Inny")
    protected boolean inny;
    // This is the only optional child here; a null value omits it.
    @XmlElement(name = "OddzialInspektoratWlasciwejJednostki")
    protected String oddzialInspektoratWlasciwejJednostki;

    /**
     * Gets the value of the zus property.
     * 
     */
    public boolean isZUS() {
        // The getter uses the "is" prefix because the type is a primitive boolean. JAXB binds the
        // field directly, so renaming the getter does not change the XML.
        return zus;
    }

    /**
     * Sets the value of the zus property.
     * 
     */
    public void setZUS(boolean value) {
        this.zus = value;
    }

    /**
     * Gets the value of the krus property.
     * 
     */
    public boolean isKRUS() {
        return krus;
    }

    /**
     * Sets the value of the krus property.
     * 
     */
    public void setKRUS(boolean value) {
        this.krus = value;
    }

    /**
     * Gets the value of the brak property.
     * 
     */
    public boolean isBrak() {
        return brak;
    }

    /**
     * Sets the value of the brak property.
     * 
     */
    public void setBrak(boolean value) {
        this.brak = value;
    }

    /**
     * Gets the value of the inny property.
     * 
     */
    public boolean isInny() {
        return inny;
    }

    /**
     * Sets the value of the inny property.
     * 
     */
    public void setInny(boolean value) {
        // The class does not enforce that only one flag is set, so any combination of the four can
        // be stored and written.
        this.inny = value;
    }

    /**
     * Gets the value of the oddzialInspektoratWlasciwejJednostki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOddzialInspektoratWlasciwejJednostki() {
        return oddzialInspektoratWlasciwejJednostki;
    }

    /**
     * Sets the value of the oddzialInspektoratWlasciwejJednostki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOddzialInspektoratWlasciwejJednostki(String value) {
        this.oddzialInspektoratWlasciwejJednostki = value;
    }

}
