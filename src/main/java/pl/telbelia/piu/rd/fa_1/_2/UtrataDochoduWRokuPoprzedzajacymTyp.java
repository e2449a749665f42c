/*
 * Records a pair of Boolean flags, each written as its own element with Nastapila before
 * NieNastapila. Wrapper Booleans keep three states: null omits the element, while false still
 * writes it with a false value. Nothing here keeps the flags exclusive, so callers decide whether
 * one, both or neither is set.
 */
package pl.telbelia.piu.rd.fa_1._2;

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

    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "Nastapila")
    protected Boolean nastapila;

    @XmlElement(name = "NieNastapila")
    protected Boolean nieNastapila;

    // Returns the wrapper, so unboxing it to a primitive boolean throws NullPointerException when
    // the element was absent.
    public Boolean isNastapila() {
        return nastapila;
    }

    public void setNastapila(Boolean value) {
        nastapila = value;
    }

    public Boolean isNieNastapila() {
        return nieNastapila;
    }

    public void setNieNastapila(Boolean value) {
        nieNastapila = value;
    }

}
