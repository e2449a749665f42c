/*
 * Models a confirmation as received, extending the sent-confirmation type with a message id, a
 * timestamp, a status and optional sender details. JAXB binds the fields directly, and on output
 * these four elements come after everything inherited from PotwierdzenieWysTyp and
 * WiadomoscWysTyp, in propOrder order. Every with method sets a value through the matching setter
 * and returns this. The inherited with methods are overridden here so that a chain started on this
 * class keeps the PotwierdzenieOdebrTyp type. Equality, hash code and text form are computed by
 * reflection over the fields, inherited ones included.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import java.io.Serializable;
import java.util.Collection;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PotwierdzenieOdebrTyp", propOrder = {
    "idWiadomosci",
    "dataWiadomosci",
    "statusWiadomosci",
    "daneDodatkoweNadawcy"
})
public class PotwierdzenieOdebrTyp
    extends PotwierdzenieWysTyp
    implements  Serializable {

    // Java serialization checks only this number, so adding or removing fields does not by itself
    // stop older streams from loading.
    private final static long serialVersionUID = 1L;
    // Because the field is a primitive, the element is always written, and a document that lacks
    // it leaves 0 after unmarshalling.
    protected long idWiadomosci;
    // The adapter converts between the XML text and a Joda LocalDateTime, and type = String.class
    // tells JAXB that the XML-side value is a String. The dateTime schema type applies when a
    // schema is generated. The required flag only shapes the schema, so a missing element leaves
    // the field null unless the document is validated.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter        .class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataWiadomosci;
    @XmlElement(required = true)
    protected StatusWiadomosciEnumTyp statusWiadomosci;
    // This optional field reuses the addressee-details type for the sender. When it is null, no
    // element is written.
    protected DaneDodatkoweAdresataTyp daneDodatkoweNadawcy;


    public long getIdWiadomosci() {
        return idWiadomosci;
    }

    public void setIdWiadomosci(long value) {
        this.idWiadomosci = value;
    }


    public LocalDateTime getDataWiadomosci() {
        return dataWiadomosci;
    }


    public void setDataWiadomosci(LocalDateTime value) {
        this.dataWiadomosci = value;
    }


    public StatusWiadomosciEnumTyp getStatusWiadomosci() {
        return statusWiadomosci;
    }


    public void setStatusWiadomosci(StatusWiadomosciEnumTyp value) {
        this.statusWiadomosci = value;
    }


    public DaneDodatkoweAdresataTyp getDaneDodatkoweNadawcy() {
        return daneDodatkoweNadawcy;
    }


    public void setDaneDodatkoweNadawcy(DaneDodatkoweAdresataTyp value) {
        this.daneDodatkoweNadawcy = value;
    }


    // The value goes through setIdWiadomosci, so any logic added to the setter later also applies
    // to chained calls.
    public PotwierdzenieOdebrTyp withIdWiadomosci(long value) {
        setIdWiadomosci(value);
        return this;
    }


    public PotwierdzenieOdebrTyp withDataWiadomosci(LocalDateTime value) {
        setDataWiadomosci(value);
        return this;
    }


    public PotwierdzenieOdebrTyp withStatusWiadomosci(StatusWiadomosciEnumTyp value) {
        setStatusWiadomosci(value);
        return this;
    }


    public PotwierdzenieOdebrTyp withDaneDodatkoweNadawcy(DaneDodatkoweAdresataTyp value) {
        setDaneDodatkoweNadawcy(value);
        return this;
    }


    // Overrides the parent's fluent method only to narrow the return type. The field itself is
    // declared in PotwierdzenieWysTyp.
    public PotwierdzenieOdebrTyp withTypPotwierdzenia(TypPotwierdzeniaEnumTyp value) {
        setTypPotwierdzenia(value);
        return this;
    }


    public PotwierdzenieOdebrTyp withIdWiadPotwierdzanej(long value) {
        setIdWiadPotwierdzanej(value);
        return this;
    }


    public PotwierdzenieOdebrTyp withNadawca(String value) {
        setNadawca(value);
        return this;
    }


    public PotwierdzenieOdebrTyp withOdbiorca(String value) {
        setOdbiorca(value);
        return this;
    }


    public PotwierdzenieOdebrTyp withNrDokumentu(String value) {
        setNrDokumentu(value);
        return this;
    }


    public PotwierdzenieOdebrTyp withNrDokPowiaz(String value) {
        setNrDokPowiaz(value);
        return this;
    }


    public PotwierdzenieOdebrTyp withIdKorelacji(String value) {
        setIdKorelacji(value);
        return this;
    }


    public PotwierdzenieOdebrTyp withRodzajDok(long value) {
        setRodzajDok(value);
        return this;
    }


    public PotwierdzenieOdebrTyp withObszarZSkod(long value) {
        setObszarZSkod(value);
        return this;
    }


    public PotwierdzenieOdebrTyp withWiadomosc(byte[] value) {
        setWiadomosc(value);
        return this;
    }


    // Appends each array element in order, nulls included, to the list returned by getZalaczniki.
    // A null array is skipped and the call still returns this. Repeated calls add to the existing
    // attachments rather than replacing them.
    public PotwierdzenieOdebrTyp withZalaczniki(ZalacznikWiadomosciTyp... values) {
        if (values!= null) {
            for (ZalacznikWiadomosciTyp value: values) {
                getZalaczniki().add(value);
            }
        }
        return this;
    }


    // Appends the whole collection in its iteration order, keeping any earlier attachments. A null
    // collection is ignored.
    public PotwierdzenieOdebrTyp withZalaczniki(Collection<ZalacznikWiadomosciTyp> values) {
        if (values!= null) {
            getZalaczniki().addAll(values);
        }
        return this;
    }


    // The parameter is a boxed Long, so null can be passed here, unlike the primitive long
    // setters.
    public PotwierdzenieOdebrTyp withDoreczenieOdp(Long value) {
        setDoreczenieOdp(value);
        return this;
    }


    public PotwierdzenieOdebrTyp withWymagaUrzPotw(boolean value) {
        setWymagaUrzPotw(value);
        return this;
    }


    public PotwierdzenieOdebrTyp withWiadPrzekierowana(WiadomoscPrzekierTyp value) {
        setWiadPrzekierowana(value);
        return this;
    }

    // Lists every field, inherited ones too, one per line, so the output grows with message and
    // attachment contents.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    // Two objects are equal only when their classes are compatible and every non-static,
    // non-transient field matches, inherited fields included. Arrays are compared by content.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    // The hash is built by reflection over the same fields as equals, so the two stay consistent.
    // Because setting a field changes the hash, an instance must not be modified while it is held
    // in a hash-based collection.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
