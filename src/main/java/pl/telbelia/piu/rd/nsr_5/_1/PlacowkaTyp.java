package pl.telbelia.piu.rd.nsr_5._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Facility data; all four elements are marked required and are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlacowkaTyp", propOrder = {"nazwaPlacowki", "adresPlacowki", "nip", "regon"})
public class PlacowkaTyp  implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "NazwaPlacowki", required = true)
    protected String nazwaPlacowki;
    // The facility address reuses the AdresOrganuWlasciwegoTyp type rather than a type of its own.
    @XmlElement(name = "AdresPlacowki", required = true)
    protected AdresOrganuWlasciwegoTyp adresPlacowki;
    // NIP and REGON are held as plain strings with no format check here; validation, if any, comes
    // from the schema.
    @XmlElement(name = "NIP", required = true)
    protected String nip;
    @XmlElement(name = "REGON", required = true)
    protected String regon;

    /**
     * Gets the value of the nazwaPlacowki property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwaPlacowki() {
        return nazwaPlacowki;
    }

    /**
     * Sets the value of the nazwaPlacowki property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwaPlacowki(String value) {
        this.nazwaPlacowki = value;
    }

    /**
     * Gets the value of the adresPlacowki property.
     *
     * @return possible object is
     * {@link AdresOrganuWlasciwegoTyp }
     */
    public AdresOrganuWlasciwegoTyp getAdresPlacowki() {
        return adresPlacowki;
    }

    /**
     * Sets the value of the adresPlacowki property.
     *
     * @param value allowed object is
     *              {@link AdresOrganuWlasciwegoTyp }
     */
    public void setAdresPlacowki(AdresOrganuWlasciwegoTyp value) {
        this.adresPlacowki = value;
    }

    /**
     * Gets the value of the nip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the regon property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getREGON() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setREGON(String value) {
        this.regon = value;
    }

}
