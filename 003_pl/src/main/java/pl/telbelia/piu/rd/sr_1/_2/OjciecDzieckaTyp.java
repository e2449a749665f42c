/*
 * Holds two optional Boolean flags, written in propOrder as Nieznany then Znany. With field access
 * JAXB reads and writes the fields directly, and a null field leaves its element out of the XML.
 */
package pl.telbelia.piu.rd.sr_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OjciecDzieckaTyp", propOrder = {
        "nieznany",
        "znany"
})
public class OjciecDzieckaTyp {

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
