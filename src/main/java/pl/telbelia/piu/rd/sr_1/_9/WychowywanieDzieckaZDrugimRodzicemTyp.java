/*
 * Holds two independent nullable Boolean flags, Wychowuje and NieWychowuje, which JAXB maps
 * through the fields to XML elements in that order.
 */
package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WychowywanieDzieckaZDrugimRodzicemTyp", propOrder = {
        "wychowuje",
        "nieWychowuje"
})
public class WychowywanieDzieckaZDrugimRodzicemTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // Boolean wrappers give each flag three states: null omits the element, while true or false is
    // written as its value. Nothing stops both flags being true or both being null.
    @XmlElement(name = "Wychowuje")
    protected Boolean wychowuje;
    @XmlElement(name = "NieWychowuje")
    protected Boolean nieWychowuje;

    public Boolean isWychowuje() {
        return wychowuje;
    }

    public void setWychowuje(Boolean value) {
        this.wychowuje = value;
    }

    public Boolean isNieWychowuje() {
        return nieWychowuje;
    }

    public void setNieWychowuje(Boolean value) {
        this.nieWychowuje = value;
    }

}
