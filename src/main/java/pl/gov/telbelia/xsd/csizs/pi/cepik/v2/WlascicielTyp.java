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

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresBezWojewTyp;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * <p>Java class for WlascicielTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WlascicielTyp", propOrder = {
        "dataPoczatkuWlasnosci",
        "dataUrodzenia",
        "imie1",
        "imie2",
        "nazwaPelna",
        "nazwaSkrocona",
        "nazwisko1",
        "nazwisko2",
        "obywatelstwo",
        "pesel",
        "regon",
        "rodzajWlasnosci",
        "daneAdresowe"
})
public class WlascicielTyp
        implements Serializable {

    // serialVersionUID stays fixed at 1, so Java serialization accepts older streams when fields
    // are added or removed, and leaves missing fields null. Every entry in propOrder is a Java
    // field name; renaming a field without updating the list makes JAXB context creation fail.
    private final static long serialVersionUID = 1L;
    // The date travels as a string element of schema type date, converted both ways by
    // LocalDateAdapter. A null date means the element is left out when marshalling.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPoczatkuWlasnosci;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    // Fields without @XmlElement use the field name as the element name and are optional. A null
    // value is simply not written.
    protected String imie1;
    protected String imie2;
    protected String nazwaPelna;
    protected String nazwaSkrocona;
    protected String nazwisko1;
    protected String nazwisko2;
    // This is a boxed Long, so an absent element stays null. Unboxing it to long without a check
    // throws NullPointerException.
    protected Long obywatelstwo;
    protected String pesel;
    protected String regon;
    // rodzajWlasnosci is the only element this type marks as required. The setter still accepts
    // null, so the rule is enforced only where schema validation runs.
    @XmlElement(required = true)
    protected String rodzajWlasnosci;
    // The address object is held by reference. Changes made through the returned instance also
    // change this owner's state.
    protected AdresBezWojewTyp daneAdresowe;

    /**
     * Gets the value of the dataPoczatkuWlasnosci property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataPoczatkuWlasnosci() {
        return dataPoczatkuWlasnosci;
    }

    /**
     * Sets the value of the dataPoczatkuWlasnosci property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setDataPoczatkuWlasnosci(LocalDate value) {
        this.dataPoczatkuWlasnosci = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the imie1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImie1() {
        return imie1;
    }

    /**
     * Sets the value of the imie1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImie1(String value) {
        this.imie1 = value;
    }

    /**
     * Gets the value of the imie2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImie2() {
        return imie2;
    }

    /**
     * Sets the value of the imie2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImie2(String value) {
        this.imie2 = value;
    }

    /**
     * Gets the value of the nazwaPelna property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwaPelna() {
        return nazwaPelna;
    }

    /**
     * Sets the value of the nazwaPelna property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwaPelna(String value) {
        this.nazwaPelna = value;
    }

    /**
     * Gets the value of the nazwaSkrocona property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwaSkrocona() {
        return nazwaSkrocona;
    }

    /**
     * Sets the value of the nazwaSkrocona property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwaSkrocona(String value) {
        this.nazwaSkrocona = value;
    }

    /**
     * Gets the value of the nazwisko1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwisko1() {
        return nazwisko1;
    }

    /**
     * Sets the value of the nazwisko1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwisko1(String value) {
        this.nazwisko1 = value;
    }

    /**
     * Gets the value of the nazwisko2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwisko2() {
        return nazwisko2;
    }

    /**
     * Sets the value of the nazwisko2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwisko2(String value) {
        this.nazwisko2 = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setObywatelstwo(Long value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the regon property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegon() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegon(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the rodzajWlasnosci property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRodzajWlasnosci() {
        return rodzajWlasnosci;
    }

    /**
     * Sets the value of the rodzajWlasnosci property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRodzajWlasnosci(String value) {
        this.rodzajWlasnosci = value;
    }

    /**
     * Gets the value of the daneAdresowe property.
     *
     * @return possible object is
     * {@link AdresBezWojewTyp }
     */
    public AdresBezWojewTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Sets the value of the daneAdresowe property.
     *
     * @param value allowed object is
     *              {@link AdresBezWojewTyp }
     */
    public void setDaneAdresowe(AdresBezWojewTyp value) {
        this.daneAdresowe = value;
    }

    // The with methods mutate this instance and return it for chaining; they never create a copy.
    public WlascicielTyp withDataPoczatkuWlasnosci(LocalDate value) {
        setDataPoczatkuWlasnosci(value);
        return this;
    }

    public WlascicielTyp withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

    public WlascicielTyp withImie1(String value) {
        setImie1(value);
        return this;
    }

    public WlascicielTyp withImie2(String value) {
        setImie2(value);
        return this;
    }

    public WlascicielTyp withNazwaPelna(String value) {
        setNazwaPelna(value);
        return this;
    }

    public WlascicielTyp withNazwaSkrocona(String value) {
        setNazwaSkrocona(value);
        return this;
    }

    public WlascicielTyp withNazwisko1(String value) {
        setNazwisko1(value);
        return this;
    }

    public WlascicielTyp withNazwisko2(String value) {
        setNazwisko2(value);
        return this;
    }

    public WlascicielTyp withObywatelstwo(Long value) {
        setObywatelstwo(value);
        return this;
    }

    public WlascicielTyp withPesel(String value) {
        setPesel(value);
        return this;
    }

    public WlascicielTyp withRegon(String value) {
        setRegon(value);
        return this;
    }

    public WlascicielTyp withRodzajWlasnosci(String value) {
        setRodzajWlasnosci(value);
        return this;
    }

    public WlascicielTyp withDaneAdresowe(AdresBezWojewTyp value) {
        setDaneAdresowe(value);
        return this;
    }

    // The output includes every non-static field, including pesel and the names. daneAdresowe is
    // rendered through its own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Fields are compared one by one via reflection, and nested objects use their own equals. A
    // null argument returns false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the current field values. Mutating an instance that is already a set
    // element or map key makes it unreachable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
