package pl.gov.telbelia.piu.rd.sw_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganOdprowadzajacySkladkeZdrowotnaTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush: xml">
 * &lt;complexType name="OrganOdprowadzajacySkladkeZdrowotnaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZUS" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="KRUS" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Brak" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Inny" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OddzialInspektoratWlasciwejJednostki" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class OrganOdprowadzajacySkladkeZdrowotnaTyp {

    // The four flags are primitive booleans, so they cannot be absent. Each one defaults to false,
    // and unless it is set it is always written as false.
    @XmlElement(name = "ZUS")
    protected boolean zus;
    // As a primitive, this flag cannot record that the source gave no value. Missing input reads
    // the same as false.
    @XmlElement(name = "KRUS")
    protected boolean krus;
    // Nothing in this class stops Brak from being true together with ZUS, KRUS or Inny. Any rule
    // that the flags exclude one another must be enforced elsewhere.
    @XmlElement(name = "Brak")
    protected boolean brak;
    // This flag is ordered fourth in propOrder. Reordering it changes the element sequence that
    // the schema expects.
    @XmlElement(name = "Inny")
    protected boolean inny;
    // This element is optional, so a null value omits it from the output instead of writing an
    // empty element.
    @XmlElement(name = "OddzialInspektoratWlasciwejJednostki")
    protected String oddzialInspektoratWlasciwejJednostki;

    /**
     * Gets the value of the zus property.
     *
     */
    public boolean isZUS() {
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
