/*
 * Carries one optional nested statement element of type
 * OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp, the same type used by the type for
 * study away from home, under the schema type name
 * UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp. Binding is by field, and an absent
 * element maps to null.
 */
package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp", propOrder = {
    "oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku"
})
public class UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp
    implements Serializable
{

    // Changing this number makes previously Java-serialized instances of the class fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku")
    protected OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku;

    /**
     * Pobiera wartość właściwości oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp }
     *     
     */
    public OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp getOswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku() {
        return oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku;
    }

    /**
     * Ustawia wartość właściwości oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp }
     *     
     */
    public void setOswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku(OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp value) {
        // Passing null clears the statement, and the next marshal then writes no
        // OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku element.
        this.oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku = value;
    }

}
