package pl.gov.telbelia.empatia.v4.wywiad.cz1i2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
public class Dokument implements Serializable {

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "informacjeOZglaszajacymProblem",
        "ocenaSytuacjiOsoby",
        "planPomocyIDzialan",
        "inneOsobyArt103"
    })
    public static class TrescDokumentu
        implements Serializable
    {

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gospodarstwo",
            "adres",
            "przyczyny",
            "aktualnaPomoc",
            "art103",
            "dochod",
            "dochodNaOsobe",
            "kryteriumDochodowe",
            "wydatki",
            "mieszkanie",
            "sytuacjaRodziny",
            "zdrowie",
            "potrzeby",
            "dataZgloszenia",
            "osobaUbiegajacaSie",
            "pomocUbiegajacejSie",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad
            implements Serializable
        {

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "glownyWlasciciel",
                "rodzaj",
                "rodzajUwagi",
                "liczbaIzb",
                "oddzielnaKuchnia",
                "pietro",
                "winda",
                "wodaZimna",
                "wodaCiepla",
                "lazienka",
                "wc",
                "ogrzewanie",
                "gaz",
                "telefon",
                "stanMieszkania",
                "czySprzety",
                "brakujaceSprzety",
                "miejscaDoSpania",
                "czyDostosowaneNiepeln",
                "osobnyPokojNiepeln",
                "samodzielneLozkoNiepeln"
            })
            public static class Mieszkanie
                implements Serializable
            {

            	// Every class in this tree must be Serializable for a serialized Dokument to carry
            	// nested objects such as Mieszkanie; this fixed ID keeps older serialized forms
            	// compatible until the fields change.
            	private static final long serialVersionUID = 1L;
                
                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sprzet"
                })
                public static class BrakujaceSprzety
                    implements Serializable
                {

                	// Needed because the class is Serializable and is held as a field of
                	// Mieszkania; keeping it fixed lets stored or transferred instances stay
                	// readable while the field set is unchanged.
                	private static final long serialVersionUID = 1L;

                    // The element name is set explicitly because the Java field name differs from
                    // the XML element name in case; each list entry is written as one repeated
                    // Sprzet element in the order held by the list.
                    @XmlElement(name = "Sprzet", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected List<String> sprzet;

                    /**
                     * Gets the value of the sprzet property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the sprzet property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getSprzet().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     *
                     *
                     */
                    public List<String> getSprzet() {
                        // Lazily creates the backing list, so this getter never returns null and a
                        // fresh or unmarshalled object with no Sprzet elements still yields an
                        // empty, writable list that callers can add to directly.
                        if (sprzet == null) {
                            sprzet = new ArrayList<String>();
                        }
                        // Returns the live list itself, not a copy; any change the caller makes is
                        // part of this object's state and shows up in equals, hashCode and
                        // marshalled output.
                        return this.sprzet;
                    }

                    @Override
                    public String toString() {
                        // Reflective output lists every field, so the text grows as fields are
                        // added and includes null values.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Reflection-based equality compares every field, including the lazily
                        // created list; an object whose list was never touched (null) does not
                        // equal one whose list was created and left empty.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // Must stay consistent with the reflective equals: both look at the same
                        // fields, so a field added to the class changes both results together.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }
                    
                    // Appends each value in argument order after any items already present; it
                    // never clears the list first, so calling it twice keeps both batches,
                    // duplicates included.
                    public BrakujaceSprzety withSprzet(String... values) {
                    	// A null array is ignored and leaves the list untouched, but null elements
                    	// inside a non-null array are added as they are.
                    	if (values!= null) {
                    		for (String value: values) {
                    			// Goes through getSprzet rather than the field so the list is
                    			// created on first use; appending straight to the field would
                    			// throw on a fresh object.
                    			getSprzet().add(value);
                    		}
                    	}
                    	return this;
                    }
                    
                    // Collection form of the varargs builder: it appends in the collection's
                    // iteration order and keeps existing items.
                    public BrakujaceSprzety withSprzet(Collection<String> values) {
                    	// A null collection is a no-op; because of this check the list is not even
                    	// created when there is nothing to add.
                    	if (values!= null) {
                    		// addAll copies the element references into this object's own list, so
                    		// later changes to the caller's collection are not reflected here.
                    		getSprzet().addAll(values);
                    	}
                    	return this;
                    }       

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "idSD",
                    "imie1",
                    "imie2",
                    "nazwisko1",
                    "nazwisko2",
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok"
                })
                public static class GlownyWlasciciel
                    implements Serializable
                {

                	// Fixed serial ID for this nested holder; changing its fields without updating
                	// the ID makes older serialized forms fail or deserialize inconsistently.
                	private static final long serialVersionUID = 1L;
                    // No explicit name is given, so the element name defaults to the field name
                    // idSD, unlike the other fields here, which map to capitalised element names.
                    @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String idSD;
                    // Field order within this class does not set XML order; the propOrder list on
                    // the class does, and every field must appear there or JAXB rejects the class.
                    @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String imie1;
                    @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String nazwisko2;
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String nrLok;

                    /**
                     * Gets the value of the idSD property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getIdSD() {
                        return idSD;
                    }

                    /**
                     * Sets the value of the idSD property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setIdSD(String value) {
                        this.idSD = value;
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
                     * Gets the value of the kodPocztowy property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    /**
                     * Sets the value of the kodPocztowy property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Gets the value of the miejscowosc property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Sets the value of the miejscowosc property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Gets the value of the ulica property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Sets the value of the ulica property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Gets the value of the nrDomu property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Sets the value of the nrDomu property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Gets the value of the nrLok property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Sets the value of the nrLok property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    // Reflection-based output includes every field, so personal and address data
                    // held here ends up in logs wherever this object is printed.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Equality is field-by-field by reflection; two owners with the same
                        // values in all ten fields are equal, and a null field only matches a null
                        // field.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // Hash follows the same reflective field set as equals, so an instance
                        // kept in a hash set must not be changed through its setters or it can no
                        // longer be found.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }
                    
                    // Builder-style setters return this so calls can be chained; each just
                    // delegates to its plain setter, so any check added to a setter also applies
                    // to the with-method.
                    public GlownyWlasciciel withIdSD(String value) {
                    	setIdSD(value);
                    	return this;
                    } 
                    
                    public GlownyWlasciciel withImie1(String value) {
                    	setImie1(value);
                    	return this;
                    }
                    
                    public GlownyWlasciciel withImie2(String value) {
                    	setImie2(value);
                    	return this;
                    }   
                    
                    public GlownyWlasciciel withNazwisko1(String value) {
                    	setNazwisko1(value);
                    	return this;
                    } 
                    
                    public GlownyWlasciciel withNazwisko2(String value) {
                    	setNazwisko2(value);
                    	return this;
                    } 
                    
                    public GlownyWlasciciel withKodPocztowy(String value) {
                    	setKodPocztowy(value);
                    	return this;
                    }     
                    
                    public GlownyWlasciciel withMiejscowosc(String value) {
                    	setMiejscowosc(value);
                    	return this;
                    } 
                    
                    public GlownyWlasciciel withUlica(String value) {
                    	setUlica(value);
                    	return this;
                    }     
                    
                    public GlownyWlasciciel withNrDomu(String value) {
                    	setNrDomu(value);
                    	return this;
                    }
                    
                    public GlownyWlasciciel withNrLok(String value) {
                    	setNrLok(value);
                    	return this;
                    }

                }


                    // Mapped elements are written in the order given by propOrder on Mieszkanie,
                    // not in declaration order; a new field must be added there as well or JAXB
                    // fails when the context is built.
                    @XmlElement(name = "GlownyWlasciciel", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected GlownyWlasciciel glownyWlasciciel;
                    // The enum is written as a string value; an XML value that matches no constant
                    // is unmarshalled as null rather than raising an error.
                    @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected RodzajMieszkania rodzaj;
                    @XmlElement(name = "RodzajUwagi", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String rodzajUwagi;
                    // Integer rather than int so an absent element stays null and is omitted on
                    // output, instead of being written as 0.
                    @XmlElement(name = "LiczbaIzb", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected Integer liczbaIzb;
                    // Yes/no answers use the shared TakNie enum written as strings; null means the
                    // element was absent, which is different from either answer.
                    @XmlElement(name = "OddzielnaKuchnia", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie oddzielnaKuchnia;
                    // Kept as a boxed Integer so "not given" (null) stays distinct from a value of
                    // zero.
                    @XmlElement(name = "Pietro", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected Integer pietro;
                    @XmlElement(name = "Winda", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie winda;
                    @XmlElement(name = "WodaZimna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String wodaZimna;
                    @XmlElement(name = "WodaCiepla", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String wodaCiepla;
                    @XmlElement(name = "Lazienka", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String lazienka;
                    // Element name is upper case WC; the getter and setter use getWC and setWC to
                    // match, so reflective tools that derive property names from accessors see a
                    // different name than from the field.
                    @XmlElement(name = "WC", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String wc;
                    @XmlElement(name = "Ogrzewanie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String ogrzewanie;
                    @XmlElement(name = "Gaz", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie gaz;
                    @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie telefon;
                    @XmlElement(name = "StanMieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected String stanMieszkania;
                    @XmlElement(name = "CzySprzety", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie czySprzety;
                    // Holds the nested list wrapper; it stays null until set, so callers must
                    // check it before calling getSprzet on it.
                    @XmlElement(name = "BrakujaceSprzety", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected BrakujaceSprzety brakujaceSprzety;
                    // Boxed so that a missing count is null and left out of the output, not sent
                    // as zero.
                    @XmlElement(name = "MiejscaDoSpania", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    protected Integer miejscaDoSpania;
                    @XmlElement(name = "CzyDostosowaneNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyDostosowaneNiepeln;
                    @XmlElement(name = "OsobnyPokojNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie osobnyPokojNiepeln;
                    @XmlElement(name = "SamodzielneLozkoNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                    @XmlSchemaType(name = "string")
                    protected TakNie samodzielneLozkoNiepeln;

                    /**
                     * Gets the value of the glownyWlasciciel property.
                     *
                     * @return
                     *     possible object is
                     *     {@link GlownyWlasciciel }
                     *
                     */
                    public GlownyWlasciciel getGlownyWlasciciel() {
                        return glownyWlasciciel;
                    }

                    /**
                     * Sets the value of the glownyWlasciciel property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link GlownyWlasciciel }
                     *
                     */
                    public void setGlownyWlasciciel(GlownyWlasciciel value) {
                        this.glownyWlasciciel = value;
                    }

                    /**
                     * Gets the value of the rodzaj property.
                     *
                     * @return
                     *     possible object is
                     *     {@link RodzajMieszkania }
                     *
                     */
                    public RodzajMieszkania getRodzaj() {
                        return rodzaj;
                    }

                    /**
                     * Sets the value of the rodzaj property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link RodzajMieszkania }
                     *
                     */
                    public void setRodzaj(RodzajMieszkania value) {
                        this.rodzaj = value;
                    }

                    /**
                     * Gets the value of the rodzajUwagi property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getRodzajUwagi() {
                        return rodzajUwagi;
                    }

                    /**
                     * Sets the value of the rodzajUwagi property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setRodzajUwagi(String value) {
                        this.rodzajUwagi = value;
                    }

                    /**
                     * Gets the value of the liczbaIzb property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *
                     */
                    public Integer getLiczbaIzb() {
                        return liczbaIzb;
                    }

                    /**
                     * Sets the value of the liczbaIzb property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *
                     */
                    public void setLiczbaIzb(Integer value) {
                        this.liczbaIzb = value;
                    }

                    /**
                     * Gets the value of the oddzielnaKuchnia property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TakNie }
                     *
                     */
                    public TakNie getOddzielnaKuchnia() {
                        return oddzielnaKuchnia;
                    }

                    /**
                     * Sets the value of the oddzielnaKuchnia property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TakNie }
                     *
                     */
                    public void setOddzielnaKuchnia(TakNie value) {
                        this.oddzielnaKuchnia = value;
                    }

                    /**
                     * Gets the value of the pietro property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *
                     */
                    public Integer getPietro() {
                        return pietro;
                    }

                    /**
                     * Sets the value of the pietro property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *
                     */
                    public void setPietro(Integer value) {
                        this.pietro = value;
                    }

                    /**
                     * Gets the value of the winda property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TakNie }
                     *
                     */
                    public TakNie getWinda() {
                        return winda;
                    }

                    /**
                     * Sets the value of the winda property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TakNie }
                     *
                     */
                    public void setWinda(TakNie value) {
                        this.winda = value;
                    }

                    /**
                     * Gets the value of the wodaZimna property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getWodaZimna() {
                        return wodaZimna;
                    }

                    /**
                     * Sets the value of the wodaZimna property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setWodaZimna(String value) {
                        this.wodaZimna = value;
                    }

                    /**
                     * Gets the value of the wodaCiepla property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getWodaCiepla() {
                        return wodaCiepla;
                    }

                    /**
                     * Sets the value of the wodaCiepla property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setWodaCiepla(String value) {
                        this.wodaCiepla = value;
                    }

                    /**
                     * Gets the value of the lazienka property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getLazienka() {
                        return lazienka;
                    }

                    /**
                     * Sets the value of the lazienka property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setLazienka(String value) {
                        this.lazienka = value;
                    }

                    /**
                     * Gets the value of the wc property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getWC() {
                        return wc;
                    }

                    /**
                     * Sets the value of the wc property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setWC(String value) {
                        this.wc = value;
                    }

                    /**
                     * Gets the value of the ogrzewanie property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getOgrzewanie() {
                        return ogrzewanie;
                    }

                    /**
                     * Sets the value of the ogrzewanie property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setOgrzewanie(String value) {
                        this.ogrzewanie = value;
                    }

                    /**
                     * Gets the value of the gaz property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TakNie }
                     *
                     */
                    public TakNie getGaz() {
                        return gaz;
                    }

                    /**
                     * Sets the value of the gaz property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TakNie }
                     *
                     */
                    public void setGaz(TakNie value) {
                        this.gaz = value;
                    }

                    /**
                     * Gets the value of the telefon property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TakNie }
                     *
                     */
                    public TakNie getTelefon() {
                        return telefon;
                    }

                    /**
                     * Sets the value of the telefon property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TakNie }
                     *
                     */
                    public void setTelefon(TakNie value) {
                        this.telefon = value;
                    }

                    /**
                     * Gets the value of the stanMieszkania property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getStanMieszkania() {
                        return stanMieszkania;
                    }

                    /**
                     * Sets the value of the stanMieszkania property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setStanMieszkania(String value) {
                        this.stanMieszkania = value;
                    }

                    /**
                     * Gets the value of the czySprzety property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TakNie }
                     *
                     */
                    public TakNie getCzySprzety() {
                        return czySprzety;
                    }

                    /**
                     * Sets the value of the czySprzety property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TakNie }
                     *
                     */
                    public void setCzySprzety(TakNie value) {
                        this.czySprzety = value;
                    }

                    /**
                     * Gets the value of the brakujaceSprzety property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BrakujaceSprzety }
                     *
                     */
                    public BrakujaceSprzety getBrakujaceSprzety() {
                        // Returns the stored wrapper as it is, without creating one; unlike the
                        // list inside it, this can be null.
                        return brakujaceSprzety;
                    }

                    /**
                     * Sets the value of the brakujaceSprzety property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BrakujaceSprzety }
                     *
                     */
                    public void setBrakujaceSprzety(BrakujaceSprzety value) {
                        this.brakujaceSprzety = value;
                    }

                    /**
                     * Gets the value of the miejscaDoSpania property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *
                     */
                    public Integer getMiejscaDoSpania() {
                        return miejscaDoSpania;
                    }

                    /**
                     * Sets the value of the miejscaDoSpania property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *
                     */
                    public void setMiejscaDoSpania(Integer value) {
                        this.miejscaDoSpania = value;
                    }

                    /**
                     * Gets the value of the czyDostosowaneNiepeln property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TakNie }
                     *
                     */
                    public TakNie getCzyDostosowaneNiepeln() {
                        return czyDostosowaneNiepeln;
                    }

                    /**
                     * Sets the value of the czyDostosowaneNiepeln property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TakNie }
                     *
                     */
                    public void setCzyDostosowaneNiepeln(TakNie value) {
                        this.czyDostosowaneNiepeln = value;
                    }

                    /**
                     * Gets the value of the osobnyPokojNiepeln property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TakNie }
                     *
                     */
                    public TakNie getOsobnyPokojNiepeln() {
                        return osobnyPokojNiepeln;
                    }

                    /**
                     * Sets the value of the osobnyPokojNiepeln property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TakNie }
                     *
                     */
                    public void setOsobnyPokojNiepeln(TakNie value) {
                        this.osobnyPokojNiepeln = value;
                    }

                    /**
                     * Gets the value of the samodzielneLozkoNiepeln property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TakNie }
                     *
                     */
                    public TakNie getSamodzielneLozkoNiepeln() {
                        return samodzielneLozkoNiepeln;
                    }

                    /**
                     * Sets the value of the samodzielneLozkoNiepeln property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TakNie }
                     *
                     */
                    public void setSamodzielneLozkoNiepeln(TakNie value) {
                        this.samodzielneLozkoNiepeln = value;
                    }

                    @Override
                    public String toString() {
                        // Reflective output walks into nested objects' toString as well, so the
                        // printed text includes the owner and equipment list.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Reflective equality compares nested objects through their own equals, so
                        // equality also depends on the owner's fields and on the equipment list.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // Built from the same fields as equals; changing any field, including one
                        // inside a nested object, changes the hash of an instance already stored
                        // in a hash-based collection.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }
                    
                    // Chaining setter; it stores the given object by reference, so later changes
                    // to that owner object are visible through this Mieszkanie.
                    public Mieszkanie withGlownyWlasciciel(GlownyWlasciciel value) {
                    	setGlownyWlasciciel(value);
                    	return this;
                    }
                    
                    public Mieszkanie withRodzaj(RodzajMieszkania value) {
                    	setRodzaj(value);
                    	return this;
                    }

                    public Mieszkanie withRodzajUwagi(String value) {
                    	setRodzajUwagi(value);
                    	return this;
                    }
                    
                    // Accepts null to clear the value; no range check is made, so negative counts
                    // are kept as given.
                    public Mieszkanie withLiczbaIzb(Integer value) {
                    	setLiczbaIzb(value);
                    	return this;
                    }
                    
                    public Mieszkanie withOddzielnaKuchnia(TakNie value) {
                    	setOddzielnaKuchnia(value);
                    	return this;
                    }
                    
                    // Floor number is stored as given; there is no check on sign or range.
                    public Mieszkanie withPietro(Integer value) {
                    	setPietro(value);
                    	return this;
                    }
                    
                    public Mieszkanie withWinda(TakNie value) {
                    	setWinda(value);
                    	return this;
                    }
                    
                    public Mieszkanie withWodaZimna(String value) {
                    	setWodaZimna(value);
                    	return this;
                    }
                    
                    public Mieszkanie withWodaCiepla(String value) {
                    	setWodaCiepla(value);
                    	return this;
                    }         
                    
                    public Mieszkanie withLazienka(String value) {
                    	setLazienka(value);
                    	return this;
                    }
                    
                    public Mieszkanie withWC(String value) {
                    	setWC(value);
                    	return this;
                    }
                    
                    public Mieszkanie withOgrzewanie(String value) {
                    	setOgrzewanie(value);
                    	return this;
                    } 
                    
                    public Mieszkanie withGaz(TakNie value) {
                    	setGaz(value);
                    	return this;
                    }                    
                    
                    public Mieszkanie withTelefon(TakNie value) {
                    	setTelefon(value);
                    	return this;
                    }
                    
                    public Mieszkanie withStanMieszkania(String value) {
                    	setStanMieszkania(value);
                    	return this;
                    }    
                    
                    public Mieszkanie withCzySprzety(TakNie value) {
                    	setCzySprzety(value);
                    	return this;
                    }
                    
                    // Stores the wrapper by reference without copying its list, so this object and
                    // the caller share the same equipment list.
                    public Mieszkanie withBrakujaceSprzety(BrakujaceSprzety value) {
                    	setBrakujaceSprzety(value);
                    	return this;
                    }
                    
                    // Stores the count unchanged; null clears it and no range check is applied.
                    public Mieszkanie withMiejscaDoSpania(Integer value) {
                    	setMiejscaDoSpania(value);
                    	return this;
                    }
                    
                    public Mieszkanie withCzyDostosowaneNiepeln(TakNie value) {
                    	setCzyDostosowaneNiepeln(value);
                    	return this;
                    }  
                    
                    public Mieszkanie withOsobnyPokojNiepeln(TakNie value) {
                    	setOsobnyPokojNiepeln(value);
                    	return this;
                    }    
                    
                    public Mieszkanie withSamodzielneLozkoNiepeln(TakNie value) {
                    	setSamodzielneLozkoNiepeln(value);
                    	return this;
                    }                                                        
            }
        }
    }

}
