package pl.telbelia.piu.rd.sr_4z._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneOsoby1" type="{http://piu.telbelia.pl/rd/SR_4Z/2/}DaneOsobyTyp" minOccurs="0"/>
 *         &lt;element name="DaneOsoby2" type="{http://piu.telbelia.pl/rd/SR_4Z/2/}DaneOsobyTyp" minOccurs="0"/>
 *         &lt;element name="DaneOsoby3" type="{http://piu.telbelia.pl/rd/SR_4Z/2/}DaneOsobyTyp" minOccurs="0"/>
 *         &lt;element name="DaneOsoby4" type="{http://piu.telbelia.pl/rd/SR_4Z/2/}DaneOsobyTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp", propOrder = {
    "daneOsoby1",
    "daneOsoby2",
    "daneOsoby3",
    "daneOsoby4"
})
public class DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp implements Serializable {

    // Serialized instances carry this number. Changing it breaks deserialization of objects
    // written before the change.
    private static final long serialVersionUID = 9219712395641999811L;

    // Persons sit in four fixed, independently optional slots rather than a list, so at most four
    // fit. Gaps are allowed: DaneOsoby2 may be null while DaneOsoby4 is set. Output order always
    // follows propOrder, whatever order the setters were called in.
    @XmlElement(name = "DaneOsoby1")
    protected DaneOsobyTyp daneOsoby1;
    @XmlElement(name = "DaneOsoby2")
    protected DaneOsobyTyp daneOsoby2;
    @XmlElement(name = "DaneOsoby3")
    protected DaneOsobyTyp daneOsoby3;
    @XmlElement(name = "DaneOsoby4")
    protected DaneOsobyTyp daneOsoby4;

    /**
     * Gets the value of the daneOsoby1 property.
     *
     * @return possible object is {@link DaneOsobyTyp }
     *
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
        // Stores the reference as given, so later changes to the passed object show up here too.
        this.daneOsoby1 = value;
    }

    /**
     * Gets the value of the daneOsoby2 property.
     *
     * @return possible object is {@link DaneOsobyTyp }
     *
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
     *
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
     *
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
