package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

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
 * Fields are bound directly, so JAXB ignores the getters and setters; propOrder fixes the element
 * sequence on marshalling and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadZlecenieUdostepnieniaSwiadczenTyp", propOrder = {
    "kontekst",
    "kryteriaDaneOsoby",
    "okresOdDo"
})
public class KzadZlecenieUdostepnieniaSwiadczenTyp implements Serializable {

    // Kept fixed so serialized instances stay compatible after edits that do not change the field
    // layout.
    private final static long serialVersionUID = 1L;
    // required=true only marks the element as mandatory in the schema; a null kontekst is still
    // accepted by the setter and simply left out when marshalling.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected KryteriaDaneOsobyTyp kryteriaDaneOsoby;
    @XmlElement(required = true)
    protected OkresOdDoTyp okresOdDo;

    /**
     * Pobiera wartość właściwości kontekst.
     * 
     * @return
     *     possible object is
     *     {@link KontekstTyp }
     *     
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Ustawia wartość właściwości kontekst.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstTyp }
     *     
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Pobiera wartość właściwości kryteriaDaneOsoby.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaDaneOsobyTyp }
     *     
     */
    public KryteriaDaneOsobyTyp getKryteriaDaneOsoby() {
        return kryteriaDaneOsoby;
    }

    /**
     * Ustawia wartość właściwości kryteriaDaneOsoby.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaDaneOsobyTyp }
     *     
     */
    public void setKryteriaDaneOsoby(KryteriaDaneOsobyTyp value) {
        this.kryteriaDaneOsoby = value;
    }

    /**
     * Pobiera wartość właściwości okresOdDo.
     * 
     * @return
     *     possible object is
     *     {@link OkresOdDoTyp }
     *     
     */
    public OkresOdDoTyp getOkresOdDo() {
        return okresOdDo;
    }

    /**
     * Ustawia wartość właściwości okresOdDo.
     * 
     * @param value
     *     allowed object is
     *     {@link OkresOdDoTyp }
     *     
     */
    public void setOkresOdDo(OkresOdDoTyp value) {
        this.okresOdDo = value;
    }

    // Fluent variants return this so a request can be built in one chain; they mutate the same
    // instance rather than copying it.
    public KzadZlecenieUdostepnieniaSwiadczenTyp withKontekst(KontekstTyp value) {
        setKontekst(value);
        return this;
    }

    public KzadZlecenieUdostepnieniaSwiadczenTyp withKryteriaDaneOsoby(KryteriaDaneOsobyTyp value) {
        setKryteriaDaneOsoby(value);
        return this;
    }

    public KzadZlecenieUdostepnieniaSwiadczenTyp withOkresOdDo(OkresOdDoTyp value) {
        setOkresOdDo(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers every field, including ones added later, with no change needed here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection, so two requests are equal only if context, criteria
        // and period are all equal; nested types must define equals for this to hold.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay reflection-based alongside equals so equal objects keep equal hash codes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
