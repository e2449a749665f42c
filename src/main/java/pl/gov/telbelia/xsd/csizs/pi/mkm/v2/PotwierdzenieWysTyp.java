/*
 * Models a confirmation being sent. It adds the confirmation type and the id of the confirmed
 * message to the fields of WiadomoscWysTyp, and it is the base of PotwierdzenieOdebrTyp. Fields
 * are bound directly, and these two elements follow the inherited ones on output. The fluent with
 * methods go through the setters and return this typed as PotwierdzenieWysTyp. Equality, hash code
 * and text form come from reflection over all fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PotwierdzenieWysTyp", propOrder = {
    "typPotwierdzenia",
    "idWiadPotwierdzanej"
})
@XmlSeeAlso({
    PotwierdzenieOdebrTyp.class
})
public class PotwierdzenieWysTyp
    extends WiadomoscWysTyp
    implements  Serializable {

    private final static long serialVersionUID = 1L;
    // The required flag only affects the generated schema, so a document without this element
    // unmarshals to null unless it is validated.
    @XmlElement(required = true)
    protected TypPotwierdzeniaEnumTyp typPotwierdzenia;
    // Because the field is a primitive, the element is always written, and it is left at 0 when
    // absent from the input.
    protected long idWiadPotwierdzanej;


    public TypPotwierdzeniaEnumTyp getTypPotwierdzenia() {
        return typPotwierdzenia;
    }


    public void setTypPotwierdzenia(TypPotwierdzeniaEnumTyp value) {
        this.typPotwierdzenia = value;
    }


    public long getIdWiadPotwierdzanej() {
        return idWiadPotwierdzanej;
    }


    public void setIdWiadPotwierdzanej(long value) {
        this.idWiadPotwierdzanej = value;
    }


    // Sets the confirmation type and returns this so calls can be chained. The subclass overrides
    // this method to return its own type.
    public PotwierdzenieWysTyp withTypPotwierdzenia(TypPotwierdzeniaEnumTyp value) {
        setTypPotwierdzenia(value);
        return this;
    }


    public PotwierdzenieWysTyp withIdWiadPotwierdzanej(long value) {
        setIdWiadPotwierdzanej(value);
        return this;
    }


    // Setters inherited from WiadomoscWysTyp are wrapped here so that chains on this class keep
    // the PotwierdzenieWysTyp return type.
    public PotwierdzenieWysTyp withNadawca(String value) {
        setNadawca(value);
        return this;
    }


    public PotwierdzenieWysTyp withOdbiorca(String value) {
        setOdbiorca(value);
        return this;
    }


    public PotwierdzenieWysTyp withNrDokumentu(String value) {
        setNrDokumentu(value);
        return this;
    }


    public PotwierdzenieWysTyp withNrDokPowiaz(String value) {
        setNrDokPowiaz(value);
        return this;
    }


    public PotwierdzenieWysTyp withIdKorelacji(String value) {
        setIdKorelacji(value);
        return this;
    }


    public PotwierdzenieWysTyp withRodzajDok(long value) {
        setRodzajDok(value);
        return this;
    }


    public PotwierdzenieWysTyp withObszarZSkod(long value) {
        setObszarZSkod(value);
        return this;
    }


    public PotwierdzenieWysTyp withWiadomosc(byte[] value) {
        setWiadomosc(value);
        return this;
    }


    // Appends each array element in order, null elements included, to the list returned by
    // getZalaczniki, while a null array leaves the list unchanged. Calls accumulate attachments
    // rather than replacing them.
    public PotwierdzenieWysTyp withZalaczniki(ZalacznikWiadomosciTyp... values) {
        if (values!= null) {
            for (ZalacznikWiadomosciTyp value: values) {
                getZalaczniki().add(value);
            }
        }
        return this;
    }


    // Appends the whole collection in its iteration order. A null collection is ignored.
    public PotwierdzenieWysTyp withZalaczniki(Collection<ZalacznikWiadomosciTyp> values) {
        if (values!= null) {
            getZalaczniki().addAll(values);
        }
        return this;
    }


    // The parameter is a boxed Long, so unlike the primitive setters this one can be passed null.
    public PotwierdzenieWysTyp withDoreczenieOdp(Long value) {
        setDoreczenieOdp(value);
        return this;
    }


    public PotwierdzenieWysTyp withWymagaUrzPotw(boolean value) {
        setWymagaUrzPotw(value);
        return this;
    }


    public PotwierdzenieWysTyp withWiadPrzekierowana(WiadomoscPrzekierTyp value) {
        setWiadPrzekierowana(value);
        return this;
    }

    // Prints every field up the class chain, one per line.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    // Returns true only when the classes are compatible and all non-static, non-transient fields
    // up the hierarchy match.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    // Reflects over the same fields as equals, so equal objects give equal hashes.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
