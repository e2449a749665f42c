/*
 * Holds two optional Boolean flags that JAXB binds straight from the fields to the Nastapila and
 * NieNastapila elements, in that order. The getters and setters only read and assign the fields.
 */
package pl.telbelia.piu.rd.sr_2._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapila",
    "nieNastapila"
})
public class UtrataDochoduWRokuPoprzedzajacymTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "Nastapila")
    protected Boolean nastapila;
    @XmlElement(name = "NieNastapila")
    protected Boolean nieNastapila;

    // Returns null when the element was absent from the XML. Unboxing that result into a primitive
    // boolean throws NullPointerException.
    public Boolean isNastapila() {
        return nastapila;
    }

    public void setNastapila(Boolean value) {
        this.nastapila = value;
    }

    public Boolean isNieNastapila() {
        return nieNastapila;
    }

    public void setNieNastapila(Boolean value) {
        this.nieNastapila = value;
    }

}
