package pl.telbelia.piu.rd.sr_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wniosek o ustalenie dodatków do zasiłku rodzinnego
 * 
 * <p>
 * Java class for WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="DaneDziecka1" type="{http://piu.telbelia.pl/rd/SR_1/7/}DaneDzieckaTyp" minOccurs="0"/&gt;
 *       &lt;element name="TytulPrzyznaniaDodatku1" type="{http://piu.telbelia.pl/rd/SR_1/7/}TytulPrzyznaniaDodatkuTyp" minOccurs="0"/&gt;
 *       &lt;element name="DaneDziecka2" type="{http://piu.telbelia.pl/rd/SR_1/7/}DaneDzieckaTyp" minOccurs="0"/&gt;
 *       &lt;element name="TytulPrzyznaniaDodatku2" type="{http://piu.telbelia.pl/rd/SR_1/7/}TytulPrzyznaniaDodatkuTyp" minOccurs="0"/&gt;
 *       &lt;element name="DaneDziecka3" type="{http://piu.telbelia.pl/rd/SR_1/7/}DaneDzieckaTyp" minOccurs="0"/&gt;
 *       &lt;element name="TytulPrzyznaniaDodatku3" type="{http://piu.telbelia.pl/rd/SR_1/7/}TytulPrzyznaniaDodatkuTyp" minOccurs="0"/&gt;
 *       &lt;element name="DaneDziecka4" type="{http://piu.telbelia.pl/rd/SR_1/7/}DaneDzieckaTyp" minOccurs="0"/&gt;
 *       &lt;element name="TytulPrzyznaniaDodatku4" type="{http://piu.telbelia.pl/rd/SR_1/7/}TytulPrzyznaniaDodatkuTyp" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp", propOrder = {
    "daneDziecka1",
    "tytulPrzyznaniaDodatku1",
    "daneDziecka2",
    "tytulPrzyznaniaDodatku2",
    "daneDziecka3",
    "tytulPrzyznaniaDodatku3",
    "daneDziecka4",
    "tytulPrzyznaniaDodatku4"
})
public class WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp implements Serializable {

    // Every class in this package shares this serialVersionUID, so Java serialization checks
    // compatibility per class name plus this value; a change to the fields without a new value
    // lets old streams load into a changed layout.
    private static final long serialVersionUID = 9219712395641999811L;

    // Field access means JAXB reads and writes these fields directly, not the accessors, so logic
    // added to a getter or setter is skipped during marshalling and unmarshalling.
    @XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;
    // All eight elements are optional, so null means the element is left out of the XML, and an
    // unmarshalled form with fewer than four children leaves the later pairs null.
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
    // The form holds at most four children; a fifth needs a new field pair and a matching
    // propOrder entry, since every mapped field must appear in propOrder.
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
        // Returns null when the element was absent; callers must check before using it.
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
        // Stores the reference as given, with no copy and no validation; null clears the element.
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
        this.tytulPrzyznaniaDodatku4 = value;
    }

}
