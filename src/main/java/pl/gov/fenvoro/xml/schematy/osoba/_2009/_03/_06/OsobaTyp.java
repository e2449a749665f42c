package pl.gov.fenvoro.xml.schematy.osoba._2009._03._06;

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

import pl.gov.fenvoro.xml.schematy.adres._2009._03._06.AdresTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._03._06.KontaktTyp;

/**
 * <p>Java class for OsobaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OsobaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/}IdOsoby" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/}Imie"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/}ImieDrugie" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/}Nazwisko" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/}Adres" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/}Kontakt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", propOrder = {
    "idOsoby",
    "imie",
    "imieDrugie",
    "nazwisko",
    "adres",
    "kontakt"
})
public class OsobaTyp
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Field names must match the propOrder entries exactly, or building the JAXB context fails.
    // propOrder follows the schema sequence and fixes the element order on marshal.
    @XmlElement(name = "IdOsoby", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/")
    protected IdOsobyTyp idOsoby;
    // required only reflects the schema. The setter takes null, and nothing in this class enforces
    // a value.
    @XmlElement(name = "Imie", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", required = true)
    protected String imie;
    @XmlElement(name = "ImieDrugie", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/")
    protected String imieDrugie;
    // The schema wants at least one Nazwisko, but this list may be null or empty. With field
    // access, both marshal with no Nazwisko element.
    @XmlElement(name = "Nazwisko", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", required = true)
    protected List<NazwiskoTyp> nazwisko;
    // Adres and Kontakt take the adres namespace, as the schema refs show, not this class's own
    // namespace.
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected AdresTyp adres;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected KontaktTyp kontakt;

    /**
     * Default no-arg constructor
     * 
     */
    public OsobaTyp() {
        super();
    }

    /**
     * Gets the value of the idOsoby property.
     * 
     * @return
     *     possible object is
     *     {@link IdOsobyTyp }
     *     
     */
    public IdOsobyTyp getIdOsoby() {
        return idOsoby;
    }

    /**
     * Sets the value of the idOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdOsobyTyp }
     *     
     */
    public void setIdOsoby(IdOsobyTyp value) {
        this.idOsoby = value;
    }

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
     * Gets the value of the imieDrugie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieDrugie() {
        return imieDrugie;
    }

    /**
     * Sets the value of the imieDrugie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieDrugie(String value) {
        this.imieDrugie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nazwisko property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNazwisko().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NazwiskoTyp }
     * 
     * 
     */
    public List<NazwiskoTyp> getNazwisko() {
        // The list is created lazily, so the field stays null until this getter or a withNazwisko
        // call. equals and hashCode compare fields by reflection, so a null list and an empty one
        // make otherwise identical objects unequal.
        if (nazwisko == null) {
            nazwisko = new ArrayList<NazwiskoTyp>();
        }
        // This returns the live list, and callers add or remove names through it because there is
        // no setter.
        return this.nazwisko;
    }

    /**
     * Gets the value of the adres property.
     * 
     * @return
     *     possible object is
     *     {@link AdresTyp }
     *     
     */
    public AdresTyp getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresTyp }
     *     
     */
    public void setAdres(AdresTyp value) {
        this.adres = value;
    }

    /**
     * Gets the value of the kontakt property.
     * 
     * @return
     *     possible object is
     *     {@link KontaktTyp }
     *     
     */
    public KontaktTyp getKontakt() {
        return kontakt;
    }

    /**
     * Sets the value of the kontakt property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontaktTyp }
     *     
     */
    public void setKontakt(KontaktTyp value) {
        this.kontakt = value;
    }

    @Override
    public String toString() {
        // This prints every field by reflection in multi-line form, and nested objects print
        // through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // This compares all non-static, non-transient fields by reflection, and nested objects and
        // list entries compare through their own equals. It returns false for null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields as equals, so it changes whenever a field or the
        // name list changes. Do not mutate an instance while it is a hash key or a set member.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with* method assigns through the setter and returns this for chaining. A null argument
    // clears the field.
    public OsobaTyp withIdOsoby(IdOsobyTyp value) {
        setIdOsoby(value);
        return this;
    }

    public OsobaTyp withImie(String value) {
        setImie(value);
        return this;
    }

    public OsobaTyp withImieDrugie(String value) {
        setImieDrugie(value);
        return this;
    }

    // This appends to the existing list rather than replacing it. A null array is ignored, but
    // null entries inside it are added as null elements.
    public OsobaTyp withNazwisko(NazwiskoTyp... values) {
        if (values!= null) {
            for (NazwiskoTyp value: values) {
                getNazwisko().add(value);
            }
        }
        return this;
    }

    // This also appends, so repeated calls to either overload accumulate names. A null collection
    // is ignored.
    public OsobaTyp withNazwisko(Collection<NazwiskoTyp> values) {
        if (values!= null) {
            getNazwisko().addAll(values);
        }
        return this;
    }

    public OsobaTyp withAdres(AdresTyp value) {
        setAdres(value);
        return this;
    }

    public OsobaTyp withKontakt(KontaktTyp value) {
        setKontakt(value);
        return this;
    }

}
