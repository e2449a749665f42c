package pl.telbelia.piu.rd.sr_1z._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp", propOrder = { "daneDziecka1", "tytulPrzyznaniaDodatku1", "daneDziecka2", "tytulPrzyznaniaDodatku2", "daneDziecka3", "tytulPrzyznaniaDodatku3", "daneDziecka4", "tytulPrzyznaniaDodatku4" })
public class WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp {

    // There are up to four children, each held as a numbered DaneDziecka and
    // TytulPrzyznaniaDodatku pair. The propOrder interleaves them, so child 1's data comes right
    // before its title, then child 2's, and so on. The pairing is kept only by the matching
    // number, and nothing links the two fields of a pair.
    @XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;
    // A title can be set with its DaneDziecka left null, and the output then has that title with
    // no child data before it.
    @XmlElement(name = "TytulPrzyznaniaDodatku1")
    protected TytulPrzyznaniaDodatkuTyp tytulPrzyznaniaDodatku1;
    @XmlElement(name = "DaneDziecka2")
    protected DaneDzieckaTyp daneDziecka2;
    @XmlElement(name = "TytulPrzyznaniaDodatku2")
    protected TytulPrzyznaniaDodatkuTyp tytulPrzyznaniaDodatku2;
    @XmlElement(name = "DaneDziecka3")
    protected DaneDzieckaTyp daneDziecka3;
    @XmlElement(name = "TytulPrzyznaniaDodatku3")
    protected TytulPrzyznaniaDodatkuTyp tytulPrzyznaniaDodatku3;
    // Fixed slots cap the form at four children. A fifth would need new fields plus matching
    // propOrder entries.
    @XmlElement(name = "DaneDziecka4")
    protected DaneDzieckaTyp daneDziecka4;
    @XmlElement(name = "TytulPrzyznaniaDodatku4")
    protected TytulPrzyznaniaDodatkuTyp tytulPrzyznaniaDodatku4;

    /**
     * Gets the value of the daneDziecka1 property.
     * 
     * @return possible object is {@link DaneDzieckaTyp }
     * 
     */
    public DaneDzieckaTyp getDaneDziecka1() {
        // Returns null when the DaneDziecka1 element was absent.
        return daneDziecka1;
    }

    /**
     * Sets the value of the daneDziecka1 property.
     * 
     * @param value
     *            allowed object is {@link DaneDzieckaTyp }
     * 
     */
    public void setDaneDziecka1(DaneDzieckaTyp value) {
        // Setting null removes child 1's data element but leaves TytulPrzyznaniaDodatku1 as it
        // was.
        this.daneDziecka1 = value;
    }

    /**
     * Gets the value of the tytulPrzyznaniaDodatku1 property.
     * 
     * @return possible object is {@link TytulPrzyznaniaDodatkuTyp }
     * 
     */
    public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku1() {
        return tytulPrzyznaniaDodatku1;
    }

    /**
     * Sets the value of the tytulPrzyznaniaDodatku1 property.
     * 
     * @param value
     *            allowed object is {@link TytulPrzyznaniaDodatkuTyp }
     * 
     */
    public void setTytulPrzyznaniaDodatku1(TytulPrzyznaniaDodatkuTyp value) {
        // Setting null removes the title element for child 1 only.
        this.tytulPrzyznaniaDodatku1 = value;
    }

    /**
     * Gets the value of the daneDziecka2 property.
     * 
     * @return possible object is {@link DaneDzieckaTyp }
     * 
     */
    public DaneDzieckaTyp getDaneDziecka2() {
        return daneDziecka2;
    }

    /**
     * Sets the value of the daneDziecka2 property.
     * 
     * @param value
     *            allowed object is {@link DaneDzieckaTyp }
     * 
     */
    public void setDaneDziecka2(DaneDzieckaTyp value) {
        this.daneDziecka2 = value;
    }

    /**
     * Gets the value of the tytulPrzyznaniaDodatku2 property.
     * 
     * @return possible object is {@link TytulPrzyznaniaDodatkuTyp }
     * 
     */
    public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku2() {
        return tytulPrzyznaniaDodatku2;
    }

    /**
     * Sets the value of the tytulPrzyznaniaDodatku2 property.
     * 
     * @param value
     *            allowed object is {@link TytulPrzyznaniaDodatkuTyp }
     * 
     */
    public void setTytulPrzyznaniaDodatku2(TytulPrzyznaniaDodatkuTyp value) {
        this.tytulPrzyznaniaDodatku2 = value;
    }

    /**
     * Gets the value of the daneDziecka3 property.
     * 
     * @return possible object is {@link DaneDzieckaTyp }
     * 
     */
    public DaneDzieckaTyp getDaneDziecka3() {
        return daneDziecka3;
    }

    /**
     * Sets the value of the daneDziecka3 property.
     * 
     * @param value
     *            allowed object is {@link DaneDzieckaTyp }
     * 
     */
    public void setDaneDziecka3(DaneDzieckaTyp value) {
        this.daneDziecka3 = value;
    }

    /**
     * Gets the value of the tytulPrzyznaniaDodatku3 property.
     * 
     * @return possible object is {@link TytulPrzyznaniaDodatkuTyp }
     * 
     */
    public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku3() {
        return tytulPrzyznaniaDodatku3;
    }

    /**
     * Sets the value of the tytulPrzyznaniaDodatku3 property.
     * 
     * @param value
     *            allowed object is {@link TytulPrzyznaniaDodatkuTyp }
     * 
     */
    public void setTytulPrzyznaniaDodatku3(TytulPrzyznaniaDodatkuTyp value) {
        this.tytulPrzyznaniaDodatku3 = value;
    }

    /**
     * Gets the value of the daneDziecka4 property.
     * 
     * @return possible object is {@link DaneDzieckaTyp }
     * 
     */
    public DaneDzieckaTyp getDaneDziecka4() {
        return daneDziecka4;
    }

    /**
     * Sets the value of the daneDziecka4 property.
     * 
     * @param value
     *            allowed object is {@link DaneDzieckaTyp }
     * 
     */
    public void setDaneDziecka4(DaneDzieckaTyp value) {
        this.daneDziecka4 = value;
    }

    /**
     * Gets the value of the tytulPrzyznaniaDodatku4 property.
     * 
     * @return possible object is {@link TytulPrzyznaniaDodatkuTyp }
     * 
     */
    public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku4() {
        return tytulPrzyznaniaDodatku4;
    }

    /**
     * Sets the value of the tytulPrzyznaniaDodatku4 property.
     * 
     * @param value
     *            allowed object is {@link TytulPrzyznaniaDodatkuTyp }
     * 
     */
    public void setTytulPrzyznaniaDodatku4(TytulPrzyznaniaDodatkuTyp value) {
        // Setters copy nothing, so sharing one TytulPrzyznaniaDodatkuTyp across slots means an
        // edit to one shows up in all of them.
        this.tytulPrzyznaniaDodatku4 = value;
    }

}
