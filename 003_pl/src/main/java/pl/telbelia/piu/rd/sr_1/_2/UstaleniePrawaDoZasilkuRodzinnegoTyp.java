package pl.telbelia.piu.rd.sr_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UstaleniePrawaDoZasilkuRodzinnegoTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UstaleniePrawaDoZasilkuRodzinnegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka" type="OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoZasilkuRodzinnegoTyp", propOrder = {
    "oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka"
})
public class UstaleniePrawaDoZasilkuRodzinnegoTyp {

    // This is a single optional child, and it stays null when the element was missing from the
    // input.
    @XmlElement(name = "OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka")
    protected OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka;

    /**
     * Gets the value of the oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka property.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp }
     *     
     */
    public OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp getOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka() {
        // Callers must handle a null return here.
        return oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka;
    }

    /**
     * Sets the value of the oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka property.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp }
     *     
     */
    public void setOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka(OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp value) {
        this.oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka = value;
    }

}
