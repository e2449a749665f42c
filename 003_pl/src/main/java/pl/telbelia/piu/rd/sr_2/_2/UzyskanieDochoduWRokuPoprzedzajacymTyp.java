/*
 * Binds an element with two optional Boolean children, Nastapil then NieNastapil, in that order. A
 * null field omits its child, and the two fields are set independently of each other.
 */
package pl.telbelia.piu.rd.sr_2._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {"nastapil", "nieNastapil"})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp {

    @XmlElement(name = "Nastapil")
    protected Boolean nastapil;
    @XmlElement(name = "NieNastapil")
    protected Boolean nieNastapil;

    // Returns the wrapper, which is null if the element was missing from the input. Callers should
    // check for null before unboxing.
    public Boolean isNastapil() {
        return nastapil;
    }

    public void setNastapil(Boolean value) {
        this.nastapil = value;
    }

    public Boolean isNieNastapil() {
        return nieNastapil;
    }

    public void setNieNastapil(Boolean value) {
        this.nieNastapil = value;
    }

}
