/*
 * Holds one optional nested statement for the school-year case, bound to XML by JAXB through its
 * field. Readers get null when the input lacks the element, and a null field makes the marshaller
 * omit it. The XML type name here keeps this type apart from the other wrapper that has the same
 * single element.
 */
package pl.telbelia.piu.rd.sr_1._9;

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

    private final static long serialVersionUID = 9219712395641999811L;
    // The element name is set explicitly because it starts with a capital letter, unlike the field
    // name that JAXB would use by default.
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
        // The reference is stored as given, without copying or validation.
        this.oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku = value;
    }

}
