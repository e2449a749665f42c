package pl.gov.telbelia.empatia.v4.wywiad.cz1i2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * propOrder fixes the order in which child elements are written and expected. Renaming a field
 * requires changing the matching name here, or the JAXB context fails to build. The empty type
 * name makes this an anonymous type belonging to the Dokument root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
public class Dokument
    implements Serializable
{


    // Anonymous type for the document body. The element order follows propOrder.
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


        // Anonymous type for the interview itself. propOrder sets the element order. Only the
        // income field is declared in this part of the class.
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

            // This Dochod is a single BigDecimal amount for the whole interview. DanePodstawowe
            // uses the same element name for a list of structured entries. The two share a name
            // and namespace but are told apart by their parent element, so they must not be
            // swapped.
            @XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
            protected BigDecimal dochod;

            // Household section. przyczynaOsobnego comes before the persons in the XML, as
            // propOrder fixes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo
                implements Serializable
            {


                // One household member. Element order is fixed by propOrder, starting with idSD
                // and ending with uzaleznienia.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "idSD",
                    "danePodstawowe",
                    "daneDodatkowe",
                    "alimenty",
                    "konflikty",
                    "problemyWychowawcze",
                    "placowka",
                    "zakladKarny",
                    "bezrobotny",
                    "choroby",
                    "niepelnosprawny",
                    "ubezwlasnowolnienie",
                    "uzaleznienia"
                })
                public static class OsobaWGospodarstwie
                    implements Serializable
                {


                    // Basic personal data of one household member. All fields are optional except
                    // osobaGlowna. Element order follows propOrder, so a new field has to be added
                    // there as well.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "imie1",
                        "imie2",
                        "nazwisko1",
                        "nazwisko2",
                        "dataUr",
                        "plec",
                        "pesel",
                        "osobaGlowna",
                        "stanCywilny",
                        "stopienPokrewienstwa",
                        "wyksztalcenie",
                        "zawod",
                        "miejscePracy",
                        "pozycjaNaRynku",
                        "sytuacjaZdrowotna",
                        "dochod"
                    })
                    public static class DanePodstawowe
                        implements Serializable
                    {

                        // A fixed serialVersionUID keeps Java serialization working across changes
                        // to this class. Changing a field's type still breaks reading older
                        // streams even though this number stays the same.
                        private final static long serialVersionUID = 1L;
                        // The optional string fields below take their XML text unchanged. No
                        // length, format or trimming rule is enforced in this class.
                        @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String imie1;
                        @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String nazwisko2;
                        // The adapter converts between the Joda LocalDate held here and the text
                        // of an xs:date element. type = String.class tells JAXB that the adapter's
                        // XML-side type is String. The date has no time zone, so reading and
                        // writing it does not move it across midnight.
                        @XmlElement(name = "DataUr", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataUr;
                        @XmlElement(name = "Plec", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String plec;
                        // Element name is PESEL in upper case, and the accessors follow it as
                        // getPESEL and setPESEL. The value is kept as a String, so leading zeros
                        // survive and no checksum is checked here.
                        @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String pesel;
                        // The schema marks this element as required, but the setter accepts null
                        // and nothing in this class checks it. Whether a null value is rejected
                        // depends on how the marshaller and its schema validation are configured.
                        @XmlElement(name = "OsobaGlowna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", required = true)
                        @XmlSchemaType(name = "string")
                        protected TakNie osobaGlowna;
                        @XmlElement(name = "StanCywilny", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String stanCywilny;
                        @XmlElement(name = "StopienPokrewienstwa", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String stopienPokrewienstwa;
                        @XmlElement(name = "Wyksztalcenie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String wyksztalcenie;
                        @XmlElement(name = "Zawod", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String zawod;
                        @XmlElement(name = "MiejscePracy", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String miejscePracy;
                        @XmlElement(name = "PozycjaNaRynku", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String pozycjaNaRynku;
                        @XmlElement(name = "SytuacjaZdrowotna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String sytuacjaZdrowotna;
                        // Repeated Dochod elements are read into this list in document order and
                        // written back in list order. There is no setter. Callers fill it through
                        // getDochod or withDochod.
                        @XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected List<Dochod> dochod;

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
                         * Gets the value of the dataUr property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataUr() {
                            return dataUr;
                        }

                        /**
                         * Sets the value of the dataUr property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataUr(LocalDate value) {
                            this.dataUr = value;
                        }

                        /**
                         * Gets the value of the plec property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPlec() {
                            return plec;
                        }

                        /**
                         * Sets the value of the plec property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPlec(String value) {
                            this.plec = value;
                        }

                        /**
                         * Gets the value of the pesel property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPESEL() {
                            return pesel;
                        }

                        /**
                         * Sets the value of the pesel property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPESEL(String value) {
                            this.pesel = value;
                        }

                        /**
                         * Gets the value of the osobaGlowna property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getOsobaGlowna() {
                            return osobaGlowna;
                        }

                        /**
                         * Sets the value of the osobaGlowna property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setOsobaGlowna(TakNie value) {
                            this.osobaGlowna = value;
                        }

                        /**
                         * Gets the value of the stanCywilny property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStanCywilny() {
                            return stanCywilny;
                        }

                        /**
                         * Sets the value of the stanCywilny property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStanCywilny(String value) {
                            this.stanCywilny = value;
                        }

                        /**
                         * Gets the value of the stopienPokrewienstwa property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStopienPokrewienstwa() {
                            return stopienPokrewienstwa;
                        }

                        /**
                         * Sets the value of the stopienPokrewienstwa property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStopienPokrewienstwa(String value) {
                            this.stopienPokrewienstwa = value;
                        }

                        /**
                         * Gets the value of the wyksztalcenie property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getWyksztalcenie() {
                            return wyksztalcenie;
                        }

                        /**
                         * Sets the value of the wyksztalcenie property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setWyksztalcenie(String value) {
                            this.wyksztalcenie = value;
                        }

                        /**
                         * Gets the value of the zawod property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getZawod() {
                            return zawod;
                        }

                        /**
                         * Sets the value of the zawod property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setZawod(String value) {
                            this.zawod = value;
                        }

                        /**
                         * Gets the value of the miejscePracy property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getMiejscePracy() {
                            return miejscePracy;
                        }

                        /**
                         * Sets the value of the miejscePracy property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setMiejscePracy(String value) {
                            this.miejscePracy = value;
                        }

                        /**
                         * Gets the value of the pozycjaNaRynku property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPozycjaNaRynku() {
                            return pozycjaNaRynku;
                        }

                        /**
                         * Sets the value of the pozycjaNaRynku property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPozycjaNaRynku(String value) {
                            this.pozycjaNaRynku = value;
                        }

                        /**
                         * Gets the value of the sytuacjaZdrowotna property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSytuacjaZdrowotna() {
                            return sytuacjaZdrowotna;
                        }

                        /**
                         * Sets the value of the sytuacjaZdrowotna property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSytuacjaZdrowotna(String value) {
                            this.sytuacjaZdrowotna = value;
                        }

                        /**
                         * Gets the value of the dochod property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the dochod property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getDochod().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Dochod }
                         * 
                         * 
                         */
                        public List<Dochod> getDochod() {
                            // The list is created on first access, so this getter never returns
                            // null and callers can add to the result at once. The field itself
                            // stays null until then, and equals and hashCode read the field, not
                            // this getter. An object whose list was never touched is therefore not
                            // equal to one that only had getDochod called on it: null does not
                            // match an empty ArrayList.
                            if (dochod == null) {
                                dochod = new ArrayList<Dochod>();
                            }
                            // The live list is returned, not a copy. Whatever a caller adds,
                            // removes or reorders here is what gets marshalled and what equals and
                            // hashCode see.
                            return this.dochod;
                        }

                        // Prints every field on its own line, including names, birth date and
                        // PESEL, and the nested income list through each Dochod's own toString.
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Reflection compares all fields, including the dochod list element by
                        // element in order. Two persons with the same incomes listed in a
                        // different order are not equal. The empty array means no field is left
                        // out of the comparison.
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that,new String[] {  });
                        }

                        // Built from the same fields as equals, and it changes whenever any of
                        // them changes. That includes adding to the list returned by getDochod, so
                        // do not mutate an instance while it is a key in a hashed collection.
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this,new String[] {  });
                        }

                        // The with methods call the matching setter and return this same instance,
                        // not a copy, so calls can be chained. A null argument clears the field,
                        // just as the setter does.
                        public DanePodstawowe withImie1(String value) {
                            setImie1(value);
                            return this;
                        }

                        public DanePodstawowe withImie2(String value) {
                            setImie2(value);
                            return this;
                        }

                        public DanePodstawowe withNazwisko1(String value) {
                            setNazwisko1(value);
                            return this;
                        }

                        public DanePodstawowe withNazwisko2(String value) {
                            setNazwisko2(value);
                            return this;
                        }

                        // A null argument clears the birth date. The adapter is only applied when
                        // the object is read from or written to XML, not here.
                        public DanePodstawowe withDataUr(LocalDate value) {
                            setDataUr(value);
                            return this;
                        }

                        public DanePodstawowe withPlec(String value) {
                            setPlec(value);
                            return this;
                        }

                        public DanePodstawowe withPESEL(String value) {
                            setPESEL(value);
                            return this;
                        }

                        // Sets the only required element of this type. The value is stored as
                        // given, without checking.
                        public DanePodstawowe withOsobaGlowna(TakNie value) {
                            setOsobaGlowna(value);
                            return this;
                        }

                        public DanePodstawowe withStanCywilny(String value) {
                            setStanCywilny(value);
                            return this;
                        }

                        public DanePodstawowe withStopienPokrewienstwa(String value) {
                            setStopienPokrewienstwa(value);
                            return this;
                        }

                        public DanePodstawowe withWyksztalcenie(String value) {
                            setWyksztalcenie(value);
                            return this;
                        }

                        public DanePodstawowe withZawod(String value) {
                            setZawod(value);
                            return this;
                        }

                        public DanePodstawowe withMiejscePracy(String value) {
                            setMiejscePracy(value);
                            return this;
                        }

                        public DanePodstawowe withPozycjaNaRynku(String value) {
                            setPozycjaNaRynku(value);
                            return this;
                        }

                        public DanePodstawowe withSytuacjaZdrowotna(String value) {
                            setSytuacjaZdrowotna(value);
                            return this;
                        }

                        // A null array is ignored and leaves the list as it was, even still null.
                        // Null elements inside a non-null array are added as they are. Each call
                        // appends to what is already there. Passing (a, b) twice gives four
                        // entries, because nothing replaces entries or removes duplicates.
                        public DanePodstawowe withDochod(Dochod... values) {
                            if (values!= null) {
                                for (Dochod value: values) {
                                    getDochod().add(value);
                                }
                            }
                            return this;
                        }

                        // A null collection is ignored. Otherwise every element is appended in the
                        // collection's own iteration order, after any entries already present.
                        // Duplicates and null elements are kept, so this does not set the list.
                        public DanePodstawowe withDochod(Collection<Dochod> values) {
                            if (values!= null) {
                                getDochod().addAll(values);
                            }
                            return this;
                        }


                        // One income entry of a household member. All three elements are optional.
                        // Amounts are kept as BigDecimal, so their exact decimal text and scale
                        // survive a read and write.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "rodzaj",
                            "haPrzel",
                            "wysokosc"
                        })
                        public static class Dochod
                            implements Serializable
                        {

                            // Fixed serialVersionUID, for the same reason as in DanePodstawowe.
                            private final static long serialVersionUID = 1L;
                            @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                            protected String rodzaj;
                            // Decimal value kept exactly as read. No range or scale is enforced
                            // here.
                            @XmlElement(name = "HaPrzel", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                            protected BigDecimal haPrzel;
                            // Amount kept as read. A negative or zero value passes through
                            // unchecked.
                            @XmlElement(name = "Wysokosc", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                            protected BigDecimal wysokosc;

                            /**
                             * Gets the value of the rodzaj property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getRodzaj() {
                                return rodzaj;
                            }

                            /**
                             * Sets the value of the rodzaj property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setRodzaj(String value) {
                                this.rodzaj = value;
                            }

                            /**
                             * Gets the value of the haPrzel property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getHaPrzel() {
                                return haPrzel;
                            }

                            /**
                             * Sets the value of the haPrzel property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setHaPrzel(BigDecimal value) {
                                this.haPrzel = value;
                            }

                            /**
                             * Gets the value of the wysokosc property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getWysokosc() {
                                return wysokosc;
                            }

                            /**
                             * Sets the value of the wysokosc property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setWysokosc(BigDecimal value) {
                                this.wysokosc = value;
                            }

                            // Multi-line dump of rodzaj, haPrzel and wysokosc.
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            // Every non-static, non-transient field is compared by reflection, and
                            // BigDecimal fields are compared with BigDecimal.equals, which checks
                            // scale. An amount of 1.0 and one of 1.00 make two Dochod objects
                            // unequal even though compareTo would call them the same. Values read
                            // from XML keep the scale of the text they came from.
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that,new String[] {  });
                            }

                            // The hash is built by reflection from the same fields equals
                            // compares, so the two stay consistent. Any setter call changes it. An
                            // instance changed while it sits in a HashSet or is used as a HashMap
                            // key can no longer be found there.
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this,new String[] {  });
                            }

                            // These fluent setters return this same instance, so a single Dochod
                            // passed to withDochod and then changed afterwards changes the entry
                            // inside the list too.
                            public Dochod withRodzaj(String value) {
                                setRodzaj(value);
                                return this;
                            }

                            public Dochod withHaPrzel(BigDecimal value) {
                                setHaPrzel(value);
                                return this;
                            }

                            public Dochod withWysokosc(BigDecimal value) {
                                setWysokosc(value);
                                return this;
                            }


                        }

                    }


                    // Conflict details of a household member. All three elements are optional and
                    // are written in the order given in propOrder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "przyczyna",
                        "czyProbyRozwiazania",
                        "mozliwosci"
                    })
                    public static class Konflikty
                        implements Serializable
                    {

                        // Fixed serialVersionUID; keep it when fields change, as in the other
                        // nested types.
                        private final static long serialVersionUID = 1L;
                        @XmlElement(name = "Przyczyna", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String przyczyna;
                        // Written as enum text like osobaGlowna, but optional here: a null value
                        // means the element is simply absent.
                        @XmlElement(name = "CzyProbyRozwiazania", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyProbyRozwiazania;
                        @XmlElement(name = "Mozliwosci", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
                        protected String mozliwosci;

                        /**
                         * Gets the value of the przyczyna property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPrzyczyna() {
                            return przyczyna;
                        }

                        /**
                         * Sets the value of the przyczyna property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPrzyczyna(String value) {
                            this.przyczyna = value;
                        }

                        /**
                         * Gets the value of the czyProbyRozwiazania property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyProbyRozwiazania() {
                            return czyProbyRozwiazania;
                        }

                        /**
                         * Sets the value of the czyProbyRozwiazania property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyProbyRozwiazania(TakNie value) {
                            this.czyProbyRozwiazania = value;
                        }

                        /**
                         * Gets the value of the mozliwosci property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getMozliwosci() {
                            return mozliwosci;
                        }

                        /**
                         * Sets the value of the mozliwosci property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setMozliwosci(String value) {
                            this.mozliwosci = value;
                        }

                        // Multi-line dump of the three fields; a null field is printed as null,
                        // not left out.
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Compares przyczyna, czyProbyRozwiazania and mozliwosci by reflection.
                        // Two objects where every field is null are equal.
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that,new String[] {  });
                        }

                        // Kept in step with equals over the same three fields. Changing any of
                        // them changes the hash.
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this,new String[] {  });
                        }

                        // These fluent setters delegate to the plain setters and return the same
                        // object. Null clears the field.
                        public Konflikty withPrzyczyna(String value) {
                            setPrzyczyna(value);
                            return this;
                        }

                        public Konflikty withCzyProbyRozwiazania(TakNie value) {
                            setCzyProbyRozwiazania(value);
                            return this;
                        }

                        public Konflikty withMozliwosci(String value) {
                            setMozliwosci(value);
                            return this;
                        }

                    }

                }

            }

        }

    }

}
