package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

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

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

/**
 * <p>Klasa Java dla KzadWynAktualizacjiBenefType complex type.
 *
 * <p>Poniższy fragment schematu określa oczekiwaną zawartość klasy znajdującej się w tym pakacie.
 *
 * <pre>
 * &lt;complexType name="KzadWynAktualizacjiBenefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="naglowek" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}NaglowekRBType"/&gt;
 *         &lt;element name="idKomunikatuOrg" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}UUIDKomunikatuType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWynAktualizacjiBenefType", propOrder = {
        "naglowek",
        "idKomunikatuOrg"
})
public class KzadWynAktualizacjiBenefType implements Serializable {

    // Standalone type with its own header; the identifier list must hold at least one element per
    // the schema.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected NaglowekRBType naglowek;
    @XmlElement(required = true)
    protected List<String> idKomunikatuOrg;

    /**
     * Pobiera wartość właściwości naglowek.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link NaglowekRBType }
     *     
     */
    public NaglowekRBType getNaglowek() {
        return naglowek;
    }

    /**
     * Ustawia wartość właściwości naglowek.
     * 
     * @param value
     *     dopuszczalne obiekty:
     *     {@link NaglowekRBType }
     *     
     */
    public void setNaglowek(NaglowekRBType value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the idKomunikatuOrg property.
     *
     * <p>Metoda zwraca obiekt umożliwiający wprowadzenie zmian w modelu (dodawanie lub usuwanie obiektów),
     * ponieważ właściwość nie ma setera. Kod źródłowy dla tej metody
     * wstaw kod:
     * <pre>
     * getIdKomunikatuOrg().add(newItem);
     * </pre>
     *
     *
     * <p>Aby zastosować do powyższego przykładu, obiekty klasy {@link String }.
     *
     *
     */
    public List<String> getIdKomunikatuOrg() {
        // Lazily created so that the list exists before callers add message identifiers through
        // the getter.
        if (idKomunikatuOrg == null) {
            idKomunikatuOrg = new ArrayList<String>();
        }
        return this.idKomunikatuOrg;
    }

    public KzadWynAktualizacjiBenefType withNaglowek(NaglowekRBType value) {
        setNaglowek(value);
        return this;
    }


    // Appends to the list; repeated calls accumulate and duplicates are not removed. A null array
    // does nothing.
    public KzadWynAktualizacjiBenefType withIdKomunikatuOrg(String... values) {
        if (values!= null) {
            for (String value: values) {
                getIdKomunikatuOrg().add(value);
            }
        }
        return this;
    }


    // A null collection is ignored; a non-null one is appended in full.
    public KzadWynAktualizacjiBenefType withIdKomunikatuOrg(Collection<String> values) {
        if (values!= null) {
            getIdKomunikatuOrg().addAll(values);
        }
        return this;
    }


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    // Equality differs between a list never touched and one created empty by the getter.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
