package pl.telbelia.piu.rd.sr_4._6;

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
public class DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp implements Serializable {

    // The three flags come first in propOrder, ahead of the six DaneOsoby slots, and are written
    // in that order. FIELD access and the serialVersionUID are shared with the rest of the
    // package.
    private final static long serialVersionUID = 9219712395641999811L;
    // Boolean wrappers rather than primitives, so each flag has three states: true, false, or
    // null, where null drops the element from the XML. Nothing here stops Maloletnia and
    // Pelnoletnia from both being true, or both null.
    @XmlElement(name = "OsobaWymagajaceOpiekiJestMaloletnia")
    protected Boolean osobaWymagajaceOpiekiJestMaloletnia;
    @XmlElement(name = "OsobaWymagajaceOpiekiJestPelnoletnia")
    protected Boolean osobaWymagajaceOpiekiJestPelnoletnia;
    @XmlElement(name = "OsobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego")
    protected Boolean osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego;
    // Six fixed optional slots, as in DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp. At most six
    // members can be recorded, and gaps between slots are allowed.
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
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isOsobaWymagajaceOpiekiJestMaloletnia() {
        // Returns the wrapper as stored, so unboxing it into a boolean throws NullPointerException
        // when the flag was never set.
        return osobaWymagajaceOpiekiJestMaloletnia;
    }

    /**
     * Sets the value of the osobaWymagajaceOpiekiJestMaloletnia property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOsobaWymagajaceOpiekiJestMaloletnia(Boolean value) {
        this.osobaWymagajaceOpiekiJestMaloletnia = value;
    }

    /**
     * Gets the value of the osobaWymagajaceOpiekiJestPelnoletnia property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isOsobaWymagajaceOpiekiJestPelnoletnia() {
        // JavaBeans introspection recognises an is-prefixed getter only for primitive boolean, so
        // bean-based tools may not see these as readable properties. JAXB is unaffected because it
        // binds the fields.
        return osobaWymagajaceOpiekiJestPelnoletnia;
    }

    /**
     * Sets the value of the osobaWymagajaceOpiekiJestPelnoletnia property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOsobaWymagajaceOpiekiJestPelnoletnia(Boolean value) {
        this.osobaWymagajaceOpiekiJestPelnoletnia = value;
    }

    /**
     * Gets the value of the osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isOsobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego() {
        return osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego;
    }

    /**
     * Sets the value of the osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOsobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego(Boolean value) {
        this.osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego = value;
    }

    /**
     * Gets the value of the daneOsoby1 property.
     *
     * @return possible object is
     *         {@link DaneOsobyTyp }
     */
    public DaneOsobyTyp getDaneOsoby1() {
        return daneOsoby1;
    }

    /**
     * Sets the value of the daneOsoby1 property.
     *
     * @param value allowed object is
     *              {@link DaneOsobyTyp }
     */
    public void setDaneOsoby1(DaneOsobyTyp value) {
        this.daneOsoby1 = value;
    }

    /**
     * Gets the value of the daneOsoby2 property.
     *
     * @return possible object is
     *         {@link DaneOsobyTyp }
     */
    public DaneOsobyTyp getDaneOsoby2() {
        return daneOsoby2;
    }

    /**
     * Sets the value of the daneOsoby2 property.
     *
     * @param value allowed object is
     *              {@link DaneOsobyTyp }
     */
    public void setDaneOsoby2(DaneOsobyTyp value) {
        this.daneOsoby2 = value;
    }

    /**
     * Gets the value of the daneOsoby3 property.
     *
     * @return possible object is
     *         {@link DaneOsobyTyp }
     */
    public DaneOsobyTyp getDaneOsoby3() {
        return daneOsoby3;
    }

    /**
     * Sets the value of the daneOsoby3 property.
     *
     * @param value allowed object is
     *              {@link DaneOsobyTyp }
     */
    public void setDaneOsoby3(DaneOsobyTyp value) {
        this.daneOsoby3 = value;
    }

    /**
     * Gets the value of the daneOsoby4 property.
     *
     * @return possible object is
     *         {@link DaneOsobyTyp }
     */
    public DaneOsobyTyp getDaneOsoby4() {
        return daneOsoby4;
    }

    /**
     * Sets the value of the daneOsoby4 property.
     *
     * @param value allowed object is
     *              {@link DaneOsobyTyp }
     */
    public void setDaneOsoby4(DaneOsobyTyp value) {
        this.daneOsoby4 = value;
    }

    /**
     * Gets the value of the daneOsoby5 property.
     *
     * @return possible object is
     *         {@link DaneOsobyTyp }
     */
    public DaneOsobyTyp getDaneOsoby5() {
        return daneOsoby5;
    }

    /**
     * Sets the value of the daneOsoby5 property.
     *
     * @param value allowed object is
     *              {@link DaneOsobyTyp }
     */
    public void setDaneOsoby5(DaneOsobyTyp value) {
        this.daneOsoby5 = value;
    }

    /**
     * Gets the value of the daneOsoby6 property.
     *
     * @return possible object is
     *         {@link DaneOsobyTyp }
     */
    public DaneOsobyTyp getDaneOsoby6() {
        return daneOsoby6;
    }

    /**
     * Sets the value of the daneOsoby6 property.
     *
     * @param value allowed object is
     *              {@link DaneOsobyTyp }
     */
    public void setDaneOsoby6(DaneOsobyTyp value) {
        this.daneOsoby6 = value;
    }

}
