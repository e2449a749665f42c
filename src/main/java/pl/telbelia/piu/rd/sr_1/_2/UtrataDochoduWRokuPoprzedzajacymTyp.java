/*
 * Holds two optional Boolean flags that JAXB binds to the elements Nastapila and NieNastapila,
 * written in that order when they are not null.
 */
package pl.telbelia.piu.rd.sr_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapila",
    "nieNastapila"
})
public class UtrataDochoduWRokuPoprzedzajacymTyp implements Serializable
{
    private static final long serialVersionUID = 9219712395641999811L;
    
    // Nothing links the two flags: setting one leaves the other untouched, so true, false and null
    // may appear in any combination. Callers that need exactly one flag to be true must enforce
    // that themselves.
    @XmlElement(name = "Nastapila")
    protected Boolean nastapila;
    @XmlElement(name = "NieNastapila")
    protected Boolean nieNastapila;

    public Boolean isNastapila()
    {
        return this.nastapila;
    }

    public void setNastapila(Boolean value)
    {
        this.nastapila = value;
    }

    public Boolean isNieNastapila()
    {
        return this.nieNastapila;
    }

    public void setNieNastapila(Boolean value)
    {
        this.nieNastapila = value;
    }
}
