package pl.telbelia.piu.rd.sr_1z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as Tytul4Typ with a different flag element. The two are separate types, so a change
 * to one is not carried over to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul5Typ", propOrder = {"pokrycieKosztowDojazdowDoSzkoly", "rokSzkolny1", "rokSzkolny2"})
public class Tytul5Typ implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // Null leaves PokrycieKosztowDojazdowDoSzkoly out of the output, while false writes it
    // explicitly.
    @XmlElement(name = "PokrycieKosztowDojazdowDoSzkoly")
    protected Boolean pokrycieKosztowDojazdowDoSzkoly;
    @XmlElement(name = "RokSzkolny1")
    protected RokSzkolnyTyp rokSzkolny1;
    @XmlElement(name = "RokSzkolny2")
    protected RokSzkolnyTyp rokSzkolny2;

    /**
     * Gets the value of the pokrycieKosztowDojazdowDoSzkoly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPokrycieKosztowDojazdowDoSzkoly() {
        // May return null, so check before unboxing to avoid a NullPointerException.
        return pokrycieKosztowDojazdowDoSzkoly;
    }

    /**
     * Sets the value of the pokrycieKosztowDojazdowDoSzkoly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPokrycieKosztowDojazdowDoSzkoly(Boolean value) {
        this.pokrycieKosztowDojazdowDoSzkoly = value;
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
        this.rokSzkolny1 = value;
    }

    /**
     * Gets the value of the rokSzkolny2 property.
     *
     * @return possible object is
     * {@link RokSzkolnyTyp }
     */
    public RokSzkolnyTyp getRokSzkolny2() {
        // Returns the held object, or null when RokSzkolny2 was absent.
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
