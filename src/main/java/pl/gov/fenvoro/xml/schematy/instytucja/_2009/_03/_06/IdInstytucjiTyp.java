/*
 * Holds the identifiers of one institution as an XML-bound bean: three optional single-valued
 * codes plus any number of further identifiers, each an InnyIdentyfikatorTyp pair. Callers fill it
 * through setters or through the with* methods, which call those setters and return this object
 * for chaining. The list of further identifiers stays null until its getter first creates it, and
 * from then on every read and addition works on that one list.
 */
package pl.gov.fenvoro.xml.schematy.instytucja._2009._03._06;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * With field access the marshaller reads and writes the fields directly and ignores the getters
 * and setters. Each propOrder entry must match a field name, and the order fixes the child
 * elements: KRS, then NIP, then REGON, then the repeated identifiers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdInstytucjiTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", propOrder = {
    "krs",
    "nip",
    "regon",
    "innyIdentyfikator"
})
public class IdInstytucjiTyp implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "KRS", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/")
    protected String krs;
    @XmlElement(name = "NIP", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/")
    protected String nip;
    @XmlElement(name = "REGON", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/")
    protected String regon;
    @XmlElement(name = "InnyIdentyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/")
    protected List<InnyIdentyfikatorTyp> innyIdentyfikator;

    public String getKRS() {
        return krs;
    }

    public void setKRS(String value) {
        this.krs = value;
    }

    public String getNIP() {
        return nip;
    }

    public void setNIP(String value) {
        this.nip = value;
    }

    public String getREGON() {
        return regon;
    }

    public void setREGON(String value) {
        this.regon = value;
    }

    // Returns the live list, not a copy, so adding to the result changes this object; there is no
    // setter. The first call swaps null for an empty list, and because equals compares fields by
    // reflection, the object then no longer equals an otherwise identical one whose list is still
    // null.
    public List<InnyIdentyfikatorTyp> getInnyIdentyfikator() {
        if (innyIdentyfikator == null) {
            innyIdentyfikator = new ArrayList<InnyIdentyfikatorTyp>();
        }
        return this.innyIdentyfikator;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public IdInstytucjiTyp withKRS(String value) {
        setKRS(value);
        return this;
    }

    public IdInstytucjiTyp withNIP(String value) {
        setNIP(value);
        return this;
    }

    public IdInstytucjiTyp withREGON(String value) {
        setREGON(value);
        return this;
    }

    // Appends in argument order and keeps duplicates and null elements. A null array adds nothing,
    // and so does an empty one, which also leaves the list uncreated.
    public IdInstytucjiTyp withInnyIdentyfikator(InnyIdentyfikatorTyp... values) {
        if (values!= null) {
            for (InnyIdentyfikatorTyp value: values) {
                getInnyIdentyfikator().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces: passing List.of(a) and then List.of(b) leaves [a, b]. Even an
    // empty collection creates the list.
    public IdInstytucjiTyp withInnyIdentyfikator(Collection<InnyIdentyfikatorTyp> values) {
        if (values!= null) {
            getInnyIdentyfikator().addAll(values);
        }
        return this;
    }

}
