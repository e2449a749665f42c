/*
 * Holds one entry as a JAXB-bound value object: two numeric identifiers, two optional code
 * strings, a required name, two Joda date-times written through LocalDateTimeAdapter, and a list
 * of attached values. JAXB reads and writes the fields directly, so getters and setters serve only
 * Java callers. The fluent with methods call the setters and return this, so an entry can be built
 * in one expression. Equality, hashing and printing are all derived by reflection over every
 * instance field.
 */
package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDateTime;

import pl.topteam.pomost.integracja.LocalDateTimeAdapter;

/**
 * Field access with propOrder fixes the XML element order on output. Every bound field must appear
 * in propOrder under its field name, so renaming or adding a field needs a matching change here or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementSlownikaTyp", propOrder = {
    "id",
    "kod",
    "kodTelbelia",
    "kodSprTelbelia",
    "nazwa",
    "dataDo",
    "dataOd",
    "wartoscElementuSlownika"
})
public class ElementSlownikaTyp implements Serializable {

    // Fixed at 1, so Java serialization accepts streams from builds that keep the same value; it
    // does not change on its own when fields are added or removed.
    private static final long serialVersionUID = 1L;
    // Primitive longs default to 0 and cannot be absent, so id and kod are always written, as 0
    // when never set.
    protected long id;
    protected long kod;
    protected String kodTelbelia;
    protected String kodSprTelbelia;
    // required only shapes the schema; the setter does not reject a null name.
    @XmlElement(required = true)
    protected String nazwa;
    // The adapter maps between LocalDateTime and its String form, hence type = String.class.
    // dataDo has no required flag, so a null end date is simply left out of the output.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataDo;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataOd;
    // nillable lets a null entry in the list be written as a nil element instead of being dropped,
    // so the list keeps its positions on output.
    @XmlElement(nillable = true)
    protected List<WartoscElementuSlownikaTyp> wartoscElementuSlownika;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public long getKod() {
        return kod;
    }

    public void setKod(long value) {
        this.kod = value;
    }

    public String getKodTelbelia() {
        return kodTelbelia;
    }

    public void setKodTelbelia(String value) {
        this.kodTelbelia = value;
    }

    public String getKodSprTelbelia() {
        return kodSprTelbelia;
    }

    public void setKodSprTelbelia(String value) {
        this.kodSprTelbelia = value;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public LocalDateTime getDataDo() {
        return dataDo;
    }

    public void setDataDo(LocalDateTime value) {
        this.dataDo = value;
    }

    public LocalDateTime getDataOd() {
        return dataOd;
    }

    public void setDataOd(LocalDateTime value) {
        this.dataOd = value;
    }

    // Creates the list on first call and returns the live list, not a copy. There is no setter, so
    // callers add or remove through this reference. The first call also turns a null field into an
    // empty list, which makes equals and hashCode differ from an otherwise identical entry whose
    // getter was never called.
    public List<WartoscElementuSlownikaTyp> getWartoscElementuSlownika() {
        if (wartoscElementuSlownika == null) {
            wartoscElementuSlownika = new ArrayList<WartoscElementuSlownikaTyp>();
        }
        return this.wartoscElementuSlownika;
    }

    public ElementSlownikaTyp withId(long value) {
        setId(value);
        return this;
    }

    public ElementSlownikaTyp withKod(long value) {
        setKod(value);
        return this;
    }

    public ElementSlownikaTyp withKodTelbelia(String value) {
        setKodTelbelia(value);
        return this;
    }
    
    public ElementSlownikaTyp withKodSprTelbelia(String value) {
        setKodSprTelbelia(value);
        return this;
    }
    
    public ElementSlownikaTyp withNazwa(String value) {
        setNazwa(value);
        return this;
    }
    
    public ElementSlownikaTyp withDataDo(LocalDateTime value) {
        setDataDo(value);
        return this;
    }
    
    public ElementSlownikaTyp withDataOd(LocalDateTime value) {
        setDataOd(value);
        return this;
    }

    // Appends rather than replaces: values already in the list stay. A null array is ignored, and
    // null elements inside the array are added as null entries.
    public ElementSlownikaTyp withWartoscElementuSlownika(WartoscElementuSlownikaTyp... values) {
        if (values!= null) {
            for (WartoscElementuSlownikaTyp value: values) {
                getWartoscElementuSlownika().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all elements are appended in the collection's
    // iteration order. Calling this twice with the same collection stores each value twice.
    public ElementSlownikaTyp withWartoscElementuSlownika(Collection<WartoscElementuSlownikaTyp> values) {
        if (values!= null) {
            getWartoscElementuSlownika().addAll(values);
        }
        return this;
    }

    public String toString() {
       return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field by reflection, including the list by its own
    // equals. hashCode below uses the same fields, so the two stay consistent. Changing a field of
    // an entry held in a hash-based set or map hides it from lookups.
    public boolean equals(Object that) {
       return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
       return HashCodeBuilder.reflectionHashCode(this);
    }
}
