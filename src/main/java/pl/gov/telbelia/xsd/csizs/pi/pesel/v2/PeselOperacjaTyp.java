/*
 * Carries three values that the schema marks required: a pesel string and two enum selections,
 * marshalled in the order pesel, operacja, zakresWyszukiwania. Setters and with methods simply
 * store what they receive. The required flag describes the elements in the schema but does not
 * stop these setters from taking null, so a missing value is noticed only when a document is
 * validated or read by a consumer. Equality, hashing and toString work by reflection over the
 * three fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeselOperacjaTyp", propOrder = {"pesel", "operacja", "zakresWyszukiwania"})
public class PeselOperacjaTyp implements Serializable {
    private final static long serialVersionUID = 1L;
    // Stored as a plain String; this class checks neither its length nor its characters.
    @XmlElement(required = true)
    protected String pesel;
    @XmlElement(required = true)
    protected RodzajOperacjiEnumTyp operacja;
    @XmlElement(required = true)
    protected ZakresWyszukiwaniaEnumTyp zakresWyszukiwania;

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String pesel) {
        this.pesel = pesel;
    }

    public RodzajOperacjiEnumTyp getOperacja() {
        return operacja;
    }

    public void setOperacja(RodzajOperacjiEnumTyp operacja) {
        this.operacja = operacja;
    }

    public ZakresWyszukiwaniaEnumTyp getZakresWyszukiwania() {
        return zakresWyszukiwania;
    }

    public void setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp zakresWyszukiwania) {
        this.zakresWyszukiwania = zakresWyszukiwania;
    }

    // Each with method returns this. For example, new
    // PeselOperacjaTyp().withPesel(p).withOperacja(o).withZakresWyszukiwania(z) fills all three
    // required elements in one expression.
    public PeselOperacjaTyp withPesel(String pesel) {
        setPesel(pesel);
        return this;
    }

    public PeselOperacjaTyp withOperacja(RodzajOperacjiEnumTyp operacja) {
        setOperacja(operacja);
        return this;
    }

    public PeselOperacjaTyp withZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp zakresWyszukiwania) {
        setZakresWyszukiwania(zakresWyszukiwania);
        return this;
    }

    // The multi-line reflective output includes the pesel value itself.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
