package pl.telbelia.piu.rd.sw_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UtrataDochoduWRokuPoprzedzajacymTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nastapila" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NieNastapila" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = { "nastapila", "nieNastapila" })
public class UtrataDochoduWRokuPoprzedzajacymTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    // Primitive flags: a missing element reads as false, and both elements are always written. The
    // pair is independent, and nothing here prevents both being true or both false.
    @XmlElement(name = "Nastapila")
    protected boolean nastapila;
    @XmlElement(name = "NieNastapila")
    protected boolean nieNastapila;


    /**
     * Gets the value of the nastapila property.
     */
    public boolean isNastapila() {
        // Returns false until set, so a default instance claims neither case.
        return nastapila;
    }

    /**
     * Sets the value of the nastapila property.
     */
    public void setNastapila(boolean value) {
        this.nastapila = value;
    }

    /**
     * Gets the value of the nieNastapila property.
     */
    public boolean isNieNastapila() {
        return nieNastapila;
    }

    /**
     * Sets the value of the nieNastapila property.
     */
    public void setNieNastapila(boolean value) {
        this.nieNastapila = value;
    }

}
