/*
 * Holds two optional Boolean flags that JAXB maps to the Nastapil and NieNastapil elements, in
 * that order. Field access means the accessors play no part in the XML mapping.
 */
package pl.telbelia.piu.rd.sr_2._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapil",
    "nieNastapil"
})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "Nastapil")
    protected Boolean nastapil;
    // Nothing ties this flag to nastapil, so both, one or neither may be set. A null field is left
    // out when marshalling.
    @XmlElement(name = "NieNastapil")
    protected Boolean nieNastapil;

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
