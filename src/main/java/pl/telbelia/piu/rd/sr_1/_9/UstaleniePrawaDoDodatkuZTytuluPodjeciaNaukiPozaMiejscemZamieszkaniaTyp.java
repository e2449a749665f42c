/*
 * Wraps one optional nested statement element in a JAXB-bound type, so the XML nests that
 * statement under this type's element. Marshalling and unmarshalling use the field directly, and
 * the accessors pass the same object reference in and out. This class matches the school-year
 * wrapper type field for field and element for element, and the two differ only in the XML type
 * name given to the binding.
 */
package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp", propOrder = {
    "oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku"
})
public class UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku")
    protected OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku;

    /**
     * Pobiera właściwość oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku.
     * 
     * @return possible object is
     *     {@link OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp }
     *     
     */
    public OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp getOswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku() {
        // Returns the stored object itself, not a copy, so changes made through the result show up
        // in this wrapper; the result is null when the element was absent.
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
        this.oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku = value;
    }

}
