package pl.telbelia.piu.rd.sr_1z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two school years are written as RokSzkolny1 and then RokSzkolny2. Nothing here checks that they
 * differ or that one follows the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul4Typ", propOrder = {"pokrycieKosztowZamieszkania", "rokSzkolny1", "rokSzkolny2"})
public class Tytul4Typ implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "PokrycieKosztowZamieszkania")
    protected Boolean pokrycieKosztowZamieszkania;
    // The element names come from the annotations, not the field names. Renaming a field leaves
    // the XML unchanged but requires the matching propOrder entry to be updated.
    @XmlElement(name = "RokSzkolny1")
    protected RokSzkolnyTyp rokSzkolny1;
    @XmlElement(name = "RokSzkolny2")
    protected RokSzkolnyTyp rokSzkolny2;

    /**
     * Gets the value of the pokrycieKosztowZamieszkania property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPokrycieKosztowZamieszkania() {
        return pokrycieKosztowZamieszkania;
    }

    /**
     * Sets the value of the pokrycieKosztowZamieszkania property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPokrycieKosztowZamieszkania(Boolean value) {
        this.pokrycieKosztowZamieszkania = value;
    }

    /**
     * Gets the value of the rokSzkolny1 property.
     *
     * @return possible object is
     * {@link RokSzkolnyTyp }
     */
    public RokSzkolnyTyp getRokSzkolny1() {
        return rokSzkolny1;
    }

    /**
     * Sets the value of the rokSzkolny1 property.
     *
     * @param value allowed object is
     *              {@link RokSzkolnyTyp }
     */
    public void setRokSzkolny1(RokSzkolnyTyp value) {
        // Stores the reference as given. If the same RokSzkolnyTyp instance is set on both fields,
        // it is written twice.
        this.rokSzkolny1 = value;
    }

    /**
     * Gets the value of the rokSzkolny2 property.
     *
     * @return possible object is
     * {@link RokSzkolnyTyp }
     */
    public RokSzkolnyTyp getRokSzkolny2() {
        return rokSzkolny2;
    }

    /**
     * Sets the value of the rokSzkolny2 property.
     *
     * @param value allowed object is
     *              {@link RokSzkolnyTyp }
     */
    public void setRokSzkolny2(RokSzkolnyTyp value) {
        this.rokSzkolny2 = value;
    }

}
