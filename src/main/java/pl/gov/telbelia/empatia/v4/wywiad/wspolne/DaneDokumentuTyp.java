package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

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
 * <p>Java class for DaneDokumentuTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne", propOrder = {
    "tytul",
    "status",
    "przeprowadzil",
    "daneDodatkowe",
    "dataSlownikow"
})
public class DaneDokumentuTyp implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized earlier. It has no
    // effect on XML binding.
    private final static long serialVersionUID = 1L;
    // required = true only shapes the schema and validation. A null tytul is still accepted by the
    // setter and written without error unless a schema is set on the marshaller.
    @XmlElement(name = "Tytul", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne", required = true)
    protected DaneDokumentuTyp.Tytul tytul;
    // Status is bound as an xs:string, so the XML holds the enum's text form rather than its
    // ordinal.
    @XmlElement(name = "Status", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne", required = true)
    @XmlSchemaType(name = "string")
    protected Status status;
    @XmlElement(name = "Przeprowadzil", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne")
    protected DaneDokumentuTyp.Przeprowadzil przeprowadzil;
    @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne")
    protected String daneDodatkowe;
    // The date is exposed to XML as a String and converted by LocalDateAdapter, so the value
    // written depends on that adapter's format. @XmlSchemaType marks it as xs:date in the schema.
    @XmlElement(name = "DataSlownikow", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataSlownikow;

    /**
     * Gets the value of the tytul property.
     * 
     * @return
     *     possible object is
     *     {@link DaneDokumentuTyp.Tytul }
     *     
     */
    public DaneDokumentuTyp.Tytul getTytul() {
        return tytul;
    }

    /**
     * Sets the value of the tytul property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDokumentuTyp.Tytul }
     *     
     */
    public void setTytul(DaneDokumentuTyp.Tytul value) {
        this.tytul = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the przeprowadzil property.
     * 
     * @return
     *     possible object is
     *     {@link DaneDokumentuTyp.Przeprowadzil }
     *     
     */
    public DaneDokumentuTyp.Przeprowadzil getPrzeprowadzil() {
        return przeprowadzil;
    }

    /**
     * Sets the value of the przeprowadzil property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDokumentuTyp.Przeprowadzil }
     *     
     */
    public void setPrzeprowadzil(DaneDokumentuTyp.Przeprowadzil value) {
        this.przeprowadzil = value;
    }

    /**
     * Gets the value of the daneDodatkowe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaneDodatkowe() {
        return daneDodatkowe;
    }

    /**
     * Sets the value of the daneDodatkowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaneDodatkowe(String value) {
        this.daneDodatkowe = value;
    }

    /**
     * Gets the value of the dataSlownikow property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataSlownikow() {
        return dataSlownikow;
    }

    /**
     * Sets the value of the dataSlownikow property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataSlownikow(LocalDate value) {
        this.dataSlownikow = value;
    }

    // The reflective output includes every field, nested objects included, and spans several
    // lines, so it suits debugging more than log lines.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The comparison is field by field through reflection, including nested Tytul and
    // Przeprowadzil, which compare with their own reflective equals. Null fields count as equal to
    // null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash uses the same fields as equals, so a mutated instance kept in a HashSet or used as
    // a HashMap key can no longer be found.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods set the value and return this, so calls can be chained. They mutate the
    // receiver and do not copy it.
    public DaneDokumentuTyp withTytul(DaneDokumentuTyp.Tytul value) {
        setTytul(value);
        return this;
    }

    public DaneDokumentuTyp withStatus(Status value) {
        setStatus(value);
        return this;
    }

    public DaneDokumentuTyp withPrzeprowadzil(DaneDokumentuTyp.Przeprowadzil value) {
        setPrzeprowadzil(value);
        return this;
    }

    public DaneDokumentuTyp withDaneDodatkowe(String value) {
        setDaneDodatkowe(value);
        return this;
    }

    public DaneDokumentuTyp withDataSlownikow(LocalDate value) {
        setDataSlownikow(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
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
    public static class Przeprowadzil implements Serializable
    {

        // Przeprowadzil is an anonymous schema type (name = ""), so it exists only as the
        // Przeprowadzil element of DaneDokumentuTyp and has no global type name.
        private final static long serialVersionUID = 1L;
        // Data and Login are required by the schema, but the setters accept null like every other
        // field. The name fields are optional.
        @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne", required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate data;
        // propOrder fixes the element order on output: Data, Login, Imie1, Imie2, Nazwisko1,
        // Nazwisko2, Terminal. Reordering fields in Java does not change it.
        @XmlElement(name = "Login", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne", required = true)
        protected String login;
        @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne")
        protected String imie1;
        @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne")
        protected String imie2;
        @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne")
        protected String nazwisko1;
        @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne")
        protected String nazwisko2;
        @XmlElement(name = "Terminal", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne")
        protected String terminal;

        /**
         * Gets the value of the data property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getData() {
            return data;
        }

        /**
         * Sets the value of the data property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setData(LocalDate value) {
            this.data = value;
        }

        /**
         * Gets the value of the login property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLogin() {
            return login;
        }

        /**
         * Sets the value of the login property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLogin(String value) {
            this.login = value;
        }

        /**
         * Gets the value of the imie1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImie1() {
            return imie1;
        }

        /**
         * Sets the value of the imie1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImie1(String value) {
            this.imie1 = value;
        }

        /**
         * Gets the value of the imie2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImie2() {
            return imie2;
        }

        /**
         * Sets the value of the imie2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImie2(String value) {
            this.imie2 = value;
        }

        /**
         * Gets the value of the nazwisko1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwisko1() {
            return nazwisko1;
        }

        /**
         * Sets the value of the nazwisko1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwisko1(String value) {
            this.nazwisko1 = value;
        }

        /**
         * Gets the value of the nazwisko2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwisko2() {
            return nazwisko2;
        }

        /**
         * Sets the value of the nazwisko2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNazwisko2(String value) {
            this.nazwisko2 = value;
        }

        /**
         * Gets the value of the terminal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTerminal() {
            return terminal;
        }

        /**
         * Sets the value of the terminal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTerminal(String value) {
            this.terminal = value;
        }

        // Login and the names appear in the multi-line reflective output.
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

        public DaneDokumentuTyp.Przeprowadzil withData(LocalDate value) {
            setData(value);
            return this;
        }

        public DaneDokumentuTyp.Przeprowadzil withLogin(String value) {
            setLogin(value);
            return this;
        }

        public DaneDokumentuTyp.Przeprowadzil withImie1(String value) {
            setImie1(value);
            return this;
        }

        public DaneDokumentuTyp.Przeprowadzil withImie2(String value) {
            setImie2(value);
            return this;
        }

        public DaneDokumentuTyp.Przeprowadzil withNazwisko1(String value) {
            setNazwisko1(value);
            return this;
        }

        public DaneDokumentuTyp.Przeprowadzil withNazwisko2(String value) {
            setNazwisko2(value);
            return this;
        }

        public DaneDokumentuTyp.Przeprowadzil withTerminal(String value) {
            setTerminal(value);
            return this;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nazwa",
        "id"
    })
    public static class Tytul implements Serializable
    {

        // Tytul is anonymous as well and binds only inside DaneDokumentuTyp.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Nazwa", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne", required = true)
        protected String nazwa;
        // id is a primitive long, so it can never be absent. An unset Tytul carries id 0, and it
        // is always written even though the element is optional in the schema.
        @XmlElement(name = "Id", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne")
        protected long id;

        /**
         * Gets the value of the nazwa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNazwa() {
            return nazwa;
        }

        /**
         * Sets the value of the nazwa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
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

        public DaneDokumentuTyp.Tytul withNazwa(String value) {
            setNazwa(value);
            return this;
        }

        // Chaining mutates this Tytul. A shared instance changes for every holder.
        public DaneDokumentuTyp.Tytul withId(long value) {
            setId(value);
            return this;
        }
    }

}
