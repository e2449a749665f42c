/*
 * Carries two flags bound to XML elements through JAXB field access, and is held by
 * OswiadczenieTrescTyp as its PozaRzeczypospolita part.
 */
package pl.telbelia.piu.rd.sr_7._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozaRzeczypospolitaTyp", propOrder = {
    "niePrzebywamNiePrzebywa",
    "przebywamPrzebywa"
})
public class PozaRzeczypospolitaTyp implements Serializable
{

    private static final long serialVersionUID = 9219712395641999811L;

    // Primitive booleans cannot be null, so both elements are written on every marshal, as false
    // when never set, and an absent element reads back as false. The two flags are independent
    // fields, and neither setter changes the other.
    @XmlElement(name = "NiePrzebywamNiePrzebywa")
    protected boolean niePrzebywamNiePrzebywa;
    @XmlElement(name = "PrzebywamPrzebywa")
    protected boolean przebywamPrzebywa;

    public boolean isNiePrzebywamNiePrzebywa()
    {
        return niePrzebywamNiePrzebywa;
    }

    public void setNiePrzebywamNiePrzebywa(boolean value)
    {
        this.niePrzebywamNiePrzebywa = value;
    }

    public boolean isPrzebywamPrzebywa()
    {
        return przebywamPrzebywa;
    }

    public void setPrzebywamPrzebywa(boolean value)
    {
        this.przebywamPrzebywa = value;
    }

}
