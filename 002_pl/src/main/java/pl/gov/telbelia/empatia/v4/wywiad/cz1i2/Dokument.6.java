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
 * The propOrder lists in this file fix the order in which child elements are written and expected
 * in XML, so reordering or renaming an entry changes the document layout. An empty type name makes
 * each nested class an anonymous type bound to its enclosing element.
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

	// The order of this propOrder list sets the sequence of the document body sections in the XML.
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

		// Each name in this propOrder must match a field of Wywiad, and the listed order is the
		// order of elements in the interview section.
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"przyczynaOsobnego",
				"osoba"
			})
			public static class Gospodarstwo
				implements Serializable
			{

				// The element order for one household member follows this list, so a new field
				// must also be placed here at its schema position.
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
				public static class OsobaWGospodarstwie implements Serializable
				{

					// The unemployment data elements are written in this order, with the
					// qualifications list last.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"czyZarejestrowanyUP",
						"czyPobieraZasilek",
						"rodzajZasilku",
						"wysokoscZasilku",
						"odKiedyZasilek",
						"czyUtracilZasilek",
						"odKiedyUtracilZasilek",
						"czyBrakPrawaDoZasilku",
						"kwalifikacja"
					})
					public static class Bezrobotny
						implements Serializable
					{

						// The UID stays at 1 across field changes, so serialized instances with
						// fewer or extra fields still deserialize, and missing fields come back
						// null.
						private final static long serialVersionUID = 1L;

						/*
						 * Czy jest zarejestrowany? (zarejestrowany w urzędzie pracy)
						 */
						@XmlElement(name = "CzyZarejestrowanyUP", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						@XmlSchemaType(name = "string")
						protected TakNie czyZarejestrowanyUP;
						// TakNie is written as a plain string value, as the schema type annotation
						// states.
						@XmlElement(name = "CzyPobieraZasilek", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						@XmlSchemaType(name = "string")
						protected TakNie czyPobieraZasilek;
						@XmlElement(name = "RodzajZasilku", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						protected String rodzajZasilku;
						// The amount is compared with BigDecimal.equals inside equals(), so scale
						// counts: 100.0 and 100.00 make two otherwise identical objects unequal.
						@XmlElement(name = "WysokoscZasilku", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						protected BigDecimal wysokoscZasilku;
						// The Joda LocalDate is converted through LocalDateAdapter and written as
						// an xs:date string. The element type is declared as String for that
						// reason.
						@XmlElement(name = "OdKiedyZasilek", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
						@XmlJavaTypeAdapter(value = LocalDateAdapter.class)
						@XmlSchemaType(name = "date")
						protected LocalDate odKiedyZasilek;
						@XmlElement(name = "CzyUtracilZasilek", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						@XmlSchemaType(name = "string")
						protected TakNie czyUtracilZasilek;
						// This date goes through the same adapter conversion as odKiedyZasilek.
						@XmlElement(name = "OdKiedyUtracilZasilek", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", type = String.class)
						@XmlJavaTypeAdapter(value = LocalDateAdapter.class)
						@XmlSchemaType(name = "date")
						protected LocalDate odKiedyUtracilZasilek;
						@XmlElement(name = "CzyBrakPrawaDoZasilku", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						@XmlSchemaType(name = "string")
						protected TakNie czyBrakPrawaDoZasilku;
						// The list stays null until getKwalifikacja() is first called or an
						// element is unmarshalled into it.
						@XmlElement(name = "Kwalifikacja", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						protected List<Bezrobotny.Kwalifikacja> kwalifikacja;

						/**
						 * Pobiera wartość właściwości czyZarejestrowanyUP.
						 * @return
						 *     possible object is
						 *     {@link TakNie }
						 *     
						 */
						public TakNie getCzyZarejestrowanyUP() {
							return czyZarejestrowanyUP;
						}

						/**
						 * Ustawia wartość właściwości czyZarejestrowanyUP.
						 * @param value
						 *     allowed object is
						 *     {@link TakNie }
						 *     
						 */
						public void setCzyZarejestrowanyUP(TakNie value) {
							this.czyZarejestrowanyUP = value;
						}

						/**
						 * Pobiera wartość właściwości czyPobieraZasilek.
						 * @return
						 *     possible object is
						 *     {@link TakNie }
						 *     
						 */
						public TakNie getCzyPobieraZasilek() {
							return czyPobieraZasilek;
						}

						/**
						 * Ustawia wartość właściwości czyPobieraZasilek.
						 * @param value
						 *     allowed object is
						 *     {@link TakNie }
						 *     
						 */
						public void setCzyPobieraZasilek(TakNie value) {
							this.czyPobieraZasilek = value;
						}

						/**
						 * Pobiera wartość właściwości rodzajZasilku.
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getRodzajZasilku() {
							return rodzajZasilku;
						}

						/**
						 * Ustawia wartość właściwości rodzajZasilku.
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setRodzajZasilku(String value) {
							this.rodzajZasilku = value;
						}

						/**
						 * Pobiera wartość właściwości wysokoscZasilku.
						 * @return
						 *     possible object is
						 *     {@link BigDecimal }
						 *     
						 */
						public BigDecimal getWysokoscZasilku() {
							return wysokoscZasilku;
						}

						/**
						 * Ustawia wartość właściwości wysokoscZasilku.
						 * @param value
						 *     allowed object is
						 *     {@link BigDecimal }
						 *     
						 */
						public void setWysokoscZasilku(BigDecimal value) {
							this.wysokoscZasilku = value;
						}

						/**
						 * Pobiera wartość właściwości odKiedyZasilek.
						 * @return
						 *     possible object is
						 *     {@link LocalDate }
						 *     
						 */
						public LocalDate getOdKiedyZasilek() {
							return odKiedyZasilek;
						}

						/**
						 * Ustawia wartość właściwości odKiedyZasilek.
						 * @param value
						 *     allowed object is
						 *     {@link LocalDate }
						 *     
						 */
						public void setOdKiedyZasilek(LocalDate value) {
							this.odKiedyZasilek = value;
						}

						/**
						 * Pobiera wartość właściwości czyUtracilZasilek.
						 * @return
						 *     possible object is
						 *     {@link TakNie }
						 *     
						 */
						public TakNie getCzyUtracilZasilek() {
							return czyUtracilZasilek;
						}

						/**
						 * Ustawia wartość właściwości czyUtracilZasilek.
						 * @param value
						 *     allowed object is
						 *     {@link TakNie }
						 *     
						 */
						public void setCzyUtracilZasilek(TakNie value) {
							this.czyUtracilZasilek = value;
						}

						/**
						 * Pobiera wartość właściwości odKiedyUtracilZasilek.
						 * @return
						 *     possible object is
						 *     {@link LocalDate }
						 *     
						 */
						public LocalDate getOdKiedyUtracilZasilek() {
							return odKiedyUtracilZasilek;
						}

						/**
						 * Ustawia wartość właściwości odKiedyUtracilZasilek.
						 * @param value
						 *     allowed object is
						 *     {@link LocalDate }
						 *     
						 */
						public void setOdKiedyUtracilZasilek(LocalDate value) {
							this.odKiedyUtracilZasilek = value;
						}

						/**
						 * Pobiera wartość właściwości czyBrakPrawaDoZasilku.
						 * @return
						 *     possible object is
						 *     {@link TakNie }
						 *     
						 */
						public TakNie getCzyBrakPrawaDoZasilku() {
							return czyBrakPrawaDoZasilku;
						}

						/**
						 * Ustawia wartość właściwości czyBrakPrawaDoZasilku.
						 * @param value
						 *     allowed object is
						 *     {@link TakNie }
						 *     
						 */
						public void setCzyBrakPrawaDoZasilku(TakNie value) {
							this.czyBrakPrawaDoZasilku = value;
						}

						/**
						 * Gets the value of the kwalifikacja property.
						 * 
						 * <p>
						 * This accessor method returns a reference to the live list,
						 * not a snapshot. Therefore any modification you make to the
						 * returned list will be present inside the JAXB object.
						 * This is why there is not a <CODE>set</CODE> method for the kwalifikacja property.
						 * 
						 * <p>
						 * For example, to add a new item, do as follows:
						 * <pre>
						 *    getKwalifikacja().add(newItem);
						 * </pre>
						 * 
						 * 
						 * <p>
						 * Objects of the following type(s) are allowed in the list
						 * {@link Bezrobotny.Kwalifikacja }
						 * 
						 * 
						 */
						public List<Bezrobotny.Kwalifikacja> getKwalifikacja() {
							// The list is created lazily, so this getter never returns null.
							// Because equals() and hashCode() read the field directly, an object
							// whose getter has been called (empty list) differs from one where the
							// field is still null.
							if (kwalifikacja == null) {
								kwalifikacja = new ArrayList<Bezrobotny.Kwalifikacja>();
							}
							return this.kwalifikacja;
						}

						@Override
						public String toString() {
							// Reflection prints every field, including nested lists, so the output
							// grows with the whole subtree.
							return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
						}

						@Override
						public boolean equals(Object that) {
							// Reflection compares all non-static fields, so adding a field changes
							// equality without any edit here. A null list and an empty list are
							// not equal.
							return EqualsBuilder.reflectionEquals(this, that);
						}

						@Override
						public int hashCode() {
							// This must stay consistent with the reflective equals(). Mutating a
							// field after the object is put into a hash set or map key loses it
							// there.
							return HashCodeBuilder.reflectionHashCode(this);
						}

						// The with-methods mutate this instance and return it for chaining. They
						// do not create a copy.
						public Bezrobotny withCzyZarejestrowanyUP(TakNie value) {
							setCzyZarejestrowanyUP(value);
							return this;
						}

						public Bezrobotny withCzyPobieraZasilek(TakNie value) {
							setCzyPobieraZasilek(value);
							return this;
						}

						public Bezrobotny withRodzajZasilku(String value) {
							setRodzajZasilku(value);
							return this;
						}

						public Bezrobotny withWysokoscZasilku(BigDecimal value) {
							setWysokoscZasilku(value);
							return this;
						}

						public Bezrobotny withOdKiedyZasilek(LocalDate value) {
							setOdKiedyZasilek(value);
							return this;
						}

						public Bezrobotny withCzyUtracilZasilek(TakNie value) {
							setCzyUtracilZasilek(value);
							return this;
						}

						public Bezrobotny withOdKiedyUtracilZasilek(LocalDate value) {
							setOdKiedyUtracilZasilek(value);
							return this;
						}

						public Bezrobotny withCzyBrakPrawaDoZasilku(TakNie value) {
							setCzyBrakPrawaDoZasilku(value);
							return this;
						}

						// A null array is ignored, but null elements inside it are added to the
						// list. Items are appended after any existing ones, never replacing them.
						public Bezrobotny withKwalifikacja(Bezrobotny.Kwalifikacja... values) {
							if (values!= null) {
								for (Bezrobotny.Kwalifikacja value: values) {
									getKwalifikacja().add(value);
								}
							}
							return this;
						}

						// A null collection leaves the list untouched, and otherwise all items are
						// appended in iteration order.
						public Bezrobotny withKwalifikacja(Collection<Bezrobotny.Kwalifikacja> values) {
							if (values!= null) {
								getKwalifikacja().addAll(values);
							}
							return this;
						}

						// The rodzaj element precedes opis in the XML.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
							"rodzaj",
							"opis"
						})
						public static class Kwalifikacja implements Serializable
						{

							private final static long serialVersionUID = 1L;

							/*
							 * Np. zawód, specjalność
							 */
							@XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
							protected String rodzaj;
							@XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
							protected String opis;

							/**
							 * Pobiera wartość właściwości rodzaj.
							 * @return
							 *     possible object is
							 *     {@link String }
							 *     
							 */
							public String getRodzaj() {
								return rodzaj;
							}

							/**
							 * Ustawia wartość właściwości rodzaj.
							 * @param value
							 *     allowed object is
							 *     {@link String }
							 *     
							 */
							public void setRodzaj(String value) {
								this.rodzaj = value;
							}

							/**
							 * Pobiera wartość właściwości opis.
							 * @return
							 *     possible object is
							 *     {@link String }
							 *     
							 */
							public String getOpis() {
								return opis;
							}

							/**
							 * Ustawia wartość właściwości opis.
							 * @param value
							 *     allowed object is
							 *     {@link String }
							 *     
							 */
							public void setOpis(String value) {
								this.opis = value;
							}

							@Override
							public String toString() {
								return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
							}

							@Override
							public boolean equals(Object that) {
								// Both strings are compared, and null equals only null.
								return EqualsBuilder.reflectionEquals(this, that);
							}

							@Override
							public int hashCode() {
								return HashCodeBuilder.reflectionHashCode(this);
							}

							public Bezrobotny.Kwalifikacja withRodzaj(String value) {
								setRodzaj(value);
								return this;
							}

							public Bezrobotny.Kwalifikacja withOpis(String value) {
								setOpis(value);
								return this;
							}

						}

					}

					// The order dlugotrwale, inne, czyDziecko is fixed for the XML.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"dlugotrwale",
						"inne",
						"czyDziecko"
					})
					public static class Choroby implements Serializable
					{

						private final static long serialVersionUID = 1L;

						// When this is null, no Dlugotrwale element is written, which is different
						// from an element with an empty list.
						@XmlElement(name = "Dlugotrwale", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						protected Dlugotrwale dlugotrwale;
						@XmlElement(name = "Inne", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						protected Inne inne;
						@XmlElement(name = "CzyDziecko", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						@XmlSchemaType(name = "string")
						protected TakNie czyDziecko;

						/**
						 * Pobiera wartość właściwości dlugotrwale.
						 * @return
						 *     possible object is
						 *     {@link Choroby.Dlugotrwale }
						 *     
						 */
						public Dlugotrwale getDlugotrwale() {
							return dlugotrwale;
						}

						/**
						 * Ustawia wartość właściwości dlugotrwale.
						 * @param value
						 *     allowed object is
						 *     {@link Choroby.Dlugotrwale }
						 *     
						 */
						public void setDlugotrwale(Dlugotrwale value) {
							this.dlugotrwale = value;
						}

						/**
						 * Pobiera wartość właściwości inne.
						 * @return
						 *     possible object is
						 *     {@link Choroby.Inne }
						 *     
						 */
						public Inne getInne() {
							return inne;
						}

						/**
						 * Ustawia wartość właściwości inne.
						 * @param value
						 *     allowed object is
						 *     {@link Choroby.Inne }
						 *     
						 */
						public void setInne(Inne value) {
							this.inne = value;
						}

						/**
						 * Pobiera wartość właściwości czyDziecko.
						 * @return
						 *     possible object is
						 *     {@link TakNie }
						 *     
						 */
						public TakNie getCzyDziecko() {
							return czyDziecko;
						}

						/**
						 * Ustawia wartość właściwości czyDziecko.
						 * @param value
						 *     allowed object is
						 *     {@link TakNie }
						 *     
						 */
						public void setCzyDziecko(TakNie value) {
							this.czyDziecko = value;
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

						public Choroby withDlugotrwale(Dlugotrwale value) {
							setDlugotrwale(value);
							return this;
						}

						public Choroby withInne(Inne value) {
							setInne(value);
							return this;
						}

						public Choroby withCzyDziecko(TakNie value) {
							setCzyDziecko(value);
							return this;
						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
							"schorzenie"
						})
						public static class Dlugotrwale implements Serializable
						{

							// The same UID rule applies as in the other nested classes.
							private final static long serialVersionUID = 1L;

							@XmlElement(name = "Schorzenie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
							protected List<String> schorzenie;

							/**
							 * Gets the value of the schorzenie property.
							 * 
							 * <p>
							 * This accessor method returns a reference to the live list,
							 * not a snapshot. Therefore any modification you make to the
							 * returned list will be present inside the JAXB object.
							 * This is why there is not a <CODE>set</CODE> method for the schorzenie property.
							 * 
							 * <p>
							 * For example, to add a new item, do as follows:
							 * <pre>
							 *    getSchorzenie().add(newItem);
							 * </pre>
							 * 
							 * 
							 * <p>
							 * Objects of the following type(s) are allowed in the list
							 * {@link String }
							 * 
							 * 
							 */
							public List<String> getSchorzenie() {
								// Lazy creation keeps the getter non-null. Callers add through the
								// returned live list, since no setter exists.
								if (schorzenie == null) {
									schorzenie = new ArrayList<String>();
								}
								return this.schorzenie;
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

							// A null varargs array is skipped, while null strings are kept as list
							// entries.
							public Dlugotrwale withSchorzenie(String... values) {
								if (values!= null) {
									for (String value: values) {
										getSchorzenie().add(value);
									}
								}
								return this;
							}

							// Entries are appended. Calling this twice with the same collection
							// duplicates them.
							public Dlugotrwale withSchorzenie(Collection<String> values) {
								if (values!= null) {
									getSchorzenie().addAll(values);
								}
								return this;
							}

						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
							"opis"
						})
						public static class Inne implements Serializable
						{

							private final static long serialVersionUID = 1L;

							@XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
							protected List<String> opis;

							/**
							 * Gets the value of the opis property.
							 * 
							 * <p>
							 * This accessor method returns a reference to the live list,
							 * not a snapshot. Therefore any modification you make to the
							 * returned list will be present inside the JAXB object.
							 * This is why there is not a <CODE>set</CODE> method for the opis property.
							 * 
							 * <p>
							 * For example, to add a new item, do as follows:
							 * <pre>
							 *    getOpis().add(newItem);
							 * </pre>
							 * 
							 * 
							 * <p>
							 * Objects of the following type(s) are allowed in the list
							 * {@link String }
							 * 
							 * 
							 */
							public List<String> getOpis() {
								// This getter creates the list on first access, so it never
								// returns null.
								if (opis == null) {
									opis = new ArrayList<String>();
								}
								return this.opis;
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

							// Entries are appended, and a null array adds nothing.
							public Inne withOpis(String... values) {
								if (values!= null) {
									for (String value: values) {
										getOpis().add(value);
									}
								}
								return this;
							}

							// A null collection adds nothing, and otherwise the entries are
							// appended.
							public Inne withOpis(Collection<String> values) {
								if (values!= null) {
									getOpis().addAll(values);
								}
								return this;
							}

						}

					}

					// The element order is the parents' names, then citizenship, then document
					// number and type.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"imieMatki",
						"imieOjca",
						"obywatelstwo",
						"numerDokumentu",
						"rodzajDokumentu"
					})
					public static class DaneDodatkowe
						implements Serializable
					{

						private final static long serialVersionUID = 1L;

						@XmlElement(name = "ImieMatki", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						protected String imieMatki;
						@XmlElement(name = "ImieOjca", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						protected String imieOjca;
						@XmlElement(name = "Obywatelstwo", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						protected String obywatelstwo;
						@XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						protected String numerDokumentu;
						@XmlElement(name = "RodzajDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2")
						protected String rodzajDokumentu;

						/**
						 * Pobiera wartość właściwości imieMatki.
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getImieMatki() {
							return imieMatki;
						}

						/**
						 * Ustawia wartość właściwości imieMatki.
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setImieMatki(String value) {
							this.imieMatki = value;
						}

						/**
						 * Pobiera wartość właściwości imieOjca.
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getImieOjca() {
							return imieOjca;
						}

						/**
						 * Ustawia wartość właściwości imieOjca.
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setImieOjca(String value) {
							this.imieOjca = value;
						}

						/**
						 * Pobiera wartość właściwości obywatelstwo.
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getObywatelstwo() {
							return obywatelstwo;
						}

						/**
						 * Ustawia wartość właściwości obywatelstwo.
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setObywatelstwo(String value) {
							this.obywatelstwo = value;
						}

						/**
						 * Pobiera wartość właściwości numerDokumentu.
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getNumerDokumentu() {
							return numerDokumentu;
						}

						/**
						 * Ustawia wartość właściwości numerDokumentu.
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setNumerDokumentu(String value) {
							this.numerDokumentu = value;
						}

						/**
						 * Pobiera wartość właściwości rodzajDokumentu.
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getRodzajDokumentu() {
							return rodzajDokumentu;
						}

						/**
						 * Ustawia wartość właściwości rodzajDokumentu.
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
							// The multi-line output includes parents' names and the document
							// number as they are stored.
							return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
						}

						@Override
						public boolean equals(Object that) {
							// All five string fields take part in the comparison.
							return EqualsBuilder.reflectionEquals(this, that);
						}

						@Override
						public int hashCode() {
							return HashCodeBuilder.reflectionHashCode(this);
						}

						// Each with-method delegates to its setter and returns the same instance.
						public DaneDodatkowe withImieMatki(String value) {
							setImieMatki(value);
							return this;
						}

						public DaneDodatkowe withImieOjca(String value) {
							setImieOjca(value);
							return this;
						}

						public DaneDodatkowe withObywatelstwo(String value) {
							setObywatelstwo(value);
							return this;
						}

						public DaneDodatkowe withNumerDokumentu(String value) {
							setNumerDokumentu(value);
							return this;
						}

						public DaneDodatkowe withRodzajDokumentu(String value) {
							setRodzajDokumentu(value);
							return this;
						}

					}

				}

			}

		}

	}

}
