package pl.gov.fenvoro.xml.schematy.instytucja._2009._11._16;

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

import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.KontaktTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.IdOsobyTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>Java class for PracownikTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complextype name="PracownikTyp"&gt;
 *   &lt;sequence&gt;
 *     &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}IdOsoby"/&gt;
 *     &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}Imie"/&gt;
 *     &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}Nazwisko" maxOccurs="unbounded"/&gt;
 *     &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/}Kontakt" minOccurs="0"/&gt;
 *     &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/}Funkcja" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complextype&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracownikTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", propOrder = {
    "idOsoby",
    "imie",
    "nazwisko",
    "kontakt",
    "funkcja"
})
public class PracownikTyp
    implements Serializable
{

    // Instances are serialized with Java serialization; changing the field set without changing
    // this id can break reading objects written before the change.
    private final static long serialVersionUID = 1L;
    // JAXB binds fields directly because of the FIELD access type, so renaming a field changes
    // nothing in the XML, but the propOrder entry naming it must be renamed with it.
    @XmlElement(name = "IdOsoby", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected IdOsobyTyp idOsoby;
    @XmlElement(name = "Imie", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected String imie;
    // The schema allows one or more Nazwisko elements, so an empty list marshals with no Nazwisko
    // at all and JAXB does not reject it.
    @XmlElement(name = "Nazwisko", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected List<NazwiskoTyp> nazwisko;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected KontaktTyp kontakt;
    @XmlElement(name = "Funkcja", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/")
    protected String funkcja;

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
     * Gets the value of the nazwisko property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nazwisko property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNazwisko().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NazwiskoTyp }
     * 
     * 
     * @return
     *     The value of the nazwisko property.
     */
    public List<NazwiskoTyp> getNazwisko() {
        // The list is created lazily, so this getter never returns null, even after unmarshalling
        // a document with no Nazwisko elements.
        if (nazwisko == null) {
            nazwisko = new ArrayList<NazwiskoTyp>();
        }
        return this.nazwisko;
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

    /**
     * Gets the value of the funkcja property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunkcja() {
        return funkcja;
    }

    /**
     * Sets the value of the funkcja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunkcja(String value) {
        this.funkcja = value;
    }

    // Reflection-based toString lists every field, including the nested types and the whole
    // nazwisko list.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares all fields by reflection, so a null nazwisko and an empty list differ
    // until getNazwisko has been called on both objects.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash uses the same fields as equals; an instance changed after it is put in a hash set
    // or map will no longer be found there.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public PracownikTyp withIdOsoby(IdOsobyTyp value) {
        setIdOsoby(value);
        return this;
    }

    public PracownikTyp withImie(String value) {
        setImie(value);
        return this;
    }

    // A null array is ignored, but null entries inside it are added to the list as they are.
    public PracownikTyp withNazwisko(NazwiskoTyp... values) {
        if (values!= null) {
            for (NazwiskoTyp value: values) {
                getNazwisko().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all its elements are appended after any names
    // already present, so calling this twice with the same names duplicates them.
    public PracownikTyp withNazwisko(Collection<NazwiskoTyp> values) {
        if (values!= null) {
            getNazwisko().addAll(values);
        }
        return this;
    }

    public PracownikTyp withKontakt(KontaktTyp value) {
        setKontakt(value);
        return this;
    }

    public PracownikTyp withFunkcja(String value) {
        setFunkcja(value);
        return this;
    }

}
