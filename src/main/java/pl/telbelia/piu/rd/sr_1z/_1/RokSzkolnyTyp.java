package pl.telbelia.piu.rd.sr_1z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields, not the accessors. The propOrder entries must match
 * the field names exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RokSzkolnyTyp", propOrder = {"rok1", "rok2"})
public class RokSzkolnyTyp implements Serializable
{

    private static final long serialVersionUID = 9219712395641999811L;

    // Both years are plain strings, and nothing here checks their format or that Rok2 follows
    // Rok1.
    @XmlElement(name = "Rok1")
    protected String rok1;
    @XmlElement(name = "Rok2")
    protected String rok2;

    /**
     * Gets the value of the rok1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRok1()
    {
        return rok1;
    }

    /**
     * Sets the value of the rok1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRok1(String value)
    {
        this.rok1 = value;
    }

    /**
     * Gets the value of the rok2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRok2()
    {
        return rok2;
    }

    /**
     * Sets the value of the rok2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRok2(String value)
    {
        this.rok2 = value;
    }

}
