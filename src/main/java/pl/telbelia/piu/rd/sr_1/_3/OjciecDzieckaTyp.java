/*
 * Holds a pair of optional Boolean flags bound to the Nieznany and Znany elements, marshalled in
 * that order.
 */
package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OjciecDzieckaTyp", propOrder = {
    "nieznany",
    "znany"
})
public class OjciecDzieckaTyp implements Serializable
{
    private static final long serialVersionUID = 9219712395641999811L;
    // A null field is left out of the marshalled XML.
    @XmlElement(name = "Nieznany")
    protected Boolean nieznany;
    @XmlElement(name = "Znany")
    protected Boolean znany;
    // Returns null when the element was absent or never set. Unboxing that null into a boolean
    // throws NullPointerException.
    public Boolean isNieznany()
    {
        return this.nieznany;
    }
    public void setNieznany(Boolean value)
    {
        this.nieznany = value;
    }
    public Boolean isZnany()
    {
        return this.znany;
    }
    public void setZnany(Boolean value)
    {
        this.znany = value;
    }
}
