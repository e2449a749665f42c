/*
 * Binds two optional boolean elements, Nastapila and NieNastapila, to fields through JAXB, with
 * accessors that read and write them directly.
 */
package pl.telbelia.piu.rd.sr_1._6;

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
public class UtrataDochoduWRokuPoprzedzajacymTyp implements Serializable {

    private final static long serialVersionUID = 92197123_95641999811L;

    // The two flags are stored separately. Nothing in this class checks one against the other, so
    // both, either or neither may be set, and each non-null value is written.
    @XmlElement(name = "Nastapila")
    protected Boolean nastapila;

    @XmlElement(name = "NieNastapila")
    protected Boolean nieNastapila;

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
