/*
 * Holds the two yes/no flags of an XML complex type for JAXB binding and Java serialization;
 * propOrder writes Nastapilo before NieNastapilo.
 */
package pl.telbelia.piu.rd.sr_4._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapilo",
    "nieNastapilo"
})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp implements Serializable {
    
    private static final long serialVersionUID = 9219712395641999811L;
    // A primitive boolean, so a missing element unmarshals as false and marshalling always writes
    // the element.
    @XmlElement(name = "Nastapilo")
    protected boolean nastapilo;
    @XmlElement(name = "NieNastapilo")
    protected boolean nieNastapilo;

    /**
     * Nastapilo
     * 
     */
    public boolean isNastapilo() {
        return nastapilo;
    }

    /**
     * Sets the value of the nastapilo property.
     * 
     */
    public void setNastapilo(boolean value) {
        // Setting this flag leaves nieNastapilo unchanged, so both flags can be true at once.
        this.nastapilo = value;
    }

    /**
     * Nie nastapilo
     * 
     */
    public boolean isNieNastapilo() {
        return nieNastapilo;
    }

    /**
     * Sets the value of the nieNastapilo property.
     * 
     */
    public void setNieNastapilo(boolean value) {
        this.nieNastapilo = value;
    }

}
