package pl.telbelia.piu.rd.sw_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Up to four optional text entries, written in numbered order. Each one is null when absent and is
 * then left out on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalaczoneDokumentyTyp", propOrder = {
    "zalacznik1",
    "zalacznik2",
    "zalacznik3",
    "zalacznik4"
})
public class ZalaczoneDokumentyTyp
    implements Serializable
{

    // Shared with the other classes in this package. Update it when the field layout changes.
    private final static long serialVersionUID = 9219712395641999811L;
    // Free text. Nothing in this class checks the format.
    @XmlElement(name = "Zalacznik1")
    protected String zalacznik1;
    @XmlElement(name = "Zalacznik2")
    protected String zalacznik2;
    @XmlElement(name = "Zalacznik3")
    protected String zalacznik3;
    @XmlElement(name = "Zalacznik4")
    protected String zalacznik4;

    /**
     * Pobiera wartość właściwości zalacznik1.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getZalacznik1() {
        return zalacznik1;
    }

    /**
     * Ustawia wartość właściwości zalacznik1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZalacznik1(String value) {
        this.zalacznik1 = value;
    }

    /**
     * Pobiera wartość właściwości zalacznik2.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getZalacznik2() {
        return zalacznik2;
    }

    /**
     * Ustawia wartość właściwości zalacznik2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZalacznik2(String value) {
        this.zalacznik2 = value;
    }

    /**
     * Pobiera wartość właściwości zalacznik3.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getZalacznik3() {
        return zalacznik3;
    }

    /**
     * Ustawia wartość właściwości zalacznik3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZalacznik3(String value) {
        this.zalacznik3 = value;
    }

    /**
     * Pobiera wartość właściwości zalacznik4.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getZalacznik4() {
        return zalacznik4;
    }

    /**
     * Ustawia wartość właściwości zalacznik4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZalacznik4(String value) {
        this.zalacznik4 = value;
    }

}
