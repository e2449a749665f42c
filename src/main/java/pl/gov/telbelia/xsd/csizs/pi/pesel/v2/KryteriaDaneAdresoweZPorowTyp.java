package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Same elements and order as KryteriaDaneAdresoweTyp, but each one is an OperacjaTyp object
 * instead of a plain String, so XML for the two classes differs inside each element even though
 * the element names match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaDaneAdresoweZPorowTyp", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "nrDomu",
    "nrLokalu",
    "teryt",
    "ulica",
    "zakresWyszukiwania"
})
public class KryteriaDaneAdresoweZPorowTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each optional field is marshalled as a nested element; null leaves the element out, so that
    // address part sets no condition.
    protected KodPocztowyOperacjaTyp kodPocztowy;
    protected MiejscowoscOperacjaTyp miejscowosc;
    protected NrBudynkuOperacjaTyp nrDomu;
    protected NrLokaluOperacjaTyp nrLokalu;
    protected TerytOperacjaTyp teryt;
    protected UlicaOperacjaTyp ulica;
    // Required in the schema even in the comparison variant; a null is not rejected while
    // marshalling, so it has to be set by the caller.
    @XmlElement(required = true)
    protected ZakresWyszukiwaniaEnumTyp zakresWyszukiwania;

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return possible object is {@link KodPocztowyOperacjaTyp }
     *
     */
    public KodPocztowyOperacjaTyp getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value allowed object is {@link KodPocztowyOperacjaTyp }
     *
     */
    public void setKodPocztowy(KodPocztowyOperacjaTyp value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is {@link MiejscowoscOperacjaTyp }
     *
     */
    public MiejscowoscOperacjaTyp getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is {@link MiejscowoscOperacjaTyp }
     *
     */
    public void setMiejscowosc(MiejscowoscOperacjaTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the nrDomu property.
     *
     * @return possible object is {@link NrBudynkuOperacjaTyp }
     *
     */
    public NrBudynkuOperacjaTyp getNrDomu() {
        return nrDomu;
    }

    /**
     * Sets the value of the nrDomu property.
     *
     * @param value allowed object is {@link NrBudynkuOperacjaTyp }
     *
     */
    public void setNrDomu(NrBudynkuOperacjaTyp value) {
        this.nrDomu = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     *
     * @return possible object is {@link NrLokaluOperacjaTyp }
     *
     */
    public NrLokaluOperacjaTyp getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     *
     * @param value allowed object is {@link NrLokaluOperacjaTyp }
     *
     */
    public void setNrLokalu(NrLokaluOperacjaTyp value) {
        this.nrLokalu = value;
    }

    /**
     * Gets the value of the teryt property.
     *
     * @return possible object is {@link TerytOperacjaTyp }
     *
     */
    public TerytOperacjaTyp getTeryt() {
        return teryt;
    }

    /**
     * Sets the value of the teryt property.
     *
     * @param value allowed object is {@link TerytOperacjaTyp }
     *
     */
    public void setTeryt(TerytOperacjaTyp value) {
        this.teryt = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return possible object is {@link UlicaOperacjaTyp }
     *
     */
    public UlicaOperacjaTyp getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value allowed object is {@link UlicaOperacjaTyp }
     *
     */
    public void setUlica(UlicaOperacjaTyp value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the zakresWyszukiwania property.
     *
     * @return possible object is {@link ZakresWyszukiwaniaEnumTyp }
     *
     */
    public ZakresWyszukiwaniaEnumTyp getZakresWyszukiwania() {
        return zakresWyszukiwania;
    }

    /**
     * Sets the value of the zakresWyszukiwania property.
     *
     * @param value allowed object is {@link ZakresWyszukiwaniaEnumTyp }
     *
     */
    public void setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
        this.zakresWyszukiwania = value;
    }

    // Fluent setter that returns this for chaining; the OperacjaTyp value is stored by reference,
    // so later changes to it show up in this criteria.
    public KryteriaDaneAdresoweZPorowTyp withKodPocztowy(KodPocztowyOperacjaTyp value) {
        setKodPocztowy(value);
        return this;
    }

    public KryteriaDaneAdresoweZPorowTyp withMiejscowosc(MiejscowoscOperacjaTyp value) {
        setMiejscowosc(value);
        return this;
    }

    public KryteriaDaneAdresoweZPorowTyp withNrDomu(NrBudynkuOperacjaTyp value) {
        setNrDomu(value);
        return this;
    }

    public KryteriaDaneAdresoweZPorowTyp withNrLokalu(NrLokaluOperacjaTyp value) {
        setNrLokalu(value);
        return this;
    }

    public KryteriaDaneAdresoweZPorowTyp withTeryt(TerytOperacjaTyp value) {
        setTeryt(value);
        return this;
    }

    public KryteriaDaneAdresoweZPorowTyp withUlica(UlicaOperacjaTyp value) {
        setUlica(value);
        return this;
    }

    public KryteriaDaneAdresoweZPorowTyp withZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
        setZakresWyszukiwania(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection also walks into the nested OperacjaTyp objects, so their own toString shapes
        // this output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the nested OperacjaTyp fields with their own equals, so the
        // result depends on how those classes define it.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
