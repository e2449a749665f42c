package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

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
 * Employee reference written in the order imie, nazwisko, login.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracownikTyp", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne", propOrder = {
    "imie",
    "nazwisko",
    "login"
})
public class PracownikTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Imie and Nazwisko are required by the schema while Login is optional; JAXB leaves this check
    // to schema validation.
    @XmlElement(name = "Imie", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne", required = true)
    protected String imie;
    @XmlElement(name = "Nazwisko", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne", required = true)
    protected String nazwisko;
    @XmlElement(name = "Login", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne")
    protected String login;

    /**
     * Gets the value of the imie property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality over all three fields, so records that differ only by login are not
    // equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is {@link String }
     *
     * @return
     */
    public PracownikTyp withImie(final String value) {
        this.setImie(value);
        return this;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is {@link String }
     *
     * @return
     */
    public PracownikTyp withNazwisko(final String value) {
        this.setNazwisko(value);
        return this;
    }

    /**
     * Sets the value of the login property.
     *
     * @param value allowed object is {@link String }
     *
     * @return
     */
    public PracownikTyp withLogin(final String value) {
        this.setLogin(value);
        return this;
    }
}
