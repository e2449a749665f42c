package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZalaczoneDokumentyTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalaczoneDokumentyTyp", propOrder = { "zalacznik1", "zalacznik2", "zalacznik3", "zalacznik4" })
public class ZalaczoneDokumentyTyp implements Serializable {

    // The four attachment slots are plain optional strings with no format check. The maximum is
    // four, and unused slots stay null.
    private static final long serialVersionUID = 9219712395641999811L;
    // The element name begins with a capital letter, unlike the field name, and propOrder refers
    // to the field name.
    @XmlElement(name = "Zalacznik1")
    protected String zalacznik1;
    @XmlElement(name = "Zalacznik2")
    protected String zalacznik2;
    @XmlElement(name = "Zalacznik3")
    protected String zalacznik3;
    @XmlElement(name = "Zalacznik4")
    protected String zalacznik4;

    /**
     * Gets the value of the zalacznik1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getZalacznik1() {
        return zalacznik1;
    }

    /**
     * Sets the value of the zalacznik1 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setZalacznik1(String value) {
        this.zalacznik1 = value;
    }

    /**
     * Gets the value of the zalacznik2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getZalacznik2() {
        return zalacznik2;
    }

    /**
     * Sets the value of the zalacznik2 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setZalacznik2(String value) {
        this.zalacznik2 = value;
    }

    /**
     * Gets the value of the zalacznik3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getZalacznik3() {
        return zalacznik3;
    }

    /**
     * Sets the value of the zalacznik3 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setZalacznik3(String value) {
        this.zalacznik3 = value;
    }

    /**
     * Gets the value of the zalacznik4 property.
     * 
     * @return possible object is {@link String }
     */
    public String getZalacznik4() {
        return zalacznik4;
    }

    /**
     * Sets the value of the zalacznik4 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setZalacznik4(String value) {
        this.zalacznik4 = value;
    }

}
