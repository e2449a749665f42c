package pl.telbelia.piu.rd.sr_1z._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same four-slot shape as OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp, but
 * it is a distinct schema type, so instances of the two classes cannot be swapped for one another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp", propOrder = {
    "daneDziecka1",
    "daneDziecka2",
    "daneDziecka3",
    "daneDziecka4"
})
public class OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp {

    // The element names are fixed by XmlElement and do not follow the Java field names, so a field
    // can be renamed only if the name attribute stays the same.
    @XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;

    @XmlElement(name = "DaneDziecka2")
    protected DaneDzieckaTyp daneDziecka2;

    @XmlElement(name = "DaneDziecka3")
    protected DaneDzieckaTyp daneDziecka3;

    @XmlElement(name = "DaneDziecka4")
    protected DaneDzieckaTyp daneDziecka4;

    /**
     * Gets the value of the daneDziecka1 property.
     *
     * @return
     *     possible object is
     *     {@link DaneDzieckaTyp }
     *
     */
    public DaneDzieckaTyp getDaneDziecka1() {
        return daneDziecka1;
    }

    /**
     * Sets the value of the daneDziecka1 property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneDzieckaTyp }
     *
     */
    public void setDaneDziecka1(DaneDzieckaTyp value) {
        this.daneDziecka1 = value;
    }

    /**
     * Gets the value of the daneDziecka2 property.
     *
     * @return
     *     possible object is
     *     {@link DaneDzieckaTyp }
     *
     */
    public DaneDzieckaTyp getDaneDziecka2() {
        return daneDziecka2;
    }

    /**
     * Sets the value of the daneDziecka2 property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneDzieckaTyp }
     *
     */
    public void setDaneDziecka2(DaneDzieckaTyp value) {
        this.daneDziecka2 = value;
    }

    /**
     * Gets the value of the daneDziecka3 property.
     *
     * @return
     *     possible object is
     *     {@link DaneDzieckaTyp }
     *
     */
    public DaneDzieckaTyp getDaneDziecka3() {
        return daneDziecka3;
    }

    /**
     * Sets the value of the daneDziecka3 property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneDzieckaTyp }
     *
     */
    public void setDaneDziecka3(DaneDzieckaTyp value) {
        this.daneDziecka3 = value;
    }

    /**
     * Gets the value of the daneDziecka4 property.
     *
     * @return
     *     possible object is
     *     {@link DaneDzieckaTyp }
     *
     */
    public DaneDzieckaTyp getDaneDziecka4() {
        return daneDziecka4;
    }

    /**
     * Sets the value of the daneDziecka4 property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneDzieckaTyp }
     *
     */
    public void setDaneDziecka4(DaneDzieckaTyp value) {
        this.daneDziecka4 = value;
    }

}
