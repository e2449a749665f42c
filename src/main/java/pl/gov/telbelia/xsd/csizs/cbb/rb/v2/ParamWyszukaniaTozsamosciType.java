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

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.TrybWyszukiwaniaType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;

/**
 * <p>Klasa Java dla ParamWyszukaniaTozsamosciType complex type.
 *
 * <p>Poniższy fragment schematu określa oczekiwaną zawartość klasy znajdującej się w tym pakacie.
 *
 * <pre>
 * &lt;complexType name="ParamWyszukaniaTozsamosciType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idTozsamosciCBB" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}IntIdTozsamosciCBB" minOccurs="0"/&gt;
 *         &lt;element name="kryteria" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="zestawIdentyfikacyjny" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ZestawIdentyfikacyjnyType"/&gt;
 *                   &lt;element name="trybWyszukiwania" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}TrybWyszukiwaniaType" default="STANDARYZOWANE"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ograniczObszarZabezpieczeniaSpolecznegoKod" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}ObszarZSType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamWyszukaniaTozsamosciType", propOrder = {
        "idTozsamosciCBB",
        "kryteria",
        "ograniczObszarZabezpieczeniaSpolecznegoKod"
})
public class ParamWyszukaniaTozsamosciType implements Serializable {

    // All three elements are optional, so every field may be null and is then omitted.
    private static final long serialVersionUID = 1L;
    // A boxed Long so that an absent identifier stays null instead of becoming 0.
    protected Long idTozsamosciCBB;
    // Nested criteria object; when present, it must carry an identification set and a search mode.
    protected Kryteria kryteria;
    protected List<ObszarZSType> ograniczObszarZabezpieczeniaSpolecznegoKod;

    /**
     * Pobiera wartość właściwości idTozsamosciCBB.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link Long }
     *     
     */
    public Long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    /**
     * Ustawia wartość właściwości idTozsamosciCBB.
     * 
     * @param value
     *     dopuszczalne obiekty:
     *     {@link Long }
     *     
     */
    public void setIdTozsamosciCBB(Long value) {
        this.idTozsamosciCBB = value;
    }

    /**
     * Pobiera wartość właściwości kryteria.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link Kryteria }
     *     
     */
    public Kryteria getKryteria() {
        return kryteria;
    }

    /**
     * Ustawia wartość właściwości kryteria.
     * 
     * @param value
     *     dopuszczalne obiekty:
     *     {@link Kryteria }
     *     
     */
    public void setKryteria(Kryteria value) {
        this.kryteria = value;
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
        // Created on first read so that callers can add area codes without a setter; null and
        // empty both marshal as no elements.
        if (ograniczObszarZabezpieczeniaSpolecznegoKod == null) {
            ograniczObszarZabezpieczeniaSpolecznegoKod = new ArrayList<ObszarZSType>();
        }
        return this.ograniczObszarZabezpieczeniaSpolecznegoKod;
    }

    public ParamWyszukaniaTozsamosciType withIdTozsamosciCBB(Long value) {
        setIdTozsamosciCBB(value);
        return this;
    }


    public ParamWyszukaniaTozsamosciType withKryteria(Kryteria value) {
        setKryteria(value);
        return this;
    }


    // Appends each code; repeated calls accumulate and keep duplicates. A null array is ignored,
    // null entries are added.
    public ParamWyszukaniaTozsamosciType withOgraniczObszarZabezpieczeniaSpolecznegoKod(ObszarZSType... values) {
        if (values!= null) {
            for (ObszarZSType value: values) {
                getOgraniczObszarZabezpieczeniaSpolecznegoKod().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise every code is appended.
    public ParamWyszukaniaTozsamosciType withOgraniczObszarZabezpieczeniaSpolecznegoKod(Collection<ObszarZSType> values) {
        if (values!= null) {
            getOgraniczObszarZabezpieczeniaSpolecznegoKod().addAll(values);
        }
        return this;
    }


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    // A null list and an empty list compare unequal, though both produce the same XML.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }


    /**
     * <p>Klasa Java dla anonimowej definicji typu complex type.
     *
     * <p>Poniższy fragment schematu określa oczekiwaną zawartość klasy znajdującej się w tym pakacie.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="zestawIdentyfikacyjny" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ZestawIdentyfikacyjnyType"/&gt;
     *         &lt;element name="trybWyszukiwania" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}TrybWyszukiwaniaType" default="STANDARYZOWANE"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zestawIdentyfikacyjny",
            "trybWyszukiwania"
    })
    public static class Kryteria implements Serializable {

        // Static nested class for the anonymous criteria type; it has no link to an outer instance
        // and can be built on its own.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected ZestawIdentyfikacyjnyType zestawIdentyfikacyjny;
        // The default of STANDARYZOWANE is declared for the schema only; a new instance holds null
        // here until the mode is set.
        @XmlElement(required = true, defaultValue = "STANDARYZOWANE")
        protected TrybWyszukiwaniaType trybWyszukiwania;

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
         * Pobiera wartość właściwości trybWyszukiwania.
         * 
         * @return
         *     możliwe obiekty to:
         *     {@link TrybWyszukiwaniaType }
         *     
         */
        public TrybWyszukiwaniaType getTrybWyszukiwania() {
            return trybWyszukiwania;
        }

        /**
         * Ustawia wartość właściwości trybWyszukiwania.
         * 
         * @param value
         *     dopuszczalne obiekty:
         *     {@link TrybWyszukiwaniaType }
         *     
         */
        public void setTrybWyszukiwania(TrybWyszukiwaniaType value) {
            this.trybWyszukiwania = value;
        }

        public Kryteria withZestawIdentyfikacyjny(ZestawIdentyfikacyjnyType value) {
            setZestawIdentyfikacyjny(value);
            return this;
        }


        // Fluent setter; returns this criteria object for chaining into withKryteria.
        public Kryteria withTrybWyszukiwania(TrybWyszukiwaniaType value) {
            setTrybWyszukiwania(value);
            return this;
        }


        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }


        // Compares both fields by reflection; two criteria with the same set and mode are equal.
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }


        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}
