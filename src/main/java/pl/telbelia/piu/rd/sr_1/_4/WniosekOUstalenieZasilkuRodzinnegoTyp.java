package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WniosekOUstalenieZasilkuRodzinnegoTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOUstalenieZasilkuRodzinnegoTyp", propOrder = { "daneIdentyfikacyjneDziecka1",
        "daneIdentyfikacyjneDziecka2", "daneIdentyfikacyjneDziecka3", "daneIdentyfikacyjneDziecka4" })
public class WniosekOUstalenieZasilkuRodzinnegoTyp implements Serializable {

    // Shared serialVersionUID; changing field types breaks deserialization of stored instances
    // despite the equal number.
    private static final long serialVersionUID = 9219712395641999811L;

    // All four slots are optional, so an empty request unmarshals with every field null rather
    // than failing.
    @XmlElement(name = "DaneIdentyfikacyjneDziecka1")
    protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka1;
    @XmlElement(name = "DaneIdentyfikacyjneDziecka2")
    protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka2;
    @XmlElement(name = "DaneIdentyfikacyjneDziecka3")
    protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka3;
    // Element order in XML follows propOrder (1 to 4), independent of which setters were called.
    @XmlElement(name = "DaneIdentyfikacyjneDziecka4")
    protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka4;

    /**
     * Gets the value of the daneIdentyfikacyjneDziecka1 property.
     *
     * @return possible object is {@link DaneIdentyfikacyjneDzieckaTyp }
     *
     */
    public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka1() {
        // Null means the element was missing from the document.
        return daneIdentyfikacyjneDziecka1;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneDziecka1 property.
     *
     * @param value allowed object is {@link DaneIdentyfikacyjneDzieckaTyp }
     *
     */
    public void setDaneIdentyfikacyjneDziecka1(DaneIdentyfikacyjneDzieckaTyp value) {
        this.daneIdentyfikacyjneDziecka1 = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneDziecka2 property.
     *
     * @return possible object is {@link DaneIdentyfikacyjneDzieckaTyp }
     *
     */
    public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka2() {
        return daneIdentyfikacyjneDziecka2;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneDziecka2 property.
     *
     * @param value allowed object is {@link DaneIdentyfikacyjneDzieckaTyp }
     *
     */
    public void setDaneIdentyfikacyjneDziecka2(DaneIdentyfikacyjneDzieckaTyp value) {
        this.daneIdentyfikacyjneDziecka2 = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneDziecka3 property.
     *
     * @return possible object is {@link DaneIdentyfikacyjneDzieckaTyp }
     *
     */
    public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka3() {
        return daneIdentyfikacyjneDziecka3;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneDziecka3 property.
     *
     * @param value allowed object is {@link DaneIdentyfikacyjneDzieckaTyp }
     *
     */
    public void setDaneIdentyfikacyjneDziecka3(DaneIdentyfikacyjneDzieckaTyp value) {
        this.daneIdentyfikacyjneDziecka3 = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneDziecka4 property.
     *
     * @return possible object is {@link DaneIdentyfikacyjneDzieckaTyp }
     *
     */
    public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka4() {
        return daneIdentyfikacyjneDziecka4;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneDziecka4 property.
     *
     * @param value allowed object is {@link DaneIdentyfikacyjneDzieckaTyp }
     *
     */
    public void setDaneIdentyfikacyjneDziecka4(DaneIdentyfikacyjneDzieckaTyp value) {
        this.daneIdentyfikacyjneDziecka4 = value;
    }

}
