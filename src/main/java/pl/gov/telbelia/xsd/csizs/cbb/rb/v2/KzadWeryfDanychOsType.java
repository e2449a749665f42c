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

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneOsobyWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;

/**
 * <p>Klasa Java dla KzadWeryfDanychOsType complex type.
 *
 * <p>Poniższy fragment schematu określa oczekiwaną zawartość klasy znajdującej się w tym pakacie.
 *
 * <pre>
 * &lt;complexType name="KzadWeryfDanychOsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}KzadRBBazoweType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="zestawIdentyfikacyjny" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ZestawIdentyfikacyjnyType"/&gt;
 *         &lt;element name="daneOsoby" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v2}DaneOsobyWeryfikacjaType"/&gt;
 *         &lt;element name="ograniczObszarZabezpieczeniaSpolecznegoKod" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}ObszarZSType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfDanychOsType", propOrder = {
        "zestawIdentyfikacyjny",
        "daneOsoby",
        "ograniczObszarZabezpieczeniaSpolecznegoKod"
})
public class KzadWeryfDanychOsType
        extends KzadRBBazoweType
        implements Serializable {

    // Both required elements are marked only for the schema; nothing here rejects null, so an
    // unset value is caught, if at all, by schema validation.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ZestawIdentyfikacyjnyType zestawIdentyfikacyjny;
    @XmlElement(required = true)
    protected DaneOsobyWeryfikacjaType daneOsoby;
    // Left null until first read; the getter creates the list on demand, so null and empty marshal
    // the same way, as no elements.
    protected List<ObszarZSType> ograniczObszarZabezpieczeniaSpolecznegoKod;

    /**
     * Pobiera wartość właściwości zestawIdentyfikacyjny.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link ZestawIdentyfikacyjnyType }
     *     
     */
    public ZestawIdentyfikacyjnyType getZestawIdentyfikacyjny() {
        return zestawIdentyfikacyjny;
    }

    /**
     * Ustawia wartość właściwości zestawIdentyfikacyjny.
     * 
     * @param value
     *     dopuszczalne obiekty:
     *     {@link ZestawIdentyfikacyjnyType }
     *     
     */
    public void setZestawIdentyfikacyjny(ZestawIdentyfikacyjnyType value) {
        this.zestawIdentyfikacyjny = value;
    }

    /**
     * Pobiera wartość właściwości daneOsoby.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link DaneOsobyWeryfikacjaType }
     *     
     */
    public DaneOsobyWeryfikacjaType getDaneOsoby() {
        return daneOsoby;
    }

    /**
     * Ustawia wartość właściwości daneOsoby.
     * 
     * @param value
     *     dopuszczalne obiekty:
     *     {@link DaneOsobyWeryfikacjaType }
     *     
     */
    public void setDaneOsoby(DaneOsobyWeryfikacjaType value) {
        this.daneOsoby = value;
    }

    /**
     * Gets the value of the ograniczObszarZabezpieczeniaSpolecznegoKod property.
     *
     * <p>Metoda zwraca obiekt umożliwiający wprowadzenie zmian w modelu (dodawanie lub usuwanie obiektów),
     * ponieważ właściwość nie ma setera. Kod źródłowy dla tej metody
     * wstaw kod:
     * <pre>
     * getOgraniczObszarZabezpieczeniaSpolecznegoKod().add(newItem);
     * </pre>
     *
     *
     * <p>Aby zastosować do powyższego przykładu, obiekty klasy {@link ObszarZSType }.
     *
     *
     */
    public List<ObszarZSType> getOgraniczObszarZabezpieczeniaSpolecznegoKod() {
        // Lazy creation means callers always get a live list and must add to it directly, since
        // there is no setter.
        if (ograniczObszarZabezpieczeniaSpolecznegoKod == null) {
            ograniczObszarZabezpieczeniaSpolecznegoKod = new ArrayList<ObszarZSType>();
        }
        return this.ograniczObszarZabezpieczeniaSpolecznegoKod;
    }

    public KzadWeryfDanychOsType withZestawIdentyfikacyjny(ZestawIdentyfikacyjnyType value) {
        setZestawIdentyfikacyjny(value);
        return this;
    }


    public KzadWeryfDanychOsType withDaneOsoby(DaneOsobyWeryfikacjaType value) {
        setDaneOsoby(value);
        return this;
    }

    // Appends rather than replaces: calling twice accumulates items, and duplicates are kept. A
    // null array is ignored, but null elements inside it are added.
    public KzadWeryfDanychOsType withOgraniczObszarZabezpieczeniaSpolecznegoKod(ObszarZSType... values) {
        if (values!= null) {
            for (ObszarZSType value: values) {
                getOgraniczObszarZabezpieczeniaSpolecznegoKod().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection; a null collection leaves the list untouched.
    public KzadWeryfDanychOsType withOgraniczObszarZabezpieczeniaSpolecznegoKod(Collection<ObszarZSType> values) {
        if (values!= null) {
            getOgraniczObszarZabezpieczeniaSpolecznegoKod().addAll(values);
        }
        return this;
    }


    @Override
    public KzadWeryfDanychOsType withNaglowek(NaglowekRBType value) {
        setNaglowek(value);
        return this;
    }


    @Override
    public KzadWeryfDanychOsType withKontekst(String value) {
        setKontekst(value);
        return this;
    }


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    // Reflective equality treats a never-read null list as different from an empty list created by
    // the getter, even though both marshal to nothing.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
