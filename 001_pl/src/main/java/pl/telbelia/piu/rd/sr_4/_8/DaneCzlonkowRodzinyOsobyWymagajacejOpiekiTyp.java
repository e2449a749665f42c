package pl.telbelia.piu.rd.sr_4._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp", propOrder = {
    "osobaWymagajaceOpiekiJestMaloletnia",
    "osobaWymagajaceOpiekiJestPelnoletnia",
    "osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego",
    "daneOsoby1",
    "daneOsoby2",
    "daneOsoby3",
    "daneOsoby4",
    "daneOsoby5",
    "daneOsoby6"
})
public class DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp
    implements Serializable
{

    // The XML starts with three optional flags, followed by six fixed member slots of the same
    // shape as those for the applicant's family. JAXB binds the fields directly and writes them in
    // propOrder sequence, whatever order the setters were called in. Keep serialVersionUID fixed
    // for stored serialized objects.
    private static final long serialVersionUID = 9219712395641999811L;
    // The field uses the Boolean wrapper rather than boolean, so null can mean the element was
    // absent, which a primitive could not express.
    @XmlElement(name = "OsobaWymagajaceOpiekiJestMaloletnia")
    protected Boolean osobaWymagajaceOpiekiJestMaloletnia;
    @XmlElement(name = "OsobaWymagajaceOpiekiJestPelnoletnia")
    protected Boolean osobaWymagajaceOpiekiJestPelnoletnia;
    // The three flags are independent fields and this class does not check them against each
    // other. Any mix of true, false and null is stored as given.
    @XmlElement(name = "OsobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego")
    protected Boolean osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego;
    // Member slots are optional and independent. A null slot writes nothing, and the same object
    // set in two slots is written twice.
    @XmlElement(name = "DaneOsoby1")
    protected DaneOsobyTyp daneOsoby1;
    @XmlElement(name = "DaneOsoby2")
    protected DaneOsobyTyp daneOsoby2;
    @XmlElement(name = "DaneOsoby3")
    protected DaneOsobyTyp daneOsoby3;
    @XmlElement(name = "DaneOsoby4")
    protected DaneOsobyTyp daneOsoby4;
    @XmlElement(name = "DaneOsoby5")
    protected DaneOsobyTyp daneOsoby5;
    @XmlElement(name = "DaneOsoby6")
    protected DaneOsobyTyp daneOsoby6;

    /**
     * Gets the value of the osobaWymagajaceOpiekiJestMaloletnia property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOsobaWymagajaceOpiekiJestMaloletnia() {
        // Returns null when unset, and unboxing that into a boolean throws NullPointerException.
        // The getter uses the is prefix even though its type is the Boolean wrapper.
        return osobaWymagajaceOpiekiJestMaloletnia;
    }

    /**
     * Sets the value of the osobaWymagajaceOpiekiJestMaloletnia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOsobaWymagajaceOpiekiJestMaloletnia(Boolean value) {
        // Passing null clears the flag and drops the element from the next marshalled output.
        this.osobaWymagajaceOpiekiJestMaloletnia = value;
    }

    /**
     * Gets the value of the osobaWymagajaceOpiekiJestPelnoletnia property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOsobaWymagajaceOpiekiJestPelnoletnia() {
        return osobaWymagajaceOpiekiJestPelnoletnia;
    }

    /**
     * Sets the value of the osobaWymagajaceOpiekiJestPelnoletnia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOsobaWymagajaceOpiekiJestPelnoletnia(Boolean value) {
        this.osobaWymagajaceOpiekiJestPelnoletnia = value;
    }

    /**
     * Gets the value of the osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOsobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego() {
        return osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego;
    }

    /**
     * Sets the value of the osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOsobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego(Boolean value) {
        this.osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego = value;
    }

    /**
     * Gets the value of the daneOsoby1 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public DaneOsobyTyp getDaneOsoby1() {
        return daneOsoby1;
    }

    /**
     * Sets the value of the daneOsoby1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public void setDaneOsoby1(DaneOsobyTyp value) {
        // The reference is kept, not copied, so later changes to the object show up here.
        this.daneOsoby1 = value;
    }

    /**
     * Gets the value of the daneOsoby2 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public DaneOsobyTyp getDaneOsoby2() {
        return daneOsoby2;
    }

    /**
     * Sets the value of the daneOsoby2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public void setDaneOsoby2(DaneOsobyTyp value) {
        this.daneOsoby2 = value;
    }

    /**
     * Gets the value of the daneOsoby3 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public DaneOsobyTyp getDaneOsoby3() {
        return daneOsoby3;
    }

    /**
     * Sets the value of the daneOsoby3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public void setDaneOsoby3(DaneOsobyTyp value) {
        this.daneOsoby3 = value;
    }

    /**
     * Gets the value of the daneOsoby4 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public DaneOsobyTyp getDaneOsoby4() {
        return daneOsoby4;
    }

    /**
     * Sets the value of the daneOsoby4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public void setDaneOsoby4(DaneOsobyTyp value) {
        this.daneOsoby4 = value;
    }

    /**
     * Gets the value of the daneOsoby5 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public DaneOsobyTyp getDaneOsoby5() {
        return daneOsoby5;
    }

    /**
     * Sets the value of the daneOsoby5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public void setDaneOsoby5(DaneOsobyTyp value) {
        this.daneOsoby5 = value;
    }

    /**
     * Gets the value of the daneOsoby6 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public DaneOsobyTyp getDaneOsoby6() {
        return daneOsoby6;
    }

    /**
     * Sets the value of the daneOsoby6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public void setDaneOsoby6(DaneOsobyTyp value) {
        this.daneOsoby6 = value;
    }

}
