package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for PracownikTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracownikTyp", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne", propOrder = {
    "imie",
    "nazwisko",
    "login"
})
public class PracownikTyp implements Serializable
{

    // Changing serialVersionUID breaks Java deserialization of stored instances. XML is
    // unaffected.
    private final static long serialVersionUID = 1L;
    // Imie and Nazwisko are required in the schema, but nothing here stops them from being null.
    // Null values pass silently unless marshalling validates against a schema.
    @XmlElement(name = "Imie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne", required = true)
    protected String imie;
    @XmlElement(name = "Nazwisko", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne", required = true)
    protected String nazwisko;
    // Login is optional, so a null value omits the element from the output.
    @XmlElement(name = "Login", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne")
    protected String login;

    /**
     * Gets the value of the imie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality uses all three fields through reflection. Two workers with the same names but
    // different logins are not equal, and a null login counts as equal only to another null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The chained setters mutate and return this.
    public PracownikTyp withImie(String value) {
        setImie(value);
        return this;
    }

    public PracownikTyp withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public PracownikTyp withLogin(String value) {
        setLogin(value);
        return this;
    }

}
