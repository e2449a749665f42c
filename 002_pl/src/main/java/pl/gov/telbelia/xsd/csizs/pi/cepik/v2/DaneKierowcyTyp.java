package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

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

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresBezWojewKodPocztUniwersTyp;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Element order in the XML follows propOrder. Only nazwisko1 is required by the schema, and every
 * other element may be absent and null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneKierowcyTyp", propOrder = {
    "dataUrodzenia",
    "imie1",
    "imie2",
    "nazwisko1",
    "nazwisko2",
    "obywatelstwo",
    "pesel",
    "daneAdresowe"
})
public class DaneKierowcyTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Birth date is exchanged as an xsd:date string and converted by LocalDateAdapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    protected String imie1;
    protected String imie2;
    // Required in the schema only. The setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String nazwisko1;
    protected String nazwisko2;
    // Held as a Long code rather than text. Being boxed, it stays null when the element is absent.
    protected Long obywatelstwo;
    // Kept as a String, so any leading zeros survive. No format check is done here.
    protected String pesel;
    protected AdresBezWojewKodPocztUniwersTyp daneAdresowe;

    /**
     * Gets the value of the dataUrodzenia property.
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the imie1 property.
     */
    public String getImie1() {
        return imie1;
    }

    /**
     * Sets the value of the imie1 property.
     */
    public void setImie1(String value) {
        this.imie1 = value;
    }

    /**
     * Gets the value of the imie2 property.
     */
    public String getImie2() {
        return imie2;
    }

    /**
     * Sets the value of the imie2 property.
     */
    public void setImie2(String value) {
        this.imie2 = value;
    }

    /**
     * Gets the value of the nazwisko1 property.
     */
    public String getNazwisko1() {
        return nazwisko1;
    }

    /**
     * Sets the value of the nazwisko1 property.
     */
    public void setNazwisko1(String value) {
        this.nazwisko1 = value;
    }

    /**
     * Gets the value of the nazwisko2 property.
     */
    public String getNazwisko2() {
        return nazwisko2;
    }

    /**
     * Sets the value of the nazwisko2 property.
     */
    public void setNazwisko2(String value) {
        this.nazwisko2 = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     */
    public Long getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     */
    public void setObywatelstwo(Long value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the pesel property.
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the daneAdresowe property.
     */
    public AdresBezWojewKodPocztUniwersTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Sets the value of the daneAdresowe property.
     */
    public void setDaneAdresowe(AdresBezWojewKodPocztUniwersTyp value) {
        this.daneAdresowe = value;
    }

    public DaneKierowcyTyp withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

    public DaneKierowcyTyp withImie1(String value) {
        setImie1(value);
        return this;
    }

    public DaneKierowcyTyp withImie2(String value) {
        setImie2(value);
        return this;
    }

    public DaneKierowcyTyp withNazwisko1(String value) {
        setNazwisko1(value);
        return this;
    }

    public DaneKierowcyTyp withNazwisko2(String value) {
        setNazwisko2(value);
        return this;
    }

    public DaneKierowcyTyp withObywatelstwo(Long value) {
        setObywatelstwo(value);
        return this;
    }

    public DaneKierowcyTyp withPesel(String value) {
        setPesel(value);
        return this;
    }

    public DaneKierowcyTyp withDaneAdresowe(AdresBezWojewKodPocztUniwersTyp value) {
        setDaneAdresowe(value);
        return this;
    }

    // The reflective toString prints every field, including pesel and the address.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality over all fields. daneAdresowe is compared through that type's own
    // equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
