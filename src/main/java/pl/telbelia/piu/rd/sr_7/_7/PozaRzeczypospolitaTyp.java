/*
 * Holds two independent yes/no flags that JAXB reads from and writes to a pair of XML elements, in
 * the fixed order given by propOrder.
 */
package pl.telbelia.piu.rd.sr_7._7;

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
public class PozaRzeczypospolitaTyp
        implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // Primitive booleans are always written when marshalling, and an absent element on unmarshal
    // leaves false; nothing here keeps the two flags from both being true or both false.
    @XmlElement(name = "NiePrzebywamNiePrzebywa")
    protected boolean niePrzebywamNiePrzebywa;
    @XmlElement(name = "PrzebywamPrzebywa")
    protected boolean przebywamPrzebywa;

    public boolean isNiePrzebywamNiePrzebywa()
    {
        return niePrzebywamNiePrzebywa;
    }

    public void setNiePrzebywamNiePrzebywa( boolean value )
    {
        this.niePrzebywamNiePrzebywa = value;
    }

    public boolean isPrzebywamPrzebywa()
    {
        return przebywamPrzebywa;
    }

    public void setPrzebywamPrzebywa( boolean value )
    {
        this.przebywamPrzebywa = value;
    }

}
