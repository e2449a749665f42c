/*
 * Holds two primitive boolean flags bound to NiePrzebywamNiePrzebywa and PrzebywamPrzebywa, in
 * that order.
 */
package pl.telbelia.piu.rd.sr_1._3;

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
    // Being primitive, both flags are marshalled with false as the default, so the output can't
    // show that a choice was left blank. A missing element also reads back as false.
    @XmlElement(name = "NiePrzebywamNiePrzebywa")
    protected boolean niePrzebywamNiePrzebywa;
    @XmlElement(name = "PrzebywamPrzebywa")
    protected boolean przebywamPrzebywa;
    public boolean isNiePrzebywamNiePrzebywa()
    {
        return this.niePrzebywamNiePrzebywa;
    }
    public void setNiePrzebywamNiePrzebywa(boolean value)
    {
        this.niePrzebywamNiePrzebywa = value;
    }
    public boolean isPrzebywamPrzebywa()
    {
        return this.przebywamPrzebywa;
    }
    public void setPrzebywamPrzebywa(boolean value)
    {
        this.przebywamPrzebywa = value;
    }
}
