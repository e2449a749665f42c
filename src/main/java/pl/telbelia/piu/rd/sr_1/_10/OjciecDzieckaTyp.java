/*
 * Holds two optional flags, which JAXB maps by field to the Nieznany and Znany child elements and
 * writes in that order.
 */
package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OjciecDzieckaTyp", propOrder = { "nieznany", "znany" })
public class OjciecDzieckaTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // Boolean wrappers, so null means the element is absent. A fresh instance writes neither
    // element, and a document without one leaves its field null; nothing links the two flags, so
    // both or neither may be set.
    @XmlElement(name = "Nieznany")
    protected Boolean nieznany;
    @XmlElement(name = "Znany")
    protected Boolean znany;

    /**
     * Pobiera wartość właściwości nieznany.
     */
    public Boolean isNieznany() {
        // Returns null, not false, when the element was absent, so unboxing the result directly in
        // a condition throws NullPointerException.
        return nieznany;
    }

    /**
     * Ustawia wartość właściwości nieznany.
     */
    public void setNieznany(Boolean value) {
        this.nieznany = value;
    }

    /**
     * Pobiera wartość właściwości znany.
     */
    public Boolean isZnany() {
        return znany;
    }

    /**
     * Ustawia wartość właściwości znany.
     */
    public void setZnany(Boolean value) {
        this.znany = value;
    }

}
