/*
 * JAXB-bound data type that extends DaneNiezgodnosciCBBType with three more elements, written in
 * the order idTozsamoscCbb, wyroznikOsoby, daneOsoby after the inherited ones. JAXB reads and
 * writes the fields directly, so the getters and setters are plain accessors. Each with* method
 * calls the matching setter and returns this, so values can be set in one chain. toString, equals
 * and hashCode are all computed by reflection over the fields.
 */
package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDateTime;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DaneOsobyTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusNiezgodnosciCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikSDType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TozsamoscNiezgodnoscType", propOrder = {
    "idTozsamoscCbb",
    "wyroznikOsoby",
    "daneOsoby"
})
public class TozsamoscNiezgodnoscType
    extends DaneNiezgodnosciCBBType
    implements Serializable
{

    // Java serialization rejects a stream whose serialVersionUID differs from this value, so keep
    // it unless a field change must break reading older streams.
    private final static long serialVersionUID = 1L;
    // Primitive, so it is never null: an unset value reads as 0 and is written to XML as 0, and
    // nothing tells it apart from a real 0.
    protected long idTozsamoscCbb;
    // Required only in the schema mapping; the setter still accepts null and this class does not
    // check it before marshalling.
    @XmlElement(required = true)
    protected WyroznikSDOsobyType wyroznikOsoby;
    // Optional element; when null it is left out of the XML.
    protected DaneOsobyTType daneOsoby;

    public long getIdTozsamoscCbb() {
        return idTozsamoscCbb;
    }

    public void setIdTozsamoscCbb(long value) {
        this.idTozsamoscCbb = value;
    }

    public WyroznikSDOsobyType getWyroznikOsoby() {
        return wyroznikOsoby;
    }

    public void setWyroznikOsoby(WyroznikSDOsobyType value) {
        this.wyroznikOsoby = value;
    }

    public DaneOsobyTType getDaneOsoby() {
        return daneOsoby;
    }

    public void setDaneOsoby(DaneOsobyTType value) {
        this.daneOsoby = value;
    }

    // Fluent form of the setter: stores the value and returns this same instance, not a copy.
    public TozsamoscNiezgodnoscType withIdTozsamoscCbb(long value) {
        setIdTozsamoscCbb(value);
        return this;
    }

    public TozsamoscNiezgodnoscType withWyroznikOsoby(WyroznikSDOsobyType value) {
        setWyroznikOsoby(value);
        return this;
    }

    public TozsamoscNiezgodnoscType withDaneOsoby(DaneOsobyTType value) {
        setDaneOsoby(value);
        return this;
    }

    // Overridden only to narrow the return type to this class, so a chain that starts with an
    // inherited field can go on with idTozsamoscCbb or daneOsoby; the value still goes through the
    // inherited setter.
    @Override
    public TozsamoscNiezgodnoscType withStatus(StatusNiezgodnosciCBBType value) {
        setStatus(value);
        return this;
    }

    @Override
    public TozsamoscNiezgodnoscType withWyroznikSD(WyroznikSDType value) {
        setWyroznikSD(value);
        return this;
    }

    @Override
    public TozsamoscNiezgodnoscType withIdUzytkownika(String value) {
        setIdUzytkownika(value);
        return this;
    }

    @Override
    public TozsamoscNiezgodnoscType withIdUzytkownikaAkt(String value) {
        setIdUzytkownikaAkt(value);
        return this;
    }

    @Override
    public TozsamoscNiezgodnoscType withDataAktNiezgodnosci(LocalDateTime value) {
        setDataAktNiezgodnosci(value);
        return this;
    }

    // Takes a Long, unlike idTozsamoscCbb, so null is accepted here and passed on to the inherited
    // setter.
    @Override
    public TozsamoscNiezgodnoscType withIdNiezgodnosci(Long value) {
        setIdNiezgodnosci(value);
        return this;
    }

    @Override
    public TozsamoscNiezgodnoscType withRodzajNiezgodnosciKod(String value) {
        setRodzajNiezgodnosciKod(value);
        return this;
    }

    @Override
    public TozsamoscNiezgodnoscType withRodzajNiezgodnosciNazwa(String value) {
        setRodzajNiezgodnosciNazwa(value);
        return this;
    }

    @Override
    public TozsamoscNiezgodnoscType withDataWykryciaNiezgodnosci(LocalDateTime value) {
        setDataWykryciaNiezgodnosci(value);
        return this;
    }

    @Override
    public TozsamoscNiezgodnoscType withOpis(String value) {
        setOpis(value);
        return this;
    }

    @Override
    
    public String toString() {
        // Prints every field, inherited ones included, one per line; nested objects appear through
        // their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection, walking up into
        // DaneNiezgodnosciCBBType, the same field set hashCode uses.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash comes from the current field values, so changing a field after using the object
        // as a HashSet element or HashMap key leaves it filed under the old hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
