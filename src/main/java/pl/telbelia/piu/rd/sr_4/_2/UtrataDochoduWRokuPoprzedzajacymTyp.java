package pl.telbelia.piu.rd.sr_4._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two flags for whether income loss happened in the prior year. Nothing keeps them exclusive, so
 * both may be true or both false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapila",
    "nieNastapila"
})
public class UtrataDochoduWRokuPoprzedzajacymTyp implements Serializable {
    
    private static final long serialVersionUID = 9219712395641999811L;
    // Primitive booleans are always written, as false when unset, and a missing element reads back
    // as false. Absent and false therefore cannot be told apart.
    @XmlElement(name = "Nastapila")
    protected boolean nastapila;
    @XmlElement(name = "NieNastapila")
    protected boolean nieNastapila;

    /**
     * Nastąpiła utrata dochodu w roku poprzedzającym
     * 
     */
    public boolean isNastapila() {
        return nastapila;
    }

    /**
     * Sets the value of the nastapila property.
     * 
     */
    public void setNastapila(boolean value) {
        this.nastapila = value;
    }

    /**
     * Nie nastąpiła utrata dochodu w roku poprzedzającym
     * 
     */
    public boolean isNieNastapila() {
        return nieNastapila;
    }

    /**
     * Sets the value of the nieNastapila property.
     * 
     */
    public void setNieNastapila(boolean value) {
        this.nieNastapila = value;
    }

}
