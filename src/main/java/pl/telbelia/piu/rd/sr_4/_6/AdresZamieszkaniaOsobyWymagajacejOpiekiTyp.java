package pl.telbelia.piu.rd.sr_4._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresZamieszkaniaOsobyWymagajacejOpiekiTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaOsobyWymagajacejOpiekiTyp", propOrder = {
        "gminaDzielnica",
        "kodPocztowy",
        "miejscowosc",
        "ulica",
        "numerDomu",
        "numerLokalu",
        "numerTelefonu",
        "adresPocztyElektronicznej"
})
public class AdresZamieszkaniaOsobyWymagajacejOpiekiTyp implements Serializable {

    // Same elements in the same order as AdresOrganuWlasciwegoTyp, with two contact elements added
    // at the end. With FIELD access, names and order come from the annotations and propOrder, so a
    // renamed field must be renamed in propOrder as well. The serialVersionUID matches the rest of
    // the package; changing it breaks deserializing stored instances.
    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;
    // Required only in the schema sense. The setter takes null, and the marshaller then omits the
    // element instead of failing.
    @XmlElement(name = "KodPocztowy", required = true)
    protected String kodPocztowy;
    // Required in the schema but unchecked here, as with KodPocztowy.
    @XmlElement(name = "Miejscowosc", required = true)
    protected MiejscowoscTyp miejscowosc;
    // Optional; null leaves the Ulica element out.
    @XmlElement(name = "Ulica")
    protected UlicaTyp ulica;
    // Text rather than a number; required in the schema but not checked for null.
    @XmlElement(name = "NumerDomu", required = true)
    protected String numerDomu;
    @XmlElement(name = "NumerLokalu")
    protected String numerLokalu;
    // Both contact fields are optional free text with no format check here. They stay last because
    // propOrder places them after NumerLokalu.
    @XmlElement(name = "NumerTelefonu")
    protected String numerTelefonu;
    @XmlElement(name = "AdresPocztyElektronicznej")
    protected String adresPocztyElektronicznej;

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

    /**
     * Gets the value of the numerTelefonu property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNumerTelefonu() {
        return numerTelefonu;
    }

    /**
     * Sets the value of the numerTelefonu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }

    /**
     * Gets the value of the adresPocztyElektronicznej property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdresPocztyElektronicznej() {
        return adresPocztyElektronicznej;
    }

    /**
     * Sets the value of the adresPocztyElektronicznej property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdresPocztyElektronicznej(String value) {
        this.adresPocztyElektronicznej = value;
    }

}
