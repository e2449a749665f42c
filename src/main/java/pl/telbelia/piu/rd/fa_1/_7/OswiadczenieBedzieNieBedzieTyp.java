package pl.telbelia.piu.rd.fa_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OswiadczenieBedzieNieBedzieTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieBedzieNieBedzieTyp", propOrder = {
    "bedzie",
    "nieBedzie"
})
public class OswiadczenieBedzieNieBedzieTyp
    implements Serializable
{

    // Wrapper Booleans let an absent element stay null, distinct from false.
    private static final long serialVersionUID = 9219712395641999811L;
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
        // May return null, so unboxing into a boolean throws NullPointerException.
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
