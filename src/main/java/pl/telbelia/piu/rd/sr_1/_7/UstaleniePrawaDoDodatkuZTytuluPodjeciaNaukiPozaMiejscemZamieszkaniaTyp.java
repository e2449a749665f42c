/*
 * Wraps a single optional child element, OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku,
 * which JAXB reads and writes through the field below rather than the accessors. The nested object
 * is held by reference: the getter returns the same instance the setter stored, so changes made to
 * it later still appear when this object is marshalled.
 */
package pl.telbelia.piu.rd.sr_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp", propOrder = {
    "oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku"
})
public class UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp implements Serializable{

    private static final long serialVersionUID = 9219712395641999811L;
	// Null means the element was absent from the input; while it stays null, marshalling writes no
	// element for it.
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
        // Passing null clears the child so it is omitted on the next marshal; no copy is made of a
        // non-null argument.
        this.oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku = value;
    }
}
