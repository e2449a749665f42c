package pl.gov.telbelia.empatia.wywiad.wspolne;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracownikTyp", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne", propOrder = {
    "imie",
    "nazwisko",
    "login"
})
public class PracownikTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Imie and Nazwisko are required in the schema while Login may be absent, so code reading this
    // type should expect a null login.
    @XmlElement(name = "Imie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne", required = true)
    protected String imie;
    @XmlElement(name = "Nazwisko", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne", required = true)
    protected String nazwisko;
    @XmlElement(name = "Login", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne")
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

    @Override
    public boolean equals(Object that) {
        // Equality covers imie, nazwisko and login together; two records for one person that
        // differ only in a missing login are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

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
