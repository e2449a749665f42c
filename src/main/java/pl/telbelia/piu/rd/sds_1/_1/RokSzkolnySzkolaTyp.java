package pl.telbelia.piu.rd.sds_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RokSzkolnySzkolaTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RokSzkolnySzkolaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RokSzkolny" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UczeszczaDoSzkoly" type="{http://piu.telbelia.pl/rd/SDS_1/1/}TakNieTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RokSzkolnySzkolaTyp", propOrder = {
    "rokSzkolny",
    "uczeszczaDoSzkoly"
})
public class RokSzkolnySzkolaTyp
    implements Serializable
{

    // Shares the package-wide serialVersionUID; keep it unchanged so earlier serialized objects
    // still read back.
    private final static long serialVersionUID = 9219712395641999811L;
    // The year is kept as a free string; no format is checked here.
    @XmlElement(name = "RokSzkolny", required = true)
    protected String rokSzkolny;
    // Same shape as the preschool type, but with the element name UczeszczaDoSzkoly; the propOrder
    // above fixes the element order on output.
    @XmlElement(name = "UczeszczaDoSzkoly", required = true)
    protected TakNieTyp uczeszczaDoSzkoly;

    /**
     * Gets the value of the rokSzkolny property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRokSzkolny() {
        return rokSzkolny;
    }

    /**
     * Sets the value of the rokSzkolny property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRokSzkolny(String value) {
        this.rokSzkolny = value;
    }

    /**
     * Gets the value of the uczeszczaDoSzkoly property.
     *
     * @return
     *     possible object is
     *     {@link TakNieTyp }
     *
     */
    public TakNieTyp getUczeszczaDoSzkoly() {
        return uczeszczaDoSzkoly;
    }

    /**
     * Sets the value of the uczeszczaDoSzkoly property.
     *
     * @param value
     *     allowed object is
     *     {@link TakNieTyp }
     *
     */
    public void setUczeszczaDoSzkoly(TakNieTyp value) {
        this.uczeszczaDoSzkoly = value;
    }

}
