package pl.telbelia.piu.rd.sds_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SzkolaTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SzkolaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RodzajSzkoly" type="{http://piu.telbelia.pl/rd/SDS_1/1/}RodzajSzkolyTyp"/>
 *         &lt;element name="AdresSzkoly" type="{http://piu.telbelia.pl/rd/SDS_1/1/}AdresSzkolyTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SzkolaTyp", propOrder = {
    "rodzajSzkoly",
    "adresSzkoly"
})
public class SzkolaTyp
    implements Serializable
{

    // Shared package-wide serialVersionUID; do not change it on its own.
    private final static long serialVersionUID = 9219712395641999811L;
    // @XmlSchemaType marks the enum as an xs:string restriction in generated schema; the text
    // written out comes from the enum's @XmlEnumValue strings.
    @XmlElement(name = "RodzajSzkoly", required = true)
    @XmlSchemaType(name = "string")
    protected RodzajSzkolyTyp rodzajSzkoly;
    // Both elements are required by the schema, but the setters accept null, which drops the
    // element on marshalling.
    @XmlElement(name = "AdresSzkoly", required = true)
    protected AdresSzkolyTyp adresSzkoly;

    /**
     * Gets the value of the rodzajSzkoly property.
     *
     * @return
     *     possible object is
     *     {@link RodzajSzkolyTyp }
     *
     */
    public RodzajSzkolyTyp getRodzajSzkoly() {
        return rodzajSzkoly;
    }

    /**
     * Sets the value of the rodzajSzkoly property.
     *
     * @param value
     *     allowed object is
     *     {@link RodzajSzkolyTyp }
     *
     */
    public void setRodzajSzkoly(RodzajSzkolyTyp value) {
        this.rodzajSzkoly = value;
    }

    /**
     * Gets the value of the adresSzkoly property.
     *
     * @return
     *     possible object is
     *     {@link AdresSzkolyTyp }
     *
     */
    public AdresSzkolyTyp getAdresSzkoly() {
        return adresSzkoly;
    }

    /**
     * Sets the value of the adresSzkoly property.
     *
     * @param value
     *     allowed object is
     *     {@link AdresSzkolyTyp }
     *
     */
    public void setAdresSzkoly(AdresSzkolyTyp value) {
        this.adresSzkoly = value;
    }

}
