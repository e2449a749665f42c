package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * JAXB root for the namespaced "Dokument" element; propOrder fixes the child sequence on write, so
 * renaming a field means updating that list or marshalling fails with a property mismatch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "opisDokumentu", "daneDokumentu", "trescDokumentu" })
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
public class Dokument implements Serializable {

    // Anonymous XML type (name = ""), so it exists only as the content of its parent element and
    // cannot be referenced elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wywiad", "autoryzacja", "notatkiUzytkownika", "informacjeOZglaszajacymProblem",
            "ocenaSytuacjiOsoby", "planPomocyIDzialan", "inneOsobyArt103" })
    public static class TrescDokumentu implements Serializable {

        // The propOrder entries must match the Java field names exactly, not the XML element
        // names; the emitted order of the interview sections follows this list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "gospodarstwo", "adres", "przyczyny", "aktualnaPomoc", "dochod",
                "dochodNaOsobe", "kryteriumDochodowe", "wydatki", "mieszkanie", "sytuacjaRodziny", "zdrowie", "potrzeby",
                "dataZgloszenia", "osobaUbiegajacaSie", "pomocUbiegajacejSie", "dataWywiadu", "miejscowoscWywiadu",
                "pracownikSocjalny" })
        public static class Wywiad implements Serializable {

            // Household section: an optional reason for a separate household followed by the
            // person entries, in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "przyczynaOsobnego", "osoba" })
            public static class Gospodarstwo implements Serializable {

                // One household member; each listed property becomes a child element in the given
                // order, and any property left null is simply not written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "idSD", "danePodstawowe", "daneDodatkowe", "alimenty", "konflikty",
                        "problemyWychowawcze", "placowka", "zakladKarny", "bezrobotny", "choroby", "niepelnosprawny",
                        "ubezwlasnowolnienie", "uzaleznienia", "kurator", "opiekunPrawny", "art103" })
                public static class OsobaWGospodarstwie implements Serializable {

                    // Addiction details for one person. Every field is nullable, and a null field
                    // produces no element instead of an empty one.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "rodzaj", "stopien", "czyLeczenie", "kiedyLeczenie",
                            "zgodaNaLeczenie", "przyczynyBrakuZgody", "uwagi" })
                    public static class Uzaleznienia implements Serializable {

                        // Fixed at 1 so serialized instances stay readable across builds; change
                        // it only when the serialized form is meant to break.
                        private final static long serialVersionUID = 1L;

                        @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String rodzaj;
                        @XmlElement(name = "Stopien", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String stopien;
                        // TakNie is bound as an xs:string, so the enum's XML value is what appears
                        // in the document, not its Java constant name.
                        @XmlElement(name = "CzyLeczenie", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyLeczenie;
                        // The type = String.class attribute together with LocalDateAdapter makes
                        // JAXB convert the Joda LocalDate through a string. Without the adapter
                        // JAXB cannot bind the Joda type and building the context fails.
                        @XmlElement(name = "KiedyLeczenie", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2",
                                type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate kiedyLeczenie;
                        @XmlElement(name = "ZgodaNaLeczenie", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie zgodaNaLeczenie;
                        @XmlElement(name = "PrzyczynyBrakuZgody", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String przyczynyBrakuZgody;
                        @XmlElement(name = "Uwagi", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String uwagi;

                        public String getRodzaj() {
                            return rodzaj;
                        }

                        public void setRodzaj(String value) {
                            this.rodzaj = value;
                        }

                        public String getStopien() {
                            return stopien;
                        }

                        public void setStopien(String value) {
                            this.stopien = value;
                        }

                        public TakNie getCzyLeczenie() {
                            return czyLeczenie;
                        }

                        public void setCzyLeczenie(TakNie value) {
                            this.czyLeczenie = value;
                        }

                        public LocalDate getKiedyLeczenie() {
                            return kiedyLeczenie;
                        }

                        public void setKiedyLeczenie(LocalDate value) {
                            this.kiedyLeczenie = value;
                        }

                        public TakNie getZgodaNaLeczenie() {
                            return zgodaNaLeczenie;
                        }

                        public void setZgodaNaLeczenie(TakNie value) {
                            this.zgodaNaLeczenie = value;
                        }

                        public String getPrzyczynyBrakuZgody() {
                            return przyczynyBrakuZgody;
                        }

                        public void setPrzyczynyBrakuZgody(String value) {
                            this.przyczynyBrakuZgody = value;
                        }

                        public String getUwagi() {
                            return uwagi;
                        }

                        public void setUwagi(String value) {
                            this.uwagi = value;
                        }

                        @Override
                        public String toString() {
                            // Reflection walks every field, so a field added later is included
                            // automatically. Output spans several lines, one field per line.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Compares all fields by reflection. Two instances with the same
                            // values are equal no matter how they were built, and a null or
                            // different-class argument gives false.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            // Reflects over the same fields as equals, which keeps the two
                            // consistent. Mutating a field after the object is placed in a hash
                            // set or map key changes its hash.
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Fluent variant of the setter. It mutates and returns this instance
                        // instead of a copy, so calls can be chained, e.g. new
                        // Uzaleznienia().withRodzaj(a).withStopien(b).
                        public Uzaleznienia withRodzaj(String value) {
                            setRodzaj(value);
                            return this;
                        }

                        public Uzaleznienia withStopien(String value) {
                            setStopien(value);
                            return this;
                        }

                        public Uzaleznienia withCzyLeczenie(TakNie value) {
                            setCzyLeczenie(value);
                            return this;
                        }

                        public Uzaleznienia withKiedyLeczenie(LocalDate value) {
                            setKiedyLeczenie(value);
                            return this;
                        }

                        public Uzaleznienia withZgodaNaLeczenie(TakNie value) {
                            setZgodaNaLeczenie(value);
                            return this;
                        }

                        public Uzaleznienia withPrzyczynyBrakuZgody(String value) {
                            setPrzyczynyBrakuZgody(value);
                            return this;
                        }

                        public Uzaleznienia withUwagi(String value) {
                            setUwagi(value);
                            return this;
                        }

                    }

                    // Stay in a penal institution: address, the period from DataOd to DataDo,
                    // whether the person works there, and the amount and how often it is paid.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "adres", "dataOd", "dataDo", "czyZatrudniony", "wysokosc",
                            "czestotliwosc" })
                    public static class ZakladKarny implements Serializable {

                        private final static long serialVersionUID = 1L;

                        @XmlElement(name = "Adres", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String adres;
                        // Nothing here checks that dataOd precedes dataDo; either date may be set
                        // alone or left null.
                        @XmlElement(name = "DataOd", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2",
                                type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2",
                                type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        @XmlElement(name = "CzyZatrudniony", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyZatrudniony;
                        // Amount is kept as BigDecimal so decimal values survive the XML round
                        // trip without binary rounding. Its scale is whatever was parsed or set.
                        @XmlElement(name = "Wysokosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected BigDecimal wysokosc;
                        // Free-text frequency paired with wysokosc. Its value is not validated in
                        // this class.
                        @XmlElement(name = "Czestotliwosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2")
                        protected String czestotliwosc;

                        public String getAdres() {
                            return adres;
                        }

                        public void setAdres(String value) {
                            this.adres = value;
                        }

                        public LocalDate getDataOd() {
                            return dataOd;
                        }

                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                        }

                        public LocalDate getDataDo() {
                            return dataDo;
                        }

                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                        }

                        public TakNie getCzyZatrudniony() {
                            return czyZatrudniony;
                        }

                        public void setCzyZatrudniony(TakNie value) {
                            this.czyZatrudniony = value;
                        }

                        public BigDecimal getWysokosc() {
                            return wysokosc;
                        }

                        public void setWysokosc(BigDecimal value) {
                            this.wysokosc = value;
                        }

                        public String getCzestotliwosc() {
                            return czestotliwosc;
                        }

                        public void setCzestotliwosc(String value) {
                            this.czestotliwosc = value;
                        }

                        @Override
                        public String toString() {
                            // Same reflective, multi-line output as the other nested types.
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            // Reflective comparison. BigDecimal values that differ only in scale,
                            // such as 1.0 and 1.00, count as unequal because BigDecimal.equals
                            // compares scale too.
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Fluent setter returning this instance, for chained construction.
                        public ZakladKarny withAdres(String value) {
                            setAdres(value);
                            return this;
                        }

                        public ZakladKarny withDataOd(LocalDate value) {
                            setDataOd(value);
                            return this;
                        }

                        public ZakladKarny withDataDo(LocalDate value) {
                            setDataDo(value);
                            return this;
                        }

                        public ZakladKarny withCzyZatrudniony(TakNie value) {
                            setCzyZatrudniony(value);
                            return this;
                        }

                        public ZakladKarny withWysokosc(BigDecimal value) {
                            setWysokosc(value);
                            return this;
                        }

                        public ZakladKarny withCzestotliwosc(String value) {
                            setCzestotliwosc(value);
                            return this;
                        }

                    }

                }

            }

        }

    }

}
