package pl.gov.telbelia.empatia.wywiad.cz5;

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

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.wywiad.wspolne.RodzajPlacowki;
import pl.gov.telbelia.empatia.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.BigDecimalAdapter;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Field access means JAXB reads and writes the annotated fields directly rather than the getters
 * and setters. Any logic added to an accessor is therefore bypassed during marshalling and
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"opisDokumentu",
		"daneDokumentu",
		"trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5" )
public class Dokument
		implements Serializable {

	// This value is kept at 1 for every nested class. A serialized form is only compatible while
	// the field layout stays the same.
	private final static long serialVersionUID = 1L;
	// OpisDokumentu is optional, so it may be null after unmarshalling. DaneDokumentu and
	// TrescDokumentu are marked required.
	@XmlElement(name = "OpisDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
	protected OpisDokumentuTyp opisDokumentu;
	// The required flag only affects the generated schema and validation. JAXB still leaves the
	// field null if the element is missing and validation is not turned on.
	@XmlElement(name = "DaneDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5", required = true)
	protected DaneDokumentuTyp daneDokumentu;
	@XmlElement(name = "TrescDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5", required = true)
	protected TrescDokumentu trescDokumentu;

	/**
	 * Gets the value of the opisDokumentu property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OpisDokumentuTyp }
	 *     
	 */
	public OpisDokumentuTyp getOpisDokumentu() {
		return opisDokumentu;
	}

	/**
	 * Sets the value of the opisDokumentu property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OpisDokumentuTyp }
	 *     
	 */
	public void setOpisDokumentu(OpisDokumentuTyp value) {
		this.opisDokumentu = value;
	}

	/**
	 * Gets the value of the daneDokumentu property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DaneDokumentuTyp }
	 *     
	 */
	public DaneDokumentuTyp getDaneDokumentu() {
		return daneDokumentu;
	}

	/**
	 * Sets the value of the daneDokumentu property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DaneDokumentuTyp }
	 *     
	 */
	public void setDaneDokumentu(DaneDokumentuTyp value) {
		this.daneDokumentu = value;
	}

	/**
	 * Gets the value of the trescDokumentu property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TrescDokumentu }
	 *     
	 */
	public TrescDokumentu getTrescDokumentu() {
		return trescDokumentu;
	}

	/**
	 * Sets the value of the trescDokumentu property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TrescDokumentu }
	 *     
	 */
	public void setTrescDokumentu(TrescDokumentu value) {
		this.trescDokumentu = value;
	}

	@Override
	public String toString() {
		// The output is multi-line and walks every field by reflection. It includes personal data
		// such as PESEL, names and the address from the nested types, wherever those types print
		// themselves.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality compares every field by reflection, including nested JAXB objects, so two
		// documents are equal only if their whole trees match field by field. Any field added
		// later takes part automatically.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash is computed by reflection over the same fields that equals uses, so it stays
		// consistent with equals. Changing a field after the object is put in a hash-based
		// collection will strand it there.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// The with methods set the value and return the same instance so that calls can be chained.
	// They do not copy the object.
	public Dokument withOpisDokumentu(final OpisDokumentuTyp value) {
		setOpisDokumentu(value);
		return this;
	}

	public Dokument withDaneDokumentu(final DaneDokumentuTyp value) {
		setDaneDokumentu(value);
		return this;
	}

	public Dokument withTrescDokumentu(final TrescDokumentu value) {
		setTrescDokumentu(value);
		return this;
	}

	// TrescDokumentu holds the interview itself and an optional authorization; the interview is
	// required.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"wywiad",
			"autoryzacja"
	})
	public static class TrescDokumentu
			implements Serializable {

		private final static long serialVersionUID = 1L;
		// Wywiad is marked required, so validation rejects a TrescDokumentu without it.
		@XmlElement(name = "Wywiad", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5", required = true)
		protected Wywiad wywiad;
		@XmlElement(name = "Autoryzacja", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
		protected AutoryzacjaTyp autoryzacja;

		/**
		 * Gets the value of the wywiad property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Wywiad }
		 *     
		 */
		public Wywiad getWywiad() {
			return wywiad;
		}

		/**
		 * Sets the value of the wywiad property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Wywiad }
		 *     
		 */
		public void setWywiad(Wywiad value) {
			this.wywiad = value;
		}

		/**
		 * Gets the value of the autoryzacja property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link AutoryzacjaTyp }
		 *     
		 */
		public AutoryzacjaTyp getAutoryzacja() {
			return autoryzacja;
		}

		/**
		 * Sets the value of the autoryzacja property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link AutoryzacjaTyp }
		 *     
		 */
		public void setAutoryzacja(AutoryzacjaTyp value) {
			this.autoryzacja = value;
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

		public TrescDokumentu withWywiad(final Wywiad value) {
			setWywiad(value);
			return this;
		}

		public TrescDokumentu withAutoryzacja(final AutoryzacjaTyp value) {
			setAutoryzacja(value);
			return this;
		}

		// Wywiad is the main record. The schema requires DanePodstawowe and AdresZamieszkania; the
		// other elements may be absent and then stay null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"danePodstawowe",
				"daneDodatkowe",
				"adresZamieszkania",
				"dochod",
				"dochodNaOsobe",
				"kryteriumDochodowe",
				"sytuacjaRodzinna",
				"opieka",
				"nauka",
				"dataWywiadu",
				"miejscowoscWywiadu",
				"pracownikSocjalny"
		})
		public static class Wywiad
				implements Serializable {

			private final static long serialVersionUID = 1L;
			@XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5", required = true)
			protected DanePodstawowe danePodstawowe;
			@XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
			protected DaneDodatkowe daneDodatkowe;
			@XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5", required = true)
			protected AdresZamieszkania adresZamieszkania;
			// On the Java side this is a BigDecimal, while in the XML it is text written through
			// BigDecimalAdapter. The schema type is marked as double, so the exact text form
			// depends on that adapter.
			@XmlElement(name = "Dochod", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5", type = String.class)
			@XmlJavaTypeAdapter(BigDecimalAdapter.class)
			@XmlSchemaType(name = "double")
			protected BigDecimal dochod;
			// This value is converted through the same adapter as Dochod. Nothing here computes it
			// from Dochod; whatever the caller sets is written as it is.
			@XmlElement(name = "DochodNaOsobe", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5", type = String.class)
			@XmlJavaTypeAdapter(BigDecimalAdapter.class)
			@XmlSchemaType(name = "double")
			protected BigDecimal dochodNaOsobe;
			// The same BigDecimal conversion applies here. No comparison with the income values is
			// done in this class.
			@XmlElement(name = "KryteriumDochodowe", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5", type = String.class)
			@XmlJavaTypeAdapter(BigDecimalAdapter.class)
			@XmlSchemaType(name = "double")
			protected BigDecimal kryteriumDochodowe;
			@XmlElement(name = "SytuacjaRodzinna", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
			protected String sytuacjaRodzinna;
			@XmlElement(name = "Opieka", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
			protected Opieka opieka;
			@XmlElement(name = "Nauka", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
			protected Nauka nauka;
			// The date is stored as a Joda LocalDate and written as text through LocalDateAdapter
			// with schema type date, so it carries no time or zone.
			@XmlElement(name = "DataWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5", type = String.class)
			@XmlJavaTypeAdapter(LocalDateAdapter.class)
			@XmlSchemaType(name = "date")
			protected LocalDate dataWywiadu;
			@XmlElement(name = "MiejscowoscWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
			protected String miejscowoscWywiadu;
			@XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
			protected PracownikTyp pracownikSocjalny;

			/**
			 * Gets the value of the danePodstawowe property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link DanePodstawowe }
			 *     
			 */
			public DanePodstawowe getDanePodstawowe() {
				return danePodstawowe;
			}

			/**
			 * Sets the value of the danePodstawowe property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link DanePodstawowe }
			 *     
			 */
			public void setDanePodstawowe(DanePodstawowe value) {
				this.danePodstawowe = value;
			}

			/**
			 * Gets the value of the daneDodatkowe property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link DaneDodatkowe }
			 *     
			 */
			public DaneDodatkowe getDaneDodatkowe() {
				return daneDodatkowe;
			}

			/**
			 * Sets the value of the daneDodatkowe property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link DaneDodatkowe }
			 *     
			 */
			public void setDaneDodatkowe(DaneDodatkowe value) {
				this.daneDodatkowe = value;
			}

			/**
			 * Gets the value of the adresZamieszkania property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link AdresZamieszkania }
			 *     
			 */
			public AdresZamieszkania getAdresZamieszkania() {
				return adresZamieszkania;
			}

			/**
			 * Sets the value of the adresZamieszkania property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link AdresZamieszkania }
			 *     
			 */
			public void setAdresZamieszkania(AdresZamieszkania value) {
				this.adresZamieszkania = value;
			}

			/**
			 * Gets the value of the dochod property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigDecimal }
			 *     
			 */
			public BigDecimal getDochod() {
				return dochod;
			}

			/**
			 * Sets the value of the dochod property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigDecimal }
			 *     
			 */
			public void setDochod(BigDecimal value) {
				this.dochod = value;
			}

			/**
			 * Gets the value of the dochodNaOsobe property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigDecimal }
			 *     
			 */
			public BigDecimal getDochodNaOsobe() {
				return dochodNaOsobe;
			}

			/**
			 * Sets the value of the dochodNaOsobe property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigDecimal }
			 *     
			 */
			public void setDochodNaOsobe(BigDecimal value) {
				this.dochodNaOsobe = value;
			}

			/**
			 * Gets the value of the kryteriumDochodowe property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigDecimal }
			 *     
			 */
			public BigDecimal getKryteriumDochodowe() {
				return kryteriumDochodowe;
			}

			/**
			 * Sets the value of the kryteriumDochodowe property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigDecimal }
			 *     
			 */
			public void setKryteriumDochodowe(BigDecimal value) {
				this.kryteriumDochodowe = value;
			}

			/**
			 * Gets the value of the sytuacjaRodzinna property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSytuacjaRodzinna() {
				return sytuacjaRodzinna;
			}

			/**
			 * Sets the value of the sytuacjaRodzinna property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSytuacjaRodzinna(String value) {
				this.sytuacjaRodzinna = value;
			}

			/**
			 * Gets the value of the opieka property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Opieka }
			 *     
			 */
			public Opieka getOpieka() {
				return opieka;
			}

			/**
			 * Sets the value of the opieka property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Opieka }
			 *     
			 */
			public void setOpieka(Opieka value) {
				this.opieka = value;
			}

			/**
			 * Gets the value of the nauka property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Nauka }
			 *     
			 */
			public Nauka getNauka() {
				return nauka;
			}

			/**
			 * Sets the value of the nauka property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Nauka }
			 *     
			 */
			public void setNauka(Nauka value) {
				this.nauka = value;
			}

			/**
			 * Gets the value of the dataWywiadu property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link LocalDate }
			 *     
			 */
			public LocalDate getDataWywiadu() {
				return dataWywiadu;
			}

			/**
			 * Sets the value of the dataWywiadu property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link LocalDate }
			 *     
			 */
			public void setDataWywiadu(LocalDate value) {
				this.dataWywiadu = value;
			}

			/**
			 * Gets the value of the miejscowoscWywiadu property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getMiejscowoscWywiadu() {
				return miejscowoscWywiadu;
			}

			/**
			 * Sets the value of the miejscowoscWywiadu property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setMiejscowoscWywiadu(String value) {
				this.miejscowoscWywiadu = value;
			}

			/**
			 * Gets the value of the pracownikSocjalny property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link PracownikTyp }
			 *     
			 */
			public PracownikTyp getPracownikSocjalny() {
				return pracownikSocjalny;
			}

			/**
			 * Sets the value of the pracownikSocjalny property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link PracownikTyp }
			 *     
			 */
			public void setPracownikSocjalny(PracownikTyp value) {
				this.pracownikSocjalny = value;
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

			public Wywiad withDanePodstawowe(final DanePodstawowe value) {
				setDanePodstawowe(value);
				return this;
			}

			public Wywiad withDaneDodatkowe(final DaneDodatkowe value) {
				setDaneDodatkowe(value);
				return this;
			}

			public Wywiad withAdresZamieszkania(final AdresZamieszkania value) {
				setAdresZamieszkania(value);
				return this;
			}

			public Wywiad withDochod(final BigDecimal value) {
				setDochod(value);
				return this;
			}

			public Wywiad withDochodNaOsobe(final BigDecimal value) {
				setDochodNaOsobe(value);
				return this;
			}

			public Wywiad withKryteriumDochodowe(final BigDecimal value) {
				setKryteriumDochodowe(value);
				return this;
			}

			public Wywiad withSytuacjaRodzinna(final String value) {
				setSytuacjaRodzinna(value);
				return this;
			}

			public Wywiad withOpieka(final Opieka value) {
				setOpieka(value);
				return this;
			}

			public Wywiad withNauka(final Nauka value) {
				setNauka(value);
				return this;
			}

			public Wywiad withDataWywiadu(final LocalDate value) {
				setDataWywiadu(value);
				return this;
			}

			public Wywiad withMiejscowoscWywiadu(final String value) {
				setMiejscowoscWywiadu(value);
				return this;
			}

			public Wywiad withPracownikSocjalny(final PracownikTyp value) {
				setPracownikSocjalny(value);
				return this;
			}

			// The address requires only Miejscowosc; every other part, including the territorial
			// symbol, is an optional string with no format check in this class.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"kodPocztowy",
					"miejscowosc",
					"ulica",
					"nrDomu",
					"nrLok",
					"telefon",
					"symbolTerytorialny",
					"rodzaj"
			})
			public static class AdresZamieszkania
					implements Serializable {

				private final static long serialVersionUID = 1L;
				@XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
				protected String kodPocztowy;
				@XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5", required = true)
				protected String miejscowosc;
				@XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
				protected String ulica;
				@XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
				protected String nrDomu;
				@XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
				protected String nrLok;
				@XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
				protected String telefon;
				@XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
				protected String symbolTerytorialny;
				@XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
				protected String rodzaj;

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

				/**
				 * Gets the value of the telefon property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getTelefon() {
					return telefon;
				}

				/**
				 * Sets the value of the telefon property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setTelefon(String value) {
					this.telefon = value;
				}

				/**
				 * Gets the value of the symbolTerytorialny property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getSymbolTerytorialny() {
					return symbolTerytorialny;
				}

				/**
				 * Sets the value of the symbolTerytorialny property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setSymbolTerytorialny(String value) {
					this.symbolTerytorialny = value;
				}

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

				public AdresZamieszkania withKodPocztowy(final String value) {
					setKodPocztowy(value);
					return this;
				}

				public AdresZamieszkania withMiejscowosc(final String value) {
					setMiejscowosc(value);
					return this;
				}

				public AdresZamieszkania withUlica(final String value) {
					setUlica(value);
					return this;
				}

				public AdresZamieszkania withNrDomu(final String value) {
					setNrDomu(value);
					return this;
				}

				public AdresZamieszkania withNrLok(final String value) {
					setNrLok(value);
					return this;
				}

				public AdresZamieszkania withTelefon(final String value) {
					setTelefon(value);
					return this;
				}

				public AdresZamieszkania withSymbolTerytorialny(final String value) {
					setSymbolTerytorialny(value);
					return this;
				}

				public AdresZamieszkania withRodzaj(final String value) {
					setRodzaj(value);
					return this;
				}

			}

			// Both elements are optional, so an empty DaneDodatkowe element unmarshals to an
			// object whose fields are all null.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"numerDokumentu",
					"rodzajDokumentu"
			})
			public static class DaneDodatkowe
					implements Serializable {

				private final static long serialVersionUID = 1L;
				@XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
				protected String numerDokumentu;
				@XmlElement(name = "RodzajDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
				protected String rodzajDokumentu;

				/**
				 * Gets the value of the numerDokumentu property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getNumerDokumentu() {
					return numerDokumentu;
				}

				/**
				 * Sets the value of the numerDokumentu property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setNumerDokumentu(String value) {
					this.numerDokumentu = value;
				}

				/**
				 * Gets the value of the rodzajDokumentu property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getRodzajDokumentu() {
					return rodzajDokumentu;
				}

				/**
				 * Sets the value of the rodzajDokumentu property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setRodzajDokumentu(String value) {
					this.rodzajDokumentu = value;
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

				public DaneDodatkowe withNumerDokumentu(final String value) {
					setNumerDokumentu(value);
					return this;
				}

				public DaneDodatkowe withRodzajDokumentu(final String value) {
					setRodzajDokumentu(value);
					return this;
				}

			}

			// The schema requires Imie1 and Nazwisko1. The second first name and second surname,
			// the date of birth, PESEL and idSD are optional.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"idSD",
					"imie1",
					"imie2",
					"nazwisko1",
					"nazwisko2",
					"dataUr",
					"pesel"
			})
			public static class DanePodstawowe
					implements Serializable {

				private final static long serialVersionUID = 1L;
				// No element name is given, so JAXB derives it from the field name and the element
				// is written as idSD. Renaming the field changes the XML element name.
				@XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
				protected String idSD;
				@XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5", required = true)
				protected String imie1;
				@XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
				protected String imie2;
				@XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5", required = true)
				protected String nazwisko1;
				@XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
				protected String nazwisko2;
				// The date of birth goes through LocalDateAdapter in the same way as DataWywiadu.
				@XmlElement(name = "DataUr", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5", type = String.class)
				@XmlJavaTypeAdapter(LocalDateAdapter.class)
				@XmlSchemaType(name = "date")
				protected LocalDate dataUr;
				// The XML element is PESEL in upper case, while the accessors are getPESEL and
				// setPESEL. The value is kept as a string with no format check here.
				@XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
				protected String pesel;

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

				public DanePodstawowe withIdSD(final String value) {
					setIdSD(value);
					return this;
				}

				public DanePodstawowe withImie1(final String value) {
					setImie1(value);
					return this;
				}

				public DanePodstawowe withImie2(final String value) {
					setImie2(value);
					return this;
				}

				public DanePodstawowe withNazwisko1(final String value) {
					setNazwisko1(value);
					return this;
				}

				public DanePodstawowe withNazwisko2(final String value) {
					setNazwisko2(value);
					return this;
				}

				public DanePodstawowe withDataUr(final LocalDate value) {
					setDataUr(value);
					return this;
				}

				public DanePodstawowe withPESEL(final String value) {
					setPESEL(value);
					return this;
				}

			}

			// CzyNauka and TypSzkoly are required even when CzyNauka says no. KlasaRok and Semestr
			// are nullable Integers, so a missing element stays null rather than becoming 0.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"czyNauka",
					"typSzkoly",
					"nazwaSzkoly",
					"klasaRok",
					"semestr"
			})
			public static class Nauka
					implements Serializable {

				private final static long serialVersionUID = 1L;
				// The TakNie value is written as a string, and a value outside that enum will not
				// unmarshal into it.
				@XmlElement(name = "CzyNauka", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5", required = true)
				@XmlSchemaType(name = "string")
				protected TakNie czyNauka;
				@XmlElement(name = "TypSzkoly", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5", required = true)
				protected String typSzkoly;
				@XmlElement(name = "NazwaSzkoly", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
				protected String nazwaSzkoly;
				@XmlElement(name = "KlasaRok", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
				protected Integer klasaRok;
				@XmlElement(name = "Semestr", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
				protected Integer semestr;

				/**
				 * Gets the value of the czyNauka property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link TakNie }
				 *     
				 */
				public TakNie getCzyNauka() {
					return czyNauka;
				}

				/**
				 * Sets the value of the czyNauka property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link TakNie }
				 *     
				 */
				public void setCzyNauka(TakNie value) {
					this.czyNauka = value;
				}

				/**
				 * Gets the value of the typSzkoly property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getTypSzkoly() {
					return typSzkoly;
				}

				/**
				 * Sets the value of the typSzkoly property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setTypSzkoly(String value) {
					this.typSzkoly = value;
				}

				/**
				 * Gets the value of the nazwaSzkoly property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getNazwaSzkoly() {
					return nazwaSzkoly;
				}

				/**
				 * Sets the value of the nazwaSzkoly property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setNazwaSzkoly(String value) {
					this.nazwaSzkoly = value;
				}

				/**
				 * Gets the value of the klasaRok property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Integer }
				 *     
				 */
				public Integer getKlasaRok() {
					return klasaRok;
				}

				/**
				 * Sets the value of the klasaRok property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Integer }
				 *     
				 */
				public void setKlasaRok(Integer value) {
					this.klasaRok = value;
				}

				/**
				 * Gets the value of the semestr property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Integer }
				 *     
				 */
				public Integer getSemestr() {
					return semestr;
				}

				/**
				 * Sets the value of the semestr property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Integer }
				 *     
				 */
				public void setSemestr(Integer value) {
					this.semestr = value;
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

				public Nauka withCzyNauka(final TakNie value) {
					setCzyNauka(value);
					return this;
				}

				public Nauka withTypSzkoly(final String value) {
					setTypSzkoly(value);
					return this;
				}

				public Nauka withNazwaSzkoly(final String value) {
					setNazwaSzkoly(value);
					return this;
				}

				public Nauka withKlasaRok(final Integer value) {
					setKlasaRok(value);
					return this;
				}

				public Nauka withSemestr(final Integer value) {
					setSemestr(value);
					return this;
				}

			}

			// Opieka may list any number of Osrodek entries, from none upward. Razem is free text
			// and is not computed from those entries.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"osrodek",
					"razem",
					"ostatnaPlacowka"
			})
			public static class Opieka
					implements Serializable {

				private final static long serialVersionUID = 1L;
				// There is no setter for this list; it is filled through getOsrodek or the
				// withOsrodek methods. Entries keep the order in which they were added.
				@XmlElement(name = "Osrodek", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
				protected List<Osrodek> osrodek;
				@XmlElement(name = "Razem", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
				protected String razem;
				// The field and element name is spelled OstatnaPlacowka. It must match the schema
				// exactly, so it should not be changed.
				@XmlElement(name = "OstatnaPlacowka", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
				protected OstatnaPlacowka ostatnaPlacowka;

				/**
				 * Gets the value of the osrodek property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the osrodek
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getOsrodek().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link Osrodek }
				 * 
				 * 
				 */
				public List<Osrodek> getOsrodek() {
					// The list is created on first access, so getOsrodek() never returns null even
					// when the XML had no Osrodek elements. Callers may add to the returned list
					// directly, and those additions are what gets marshalled.
					if (osrodek == null) {
						osrodek = new ArrayList<Osrodek>();
					}
					return this.osrodek;
				}

				/**
				 * Gets the value of the razem property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getRazem() {
					return razem;
				}

				/**
				 * Sets the value of the razem property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setRazem(String value) {
					this.razem = value;
				}

				/**
				 * Gets the value of the ostatnaPlacowka property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link OstatnaPlacowka }
				 *     
				 */
				public OstatnaPlacowka getOstatnaPlacowka() {
					return ostatnaPlacowka;
				}

				/**
				 * Sets the value of the ostatnaPlacowka property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link OstatnaPlacowka }
				 *     
				 */
				public void setOstatnaPlacowka(OstatnaPlacowka value) {
					this.ostatnaPlacowka = value;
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

				// Each argument is appended after any entries already in the list; nothing is
				// replaced or de-duplicated. A null array is ignored, but null elements inside it
				// are added as they are.
				public Opieka withOsrodek(final Osrodek... values) {
					if (values!= null) {
						for (Osrodek value: values) {
							getOsrodek().add(value);
						}
					}
					return this;
				}

				// The whole collection is appended to the existing entries through the lazily
				// created list. A null collection is ignored, and calling this twice with the same
				// collection adds its entries twice.
				public Opieka withOsrodek(final Collection<Osrodek> values) {
					if (values!= null) {
						getOsrodek().addAll(values);
					}
					return this;
				}

				public Opieka withRazem(final String value) {
					setRazem(value);
					return this;
				}

				public Opieka withOstatnaPlacowka(final OstatnaPlacowka value) {
					setOstatnaPlacowka(value);
					return this;
				}

				// Both Rodzaj and Okres are required. Okres is free text and is not parsed into
				// dates here.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"rodzaj",
						"okres"
				})
				public static class Osrodek
						implements Serializable {

					private final static long serialVersionUID = 1L;
					// RodzajPlacowki is marshalled as a string, so only values defined by that
					// enum can be bound.
					@XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5", required = true)
					@XmlSchemaType(name = "string")
					protected RodzajPlacowki rodzaj;
					@XmlElement(name = "Okres", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5", required = true)
					protected String okres;

					/**
					 * Gets the value of the rodzaj property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link RodzajPlacowki }
					 *     
					 */
					public RodzajPlacowki getRodzaj() {
						return rodzaj;
					}

					/**
					 * Sets the value of the rodzaj property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link RodzajPlacowki }
					 *     
					 */
					public void setRodzaj(RodzajPlacowki value) {
						this.rodzaj = value;
					}

					/**
					 * Gets the value of the okres property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getOkres() {
						return okres;
					}

					/**
					 * Sets the value of the okres property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setOkres(String value) {
						this.okres = value;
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

					public Osrodek withRodzaj(final RodzajPlacowki value) {
						setRodzaj(value);
						return this;
					}

					public Osrodek withOkres(final String value) {
						setOkres(value);
						return this;
					}

				}

				// Both the name and the address of the last facility are optional plain strings.
				// The address is a single text value, not a structured AdresZamieszkania.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"nazwa",
						"adres"
				})
				public static class OstatnaPlacowka
						implements Serializable {

					private final static long serialVersionUID = 1L;
					@XmlElement(name = "Nazwa", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
					protected String nazwa;
					@XmlElement(name = "Adres", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz5")
					protected String adres;

					/**
					 * Gets the value of the nazwa property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getNazwa() {
						return nazwa;
					}

					/**
					 * Sets the value of the nazwa property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setNazwa(String value) {
						this.nazwa = value;
					}

					/**
					 * Gets the value of the adres property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getAdres() {
						return adres;
					}

					/**
					 * Sets the value of the adres property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setAdres(String value) {
						this.adres = value;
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

					public OstatnaPlacowka withNazwa(final String value) {
						setNazwa(value);
						return this;
					}

					public OstatnaPlacowka withAdres(final String value) {
						setAdres(value);
						return this;
					}

				}

			}

		}

	}

}
