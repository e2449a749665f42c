package pl.telbelia.piu.rd.zsr_04._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both flags are optional Booleans, so each one can be true, false or absent (null).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormaOpodatkowaniaTyp", propOrder = {
    "ryczaltEwidencjonowany",
    "kartaPodatkowa"
})
public class FormaOpodatkowaniaTyp implements Serializable {
	// Keep this serialVersionUID stable; it matches the other classes in the package.
	private static final long serialVersionUID = 9219712395641999811L;
	
    @XmlElement(name = "RyczaltEwidencjonowany")
    protected Boolean ryczaltEwidencjonowany;
    @XmlElement(name = "KartaPodatkowa")
    protected Boolean kartaPodatkowa;

    /**
     * Gets the value of the ryczaltEwidencjonowany property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRyczaltEwidencjonowany() {
        return ryczaltEwidencjonowany;
    }

    /**
     * Sets the value of the ryczaltEwidencjonowany property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRyczaltEwidencjonowany(Boolean value) {
        this.ryczaltEwidencjonowany = value;
    }

    /**
     * Gets the value of the kartaPodatkowa property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKartaPodatkowa() {
        return kartaPodatkowa;
    }

    /**
     * Sets the value of the kartaPodatkowa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKartaPodatkowa(Boolean value) {
        this.kartaPodatkowa = value;
    }

}
