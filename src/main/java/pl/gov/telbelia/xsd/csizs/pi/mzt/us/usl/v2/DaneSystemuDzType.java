package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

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
 * Bound by JAXB through its fields, not its getters, so adding a field adds an element. The
 * propOrder list fixes the element order on output and must name every mapped field; renaming a
 * field without updating it makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "daneSystemuDzType", propOrder = {
    "idSystemuDz",
    "nazwa",
    "wersja",
    "dostawca",
    "metodaWywiadu"
})
public class DaneSystemuDzType
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible; changing the field set without bumping it
    // risks reading old streams into the wrong shape.
    private final static long serialVersionUID = 1L;
    // required = true only shapes the schema and marshalling; nothing here stops a null, so
    // callers must set all five fields before sending.
    @XmlElement(required = true)
    protected String idSystemuDz;
    @XmlElement(required = true)
    protected String nazwa;
    @XmlElement(required = true)
    protected String wersja;
    @XmlElement(required = true)
    protected String dostawca;
    // Only the constants of MetodaWywiaduEnumTyp can be carried; an unknown value in incoming XML
    // is not mapped to a constant.
    @XmlElement(required = true)
    protected MetodaWywiaduEnumTyp metodaWywiadu;

    /**
     * Pobiera wartość właściwości idSystemuDz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSystemuDz() {
        return idSystemuDz;
    }

    /**
     * Ustawia wartość właściwości idSystemuDz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSystemuDz(String value) {
        this.idSystemuDz = value;
    }

    /**
     * Pobiera wartość właściwości nazwa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Ustawia wartość właściwości nazwa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Pobiera wartość właściwości wersja.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWersja() {
        return wersja;
    }

    /**
     * Ustawia wartość właściwości wersja.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWersja(String value) {
        this.wersja = value;
    }

    /**
     * Pobiera wartość właściwości dostawca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDostawca() {
        return dostawca;
    }

    /**
     * Ustawia wartość właściwości dostawca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDostawca(String value) {
        this.dostawca = value;
    }

    /**
     * Pobiera wartość właściwości metodaWywiadu.
     * 
     * @return
     *     possible object is
     *     {@link MetodaWywiaduEnumTyp }
     *     
     */
    public MetodaWywiaduEnumTyp getMetodaWywiadu() {
        return metodaWywiadu;
    }

    /**
     * Ustawia wartość właściwości metodaWywiadu.
     * 
     * @param value
     *     allowed object is
     *     {@link MetodaWywiaduEnumTyp }
     *     
     */
    public void setMetodaWywiadu(MetodaWywiaduEnumTyp value) {
        this.metodaWywiadu = value;
    }

    /**
     * Sets the value of the idSystemuDz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link DaneSystemuDzType }
     *     
     */
    public DaneSystemuDzType withIdSystemuDz(String value) {
        // Each with method delegates to its setter, so logic added to a setter also applies to
        // chained calls.
        setIdSystemuDz(value);
        return this;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link DaneSystemuDzType }
     *     
     */
    public DaneSystemuDzType withNazwa(String value) {
        setNazwa(value);
        return this;
    }

    /**
     * Sets the value of the wersja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link DaneSystemuDzType }
     *     
     */
    public DaneSystemuDzType withWersja(String value) {
        setWersja(value);
        return this;
    }

    /**
     * Sets the value of the dostawca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link DaneSystemuDzType }
     *     
     */
    public DaneSystemuDzType withDostawca(String value) {
        setDostawca(value);
        return this;
    }

    /**
     * Sets the value of the metodaWywiadu property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetodaWywiaduEnumTyp }
     *     
     * @return
     *     possible object is
     *     {@link DaneSystemuDzType }
     *     
     */
    public DaneSystemuDzType withMetodaWywiadu(MetodaWywiaduEnumTyp value) {
        setMetodaWywiadu(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection reads every field, including nested objects, so the output grows with the
        // whole object graph.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares this object with the given one field by field, using reflection.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Equality compares all non-transient fields by reflection; a new field joins equals and
        // hashCode with no further edit.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the receiver.
     * 
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the hash changes whenever a setter runs; do not
        // mutate an instance kept as a key in a hash set or map.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
