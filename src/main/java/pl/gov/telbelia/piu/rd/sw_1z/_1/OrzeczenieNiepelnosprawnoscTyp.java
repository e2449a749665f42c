package pl.gov.telbelia.piu.rd.sw_1z._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrzeczenieNiepelnosprawnoscTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrzeczenieNiepelnosprawnoscTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneDzieci" type="{http://piu.telbelia.gov.pl/rd/SW-1Z/1/}DaneDzieciTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrzeczenieNiepelnosprawnoscTyp", propOrder = {
    "daneDzieci"
})
public class OrzeczenieNiepelnosprawnoscTyp {

    // The single required child. It only wraps DaneDzieciTyp, which holds one name string. Null is
    // accepted by the setter.
    @XmlElement(name = "DaneDzieci", required = true)
    protected DaneDzieciTyp daneDzieci;

    /**
     * Gets the value of the daneDzieci property.
     * 
     * @return
     *     possible object is
     *     {@link DaneDzieciTyp }
     *     
     */
    public DaneDzieciTyp getDaneDzieci() {
        return daneDzieci;
    }

    /**
     * Sets the value of the daneDzieci property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDzieciTyp }
     *     
     */
    public void setDaneDzieci(DaneDzieciTyp value) {
        this.daneDzieci = value;
    }

}
