package pl.telbelia.piu.rd.sr_4z._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly, so the getters and setters below are never used by JAXB; renaming a field
 * changes nothing in XML but renaming an element name does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyOsobyUbegajacejSieTyp", propOrder = {
    "daneOsoby1",
    "daneOsoby2",
    "daneOsoby3",
    "daneOsoby4"
})
public class DaneCzlonkowRodzinyOsobyUbegajacejSieTyp implements Serializable
{

    // The same serialVersionUID is shared by every class in this package; changing the fields
    // without changing it can break reading older serialized forms.
    private final static long serialVersionUID =9219712395641999811L;
    // No slot is required, so any of the four may be null and is then left out of the XML; at most
    // four family members fit.
    @XmlElement(name = "DaneOsoby1")
    protected DaneOsobyTyp daneOsoby1;
    @XmlElement(name = "DaneOsoby2")
    protected DaneOsobyTyp daneOsoby2;
    @XmlElement(name = "DaneOsoby3")
    protected DaneOsobyTyp daneOsoby3;
    @XmlElement(name = "DaneOsoby4")
    protected DaneOsobyTyp daneOsoby4;

    /**
     * Pobiera wartość właściwości daneOsoby1.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link DaneOsobyTyp }
     *     
     */
    public DaneOsobyTyp getDaneOsoby1() {
        return daneOsoby1;
    }

    /**
     * Ustawia wartość właściwości daneOsoby1.
     * 
     * @param value
     *     dozwolone obiekty to:
     *     {@link DaneOsobyTyp }
     *     
     */
    public void setDaneOsoby1(DaneOsobyTyp value) {
        this.daneOsoby1 = value;
    }

    /**
     * Pobiera wartość właściwości daneOsoby2.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link DaneOsobyTyp }
     *     
     */
    public DaneOsobyTyp getDaneOsoby2() {
        return daneOsoby2;
    }

    /**
     * Ustawia wartość właściwości daneOsoby2.
     * 
     * @param value
     *     dozwolone obiekty to:
     *     {@link DaneOsobyTyp }
     *     
     */
    public void setDaneOsoby2(DaneOsobyTyp value) {
        this.daneOsoby2 = value;
    }

    /**
     * Pobiera wartość właściwości daneOsoby3.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link DaneOsobyTyp }
     *     
     */
    public DaneOsobyTyp getDaneOsoby3() {
        return daneOsoby3;
    }

    /**
     * Ustawia wartość właściwości daneOsoby3.
     * 
     * @param value
     *     dozwolone obiekty to:
     *     {@link DaneOsobyTyp }
     *     
     */
    public void setDaneOsoby3(DaneOsobyTyp value) {
        this.daneOsoby3 = value;
    }

    /**
     * Pobiera wartość właściwości daneOsoby4.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link DaneOsobyTyp }
     *     
     */
    public DaneOsobyTyp getDaneOsoby4() {
        return daneOsoby4;
    }

    /**
     * Ustawia wartość właściwości daneOsoby4.
     * 
     * @param value
     *     dozwolone obiekty to:
     *     {@link DaneOsobyTyp }
     *     
     */
    public void setDaneOsoby4(DaneOsobyTyp value) {
        this.daneOsoby4 = value;
    }

}
