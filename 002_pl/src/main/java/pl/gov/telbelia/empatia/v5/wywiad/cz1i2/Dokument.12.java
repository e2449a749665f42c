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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;

/**
 * JAXB binds fields directly, not getters, so logic added to a getter or setter is skipped when
 * unmarshalling and marshalling. Element order on output follows propOrder, not the order the
 * fields are declared in.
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

    // The root's propOrder fixes the order of child elements on output, and the empty type name
    // makes this an anonymous type that is only usable nested in its parent element.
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

        // The order of names in propOrder sets the element order in the XML. Renaming a field
        // means updating this list too, or JAXB rejects the class when it builds the context.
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

            // The names listed here must match the field names exactly, for example "wc" and not
            // the WC used by the getter, because access is by field. A mismatch makes JAXB context
            // creation fail.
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

                // This is fixed at 1 for every nested class here, so Java serialization does not
                // check whether the field layout changed. After adding or removing fields, old
                // serialized forms may still load, with missing fields left null.
                private final static long serialVersionUID = 1L;
                // Every element in this class sets the namespace explicitly. If one is dropped,
                // that element would be read or written with no namespace, and values in
                // namespaced input would silently stay null.
                @XmlElement(name = "GlownyWlasciciel", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel glownyWlasciciel;
                // XmlSchemaType string makes the enum go out as its XML string value. An input
                // value that does not match any constant unmarshals to null rather than raising an
                // error.
                @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected RodzajMieszkania rodzaj;
                @XmlElement(name = "RodzajUwagi", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String rodzajUwagi;
                // Integer rather than int lets an absent element stay null, so null means not
                // given and is distinct from zero. Unboxing without a null check throws
                // NullPointerException.
                @XmlElement(name = "LiczbaIzb", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected Integer liczbaIzb;
                @XmlElement(name = "OddzielnaKuchnia", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie oddzielnaKuchnia;
                // Like the other counts, this is boxed, so an omitted element reads back as null,
                // not 0.
                @XmlElement(name = "Pietro", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected Integer pietro;
                @XmlElement(name = "Winda", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie winda;
                @XmlElement(name = "WodaZimna", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String wodaZimna;
                @XmlElement(name = "WodaCiepla", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String wodaCiepla;
                @XmlElement(name = "Lazienka", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String lazienka;
                // The XML element is "WC", while the accessors are getWC and setWC. Bean tools
                // that derive property names from the accessors will see a different name than the
                // field "wc".
                @XmlElement(name = "WC", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String wc;
                @XmlElement(name = "Ogrzewanie", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String ogrzewanie;
                @XmlElement(name = "Gaz", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie gaz;
                @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie telefon;
                @XmlElement(name = "StanMieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected String stanMieszkania;
                @XmlElement(name = "CzySprzety", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie czySprzety;
                // Null here means the element is absent. An object present with an empty list is a
                // different value under equals.
                @XmlElement(name = "BrakujaceSprzety", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety brakujaceSprzety;
                // This is boxed, so null stands for a missing value and 0 for an explicit zero.
                @XmlElement(name = "MiejscaDoSpania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                protected Integer miejscaDoSpania;
                @XmlElement(name = "CzyDostosowaneNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie czyDostosowaneNiepeln;
                @XmlElement(name = "OsobnyPokojNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie osobnyPokojNiepeln;
                @XmlElement(name = "SamodzielneLozkoNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                @XmlSchemaType(name = "string")
                protected TakNie samodzielneLozkoNiepeln;

                /**
                 * Pobiera wartość właściwości glownyWlasciciel.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel }
                 *     
                 */
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel getGlownyWlasciciel() {
                    return glownyWlasciciel;
                }

                /**
                 * Ustawia wartość właściwości glownyWlasciciel.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel }
                 *     
                 */
                public void setGlownyWlasciciel(Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel value) {
                    this.glownyWlasciciel = value;
                }

                /**
                 * Pobiera wartość właściwości rodzaj.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link RodzajMieszkania }
                 *     
                 */
                public RodzajMieszkania getRodzaj() {
                    return rodzaj;
                }

                /**
                 * Ustawia wartość właściwości rodzaj.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link RodzajMieszkania }
                 *     
                 */
                public void setRodzaj(RodzajMieszkania value) {
                    this.rodzaj = value;
                }

                /**
                 * Pobiera wartość właściwości rodzajUwagi.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getRodzajUwagi() {
                    return rodzajUwagi;
                }

                /**
                 * Ustawia wartość właściwości rodzajUwagi.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setRodzajUwagi(String value) {
                    this.rodzajUwagi = value;
                }

                /**
                 * Pobiera wartość właściwości liczbaIzb.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link Integer }
                 *     
                 */
                public Integer getLiczbaIzb() {
                    return liczbaIzb;
                }

                /**
                 * Ustawia wartość właściwości liczbaIzb.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link Integer }
                 *     
                 */
                public void setLiczbaIzb(Integer value) {
                    this.liczbaIzb = value;
                }

                /**
                 * Pobiera wartość właściwości oddzielnaKuchnia.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getOddzielnaKuchnia() {
                    return oddzielnaKuchnia;
                }

                /**
                 * Ustawia wartość właściwości oddzielnaKuchnia.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public void setOddzielnaKuchnia(TakNie value) {
                    this.oddzielnaKuchnia = value;
                }

                /**
                 * Pobiera wartość właściwości pietro.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link Integer }
                 *     
                 */
                public Integer getPietro() {
                    return pietro;
                }

                /**
                 * Ustawia wartość właściwości pietro.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link Integer }
                 *     
                 */
                public void setPietro(Integer value) {
                    this.pietro = value;
                }

                /**
                 * Pobiera wartość właściwości winda.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getWinda() {
                    return winda;
                }

                /**
                 * Ustawia wartość właściwości winda.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public void setWinda(TakNie value) {
                    this.winda = value;
                }

                /**
                 * Pobiera wartość właściwości wodaZimna.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getWodaZimna() {
                    return wodaZimna;
                }

                /**
                 * Ustawia wartość właściwości wodaZimna.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setWodaZimna(String value) {
                    this.wodaZimna = value;
                }

                /**
                 * Pobiera wartość właściwości wodaCiepla.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getWodaCiepla() {
                    return wodaCiepla;
                }

                /**
                 * Ustawia wartość właściwości wodaCiepla.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setWodaCiepla(String value) {
                    this.wodaCiepla = value;
                }

                /**
                 * Pobiera wartość właściwości lazienka.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getLazienka() {
                    return lazienka;
                }

                /**
                 * Ustawia wartość właściwości lazienka.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setLazienka(String value) {
                    this.lazienka = value;
                }

                /**
                 * Pobiera wartość właściwości wc.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getWC() {
                    return wc;
                }

                /**
                 * Ustawia wartość właściwości wc.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setWC(String value) {
                    this.wc = value;
                }

                /**
                 * Pobiera wartość właściwości ogrzewanie.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getOgrzewanie() {
                    return ogrzewanie;
                }

                /**
                 * Ustawia wartość właściwości ogrzewanie.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setOgrzewanie(String value) {
                    this.ogrzewanie = value;
                }

                /**
                 * Pobiera wartość właściwości gaz.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getGaz() {
                    return gaz;
                }

                /**
                 * Ustawia wartość właściwości gaz.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public void setGaz(TakNie value) {
                    this.gaz = value;
                }

                /**
                 * Pobiera wartość właściwości telefon.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getTelefon() {
                    return telefon;
                }

                /**
                 * Ustawia wartość właściwości telefon.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public void setTelefon(TakNie value) {
                    this.telefon = value;
                }

                /**
                 * Pobiera wartość właściwości stanMieszkania.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link String }
                 *     
                 */
                public String getStanMieszkania() {
                    return stanMieszkania;
                }

                /**
                 * Ustawia wartość właściwości stanMieszkania.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link String }
                 *     
                 */
                public void setStanMieszkania(String value) {
                    this.stanMieszkania = value;
                }

                /**
                 * Pobiera wartość właściwości czySprzety.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getCzySprzety() {
                    return czySprzety;
                }

                /**
                 * Ustawia wartość właściwości czySprzety.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public void setCzySprzety(TakNie value) {
                    this.czySprzety = value;
                }

                /**
                 * Pobiera wartość właściwości brakujaceSprzety.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety }
                 *     
                 */
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety getBrakujaceSprzety() {
                    return brakujaceSprzety;
                }

                /**
                 * Ustawia wartość właściwości brakujaceSprzety.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety }
                 *     
                 */
                public void setBrakujaceSprzety(Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety value) {
                    this.brakujaceSprzety = value;
                }

                /**
                 * Pobiera wartość właściwości miejscaDoSpania.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link Integer }
                 *     
                 */
                public Integer getMiejscaDoSpania() {
                    return miejscaDoSpania;
                }

                /**
                 * Ustawia wartość właściwości miejscaDoSpania.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link Integer }
                 *     
                 */
                public void setMiejscaDoSpania(Integer value) {
                    this.miejscaDoSpania = value;
                }

                /**
                 * Pobiera wartość właściwości czyDostosowaneNiepeln.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getCzyDostosowaneNiepeln() {
                    return czyDostosowaneNiepeln;
                }

                /**
                 * Ustawia wartość właściwości czyDostosowaneNiepeln.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public void setCzyDostosowaneNiepeln(TakNie value) {
                    this.czyDostosowaneNiepeln = value;
                }

                /**
                 * Pobiera wartość właściwości osobnyPokojNiepeln.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getOsobnyPokojNiepeln() {
                    return osobnyPokojNiepeln;
                }

                /**
                 * Ustawia wartość właściwości osobnyPokojNiepeln.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public void setOsobnyPokojNiepeln(TakNie value) {
                    this.osobnyPokojNiepeln = value;
                }

                /**
                 * Pobiera wartość właściwości samodzielneLozkoNiepeln.
                 *  
                 * @return
                 *     możliwe obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public TakNie getSamodzielneLozkoNiepeln() {
                    return samodzielneLozkoNiepeln;
                }

                /**
                 * Ustawia wartość właściwości samodzielneLozkoNiepeln.
                 *  
                 * @param value
                 *     dozwolone obiekty to:
                 *     {@link TakNie }
                 *     
                 */
                public void setSamodzielneLozkoNiepeln(TakNie value) {
                    this.samodzielneLozkoNiepeln = value;
                }

                // The reflection-based toString walks every field, including the nested owner with
                // its name and address fields, so the full personal data ends up in any log line
                // that prints this object.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Reflection equality compares all non-transient fields. Nested objects are
                // compared with their own equals, which is also reflective, so two trees are equal
                // only when every leaf matches, null included.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // The hash is computed by reflection over the same fields that equals uses, so the
                // two stay consistent. Changing a field after the object goes into a HashSet or a
                // HashMap key leaves it in the wrong bucket.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // The with methods call the setter and return this so calls can be chained. They
                // change this instance in place and never make a copy.
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withGlownyWlasciciel(Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel value) {
                    setGlownyWlasciciel(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withRodzaj(RodzajMieszkania value) {
                    setRodzaj(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withRodzajUwagi(String value) {
                    setRodzajUwagi(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withLiczbaIzb(Integer value) {
                    setLiczbaIzb(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withOddzielnaKuchnia(TakNie value) {
                    setOddzielnaKuchnia(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withPietro(Integer value) {
                    setPietro(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withWinda(TakNie value) {
                    setWinda(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withWodaZimna(String value) {
                    setWodaZimna(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withWodaCiepla(String value) {
                    setWodaCiepla(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withLazienka(String value) {
                    setLazienka(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withWC(String value) {
                    setWC(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withOgrzewanie(String value) {
                    setOgrzewanie(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withGaz(TakNie value) {
                    setGaz(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withTelefon(TakNie value) {
                    setTelefon(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withStanMieszkania(String value) {
                    setStanMieszkania(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withCzySprzety(TakNie value) {
                    setCzySprzety(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withBrakujaceSprzety(Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety value) {
                    setBrakujaceSprzety(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withMiejscaDoSpania(Integer value) {
                    setMiejscaDoSpania(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withCzyDostosowaneNiepeln(TakNie value) {
                    setCzyDostosowaneNiepeln(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withOsobnyPokojNiepeln(TakNie value) {
                    setOsobnyPokojNiepeln(value);
                    return this;
                }

                public Dokument.TrescDokumentu.Wywiad.Mieszkanie withSamodzielneLozkoNiepeln(TakNie value) {
                    setSamodzielneLozkoNiepeln(value);
                    return this;
                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 *  
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sprzet"
                })
                public static class BrakujaceSprzety
                    implements Serializable
                {

                    // This is fixed at 1 as in the enclosing classes, so a changed field set is
                    // not detected by Java serialization.
                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "Sprzet", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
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
                        // The list is created on first access, so this getter never returns null,
                        // though the field stays null until someone calls it. Code that reads the
                        // field directly, such as reflection-based equality, sees null and an
                        // empty list as different states.
                        if (sprzet == null) {
                            sprzet = new ArrayList<String>();
                        }
                        // The live list is returned, not a copy; adding to it or removing from it
                        // changes what gets marshalled. That is why the class has no setter for
                        // this property and callers must mutate the returned list.
                        return this.sprzet;
                    }

                    // This prints the raw field, so it shows null until the list has been created.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Equality covers the raw field, so an instance whose list was never touched
                    // (null) is not equal to one where getSprzet() created an empty list.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // Like equals, the hash reads the raw field, so calling getSprzet() alone can
                    // change the hash code by replacing null with an empty list.
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // This appends and does not replace, so it differs from the set-style with
                    // methods in the enclosing class. Calling it on an object that already holds
                    // items adds to them.
                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety withSprzet(String... values) {
                        // A null varargs array is ignored and leaves the list untouched, though a
                        // null element inside the array is added as it is. Values are appended,
                        // never replacing what is there, so calling this twice with "a" keeps both
                        // copies.
                        if (values!= null) {
                            for (String value: values) {
                                getSprzet().add(value);
                            }
                        }
                        return this;
                    }

                    // This overload appends all values from the collection and returns this, so it
                    // can be chained like the varargs form.
                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety withSprzet(Collection<String> values) {
                        // A null collection is ignored, and the list is not even created in that
                        // case. Duplicates are kept and order follows the collection's iteration
                        // order.
                        if (values!= null) {
                            getSprzet().addAll(values);
                        }
                        return this;
                    }

                }


                /**
                 * <p>Klasa Java dla anonymous complex type.
                 *  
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

                    // This is fixed at 1 as in the enclosing classes, so a changed field set is
                    // not detected by Java serialization.
                    private final static long serialVersionUID = 1L;
                    // No name is given, so the element name defaults to the field name "idSD",
                    // while the other fields use capitalized names. Renaming this field changes
                    // the XML element name.
                    @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String idSD;
                    @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String imie1;
                    @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String nazwisko2;
                    @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String ulica;
                    @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                    protected String nrLok;

                    /**
                     * Pobiera wartość właściwości idSD.
                     *  
                     * @return
                     *     możliwe obiekty to:
                     *     {@link String }
                     *     
                     */
                    public String getIdSD() {
                        return idSD;
                    }

                    /**
                     * Ustawia wartość właściwości idSD.
                     *  
                     * @param value
                     *     dozwolone obiekty to:
                     *     {@link String }
                     *     
                     */
                    public void setIdSD(String value) {
                        this.idSD = value;
                    }

                    /**
                     * Pobiera wartość właściwości imie1.
                     *  
                     * @return
                     *     możliwe obiekty to:
                     *     {@link String }
                     *     
                     */
                    public String getImie1() {
                        return imie1;
                    }

                    /**
                     * Ustawia wartość właściwości imie1.
                     *  
                     * @param value
                     *     dozwolone obiekty to:
                     *     {@link String }
                     *     
                     */
                    public void setImie1(String value) {
                        this.imie1 = value;
                    }

                    /**
                     * Pobiera wartość właściwości imie2.
                     *  
                     * @return
                     *     możliwe obiekty to:
                     *     {@link String }
                     *     
                     */
                    public String getImie2() {
                        return imie2;
                    }

                    /**
                     * Ustawia wartość właściwości imie2.
                     *  
                     * @param value
                     *     dozwolone obiekty to:
                     *     {@link String }
                     *     
                     */
                    public void setImie2(String value) {
                        this.imie2 = value;
                    }

                    /**
                     * Pobiera wartość właściwości nazwisko1.
                     *  
                     * @return
                     *     możliwe obiekty to:
                     *     {@link String }
                     *     
                     */
                    public String getNazwisko1() {
                        return nazwisko1;
                    }

                    /**
                     * Ustawia wartość właściwości nazwisko1.
                     *  
                     * @param value
                     *     dozwolone obiekty to:
                     *     {@link String }
                     *     
                     */
                    public void setNazwisko1(String value) {
                        this.nazwisko1 = value;
                    }

                    /**
                     * Pobiera wartość właściwości nazwisko2.
                     *  
                     * @return
                     *     możliwe obiekty to:
                     *     {@link String }
                     *     
                     */
                    public String getNazwisko2() {
                        return nazwisko2;
                    }

                    /**
                     * Ustawia wartość właściwości nazwisko2.
                     *  
                     * @param value
                     *     dozwolone obiekty to:
                     *     {@link String }
                     *     
                     */
                    public void setNazwisko2(String value) {
                        this.nazwisko2 = value;
                    }

                    /**
                     * Pobiera wartość właściwości kodPocztowy.
                     *  
                     * @return
                     *     możliwe obiekty to:
                     *     {@link String }
                     *     
                     */
                    public String getKodPocztowy() {
                        return kodPocztowy;
                    }

                    /**
                     * Ustawia wartość właściwości kodPocztowy.
                     *  
                     * @param value
                     *     dozwolone obiekty to:
                     *     {@link String }
                     *     
                     */
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                    }

                    /**
                     * Pobiera wartość właściwości miejscowosc.
                     *  
                     * @return
                     *     możliwe obiekty to:
                     *     {@link String }
                     *     
                     */
                    public String getMiejscowosc() {
                        return miejscowosc;
                    }

                    /**
                     * Ustawia wartość właściwości miejscowosc.
                     *  
                     * @param value
                     *     dozwolone obiekty to:
                     *     {@link String }
                     *     
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                    }

                    /**
                     * Pobiera wartość właściwości ulica.
                     *  
                     * @return
                     *     możliwe obiekty to:
                     *     {@link String }
                     *     
                     */
                    public String getUlica() {
                        return ulica;
                    }

                    /**
                     * Ustawia wartość właściwości ulica.
                     *  
                     * @param value
                     *     dozwolone obiekty to:
                     *     {@link String }
                     *     
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrDomu.
                     *  
                     * @return
                     *     możliwe obiekty to:
                     *     {@link String }
                     *     
                     */
                    public String getNrDomu() {
                        return nrDomu;
                    }

                    /**
                     * Ustawia wartość właściwości nrDomu.
                     *  
                     * @param value
                     *     dozwolone obiekty to:
                     *     {@link String }
                     *     
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                    }

                    /**
                     * Pobiera wartość właściwości nrLok.
                     *  
                     * @return
                     *     możliwe obiekty to:
                     *     {@link String }
                     *     
                     */
                    public String getNrLok() {
                        return nrLok;
                    }

                    /**
                     * Ustawia wartość właściwości nrLok.
                     *  
                     * @param value
                     *     dozwolone obiekty to:
                     *     {@link String }
                     *     
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                    }

                    // The reflection-based output includes names, the postal code and the address
                    // fields, so anything printing this object exposes them.
                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // All ten string fields take part in equality. A null and an empty string
                    // count as different.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    // The hash comes from the same fields as equals. Mutating an instance used as
                    // a key breaks lookups.
                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // The with methods set the field through its setter and return this for
                    // chaining, changing the instance in place.
                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withIdSD(String value) {
                        setIdSD(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withImie1(String value) {
                        setImie1(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withImie2(String value) {
                        setImie2(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withNazwisko1(String value) {
                        setNazwisko1(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withNazwisko2(String value) {
                        setNazwisko2(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withKodPocztowy(String value) {
                        setKodPocztowy(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withMiejscowosc(String value) {
                        setMiejscowosc(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withUlica(String value) {
                        setUlica(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withNrDomu(String value) {
                        setNrDomu(value);
                        return this;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel withNrLok(String value) {
                        setNrLok(value);
                        return this;
                    }

                }

            }

        }

    }

}
