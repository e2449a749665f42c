package pl.telbelia.piu.rd.sr_2._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganOdprowadzajacySkladkeZdrowotnaTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OrganOdprowadzajacySkladkeZdrowotnaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Brak" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ZUS" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="KRUS" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Inny" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OddzialInspektoratWlasciwejJednostki" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganOdprowadzajacySkladkeZdrowotnaTyp", propOrder = {"brak", "zus", "krus", "inny", "oddzialInspektoratWlasciwejJednostki"})
public class OrganOdprowadzajacySkladkeZdrowotnaTyp implements Serializable {


    // Shared package-wide; do not change it without accepting loss of compatibility with stored
    // instances.
    private static final long serialVersionUID = 9219712395641999811L;

    // Primitive booleans cannot be null, so these four elements are always written, as false when
    // never set; absence in the input also reads as false.
    @XmlElement(name = "Brak")
    protected boolean brak;
    // Field zus maps to element ZUS. The isZUS and setZUS names matter to bean tools, not to field
    // binding.
    @XmlElement(name = "ZUS")
    protected boolean zus;
    @XmlElement(name = "KRUS")
    protected boolean krus;
    @XmlElement(name = "Inny")
    protected boolean inny;
    // Only this field is optional; null omits it.
    @XmlElement(name = "OddzialInspektoratWlasciwejJednostki")
    protected String oddzialInspektoratWlasciwejJednostki;

    /**
     * Gets the value of the brak property.
     */
    public boolean isBrak() {
        // Returns false both for an explicit false and for an absent element, and the two cannot
        // be told apart afterwards.
        return brak;
    }

    /**
     * Sets the value of the brak property.
     */
    public void setBrak(final boolean value) {
        // Setting one flag does not clear the others. Any combination, including all false, is
        // stored and marshalled as is.
        brak = value;
    }

    /**
     * Gets the value of the zus property.
     */
    public boolean isZUS() {
        return zus;
    }

    /**
     * Sets the value of the zus property.
     */
    public void setZUS(final boolean value) {
        zus = value;
    }

    /**
     * Gets the value of the krus property.
     */
    public boolean isKRUS() {
        return krus;
    }

    /**
     * Sets the value of the krus property.
     */
    public void setKRUS(final boolean value) {
        krus = value;
    }

    /**
     * Gets the value of the inny property.
     */
    public boolean isInny() {
        return inny;
    }

    /**
     * Sets the value of the inny property.
     */
    public void setInny(final boolean value) {
        inny = value;
    }

    /**
     * Gets the value of the oddzialInspektoratWlasciwejJednostki property.
     *
     * @return possible object is {@link String }
     */

    public String getOddzialInspektoratWlasciwejJednostki() {
        // Returns null when the element was absent.
        return oddzialInspektoratWlasciwejJednostki;
    }

    /**
     * Sets the value of the oddzialInspektoratWlasciwejJednostki property.
     *
     * @param value allowed object is {@link String }
     */

    public void setOddzialInspektoratWlasciwejJednostki(final String value) {
        // Null omits the element, while an empty string writes an empty element.
        oddzialInspektoratWlasciwejJednostki = value;
    }

}
