/*
 * Holds two optional Boolean flags that JAXB maps to and from the child elements
 * WychowywanieDzieckaWRodzinieWielodzietnej and KsztalcenieRehabilitacjaDzieckaNiepelnosprawnego
 * of the XML type Tytul2Typ, written in that order. The fields are bound directly, so the
 * accessors serve only Java callers.
 */
package pl.telbelia.piu.rd.sr_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul2Typ", propOrder = {
    "wychowywanieDzieckaWRodzinieWielodzietnej",
    "ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego"
})
public class Tytul2Typ implements Serializable
{
    private static final long serialVersionUID = 9219712395641999811L;
    
    // The boxed Boolean has three states: null when the element is absent from the XML, otherwise
    // true or false. A null field is left out when marshalling.
    @XmlElement(name = "WychowywanieDzieckaWRodzinieWielodzietnej")
    protected Boolean wychowywanieDzieckaWRodzinieWielodzietnej;
    @XmlElement(name = "KsztalcenieRehabilitacjaDzieckaNiepelnosprawnego")
    protected Boolean ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego;

    // Returns the wrapper, which can be null; unboxing it straight into a boolean then throws
    // NullPointerException.
    public Boolean isWychowywanieDzieckaWRodzinieWielodzietnej()
    {
        return this.wychowywanieDzieckaWRodzinieWielodzietnej;
    }

    public void setWychowywanieDzieckaWRodzinieWielodzietnej(Boolean value)
    {
        this.wychowywanieDzieckaWRodzinieWielodzietnej = value;
    }

    public Boolean isKsztalcenieRehabilitacjaDzieckaNiepelnosprawnego()
    {
        return this.ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego;
    }

    public void setKsztalcenieRehabilitacjaDzieckaNiepelnosprawnego(Boolean value)
    {
        this.ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego = value;
    }
}
