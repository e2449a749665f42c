package pl.telbelia.piu.rd.sr_4._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three optional flags come before the six person slots. Renaming any field needs the same change
 * in propOrder, which also fixes this output order.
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
        implements Serializable {

    // This value is shared with the other classes in the package. Changing it breaks
    // deserialization of earlier instances.
    private final static long serialVersionUID = 9219712395641999811L;
    // These are Boolean wrappers, not boolean: null means the element is absent, while false is
    // written out as an element.
    @XmlElement(name = "OsobaWymagajaceOpiekiJestMaloletnia")
    protected Boolean osobaWymagajaceOpiekiJestMaloletnia;
    @XmlElement(name = "OsobaWymagajaceOpiekiJestPelnoletnia")
    protected Boolean osobaWymagajaceOpiekiJestPelnoletnia;
    // The three flags are stored independently, and no combination is rejected by this class.
    @XmlElement(name = "OsobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego")
    protected Boolean osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego;
    // Six fixed optional slots, as in DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp. A null slot is
    // omitted and the others keep their numbered names.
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
        // Unboxing this result into a boolean throws NullPointerException when the flag was never
        // set. JavaBeans introspection treats an is prefix as a getter only for primitive boolean,
        // but JAXB is unaffected because it reads the field.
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
        // Passing null removes the element rather than writing false.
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
        // May return null, which is distinct from false; check for null before unboxing.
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
        // Returns the stored object itself, so edits through it change this instance.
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
        // Stores the reference without copying; null empties the slot.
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
