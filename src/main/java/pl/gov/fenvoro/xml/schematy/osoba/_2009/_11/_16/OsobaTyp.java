package pl.gov.fenvoro.xml.schematy.osoba._2009._11._16;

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

import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.AdresTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.KontaktTyp;

/**
 * JAXB binding of a person record. Fields are read and written directly, and propOrder fixes the
 * element order on output, so a reordered or renamed field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", propOrder = {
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

    // Kept at 1 across all these types, so a serialized form must be rebuilt if fields change.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "IdOsoby", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected IdOsobyTyp idOsoby;
    // Marked required in the schema, but nothing here stops it staying null; the check falls to
    // schema validation when marshalling.
    @XmlElement(name = "Imie", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", required = true)
    protected String imie;
    @XmlElement(name = "ImieDrugie", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected String imieDrugie;
    // Required in the schema, so an empty list still marshals but fails validation. Unmarshalling
    // fills it directly, bypassing the getter.
    @XmlElement(name = "Nazwisko", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", required = true)
    protected List<NazwiskoTyp> nazwisko;
    // This element and Kontakt belong to the address namespace, not the person namespace, so each
    // must keep its own namespace to match the schema.
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected AdresTyp adres;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected KontaktTyp kontakt;

    /**
     * Numer identyfikacyjny osoby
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
     * Imię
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
     * Drugie imię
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
     * Nazwisko
     *     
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
     * @return
     *     The value of the nazwisko property.
     */
    public List<NazwiskoTyp> getNazwisko() {
        // Creating the list lazily means callers never see null, and an untouched list stays null,
        // which matters for equals below.
        if (nazwisko == null) {
            nazwisko = new ArrayList<NazwiskoTyp>();
        }
        return this.nazwisko;
    }

    /**
     * Adres osoby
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
     * Dane kontaktowe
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
        // Reflection prints every field, including nested objects and lists; a cycle in the object
        // graph would recurse without end.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares fields directly, so a null list and an empty list from the getter
        // are not equal. Calling getNazwisko on just one side changes the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so a mutated instance kept in a hash set or as a map
        // key gets lost.
        return HashCodeBuilder.reflectionHashCode(this);
    }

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

    // Appends rather than replaces. A null array is ignored, but null elements inside it are added
    // as they are.
    public OsobaTyp withNazwisko(NazwiskoTyp... values) {
        if (values!= null) {
            for (NazwiskoTyp value: values) {
                getNazwisko().add(value);
            }
        }
        return this;
    }

    // Appends all items from the collection. A null collection leaves the list untouched and does
    // not create it.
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
