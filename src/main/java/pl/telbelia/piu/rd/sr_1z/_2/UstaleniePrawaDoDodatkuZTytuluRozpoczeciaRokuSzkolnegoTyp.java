/*
 * Maps the UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp XML complex type to one
 * nested statement object through JAXB field binding, so XML reading fills the field directly
 * without going through the setter. The accessors only read or swap that one reference, and there
 * is no checking or copying on the way in or out.
 */
package pl.telbelia.piu.rd.sr_1z._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp", propOrder = {
    "oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku"
})
public class UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp
    implements Serializable
{

    // Serialization version: keep it as it is, or streams written by earlier builds can no longer
    // be read back.
    private final static long serialVersionUID = 9219712395641999811L;
    // Bound to the OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku element; null means no
    // such element is written.
    @XmlElement(name = "OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku")
    protected OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku;

    /**
     * Gets the value of the oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku property.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp }
     *     
     */
    public OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp getOswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku() {
        // Can be null when the XML had no such element or nothing was set.
        return oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku;
    }

    /**
     * Sets the value of the oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku property.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp }
     *     
     */
    public void setOswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku(OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp value) {
        // Replaces the reference without validation, and null is accepted.
        this.oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku = value;
    }

}
