package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * All JAXB classes in this file bind fields directly, and propOrder fixes the element order in the
 * XML. Renaming a field requires updating propOrder too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
public class Dokument
    implements Serializable
{

    // This is an anonymous nested type, name = "", so its XML type exists only inside its parent
    // element and cannot be referenced elsewhere.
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
         * Wywiad środowiskowy
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gospodarstwo",
            "adres",
            "przyczyny",
            "aktualnaPomoc",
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

            // This class is an anonymous nested JAXB type, the same as its enclosing ones.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo
                implements Serializable
            {

                /**
                 * Charakterystyka osoby
                 * 
                 */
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
                    "uzaleznienia",
                    "kurator",
                    "opiekunPrawny",
                    "art103"
                })
                public static class OsobaWGospodarstwie
                    implements Serializable
                {

                    /**
                     * Rodzaj niepełnosprawności
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dysfunkcje",
                        "czyGrupaInwalidzka",
                        "czyNiezdolnoscDoSamEgzyst",
                        "czyStopienNiepeln",
                        "numerOrzeczenia",
                        "dataOrzeczenia",
                        "terminKolejnegoBadania",
                        "stopienNiepeln",
                        "wskazaniaDoPracy",
                        "ograniczeniaFunkcjonalne",
                        "skierowanieDoOsrodka",
                        "skierowanieDoMieszkania",
                        "uslugiOpiekuncze",
                        "domPomocy",
                        "pomocRodziny",
                        "przyczynyBrakuPomocyRodziny",
                        "pomocJOPS",
                        "przyczynyBrakuPomocyJOPS",
                        "posiadaneZaopatrzenieMedyczne",
                        "wymaganeZaopatrzenieMedyczne"
                    })
                    public static class Niepelnosprawny
                        implements Serializable
                    {

                        // Fixed serialVersionUID: changing fields without bumping it keeps old
                        // serialized forms loading with mismatched state.
                        private static final long serialVersionUID = 1L;
                        // Marshalling writes the Dysfunkcje wrapper only when this field is
                        // non-null. Leaving it null omits the whole element, while an empty
                        // Dysfunkcje object writes an empty wrapper.
                        @XmlElement(name = "Dysfunkcje", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected Niepelnosprawny.Dysfunkcje dysfunkcje;
                        // TakNie is mapped as an xs:string enumeration, so only its declared
                        // constants round-trip. A value absent from the enum unmarshals as null
                        // rather than failing. The same applies to the other TakNie fields here.
                        @XmlElement(name = "CzyGrupaInwalidzka", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyGrupaInwalidzka;
                        @XmlElement(name = "CzyNiezdolnoscDoSamEgzyst", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyNiezdolnoscDoSamEgzyst;
                        @XmlElement(name = "CzyStopienNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyStopienNiepeln;
                        // NumerOrzeczenia and the other plain String fields are written as-is,
                        // with no format checks here. A null value omits the element.
                        @XmlElement(name = "NumerOrzeczenia", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String numerOrzeczenia;
                        // The type attribute tells JAXB that the XML side is a String, and
                        // LocalDateAdapter converts between that string and the Joda LocalDate.
                        // Removing either one breaks binding of an xs:date element to this
                        // non-JAXB type. The same pairing is needed on terminKolejnegoBadania.
                        @XmlElement(name = "DataOrzeczenia", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOrzeczenia;
                        @XmlElement(name = "TerminKolejnegoBadania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate terminKolejnegoBadania;
                        // The degree is kept as free text here, separate from the TakNie flag
                        // czyStopienNiepeln. Nothing in this class keeps the two consistent.
                        @XmlElement(name = "StopienNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String stopienNiepeln;
                        @XmlElement(name = "WskazaniaDoPracy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String wskazaniaDoPracy;
                        @XmlElement(name = "OgraniczeniaFunkcjonalne", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String ograniczeniaFunkcjonalne;
                        @XmlElement(name = "SkierowanieDoOsrodka", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String skierowanieDoOsrodka;
                        @XmlElement(name = "SkierowanieDoMieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String skierowanieDoMieszkania;
                        @XmlElement(name = "UslugiOpiekuncze", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String uslugiOpiekuncze;
                        @XmlElement(name = "DomPomocy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie domPomocy;
                        @XmlElement(name = "PomocRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String pomocRodziny;
                        @XmlElement(name = "PrzyczynyBrakuPomocyRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String przyczynyBrakuPomocyRodziny;
                        @XmlElement(name = "PomocJOPS", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String pomocJOPS;
                        @XmlElement(name = "PrzyczynyBrakuPomocyJOPS", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String przyczynyBrakuPomocyJOPS;
                        @XmlElement(name = "PosiadaneZaopatrzenieMedyczne", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String posiadaneZaopatrzenieMedyczne;
                        @XmlElement(name = "WymaganeZaopatrzenieMedyczne", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String wymaganeZaopatrzenieMedyczne;

                        /**
                         * Gets the value of the dysfunkcje property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Niepelnosprawny.Dysfunkcje }
                         *     
                         */
                        public Niepelnosprawny.Dysfunkcje getDysfunkcje() {
                            // Returns the live nested object rather than a copy, so changes made
                            // through it show up in this instance.
                            return dysfunkcje;
                        }

                        /**
                         * Sets the value of the dysfunkcje property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Niepelnosprawny.Dysfunkcje }
                         *     
                         */
                        public void setDysfunkcje(Niepelnosprawny.Dysfunkcje value) {
                            this.dysfunkcje = value;
                        }

                        /**
                         * Gets the value of the czyGrupaInwalidzka property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyGrupaInwalidzka() {
                            return czyGrupaInwalidzka;
                        }

                        /**
                         * Sets the value of the czyGrupaInwalidzka property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyGrupaInwalidzka(TakNie value) {
                            this.czyGrupaInwalidzka = value;
                        }

                        /**
                         * Gets the value of the czyNiezdolnoscDoSamEgzyst property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyNiezdolnoscDoSamEgzyst() {
                            return czyNiezdolnoscDoSamEgzyst;
                        }

                        /**
                         * Sets the value of the czyNiezdolnoscDoSamEgzyst property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyNiezdolnoscDoSamEgzyst(TakNie value) {
                            this.czyNiezdolnoscDoSamEgzyst = value;
                        }

                        /**
                         * Gets the value of the czyStopienNiepeln property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getCzyStopienNiepeln() {
                            return czyStopienNiepeln;
                        }

                        /**
                         * Sets the value of the czyStopienNiepeln property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setCzyStopienNiepeln(TakNie value) {
                            this.czyStopienNiepeln = value;
                        }

                        /**
                         * Gets the value of the numerOrzeczenia property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNumerOrzeczenia() {
                            return numerOrzeczenia;
                        }

                        /**
                         * Sets the value of the numerOrzeczenia property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNumerOrzeczenia(String value) {
                            this.numerOrzeczenia = value;
                        }

                        /**
                         * Gets the value of the dataOrzeczenia property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getDataOrzeczenia() {
                            return dataOrzeczenia;
                        }

                        /**
                         * Sets the value of the dataOrzeczenia property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setDataOrzeczenia(LocalDate value) {
                            this.dataOrzeczenia = value;
                        }

                        /**
                         * Gets the value of the terminKolejnegoBadania property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LocalDate }
                         *     
                         */
                        public LocalDate getTerminKolejnegoBadania() {
                            return terminKolejnegoBadania;
                        }

                        /**
                         * Sets the value of the terminKolejnegoBadania property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LocalDate }
                         *     
                         */
                        public void setTerminKolejnegoBadania(LocalDate value) {
                            this.terminKolejnegoBadania = value;
                        }

                        /**
                         * Gets the value of the stopienNiepeln property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStopienNiepeln() {
                            return stopienNiepeln;
                        }

                        /**
                         * Sets the value of the stopienNiepeln property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStopienNiepeln(String value) {
                            this.stopienNiepeln = value;
                        }

                        /**
                         * Gets the value of the wskazaniaDoPracy property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getWskazaniaDoPracy() {
                            return wskazaniaDoPracy;
                        }

                        /**
                         * Sets the value of the wskazaniaDoPracy property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setWskazaniaDoPracy(String value) {
                            this.wskazaniaDoPracy = value;
                        }

                        /**
                         * Gets the value of the ograniczeniaFunkcjonalne property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOgraniczeniaFunkcjonalne() {
                            return ograniczeniaFunkcjonalne;
                        }

                        /**
                         * Sets the value of the ograniczeniaFunkcjonalne property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOgraniczeniaFunkcjonalne(String value) {
                            this.ograniczeniaFunkcjonalne = value;
                        }

                        /**
                         * Gets the value of the skierowanieDoOsrodka property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSkierowanieDoOsrodka() {
                            return skierowanieDoOsrodka;
                        }

                        /**
                         * Sets the value of the skierowanieDoOsrodka property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSkierowanieDoOsrodka(String value) {
                            this.skierowanieDoOsrodka = value;
                        }

                        /**
                         * Gets the value of the skierowanieDoMieszkania property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSkierowanieDoMieszkania() {
                            return skierowanieDoMieszkania;
                        }

                        /**
                         * Sets the value of the skierowanieDoMieszkania property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSkierowanieDoMieszkania(String value) {
                            this.skierowanieDoMieszkania = value;
                        }

                        /**
                         * Gets the value of the uslugiOpiekuncze property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getUslugiOpiekuncze() {
                            return uslugiOpiekuncze;
                        }

                        /**
                         * Sets the value of the uslugiOpiekuncze property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setUslugiOpiekuncze(String value) {
                            this.uslugiOpiekuncze = value;
                        }

                        /**
                         * Gets the value of the domPomocy property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TakNie }
                         *     
                         */
                        public TakNie getDomPomocy() {
                            return domPomocy;
                        }

                        /**
                         * Sets the value of the domPomocy property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TakNie }
                         *     
                         */
                        public void setDomPomocy(TakNie value) {
                            this.domPomocy = value;
                        }

                        /**
                         * Gets the value of the pomocRodziny property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPomocRodziny() {
                            return pomocRodziny;
                        }

                        /**
                         * Sets the value of the pomocRodziny property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPomocRodziny(String value) {
                            this.pomocRodziny = value;
                        }

                        /**
                         * Gets the value of the przyczynyBrakuPomocyRodziny property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPrzyczynyBrakuPomocyRodziny() {
                            return przyczynyBrakuPomocyRodziny;
                        }

                        /**
                         * Sets the value of the przyczynyBrakuPomocyRodziny property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPrzyczynyBrakuPomocyRodziny(String value) {
                            this.przyczynyBrakuPomocyRodziny = value;
                        }

                        /**
                         * Gets the value of the pomocJOPS property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPomocJOPS() {
                            return pomocJOPS;
                        }

                        /**
                         * Sets the value of the pomocJOPS property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPomocJOPS(String value) {
                            this.pomocJOPS = value;
                        }

                        /**
                         * Gets the value of the przyczynyBrakuPomocyJOPS property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPrzyczynyBrakuPomocyJOPS() {
                            return przyczynyBrakuPomocyJOPS;
                        }

                        /**
                         * Sets the value of the przyczynyBrakuPomocyJOPS property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPrzyczynyBrakuPomocyJOPS(String value) {
                            this.przyczynyBrakuPomocyJOPS = value;
                        }

                        /**
                         * Gets the value of the posiadaneZaopatrzenieMedyczne property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPosiadaneZaopatrzenieMedyczne() {
                            return posiadaneZaopatrzenieMedyczne;
                        }

                        /**
                         * Sets the value of the posiadaneZaopatrzenieMedyczne property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPosiadaneZaopatrzenieMedyczne(String value) {
                            this.posiadaneZaopatrzenieMedyczne = value;
                        }

                        /**
                         * Gets the value of the wymaganeZaopatrzenieMedyczne property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getWymaganeZaopatrzenieMedyczne() {
                            return wymaganeZaopatrzenieMedyczne;
                        }

                        /**
                         * Sets the value of the wymaganeZaopatrzenieMedyczne property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setWymaganeZaopatrzenieMedyczne(String value) {
                            this.wymaganeZaopatrzenieMedyczne = value;
                        }

                        @Override
                        public String toString() {
                            // Reflective multi-line dump of all fields, nested objects included.
                            // The output can be long for a fully filled document.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Equality is reflective over every field, including the nested
                            // Dysfunkcje and the date fields, with nothing excluded. A null field
                            // and an unset field are the same thing here, but see the lazy list in
                            // Dysfunkcje for a case where two instances with no content still
                            // differ.
                            return EqualsBuilder.reflectionEquals(this, that, new String[]{});
                        }

                        @Override
                        public int hashCode() {
                            // Uses the same reflective field set as equals, so the two stay
                            // consistent only while neither excludes fields. Because the object is
                            // mutable, changing any field after it has been put in a hash-based
                            // collection changes this value and makes the entry unreachable.
                            return HashCodeBuilder.reflectionHashCode(this, new String[]{});
                        }

                        // The with* methods delegate to the setters and return this, so calls can
                        // be chained while building a document. They change the object in place
                        // and do not make a copy.
                        public Niepelnosprawny withDysfunkcje(Niepelnosprawny.Dysfunkcje value) {
                            setDysfunkcje(value);
                            return this;
                        }

                        public Niepelnosprawny withCzyGrupaInwalidzka(TakNie value) {
                            setCzyGrupaInwalidzka(value);
                            return this;
                        }

                        public Niepelnosprawny withCzyNiezdolnoscDoSamEgzyst(TakNie value) {
                            setCzyNiezdolnoscDoSamEgzyst(value);
                            return this;
                        }

                        public Niepelnosprawny withCzyStopienNiepeln(TakNie value) {
                            setCzyStopienNiepeln(value);
                            return this;
                        }

                        public Niepelnosprawny withNumerOrzeczenia(String value) {
                            setNumerOrzeczenia(value);
                            return this;
                        }

                        public Niepelnosprawny withDataOrzeczenia(LocalDate value) {
                            setDataOrzeczenia(value);
                            return this;
                        }

                        public Niepelnosprawny withTerminKolejnegoBadania(LocalDate value) {
                            setTerminKolejnegoBadania(value);
                            return this;
                        }

                        public Niepelnosprawny withStopienNiepeln(String value) {
                            setStopienNiepeln(value);
                            return this;
                        }

                        public Niepelnosprawny withWskazaniaDoPracy(String value) {
                            setWskazaniaDoPracy(value);
                            return this;
                        }

                        public Niepelnosprawny withOgraniczeniaFunkcjonalne(String value) {
                            setOgraniczeniaFunkcjonalne(value);
                            return this;
                        }

                        public Niepelnosprawny withSkierowanieDoOsrodka(String value) {
                            setSkierowanieDoOsrodka(value);
                            return this;
                        }

                        public Niepelnosprawny withSkierowanieDoMieszkania(String value) {
                            setSkierowanieDoMieszkania(value);
                            return this;
                        }

                        public Niepelnosprawny withUslugiOpiekuncze(String value) {
                            setUslugiOpiekuncze(value);
                            return this;
                        }

                        public Niepelnosprawny withDomPomocy(TakNie value) {
                            setDomPomocy(value);
                            return this;
                        }

                        public Niepelnosprawny withPomocRodziny(String value) {
                            setPomocRodziny(value);
                            return this;
                        }

                        public Niepelnosprawny withPrzyczynyBrakuPomocyRodziny(String value) {
                            setPrzyczynyBrakuPomocyRodziny(value);
                            return this;
                        }

                        public Niepelnosprawny withPomocJOPS(String value) {
                            setPomocJOPS(value);
                            return this;
                        }

                        public Niepelnosprawny withPrzyczynyBrakuPomocyJOPS(String value) {
                            setPrzyczynyBrakuPomocyJOPS(value);
                            return this;
                        }

                        public Niepelnosprawny withPosiadaneZaopatrzenieMedyczne(String value) {
                            setPosiadaneZaopatrzenieMedyczne(value);
                            return this;
                        }

                        public Niepelnosprawny withWymaganeZaopatrzenieMedyczne(String value) {
                            setWymaganeZaopatrzenieMedyczne(value);
                            return this;
                        }


                        // This class wraps the repeated Dysfunkcja strings in their own element.
                        // It has no setter for the list: callers change the list returned by the
                        // getter or use the with* helpers.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dysfunkcja"
                        })
                        public static class Dysfunkcje
                            implements Serializable
                        {

                            // Fixed serialVersionUID for Java serialization of this nested list
                            // holder.
                            private static final long serialVersionUID = 1L;
                            // Each list entry is written as a repeated Dysfunkcja element inside
                            // the Dysfunkcje wrapper. An empty list and a null list both produce a
                            // wrapper with no children.
                            @XmlElement(name = "Dysfunkcja", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                            protected List<String> dysfunkcja;

                            /**
                             * Gets the value of the dysfunkcja property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the dysfunkcja property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getDysfunkcja().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link String }
                             * 
                             * 
                             */
                            public List<String> getDysfunkcja() {
                                // The list is created lazily on first access, so a Dysfunkcje that
                                // was never read or filled holds a null field, not an empty list.
                                // The reflective equals and hashCode compare that raw field, which
                                // means an instance whose getter was called once and one never
                                // touched are not equal, even though both expose no elements.
                                if (dysfunkcja == null) {
                                    dysfunkcja = new ArrayList<String>();
                                }
                                return this.dysfunkcja;
                            }

                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that, new String[]{});
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this, new String[]{});
                            }

                            // Appends to the existing list rather than replacing it, so calling
                            // this twice accumulates both sets of values. A null array is ignored,
                            // but null elements inside a non-null array are added as null entries.
                            // Duplicates are kept, and insertion order becomes the order of the
                            // repeated Dysfunkcja elements in the XML.
                            public Dysfunkcje withDysfunkcja(String... values) {
                                if (values!= null) {
                                    for (String value: values) {
                                        getDysfunkcja().add(value);
                                    }
                                }
                                return this;
                            }

                            // Same appending rule as the varargs form: a null collection is a
                            // no-op, existing entries are kept, and elements are added in the
                            // collection's iteration order, so an unordered collection gives an
                            // unpredictable element order in the XML.
                            public Dysfunkcje withDysfunkcja(Collection<String> values) {
                                if (values!= null) {
                                    getDysfunkcja().addAll(values);
                                }
                                return this;
                            }

                        }

                    }

                }

            }

        }

    }

}
