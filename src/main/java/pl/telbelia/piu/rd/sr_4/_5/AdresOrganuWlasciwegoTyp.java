package pl.telbelia.piu.rd.sr_4._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so any check added to a setter is
 * skipped on unmarshal. Each name in propOrder must match a bound field name exactly, and elements
 * are written in that order; a renamed field left out of the list makes JAXBContext creation fail.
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

    // Changing this value makes instances serialized with the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 9219712395641999811L;

    /**
     * <p><b>f_r_urzadWojewodzki</b></p>
     * <p><b>Typ:</b> L</p>
     * <p><b>Opis XML</b>: Nazwa gminy/dzielnicy</p>
     * <p><b>ZUS:</b> 4</p>
     */
    @XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;

    /**
     * <p><b>f_r_urzadKodPocztowy</b></p>
     * <p><b>Typ:</b> V 6 0-2</p>
     * <p><b>Opis XML</b>: kod pocztowy</p>
     * <p><b>ZUS:</b> 4</p>
     */
    @XmlElement(name = "KodPocztowy", required = true)
    protected String kodPocztowy;

    /**
     * <p><b>f_r_urzadMiejscowosc</b></p>
     * <p><b>Typ:</b> V 30 0-2</p>
     * <p><b>Opis XML</b>: wpisać nazwę miejscowości</p>
     * <p><b>ZUS:</b> 4</p>
     */
    @XmlElement(name = "Miejscowosc", required = true)
    protected MiejscowoscTyp miejscowosc;

    /**
     * <p><b>f_r_urzadUlica</b></p>
     * <p><b>Typ:</b> L</p>
     * <p><b>Opis XML</b>: nazwa ulicy</p>
     * <p><b>ZUS:</b> 4</p>
     */
    @XmlElement(name = "Ulica")
    protected UlicaTyp ulica;

    /**
     * <p><b>f_r_urzadNrDomu</b></p>
     * <p><b>Typ:</b> V 16 0-2</p>
     * <p><b>Opis XML</b>: nr domu</p>
     * <p><b>ZUS:</b> 4</p>
     */
    @XmlElement(name = "NumerDomu", required = true)
    protected String numerDomu;

    /**
     * <p><b>f_r_urzadNrLokalu</b></p>
     * <p><b>Typ:</b> V 16 0-1</p>
     * <p><b>Opis XML</b>: nr lokalu</p>
     * <p><b>ZUS:</b> 4</p>
     */
    @XmlElement(name = "NumerLokalu")
    protected String numerLokalu;

    /**
     * Gets the value of the gminaDzielnica property.
     *
     * @return possible object is
     * {@link GminaDzielnicaTyp }
     */
    public GminaDzielnicaTyp getGminaDzielnica() {
        // Null when the GminaDzielnica element was absent; the field is not marked required, so
        // null is a normal state and nothing is written for it on marshal.
        return gminaDzielnica;
    }

    /**
     * Sets the value of the gminaDzielnica property.
     *
     * @param value allowed object is
     *                {@link GminaDzielnicaTyp }
     *
     */
    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value allowed object is
     *                {@link String }
     *
     */
    public void setKodPocztowy(String value) {
        // Stored as given: the V 6 limit in the field comment is not checked here, so a longer
        // value reaches the XML unchanged.
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is
     * {@link MiejscowoscTyp }
     */
    public MiejscowoscTyp getMiejscowosc() {
        // Marked required, yet this can still be null after unmarshalling a document that lacks
        // the element, unless a schema is set on the unmarshaller.
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is
     *                {@link MiejscowoscTyp }
     *
     */
    public void setMiejscowosc(MiejscowoscTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return possible object is
     * {@link UlicaTyp }
     */
    public UlicaTyp getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value allowed object is
     *                {@link UlicaTyp }
     *
     */
    public void setUlica(UlicaTyp value) {
        // Optional element; null leaves Ulica out of the marshalled output.
        this.ulica = value;
    }

    /**
     * Gets the value of the numerDomu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Sets the value of the numerDomu property.
     *
     * @param value allowed object is
     *                {@link String }
     *
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Gets the value of the numerLokalu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Sets the value of the numerLokalu property.
     *
     * @param value allowed object is
     *                {@link String }
     *
     */
    public void setNumerLokalu(String value) {
        // Optional; null removes NumerLokalu from the next marshalled output.
        this.numerLokalu = value;
    }

}
