package pl.gov.telbelia.piu.rd.sw_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrzeczenieNiepelnosprawnoscTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush: xml">
 * &lt;complexType name="OrzeczenieNiepelnosprawnoscTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneDzieci" type="{http://piu.telbelia.gov.pl/rd/SW-1/2/}DaneDzieciTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrzeczenieNiepelnosprawnoscTyp", propOrder = {
    "daneDzieci"
})
public class OrzeczenieNiepelnosprawnoscTyp {

    // The element is marked required. Even so, the setter accepts null, and a null value is simply
    // not written, which yields XML that does not follow the schema.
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
        // The reference is stored as given, so later changes to the passed object show through
        // this field.
        this.daneDzieci = value;
    }

}
