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
 * <p>Klasa Java dla KzadWeryfDzieckoType complex type.
 *
 * <p>Poniższy fragment schematu określa oczekiwaną zawartość klasy znajdującej się w tym pakacie.
 *
 * <pre>
 * &lt;complexType name="KzadWeryfDzieckoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}KzadRBBazoweType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="peselDziecka" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PeselLubNumerEwidencyjnyType"/&gt;
 *         &lt;element name="peselOpiekuna" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PeselType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfDzieckoType", propOrder = {
        "peselDziecka",
        "peselOpiekuna"
})
public class KzadWeryfDzieckoType
        extends KzadRBBazoweType
        implements Serializable {

    // The schema requires at least one guardian number (no minOccurs, unbounded max), but the list
    // can still be empty here until items are added.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String peselDziecka;
    @XmlElement(required = true)
    protected List<String> peselOpiekuna;

    /**
     * Pobiera wartość właściwości peselDziecka.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link String }
     *     
     */
    public String getPeselDziecka() {
        return peselDziecka;
    }

    /**
     * Ustawia wartość właściwości peselDziecka.
     * 
     * @param value
     *     dopuszczalne obiekty:
     *     {@link String }
     *     
     */
    public void setPeselDziecka(String value) {
        this.peselDziecka = value;
    }

    /**
     * Gets the value of the peselOpiekuna property.
     *
     * <p>Metoda zwraca obiekt umożliwiający wprowadzenie zmian w modelu (dodawanie lub usuwanie obiektów),
     * ponieważ właściwość nie ma setera. Kod źródłowy dla tej metody
     * wstaw kod:
     * <pre>
     * getPeselOpiekuna().add(newItem);
     * </pre>
     *
     *
     * <p>Aby zastosować do powyższego przykładu, obiekty klasy {@link String }.
     *
     *
     */
    public List<String> getPeselOpiekuna() {
        // Created on first access so that callers can add guardian numbers without a setter.
        if (peselOpiekuna == null) {
            peselOpiekuna = new ArrayList<String>();
        }
        return this.peselOpiekuna;
    }

    public KzadWeryfDzieckoType withPeselDziecka(String value) {
        setPeselDziecka(value);
        return this;
    }

    // Each call appends to the existing guardian list; null arrays are skipped, while null entries
    // inside them are added.
    public KzadWeryfDzieckoType withPeselOpiekuna(String... values) {
        if (values!= null) {
            for (String value: values) {
                getPeselOpiekuna().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise all entries are appended in iteration order.
    public KzadWeryfDzieckoType withPeselOpiekuna(Collection<String> values) {
        if (values!= null) {
            getPeselOpiekuna().addAll(values);
        }
        return this;
    }


    @Override
    public KzadWeryfDzieckoType withNaglowek(NaglowekRBType value) {
        setNaglowek(value);
        return this;
    }


    @Override
    public KzadWeryfDzieckoType withKontekst(String value) {
        setKontekst(value);
        return this;
    }


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    // A null list and an empty list compare unequal here, so read the getter on both sides before
    // comparing if that matters.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
