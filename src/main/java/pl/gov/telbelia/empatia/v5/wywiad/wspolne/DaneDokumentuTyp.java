package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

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

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Field access means JAXB reads and writes the protected fields directly, so setters are bypassed
 * during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne", propOrder = {
    "tytul",
    "status",
    "przeprowadzil",
    "daneDodatkowe",
    "dataSlownikow"
})
public class DaneDokumentuTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required by the schema, but JAXB does not enforce this at runtime; a null title is simply
    // left out when marshalling.
    @XmlElement(name = "Tytul", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne", required = true)
    protected Tytul tytul;
    // Status is a schema string mapped to an enum; unknown text in input does not map to any
    // constant.
    @XmlElement(name = "Status", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne", required = true)
    @XmlSchemaType(name = "string")
    protected Status status;
    @XmlElement(name = "Przeprowadzil", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne")
    protected Przeprowadzil przeprowadzil;
    @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne")
    protected String daneDodatkowe;
    // The date is carried as xs:date text and converted to a Joda LocalDate by LocalDateAdapter in
    // both directions.
    @XmlElement(name = "DataSlownikow", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataSlownikow;

    /**
     * Gets the value of the tytul property.
     *
     * @return possible object is {@link Tytul }
     *
     */
    public Tytul getTytul() {
        return tytul;
    }

    /**
     * Sets the value of the tytul property.
     *
     * @param value allowed object is {@link Tytul }
     *
     */
    public void setTytul(Tytul value) {
        this.tytul = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     *
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the przeprowadzil property.
     *
     * @return possible object is {@link Przeprowadzil }
     *
     */
    public Przeprowadzil getPrzeprowadzil() {
        return przeprowadzil;
    }

    /**
     * Sets the value of the przeprowadzil property.
     *
     * @param value allowed object is {@link Przeprowadzil }
     *
     */
    public void setPrzeprowadzil(Przeprowadzil value) {
        this.przeprowadzil = value;
    }

    /**
     * Gets the value of the daneDodatkowe property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDaneDodatkowe() {
        return daneDodatkowe;
    }

    /**
     * Sets the value of the daneDodatkowe property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDaneDodatkowe(String value) {
        this.daneDodatkowe = value;
    }

    /**
     * Gets the value of the dataSlownikow property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataSlownikow() {
        return dataSlownikow;
    }

    /**
     * Sets the value of the dataSlownikow property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataSlownikow(LocalDate value) {
        this.dataSlownikow = value;
    }

    // Reflection-based, so every field, including nested objects, shows up without any change when
    // fields are added.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all instance fields by reflection. Nested types define their own equals, so a deep
    // structural comparison works.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Kept consistent with equals by using the same reflective field set. Mutating a field changes
    // the hash, so do not mutate instances held in hash-based collections.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this, so calls can be chained; they mutate the same instance rather
    // than copying it.
    public DaneDokumentuTyp withTytul(final Tytul value) {
        this.setTytul(value);
        return this;
    }

    public DaneDokumentuTyp withStatus(final Status value) {
        this.setStatus(value);
        return this;
    }

    public DaneDokumentuTyp withPrzeprowadzil(final Przeprowadzil value) {
        this.setPrzeprowadzil(value);
        return this;
    }

    public DaneDokumentuTyp withDaneDodatkowe(final String value) {
        this.setDaneDodatkowe(value);
        return this;
    }

    public DaneDokumentuTyp withDataSlownikow(final LocalDate value) {
        this.setDataSlownikow(value);
        return this;
    }

    // Anonymous nested type (empty name) holding who carried out the document and when. Element
    // order on the wire follows propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "data",
        "login",
        "imie1",
        "imie2",
        "nazwisko1",
        "nazwisko2",
        "terminal"
    })
    public static class Przeprowadzil implements Serializable {

        private static final long serialVersionUID = 1L;
        // Required date, converted through LocalDateAdapter like dataSlownikow.
        @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne", required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate data;
        // Login is the only required text field here; both name pairs and terminal may be absent.
        @XmlElement(name = "Login", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne", required = true)
        protected String login;
        @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne")
        protected String imie1;
        @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne")
        protected String imie2;
        @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne")
        protected String nazwisko1;
        @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne")
        protected String nazwisko2;
        @XmlElement(name = "Terminal", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne")
        protected String terminal;

        /**
         * Gets the value of the data property.
         *
         * @return possible object is {@link LocalDate }
         *
         */
        public LocalDate getData() {
            return data;
        }

        /**
         * Sets the value of the data property.
         *
         * @param value allowed object is {@link LocalDate }
         *
         */
        public void setData(LocalDate value) {
            this.data = value;
        }

        /**
         * Gets the value of the login property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLogin() {
            return login;
        }

        /**
         * Sets the value of the login property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setLogin(String value) {
            this.login = value;
        }

        /**
         * Gets the value of the imie1 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getImie1() {
            return imie1;
        }

        /**
         * Sets the value of the imie1 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setImie1(String value) {
            this.imie1 = value;
        }

        /**
         * Gets the value of the imie2 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getImie2() {
            return imie2;
        }

        /**
         * Sets the value of the imie2 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setImie2(String value) {
            this.imie2 = value;
        }

        /**
         * Gets the value of the nazwisko1 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNazwisko1() {
            return nazwisko1;
        }

        /**
         * Sets the value of the nazwisko1 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNazwisko1(String value) {
            this.nazwisko1 = value;
        }

        /**
         * Gets the value of the nazwisko2 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNazwisko2() {
            return nazwisko2;
        }

        /**
         * Sets the value of the nazwisko2 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNazwisko2(String value) {
            this.nazwisko2 = value;
        }

        /**
         * Gets the value of the terminal property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getTerminal() {
            return terminal;
        }

        /**
         * Sets the value of the terminal property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setTerminal(String value) {
            this.terminal = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public Przeprowadzil withData(final LocalDate value) {
            this.setData(value);
            return this;
        }

        public Przeprowadzil withLogin(final String value) {
            this.setLogin(value);
            return this;
        }

        public Przeprowadzil withImie1(final String value) {
            this.setImie1(value);
            return this;
        }

        public Przeprowadzil withImie2(final String value) {
            this.setImie2(value);
            return this;
        }

        public Przeprowadzil withNazwisko1(final String value) {
            this.setNazwisko1(value);
            return this;
        }

        public Przeprowadzil withNazwisko2(final String value) {
            this.setNazwisko2(value);
            return this;
        }

        public Przeprowadzil withTerminal(final String value) {
            this.setTerminal(value);
            return this;
        }
    }
    // Anonymous nested title type: a required name plus a numeric id.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nazwa",
        "id"
    })
    public static class Tytul implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "Nazwa", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne", required = true)
        protected String nazwa;
        // Primitive long, so an absent Id element leaves it at 0 and is indistinguishable from an
        // explicit 0.
        @XmlElement(name = "Id", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne")
        protected long id;

        /**
         * Gets the value of the nazwa property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNazwa() {
            return nazwa;
        }

        /**
         * Sets the value of the nazwa property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNazwa(String value) {
            this.nazwa = value;
        }

        /**
         * Gets the value of the id property.
         *
         */
        public long getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         */
        public void setId(long value) {
            this.id = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public Tytul withNazwa(final String value) {
            this.setNazwa(value);
            return this;
        }

        public Tytul withId(final long value) {
            this.setId(value);
            return this;
        }
    }
}
