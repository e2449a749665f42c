/*
 * Holds two optional Boolean flags, which JAXB binds by field to Oddalone and NieOddalone and
 * writes in that order.
 */
package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp", propOrder = { "oddalone", "nieOddalone" })
public class PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // Wrapper types: null leaves an element out, and a document with neither element reads back
    // with both fields null. The class does not force exactly one flag to be set.
    @XmlElement(name = "Oddalone")
    protected Boolean oddalone;
    @XmlElement(name = "NieOddalone")
    protected Boolean nieOddalone;

    /**
     * Pobiera wartość właściwości oddalone.
     */
    public Boolean isOddalone() {
        // May return null; unboxing the result without a null check throws NullPointerException.
        return oddalone;
    }

    /**
     * Ustawia wartość właściwości oddalone.
     */
    public void setOddalone(Boolean value) {
        this.oddalone = value;
    }

    /**
     * Pobiera wartość właściwości nieOddalone.
     */
    public Boolean isNieOddalone() {
        return nieOddalone;
    }

    /**
     * Ustawia wartość właściwości nieOddalone.
     */
    public void setNieOddalone(Boolean value) {
        this.nieOddalone = value;
    }

}
