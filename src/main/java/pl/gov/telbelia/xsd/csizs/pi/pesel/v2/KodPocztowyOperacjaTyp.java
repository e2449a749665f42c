/*
 * Binds an XML complex type that pairs a kodPocztowy string with a RodzajOperacjiEnumTyp
 * operation. Both are required elements, written in the order kodPocztowy then operacja. With
 * field access, JAXB reads and writes the two fields directly and skips the setters. Application
 * code uses the setters or the chaining with methods instead. Equality, hashing and printing all
 * come from Commons Lang reflection over these same two fields.
 */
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
 * <p>Java class for KodPocztowyOperacjaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodPocztowyOperacjaTyp", propOrder = {"kodPocztowy", "operacja"})
public class KodPocztowyOperacjaTyp implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String kodPocztowy;
    @XmlElement(required = true)
    protected RodzajOperacjiEnumTyp operacja;

    public String getKodPocztowy() {
        return kodPocztowy;
    }

    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    public RodzajOperacjiEnumTyp getOperacja() {
        return operacja;
    }

    public void setOperacja(RodzajOperacjiEnumTyp value) {
        this.operacja = value;
    }

    // Writes through the setter and returns this same mutable instance rather than a copy, so
    // calls can chain, e.g. new KodPocztowyOperacjaTyp().withKodPocztowy(k).withOperacja(o).
    public KodPocztowyOperacjaTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public KodPocztowyOperacjaTyp withOperacja(RodzajOperacjiEnumTyp value) {
        setOperacja(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash follows the current field values, so changing either field after using the object
    // as a HashMap key or HashSet member leaves it unfindable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
