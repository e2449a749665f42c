/*
 * Binds an element with two optional Boolean children, Nastapila then NieNastapila. A null field
 * leaves its child out, and each setter leaves the other field alone, so both, one or neither
 * child may appear.
 */
package pl.telbelia.piu.rd.sr_2._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = {"nastapila", "nieNastapila"})
public class UtrataDochoduWRokuPoprzedzajacymTyp {

    @XmlElement(name = "Nastapila")
    protected Boolean nastapila;
    @XmlElement(name = "NieNastapila")
    protected Boolean nieNastapila;

    // May return null when the element was absent. Unboxing the result directly then throws
    // NullPointerException.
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
