package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * Komunikat zawiera dane definiujące wyszukiwanie danych po Rejestrze Pojazdów.
 * 
 * <p>
 * Java class for KzadUdostepnianieDanychCEPTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadUdostepnianieDanychCEPTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kontekst" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}KontekstTyp"/>
 *         &lt;element name="kryteriaWymAdres" type="{http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2}KryteriaWymAdresTyp" minOccurs="0"/>
 *         &lt;element name="kryteriaWymDaneOsoby" type="{http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2}KryteriaWymDaneOsobyCEPTyp" minOccurs="0"/>
 *         &lt;element name="kryteriaWymOsobaMiejsc" type="{http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2}KryteriaWymOsobaMiejscTyp" minOccurs="0"/>
 *         &lt;element name="kryteriaWymPesel" type="{http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2}KryteriaWymPeselCEPTyp" minOccurs="0"/>
 *         &lt;element name="kryteriaWymRegon" type="{http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2}KryteriaWymRegonTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychCEPTyp", propOrder = {"kontekst", "kryteriaWymAdres", "kryteriaWymDaneOsoby", "kryteriaWymOsobaMiejsc", "kryteriaWymPesel", "kryteriaWymRegon"})
public class KzadUdostepnianieDanychCEPTyp implements Serializable {

    // Kept at 1; changing the field set without changing this makes older serialized instances
    // fail or lose data on reading.
    private final static long serialVersionUID = 1L;
    // The only element the schema requires; the setter and withKontekst still accept null, so a
    // request can be built without it and fail only at validation.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // All five criteria are optional and independent; nothing here limits a request to one
    // criterion, so any mix, including none, can be sent.
    protected KryteriaWymAdresTyp kryteriaWymAdres;
    protected KryteriaWymDaneOsobyCEPTyp kryteriaWymDaneOsoby;
    protected KryteriaWymOsobaMiejscTyp kryteriaWymOsobaMiejsc;
    protected KryteriaWymPeselCEPTyp kryteriaWymPesel;
    // The field order is fixed by propOrder in the XmlType annotation, not by declaration order; a
    // new field must be added there too or binding fails.
    protected KryteriaWymRegonTyp kryteriaWymRegon;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *         possible object is
     *         {@link KontekstTyp }
     * 
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *            allowed object is
     *            {@link KontekstTyp }
     * 
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the kryteriaWymAdres property.
     * 
     * @return
     *         possible object is
     *         {@link KryteriaWymAdresTyp }
     * 
     */
    public KryteriaWymAdresTyp getKryteriaWymAdres() {
        return kryteriaWymAdres;
    }

    /**
     * Sets the value of the kryteriaWymAdres property.
     * 
     * @param value
     *            allowed object is
     *            {@link KryteriaWymAdresTyp }
     * 
     */
    public void setKryteriaWymAdres(KryteriaWymAdresTyp value) {
        this.kryteriaWymAdres = value;
    }

    /**
     * Gets the value of the kryteriaWymDaneOsoby property.
     * 
     * @return
     *         possible object is
     *         {@link KryteriaWymDaneOsobyCEPTyp }
     * 
     */
    public KryteriaWymDaneOsobyCEPTyp getKryteriaWymDaneOsoby() {
        return kryteriaWymDaneOsoby;
    }

    /**
     * Sets the value of the kryteriaWymDaneOsoby property.
     * 
     * @param value
     *            allowed object is
     *            {@link KryteriaWymDaneOsobyCEPTyp }
     * 
     */
    public void setKryteriaWymDaneOsoby(KryteriaWymDaneOsobyCEPTyp value) {
        this.kryteriaWymDaneOsoby = value;
    }

    /**
     * Gets the value of the kryteriaWymOsobaMiejsc property.
     * 
     * @return
     *         possible object is
     *         {@link KryteriaWymOsobaMiejscTyp }
     * 
     */
    public KryteriaWymOsobaMiejscTyp getKryteriaWymOsobaMiejsc() {
        return kryteriaWymOsobaMiejsc;
    }

    /**
     * Sets the value of the kryteriaWymOsobaMiejsc property.
     * 
     * @param value
     *            allowed object is
     *            {@link KryteriaWymOsobaMiejscTyp }
     * 
     */
    public void setKryteriaWymOsobaMiejsc(KryteriaWymOsobaMiejscTyp value) {
        this.kryteriaWymOsobaMiejsc = value;
    }

    /**
     * Gets the value of the kryteriaWymPesel property.
     * 
     * @return
     *         possible object is
     *         {@link KryteriaWymPeselCEPTyp }
     * 
     */
    public KryteriaWymPeselCEPTyp getKryteriaWymPesel() {
        return kryteriaWymPesel;
    }

    /**
     * Sets the value of the kryteriaWymPesel property.
     * 
     * @param value
     *            allowed object is
     *            {@link KryteriaWymPeselCEPTyp }
     * 
     */
    public void setKryteriaWymPesel(KryteriaWymPeselCEPTyp value) {
        this.kryteriaWymPesel = value;
    }

    /**
     * Gets the value of the kryteriaWymRegon property.
     * 
     * @return
     *         possible object is
     *         {@link KryteriaWymRegonTyp }
     * 
     */
    public KryteriaWymRegonTyp getKryteriaWymRegon() {
        return kryteriaWymRegon;
    }

    /**
     * Sets the value of the kryteriaWymRegon property.
     * 
     * @param value
     *            allowed object is
     *            {@link KryteriaWymRegonTyp }
     * 
     */
    public void setKryteriaWymRegon(KryteriaWymRegonTyp value) {
        this.kryteriaWymRegon = value;
    }

    // Chained setters return the same instance, so a shared request object built this way is
    // changed for every holder.
    public KzadUdostepnianieDanychCEPTyp withKontekst(KontekstTyp value) {
        setKontekst(value);
        return this;
    }

    public KzadUdostepnianieDanychCEPTyp withKryteriaWymAdres(KryteriaWymAdresTyp value) {
        setKryteriaWymAdres(value);
        return this;
    }

    public KzadUdostepnianieDanychCEPTyp withKryteriaWymDaneOsoby(KryteriaWymDaneOsobyCEPTyp value) {
        setKryteriaWymDaneOsoby(value);
        return this;
    }

    public KzadUdostepnianieDanychCEPTyp withKryteriaWymOsobaMiejsc(KryteriaWymOsobaMiejscTyp value) {
        setKryteriaWymOsobaMiejsc(value);
        return this;
    }

    public KzadUdostepnianieDanychCEPTyp withKryteriaWymPesel(KryteriaWymPeselCEPTyp value) {
        setKryteriaWymPesel(value);
        return this;
    }

    public KzadUdostepnianieDanychCEPTyp withKryteriaWymRegon(KryteriaWymRegonTyp value) {
        setKryteriaWymRegon(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based; output includes every criteria object that is set and "null" for those
        // that are not.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection comparison over all six fields; null and unset fields count as equal to each
        // other.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals because both use the same fields; changing a field after storing
        // the object in a hash set makes it unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
