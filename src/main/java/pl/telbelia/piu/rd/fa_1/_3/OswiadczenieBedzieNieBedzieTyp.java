package pl.telbelia.piu.rd.fa_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two separate nullable flags rather than a single value, so both, one or neither may be set;
 * nothing here enforces exactly one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieBedzieNieBedzieTyp", propOrder = {
    "bedzie",
    "nieBedzie"
})
public class OswiadczenieBedzieNieBedzieTyp
    implements Serializable
{

    private static final long serialVersionUID = 9219712395641999811L;
    // A Boolean wrapper, so null means the element is omitted on output, unlike false, which
    // writes the element with the value false.
    @XmlElement(name = "Bedzie")
    protected Boolean bedzie;
    @XmlElement(name = "NieBedzie")
    protected Boolean nieBedzie;

    /**
     * Gets the value of the bedzie property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBedzie() {
        return bedzie;
    }

    /**
     * Sets the value of the bedzie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBedzie(Boolean value) {
        this.bedzie = value;
    }

    /**
     * Gets the value of the nieBedzie property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNieBedzie() {
        return nieBedzie;
    }

    /**
     * Sets the value of the nieBedzie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNieBedzie(Boolean value) {
        this.nieBedzie = value;
    }

}
