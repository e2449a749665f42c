/*
 * Holds five values bound by JAXB to a complex type in the PS_1Z namespace: the strings pesel,
 * rodzajDokumentu, numerDokumentu and imie, plus a NazwiskoTyp. They are written as child elements
 * in the propOrder sequence. Field access means JAXB reads and writes the annotated fields
 * directly, so the getters and setters serve Java callers only. Each with* method calls the
 * matching setter and returns this, so values can be chained on one mutable instance. Equality,
 * hashing and the text form are computed by reflection over the fields rather than written out per
 * field.
 */
package pl.telbelia.piu.rd.ps_1z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>Java class for DaneIdentyfikacyjneWnioskodawcyTyp complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DaneIdentyfikacyjneWnioskodawcyTyp",
        namespace = "http://piu.telbelia.pl/rd/PS_1Z/1/",
        propOrder = {
                "pesel",
                "rodzajDokumentu",
                "numerDokumentu",
                "nazwisko",
                "imie"
        }
)
public class DaneIdentyfikacyjneWnioskodawcyTyp implements Serializable {

    // Fixed at 1, so Java serialization will not notice field changes unless this value is updated
    // by hand.
    private static final long serialVersionUID = 1L;

    // Each field maps to one element in the PS_1Z namespace, and a null field is left out of the
    // XML because none is marked nillable. The Java field pesel differs in case from the element
    // name PESEL and from the accessor names.
    @XmlElement(name = "PESEL", namespace = "http://piu.telbelia.pl/rd/PS_1Z/1/")
    protected String pesel;
    @XmlElement(name = "RodzajDokumentu", namespace = "http://piu.telbelia.pl/rd/PS_1Z/1/")
    protected String rodzajDokumentu;
    @XmlElement(name = "NumerDokumentu", namespace = "http://piu.telbelia.pl/rd/PS_1Z/1/")
    protected String numerDokumentu;
    // The surname is a complex type from another schema package, not a plain string, so that
    // package's binding decides its XML content.
    @XmlElement(name = "Nazwisko", namespace = "http://piu.telbelia.pl/rd/PS_1Z/1/")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", namespace = "http://piu.telbelia.pl/rd/PS_1Z/1/")
    protected String imie;

    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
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
        // Compares every non-static, non-transient field by reflection, each by its own equals,
        // including the NazwiskoTyp value. It returns false for null or for an unrelated class.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so the two stay consistent as long as both keep using
        // reflection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates and returns this same instance; it does not make a copy.
    public DaneIdentyfikacyjneWnioskodawcyTyp withPESEL(String value) {
        setPESEL(value);
        return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withRodzajDokumentu(String value) {
        setRodzajDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withNumerDokumentu(String value) {
        setNumerDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withNazwisko(NazwiskoTyp value) {
        setNazwisko(value);
        return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withImie(String value) {
        setImie(value);
        return this;
    }
}
