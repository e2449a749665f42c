package pl.gov.telbelia.empatia.wywiad.cz1i2;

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
import pl.gov.telbelia.empatia.wywiad.wspolne.RodzajPlacowki;
import pl.gov.telbelia.empatia.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.BigDecimalAdapter;
import pl.topteam.pomost.integracja.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"opisDokumentu",
		"daneDokumentu",
		"trescDokumentu"
		})
@XmlRootElement(name = "Dokument", namespace =  "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
public class Dokument implements Serializable { 

// An empty type name makes this an anonymous type nested inside its parent element, as in the
// other nested classes here.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"wywiad",
		"autoryzacja"
		})
public static class TrescDokumentu implements Serializable {
	
	// The interview body. The order of its nineteen elements comes from propOrder, not from the
	// order of the fields in the source.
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
	public static class Wywiad implements Serializable {

		// Household section. It holds the reason for a separate household and the persons in it.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"przyczynaOsobnego",
				"osoba"
				})
		public static class Gospodarstwo implements Serializable {

			// One person in the household. idSD is listed first, before the personal data blocks.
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
			public static class Osoba implements Serializable {
			
				// The facility a person stays in. Rodzaj and Adres are marked required, while both
				// dates are optional.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"rodzaj",
						"adres",
						"dataOd",
						"dataDo"
						})
				public static class Placowka  implements Serializable  {

					// Any change to the fields alters the serialized form, so bump this value when
					// old serialized copies must be rejected.
					private static final long serialVersionUID = 1L;
					
					// @XmlSchemaType string makes the enum appear as a plain string in generated
					// schemas. The mapping of values comes from RodzajPlacowki itself.
					@XmlElement(name = "Rodzaj", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
					@XmlSchemaType(name = "string")
					protected RodzajPlacowki rodzaj;
					// required = true only affects generated schemas and validation. The setter
					// still accepts null, and no code here checks it.
					@XmlElement(name = "Adres", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
					protected String adres;
					// type = String.class together with LocalDateAdapter means the XML carries a
					// text date that the adapter turns into a Joda LocalDate and back. A null
					// field produces no DataOd element.
					@XmlElement(name = "DataOd", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
							type = String.class)
					@XmlJavaTypeAdapter(value = LocalDateAdapter.class)
					@XmlSchemaType(name = "date")
					protected LocalDate dataOd;
					@XmlElement(name = "DataDo", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
							type = String.class)
					@XmlJavaTypeAdapter(value = LocalDateAdapter.class)
					@XmlSchemaType(name = "date")
					protected LocalDate dataDo;
					public RodzajPlacowki getRodzaj() {
						return rodzaj;
					}
					public void setRodzaj(RodzajPlacowki value) {
						this.rodzaj = value;
					}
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

					// Lists every instance field by reflection, so new fields show up here with no
					// further change.
					@Override
					public String toString() {
						return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
					}

					// Compares all non-static, non-transient fields by reflection, so two objects
					// with the same data count as equal. This class and hashCode must stay
					// consistent, so change both together.
					@Override
					public boolean equals(Object that) {
						return EqualsBuilder.reflectionEquals(this, that);
					}

					// Built from the same fields as equals. The objects are mutable, so changing a
					// field after the object is stored in a hash-based collection makes later
					// lookups miss it.
					@Override
					public int hashCode() {
						return HashCodeBuilder.reflectionHashCode(this);
					}
					
					// Fluent setter. It changes this same instance and returns it so that calls
					// can be chained; no copy is made.
					public Placowka withRodzaj(RodzajPlacowki value) {
						setRodzaj(value);
						return this;
					}

					public Placowka withAdres(String value) {
						setAdres(value);
						return this;
					}

					public Placowka withDataOd(LocalDate value) {
						setDataOd(value);
						return this;
					}

					public Placowka withDataDo(LocalDate value) {
						setDataDo(value);
						return this;
					}

				}
	
				// Parenting problems. Opis and Kurator are required, and the attempts to resolve
				// them are optional.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"opis",
						"probyRozwiazania",
						"kurator"
						})
				public static class ProblemyWychowawcze  implements Serializable  {

					private static final long serialVersionUID = 1L;

					@XmlElement(name = "Opis", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
					protected String opis;
					@XmlElement(name = "ProbyRozwiazania", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					protected String probyRozwiazania;
					// A yes/no answer taken from the TakNie enum and written as a string.
					@XmlElement(name = "Kurator", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
					@XmlSchemaType(name = "string")
					protected TakNie kurator;
					public String getOpis() {
						return opis;
					}
					public void setOpis(String value) {
						this.opis = value;
					}
					public String getProbyRozwiazania() {
						return probyRozwiazania;
					}
					public void setProbyRozwiazania(String value) {
						this.probyRozwiazania = value;
					}
					public TakNie getKurator() {
						return kurator;
					}
					public void setKurator(TakNie value) {
						this.kurator = value;
					}

					@Override
					public String toString() {
						return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
					}

					@Override
					public boolean equals(Object that) {
						return EqualsBuilder.reflectionEquals(this, that);
					}

					@Override
					public int hashCode() {
						return HashCodeBuilder.reflectionHashCode(this);
					}
					
					public ProblemyWychowawcze withOpis(String value) {
						setOpis(value);
						return this;
					}

					public ProblemyWychowawcze withProbyRozwiazania(String value) {
						setProbyRozwiazania(value);
						return this;
					}

					public ProblemyWychowawcze withKurator(TakNie value) {
						setKurator(value);
						return this;
					}

				}
	
				// Legal incapacitation and guardian details. Every element here is optional.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"idSD",
						"rodzaj",
						"imieOpiekuna",
						"nazwiskoOpiekuna",
						"adresOpiekuna",
						"telefonOpiekuna"
						})
				public static class Ubezwlasnowolnienie  implements Serializable  {

					private static final long serialVersionUID = 1L;
					// With no name given, the element takes the field name idSD unchanged, unlike
					// the capitalised names used elsewhere in this class.
					@XmlElement(namespace =  "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					protected String idSD;
					// Unlike Placowka.rodzaj, this is a free-text String and not an enum, so any
					// value is accepted.
					@XmlElement(name = "Rodzaj", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					protected String rodzaj;
					@XmlElement(name = "ImieOpiekuna", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					protected String imieOpiekuna;
					@XmlElement(name = "NazwiskoOpiekuna", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					protected String nazwiskoOpiekuna;
					@XmlElement(name = "AdresOpiekuna", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					protected String adresOpiekuna;
					@XmlElement(name = "TelefonOpiekuna", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					protected String telefonOpiekuna;
					public String getIdSD() {
						return idSD;
					}
					public void setIdSD(String value) {
						this.idSD = value;
					}
					public String getRodzaj() {
						return rodzaj;
					}
					public void setRodzaj(String value) {
						this.rodzaj = value;
					}
					public String getImieOpiekuna() {
						return imieOpiekuna;
					}
					public void setImieOpiekuna(String value) {
						this.imieOpiekuna = value;
					}
					public String getNazwiskoOpiekuna() {
						return nazwiskoOpiekuna;
					}
					public void setNazwiskoOpiekuna(String value) {
						this.nazwiskoOpiekuna = value;
					}
					public String getAdresOpiekuna() {
						return adresOpiekuna;
					}
					public void setAdresOpiekuna(String value) {
						this.adresOpiekuna = value;
					}
					public String getTelefonOpiekuna() {
						return telefonOpiekuna;
					}
					public void setTelefonOpiekuna(String value) {
						this.telefonOpiekuna = value;
					}

					@Override
					public String toString() {
						return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
					}

					@Override
					public boolean equals(Object that) {
						return EqualsBuilder.reflectionEquals(this, that);
					}

					@Override
					public int hashCode() {
						return HashCodeBuilder.reflectionHashCode(this);
					}
					
					public Ubezwlasnowolnienie withIdSD(String value) {
						setIdSD(value);
						return this;
					}

					public Ubezwlasnowolnienie withRodzaj(String value) {
						setRodzaj(value);
						return this;
					}

					public Ubezwlasnowolnienie withImieOpiekuna(String value) {
						setImieOpiekuna(value);
						return this;
					}

					public Ubezwlasnowolnienie withNazwiskoOpiekuna(String value) {
						setNazwiskoOpiekuna(value);
						return this;
					}

					public Ubezwlasnowolnienie withAdresOpiekuna(String value) {
						setAdresOpiekuna(value);
						return this;
					}

					public Ubezwlasnowolnienie withTelefonOpiekuna(String value) {
						setTelefonOpiekuna(value);
						return this;
					}
				}
	
				// Addiction data. Only Rodzaj is required.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"rodzaj",
						"stopien",
						"czyLeczenie",
						"kiedyLeczenie",
						"zgodaNaLeczenie",
						"przyczynyBrakuZgody",
						"uwagi"
						})
				public static class Uzaleznienia  implements Serializable  {

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "Rodzaj", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
					protected String rodzaj;
					@XmlElement(name = "Stopien", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					protected String stopien;
					@XmlElement(name = "CzyLeczenie", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					@XmlSchemaType(name = "string")
					protected TakNie czyLeczenie;
					// The date of treatment is converted through LocalDateAdapter in the same way
					// as the other dates.
					@XmlElement(name = "KiedyLeczenie", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
							type = String.class)
					@XmlJavaTypeAdapter(value = LocalDateAdapter.class)
					@XmlSchemaType(name = "date")
					protected LocalDate kiedyLeczenie;
					@XmlElement(name = "ZgodaNaLeczenie", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					@XmlSchemaType(name = "string")
					protected TakNie zgodaNaLeczenie;
					@XmlElement(name = "PrzyczynyBrakuZgody", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					protected String przyczynyBrakuZgody;
					@XmlElement(name = "Uwagi", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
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
						return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
					}

					@Override
					public boolean equals(Object that) {
						return EqualsBuilder.reflectionEquals(this, that);
					}

					@Override
					public int hashCode() {
						return HashCodeBuilder.reflectionHashCode(this);
					}
					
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
	
				// Prison stay, with an optional employment flag and the amount and frequency of
				// pay.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"adres",
						"dataOd",
						"dataDo",
						"czyZatrudniony",
						"wysokosc",
						"czestotliwosc"
						})
				public static class ZakladKarny  implements Serializable  {

					private static final long serialVersionUID = 1L;
					@XmlElement(name = "Adres", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
					protected String adres;
					@XmlElement(name = "DataOd", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
							type = String.class)
					@XmlJavaTypeAdapter(value = LocalDateAdapter.class)
					@XmlSchemaType(name = "date")
					protected LocalDate dataOd;
					@XmlElement(name = "DataDo", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
							type = String.class)
					@XmlJavaTypeAdapter(value = LocalDateAdapter.class)
					@XmlSchemaType(name = "date")
					protected LocalDate dataDo;
					@XmlElement(name = "CzyZatrudniony", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
					@XmlSchemaType(name = "string")
					protected TakNie czyZatrudniony;
					// The schema declares this as double, but the Java side keeps a BigDecimal.
					// BigDecimalAdapter converts it to and from text, so the decimal value is not
					// rounded through a binary double in this class.
					@XmlElement(name = "Wysokosc", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2",
							type = String.class)
					@XmlJavaTypeAdapter(value = BigDecimalAdapter.class)
					@XmlSchemaType(name = "double")
					protected BigDecimal wysokosc;
					// A free-text frequency. Nothing ties it to the amount in Wysokosc.
					@XmlElement(name = "Czestotliwosc", namespace =
							"http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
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
						return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
					}

					@Override
					public boolean equals(Object that) {
						return EqualsBuilder.reflectionEquals(this, that);
					}

					@Override
					public int hashCode() {
						return HashCodeBuilder.reflectionHashCode(this);
					}
					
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
