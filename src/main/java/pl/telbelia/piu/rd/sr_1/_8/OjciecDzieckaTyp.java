/*
 * Binds an XML complex type with two optional flags, Nieznany then Znany, to fields that JAXB
 * reads and writes directly through field access; the getters and setters only expose those
 * fields.
 */
package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OjciecDzieckaTyp", propOrder = {
        "nieznany",
        "znany"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class OjciecDzieckaTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // Boolean rather than boolean, so a null value means the element is left out when marshalled.
    @XmlElement(name = "Nieznany")
    protected Boolean nieznany;

    @XmlElement(name = "Znany")
    protected Boolean znany;

    public Boolean isNieznany() {
        return nieznany;
    }

    public void setNieznany(Boolean value) {
        this.nieznany = value;
    }

    public Boolean isZnany() {
        return znany;
    }

    public void setZnany(Boolean value) {
        this.znany = value;
    }

}
