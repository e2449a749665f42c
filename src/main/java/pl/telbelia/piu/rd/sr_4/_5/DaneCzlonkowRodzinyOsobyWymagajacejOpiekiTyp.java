package pl.telbelia.piu.rd.sr_4._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three optional flags come first in propOrder, then six fixed person slots; the XML order follows
 * this list, not the order the setters are called in.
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

    private final static long serialVersionUID = 9219712395641999811L;

    /**
     * <p><b>f_r_osob_dorosla_0</b></p>
     * <p><b>f_r_osob_dorosla_1</b></p>
     * <p><b>Typ:</b> B 1 0-1</p>
     * <p><b>Opis XML</b>: rodzeństwo, dziecko osoby wymagającej opieki jest małoletnie/pełnoletnie</p>
     * <p><b>ZUS:</b> 17a</p>
     */
    @XmlElement(name = "OsobaWymagajaceOpiekiJestMaloletnia")
    protected Boolean osobaWymagajaceOpiekiJestMaloletnia;

    // Kept as its own element beside the minor flag; the class does not stop both from being set
    // to true or both from being null.
    @XmlElement(name = "OsobaWymagajaceOpiekiJestPelnoletnia")
    protected Boolean osobaWymagajaceOpiekiJestPelnoletnia;

    /**
     * <p><b>f_r_czy_oc_pr_opiek_0</b></p>
     * <p><b>f_r_czy_oc_pr_opiek_1</b></p>
     * <p><b>Typ:</b> B 1 0-1</p>
     * <p><b>Opis XML</b>: rodzeństwo, dziecko osoby wymagającej opieki, które ukończyło 18 lat jest pod opieką opiekuna prawnego</p>
     * <p><b>ZUS:</b> 17a</p>
     */
    @XmlElement(name = "OsobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego")
    protected Boolean osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego;

    /**
     * <p><b>f_r_cz_rodz_1_</b></p>
     * <p><b>Typ:</b> R 18 1-6</p>
     * <p><b>Opis XML</b>: dane osoby nr 1</p>
     * <p><b>ZUS:</b> 17a</p>
     */
    @XmlElement(name = "DaneOsoby1")
    protected DaneOsobyTyp daneOsoby1;

    /**
     * <p><b>f_r_cz_rodz_1_</b></p>
     * <p><b>Typ:</b> R 18 1-6</p>
     * <p><b>Opis XML</b>: dane osoby nr 2</p>
     * <p><b>ZUS:</b> 17a</p>
     */
    @XmlElement(name = "DaneOsoby2")
    protected DaneOsobyTyp daneOsoby2;

    /**
     * <p><b>f_r_cz_rodz_1_</b></p>
     * <p><b>Typ:</b> R 18 1-6</p>
     * <p><b>Opis XML</b>: dane osoby nr 3</p>
     * <p><b>ZUS:</b> 17a</p>
     */
    @XmlElement(name = "DaneOsoby3")
    protected DaneOsobyTyp daneOsoby3;

    /**
     * <p><b>f_r_cz_rodz_1_</b></p>
     * <p><b>Typ:</b> R 18 1-6</p>
     * <p><b>Opis XML</b>: dane osoby nr 4</p>
     * <p><b>ZUS:</b> 17a</p>
     */
    @XmlElement(name = "DaneOsoby4")
    protected DaneOsobyTyp daneOsoby4;

    /**
     * <p><b>f_r_cz_rodz_1_</b></p>
     * <p><b>Typ:</b> R 18 1-6</p>
     * <p><b>Opis XML</b>: dane osoby nr 5</p>
     * <p><b>ZUS:</b> 17a</p>
     */
    @XmlElement(name = "DaneOsoby5")
    protected DaneOsobyTyp daneOsoby5;

    /**
     * <p><b>f_r_cz_rodz_1_</b></p>
     * <p><b>Typ:</b> R 18 1-6</p>
     * <p><b>Opis XML</b>: dane osoby nr 6</p>
     * <p><b>ZUS:</b> 17a</p>
     */
    @XmlElement(name = "DaneOsoby6")
    protected DaneOsobyTyp daneOsoby6;

    /**
     * Gets the value of the osobaWymagajaceOpiekiJestMaloletnia property.
     * 
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isOsobaWymagajaceOpiekiJestMaloletnia() {
        // Returns the Boolean wrapper: null means the element was absent, and unboxing it directly
        // throws NullPointerException.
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
        // May be null even when the minor flag is set, since the two are stored independently.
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
        // Null-safe checks are needed here too; the value is a wrapper and the element is
        // optional.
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
        // Optional slot despite the 1-6 range in the field comment: nothing here requires at least
        // one person to be set.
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
        // Sixth and last slot; no further person can be added to this type.
        this.daneOsoby6 = value;
    }
}
