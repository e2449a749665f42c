package pl.telbelia.piu.rd.sr_1z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both flags are optional and independent. A false value is written as an element, while null
 * leaves the element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul2Typ", propOrder = {"wychowywanieDzieckaWRodzinieWielodzietnej",
    "ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego"})
public class Tytul2Typ implements Serializable
{

    // Same serialVersionUID as the rest of the package. Keep it unchanged so stored serialized
    // forms still load.
    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "WychowywanieDzieckaWRodzinieWielodzietnej")
    protected Boolean wychowywanieDzieckaWRodzinieWielodzietnej;
    @XmlElement(name = "KsztalcenieRehabilitacjaDzieckaNiepelnosprawnego")
    protected Boolean ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego;

    /**
     * Gets the value of the wychowywanieDzieckaWRodzinieWielodzietnej property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isWychowywanieDzieckaWRodzinieWielodzietnej()
    {
        // Null means the element was absent, so test for null before unboxing.
        return wychowywanieDzieckaWRodzinieWielodzietnej;
    }

    /**
     * Sets the value of the wychowywanieDzieckaWRodzinieWielodzietnej property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWychowywanieDzieckaWRodzinieWielodzietnej(Boolean value)
    {
        this.wychowywanieDzieckaWRodzinieWielodzietnej = value;
    }

    /**
     * Gets the value of the ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isKsztalcenieRehabilitacjaDzieckaNiepelnosprawnego()
    {
        return ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego;
    }

    /**
     * Sets the value of the ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setKsztalcenieRehabilitacjaDzieckaNiepelnosprawnego(Boolean value)
    {
        this.ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego = value;
    }

}
