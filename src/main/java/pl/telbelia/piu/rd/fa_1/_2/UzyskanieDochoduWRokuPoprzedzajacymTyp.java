/*
 * Carries two independent Boolean element flags, Nastapilo then NieNastapilo in output order. A
 * null flag is omitted from the XML, and a set one is written even when false. The class does not
 * stop both flags being true or both being null; that choice rests with callers.
 */
package pl.telbelia.piu.rd.fa_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapilo",
    "nieNastapilo"
})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp
    implements Serializable
{

    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "Nastapilo")
    protected Boolean nastapilo;

    @XmlElement(name = "NieNastapilo")
    protected Boolean nieNastapilo;

    // Returns null rather than false when the element was missing, so test it against Boolean.TRUE
    // instead of unboxing it.
    public Boolean isNastapilo() {
        return nastapilo;
    }

    public void setNastapilo(Boolean value) {
        nastapilo = value;
    }

    public Boolean isNieNastapilo() {
        return nieNastapilo;
    }

    public void setNieNastapilo(Boolean value) {
        nieNastapilo = value;
    }

}
