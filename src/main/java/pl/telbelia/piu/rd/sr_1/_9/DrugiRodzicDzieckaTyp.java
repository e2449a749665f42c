/*
 * JAXB-bound bean for DrugiRodzicDzieckaTyp with two optional Boolean elements, NieZyje then Zyje;
 * a null flag omits its element.
 */
package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugiRodzicDzieckaTyp", propOrder = {"nieZyje", "zyje"})
public class DrugiRodzicDzieckaTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // The two flags are separate fields, so nothing here stops both, or neither, from being set;
    // callers choose which to fill.
    @XmlElement(name = "NieZyje")
    protected Boolean nieZyje;
    @XmlElement(name = "Zyje")
    protected Boolean zyje;

    public Boolean isNieZyje() {
        return nieZyje;
    }

    public void setNieZyje(Boolean value) {
        this.nieZyje = value;
    }

    public Boolean isZyje() {
        return zyje;
    }

    public void setZyje(Boolean value) {
        this.zyje = value;
    }

}
