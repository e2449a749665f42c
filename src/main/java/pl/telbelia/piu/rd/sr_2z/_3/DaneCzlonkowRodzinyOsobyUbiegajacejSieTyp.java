package pl.telbelia.piu.rd.sr_2z._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="DaneOsoby1" type="{http://piu.telbelia.pl/rd/SR_2Z/3/}DaneOsobyTyp" minOccurs="0"/>
 *         &lt;element name="DaneOsoby2" type="{http://piu.telbelia.pl/rd/SR_2Z/3/}DaneOsobyTyp" minOccurs="0"/>
 *         &lt;element name="DaneOsoby3" type="{http://piu.telbelia.pl/rd/SR_2Z/3/}DaneOsobyTyp" minOccurs="0"/>
 *         &lt;element name="DaneOsoby4" type="{http://piu.telbelia.pl/rd/SR_2Z/3/}DaneOsobyTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp", propOrder = {
        "daneOsoby1",
        "daneOsoby2",
        "daneOsoby3",
        "daneOsoby4"
})
public class DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp implements Serializable {

    // The value is kept fixed so serialized instances stay readable; the other classes here share
    // it, which does no harm because it is checked per class.
    private static final long serialVersionUID = 9219712395641999811L;

    // The schema allows at most four members, one per slot. Slots are independent: if 1 and 3 are
    // filled and 2 is left empty, the output is DaneOsoby1 then DaneOsoby3. Output follows
    // propOrder, not the order in which the setters were called.
    @XmlElement(name = "DaneOsoby1")
    protected DaneOsobyTyp daneOsoby1;
    @XmlElement(name = "DaneOsoby2")
    protected DaneOsobyTyp daneOsoby2;
    @XmlElement(name = "DaneOsoby3")
    protected DaneOsobyTyp daneOsoby3;
    // propOrder mirrors the schema sequence. Reordering it changes the element order on output and
    // makes the document invalid against the schema.
    @XmlElement(name = "DaneOsoby4")
    protected DaneOsobyTyp daneOsoby4;

    /**
     * Gets the value of the daneOsoby1 property.
     *
     * @return possible object is {@link DaneOsobyTyp }
     */
    public DaneOsobyTyp getDaneOsoby1() {
        return daneOsoby1;
    }

    /**
     * Sets the value of the daneOsoby1 property.
     *
     * @param value allowed object is {@link DaneOsobyTyp }
     */
    public void setDaneOsoby1(DaneOsobyTyp value) {
        this.daneOsoby1 = value;
    }

    /**
     * Gets the value of the daneOsoby2 property.
     *
     * @return possible object is {@link DaneOsobyTyp }
     */
    public DaneOsobyTyp getDaneOsoby2() {
        return daneOsoby2;
    }

    /**
     * Sets the value of the daneOsoby2 property.
     *
     * @param value allowed object is {@link DaneOsobyTyp }
     */
    public void setDaneOsoby2(DaneOsobyTyp value) {
        this.daneOsoby2 = value;
    }

    /**
     * Gets the value of the daneOsoby3 property.
     *
     * @return possible object is {@link DaneOsobyTyp }
     */
    public DaneOsobyTyp getDaneOsoby3() {
        return daneOsoby3;
    }

    /**
     * Sets the value of the daneOsoby3 property.
     *
     * @param value allowed object is {@link DaneOsobyTyp }
     */
    public void setDaneOsoby3(DaneOsobyTyp value) {
        this.daneOsoby3 = value;
    }

    /**
     * Gets the value of the daneOsoby4 property.
     *
     * @return possible object is {@link DaneOsobyTyp }
     */
    public DaneOsobyTyp getDaneOsoby4() {
        return daneOsoby4;
    }

    /**
     * Sets the value of the daneOsoby4 property.
     *
     * @param value allowed object is {@link DaneOsobyTyp }
     */
    public void setDaneOsoby4(DaneOsobyTyp value) {
        this.daneOsoby4 = value;
    }

}
