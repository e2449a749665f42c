/*
 * Extends the struktura package's TrescDokumentuTyp with six PS_1Z elements, from
 * daneIdentyfikacyjneWnioskodawcy through zalaczniki. JAXB writes them in propOrder, after the
 * properties the superclass contributes. DokumentTyp holds an instance of this class as its
 * required trescDokumentu element. The data field is kept as a Joda LocalDate and passes through
 * LocalDateAdapter on its way to and from the XML string. The fluent with* methods, including
 * overrides of the inherited rodzaj, format and kodowanie ones, mutate and return this instance,
 * so one chain can set fields of both classes.
 */
package pl.telbelia.piu.rd.ps_1z._1;

import java.io.Serializable;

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
import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.KodowanieTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.RodzajTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * <p>Java class for TrescDokumentuTyp complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TrescDokumentuTyp",
        namespace = "http://piu.telbelia.pl/rd/PS_1Z/1/",
        propOrder = {
                "daneIdentyfikacyjneWnioskodawcy",
                "powodZlozeniaWniosku",
                "trescWniosku",
                "miejscowosc",
                "data",
                "zalaczniki"
        }
)
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

    // Fixed at 1; Java serialization will not notice field changes here unless this value is
    // updated by hand.
    private static final long serialVersionUID = 1L;

    // This is a nested object; leaving it null drops the whole DaneIdentyfikacyjneWnioskodawcy
    // element from the output, because the field is not nillable.
    @XmlElement(name = "DaneIdentyfikacyjneWnioskodawcy", namespace = "http://piu.telbelia.pl/rd/PS_1Z/1/")
    protected DaneIdentyfikacyjneWnioskodawcyTyp daneIdentyfikacyjneWnioskodawcy;
    @XmlElement(name = "PowodZlozeniaWniosku", namespace = "http://piu.telbelia.pl/rd/PS_1Z/1/")
    protected String powodZlozeniaWniosku;
    @XmlElement(name = "TrescWniosku", namespace = "http://piu.telbelia.pl/rd/PS_1Z/1/")
    protected String trescWniosku;
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/PS_1Z/1/")
    protected String miejscowosc;
    // The field is a Joda LocalDate, but its XML value is declared as String with schema type
    // date. LocalDateAdapter converts between the two, so the adapter's handling of null and
    // unparsable text decides what this field receives on reading.
    @XmlElement(name = "Data", namespace = "http://piu.telbelia.pl/rd/PS_1Z/1/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // The attachments use the struktura package's ZalacznikiTyp, so their XML content follows that
    // package's binding.
    @XmlElement(name = "Zalaczniki", namespace = "http://piu.telbelia.pl/rd/PS_1Z/1/")
    protected ZalacznikiTyp zalaczniki;

    public DaneIdentyfikacyjneWnioskodawcyTyp getDaneIdentyfikacyjneWnioskodawcy() {
        return daneIdentyfikacyjneWnioskodawcy;
    }

    public void setDaneIdentyfikacyjneWnioskodawcy(DaneIdentyfikacyjneWnioskodawcyTyp value) {
        this.daneIdentyfikacyjneWnioskodawcy = value;
    }

    public String getPowodZlozeniaWniosku() {
        return powodZlozeniaWniosku;
    }

    public void setPowodZlozeniaWniosku(String value) {
        this.powodZlozeniaWniosku = value;
    }

    public String getTrescWniosku() {
        return trescWniosku;
    }

    public void setTrescWniosku(String value) {
        this.trescWniosku = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    public LocalDate getData() {
        return data;
    }

    public void setData(LocalDate value) {
        this.data = value;
    }

    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(
                this,
                ToStringStyle.MULTI_LINE_STYLE
        );
    }

    @Override
    public boolean equals(Object that) {
        // Reflection walks up the class hierarchy, so fields inherited from the struktura
        // superclass take part in equality along with the six declared here. The superclass's own
        // equals is not called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Covers the same inherited and declared fields as equals, which keeps hashing in line
        // with equality.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TrescDokumentuTyp withDaneIdentyfikacyjneWnioskodawcy(DaneIdentyfikacyjneWnioskodawcyTyp value) {
        setDaneIdentyfikacyjneWnioskodawcy(value);
        return this;
    }

    public TrescDokumentuTyp withPowodZlozeniaWniosku(String value) {
        setPowodZlozeniaWniosku(value);
        return this;
    }

    public TrescDokumentuTyp withTrescWniosku(String value) {
        setTrescWniosku(value);
        return this;
    }

    public TrescDokumentuTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public TrescDokumentuTyp withData(LocalDate value) {
        setData(value);
        return this;
    }

    public TrescDokumentuTyp withZalaczniki(ZalacznikiTyp value) {
        setZalaczniki(value);
        return this;
    }

    // This override narrows the return type to this subclass, so a chain such as
    // withRodzaj(r).withTrescWniosku(t) still compiles. The inherited setter does the actual
    // assignment.
    @Override
    public TrescDokumentuTyp withRodzaj(RodzajTyp value) {
        setRodzaj(value);
        return this;
    }

    // Applies the same covariant narrowing to the inherited format value, so the chain keeps this
    // subclass type.
    @Override
    public TrescDokumentuTyp withFormat(String value) {
        setFormat(value);
        return this;
    }

    // Follows the same pattern for kodowanie. Any new inherited with* method left without such an
    // override would return the superclass type and cut a chain short of this class's methods.
    @Override
    public TrescDokumentuTyp withKodowanie(KodowanieTyp value) {
        setKodowanie(value);
        return this;
    }
}
