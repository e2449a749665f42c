/*
 * Holds two yes/no answers, bound by field to the NiePrzebywamNiePrzebywa and PrzebywamPrzebywa
 * elements in that order. The plain accessors are the only way to read or change them.
 */
package pl.telbelia.piu.rd.sr_1._6;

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

    private final static long serialVersionUID = 9219712395641999811L;
    // Primitive boolean: if the element is absent when reading, the field stays false, and when
    // writing, the element is always emitted as true or false.
    @XmlElement(name = "NiePrzebywamNiePrzebywa")
    protected boolean niePrzebywamNiePrzebywa;
    @XmlElement(name = "PrzebywamPrzebywa")
    protected boolean przebywamPrzebywa;

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci niePrzebywamNiePrzebywa.
     */
    public boolean isNiePrzebywamNiePrzebywa()
    {
        return niePrzebywamNiePrzebywa;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci niePrzebywamNiePrzebywa.
     */
    public void setNiePrzebywamNiePrzebywa(boolean value)
    {
        this.niePrzebywamNiePrzebywa = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci przebywamPrzebywa.
     */
    public boolean isPrzebywamPrzebywa()
    {
        return przebywamPrzebywa;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci przebywamPrzebywa.
     */
    public void setPrzebywamPrzebywa(boolean value)
    {
        // Setting this flag leaves niePrzebywamNiePrzebywa as it was. Nothing ties the two flags
        // together, so both may be true or both false.
        this.przebywamPrzebywa = value;
    }
}
