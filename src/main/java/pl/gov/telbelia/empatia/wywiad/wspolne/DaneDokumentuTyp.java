package pl.gov.telbelia.empatia.wywiad.wspolne;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne", propOrder = {
    "tytul",
    "status",
    "przeprowadzil",
    "daneDodatkowe",
    "dataSlownikow"
})
public class DaneDokumentuTyp
    implements Serializable
{

    // Every class here uses serialVersionUID 1L; changing fields without bumping it lets old
    // serialized forms deserialize into the new shape.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but JAXB does not reject a null here on marshal unless schema
    // validation is switched on; the element is simply left out.
    @XmlElement(name = "Tytul", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne", required = true)
    protected DaneDokumentuTyp.Tytul tytul;
    @XmlElement(name = "Status", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne", required = true)
    @XmlSchemaType(name = "string")
    protected Status status;
    @XmlElement(name = "Przeprowadzil", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne")
    protected DaneDokumentuTyp.Przeprowadzil przeprowadzil;
    @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne")
    protected String daneDodatkowe;
    // The adapter turns the text of the element into a Joda LocalDate and back, so type is
    // declared as String for the XML side while the field holds a LocalDate.
    @XmlElement(name = "DataSlownikow", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne", type = String.class)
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

    @Override
    public String toString() {
        // Reflection walks every field, including nested Tytul and Przeprowadzil, so their own
        // toString output is inlined in multi-line style.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares all non-static, non-transient fields, so a field added
        // later joins equality with no edit here; nested objects compare through their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals: both use reflection over the same fields, so equal
        // objects give equal hashes as long as neither method is replaced alone.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods mutate this instance and return it for chaining; they make no copy, so a
    // chained call on a shared object changes it for every holder.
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

        private final static long serialVersionUID = 1L;
        // Required by the schema; the date goes through the same LocalDateAdapter as
        // dataSlownikow.
        @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne", required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate data;
        // Login is required here, unlike in PracownikTyp where it is optional.
        @XmlElement(name = "Login", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne", required = true)
        protected String login;
        @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne")
        protected String imie1;
        @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne")
        protected String imie2;
        @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne")
        protected String nazwisko1;
        @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne")
        protected String nazwisko2;
        @XmlElement(name = "Terminal", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne")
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

        @Override
        public String toString() {
            // Output lists every field by reflection, names and login included, so it ends up in
            // any log line that prints this object.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Two Przeprowadzil objects are equal only if all seven fields match, nulls counting
            // as equal to nulls.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nazwa",
        "id"
    })
    public static class Tytul
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Nazwa", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne", required = true)
        protected String nazwa;
        // A primitive long never holds null, so an absent Id element unmarshals to 0 and always
        // marshals, and 0 cannot be told apart from a missing value.
        @XmlElement(name = "Id", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne")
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
            // Because id is primitive, two titles with the same name and no id both hold 0 and
            // compare equal.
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

        public DaneDokumentuTyp.Tytul withId(long value) {
            setId(value);
            return this;
        }

    }

}
