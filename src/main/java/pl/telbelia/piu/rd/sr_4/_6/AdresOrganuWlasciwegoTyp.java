package pl.telbelia.piu.rd.sr_4._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresOrganuWlasciwegoTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresOrganuWlasciwegoTyp", propOrder = {
        "gminaDzielnica",
        "kodPocztowy",
        "miejscowosc",
        "ulica",
        "numerDomu",
        "numerLokalu"
})
public class AdresOrganuWlasciwegoTyp implements Serializable {

    // Binding is by field (FIELD access), so element names come from the annotations and element
    // order from propOrder. Renaming a field means renaming its propOrder entry too. The
    // serialVersionUID is shared by every class in this package, and changing it stops previously
    // serialized instances from deserializing.
    private final static long serialVersionUID = 9219712395641999811L;
    // Optional element: a null value is left out of the marshalled XML.
    @XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;
    // Marked required only for the schema. No setter checks for null, and a null value is omitted
    // from the output rather than rejected.
    @XmlElement(name = "KodPocztowy", required = true)
    protected String kodPocztowy;
    @XmlElement(name = "Miejscowosc", required = true)
    protected MiejscowoscTyp miejscowosc;
    @XmlElement(name = "Ulica")
    protected UlicaTyp ulica;
    // Held as text, so no numeric parsing or range check happens here.
    @XmlElement(name = "NumerDomu", required = true)
    protected String numerDomu;
    // Optional, like Ulica; null means no NumerLokalu element is written.
    @XmlElement(name = "NumerLokalu")
    protected String numerLokalu;

    /**
     * Gets the value of the gminaDzielnica property.
     *
     * @return possible object is
     *         {@link GminaDzielnicaTyp }
     */
    public GminaDzielnicaTyp getGminaDzielnica() {
        return gminaDzielnica;
    }

    /**
     * Sets the value of the gminaDzielnica property.
     *
     * @param value allowed object is
     *              {@link GminaDzielnicaTyp }
     */
    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is
     *         {@link MiejscowoscTyp }
     */
    public MiejscowoscTyp getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is
     *              {@link MiejscowoscTyp }
     */
    public void setMiejscowosc(MiejscowoscTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return possible object is
     *         {@link UlicaTyp }
     */
    public UlicaTyp getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value allowed object is
     *              {@link UlicaTyp }
     */
    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the numerDomu property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Sets the value of the numerDomu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Gets the value of the numerLokalu property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Sets the value of the numerLokalu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

}
