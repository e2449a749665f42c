package pl.gov.telbelia.piu.rd.sw_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UzyskanieDochoduWRokuPoprzedzajacymTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapilo",
    "nieNastapilo"
})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp {

    // Nastapilo and NieNastapilo are separate primitive flags with no exclusivity enforced. Unset
    // values marshal as false.
    @XmlElement(name = "Nastapilo")
    protected boolean nastapilo;
    // As a primitive this flag is always marshalled, so every written instance carries both
    // elements, even when only one was ever set.
    @XmlElement(name = "NieNastapilo")
    protected boolean nieNastapilo;

    /**
     * Gets the value of the nastapilo property.
     * 
     */
    public boolean isNastapilo() {
        // Returns false when unset or when the element was missing.
        return nastapilo;
    }

    /**
     * Sets the value of the nastapilo property.
     * 
     */
    public void setNastapilo(boolean value) {
        // The value is stored as given, with no check against nieNastapilo. JAXB reads and writes
        // the field directly and never calls this setter.
        this.nastapilo = value;
    }

    /**
     * Gets the value of the nieNastapilo property.
     * 
     */
    public boolean isNieNastapilo() {
        // Returns false when unset or when the element was missing.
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
