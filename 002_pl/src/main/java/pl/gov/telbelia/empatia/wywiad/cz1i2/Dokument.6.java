package pl.gov.telbelia.empatia.wywiad.cz1i2;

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
import pl.gov.telbelia.empatia.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Root element of the document in the cz1i2 namespace, with the three children in the order given
 * by propOrder. The empty type name makes every nested class an anonymous schema type, so none of
 * them can be used as a separate root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"opisDokumentu",
		"daneDokumentu",
		"trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
public class Dokument implements Serializable {
	
	// Holds the interview itself followed by its authorisation, in that order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"wywiad",
			"autoryzacja"
	})
	public static class TrescDokumentu implements Serializable {
		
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
			
			// Members of the household, together with the reason for a separate household.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"przyczynaOsobnego",
					"osoba"
			})
			public static class Gospodarstwo implements Serializable {
				
				// One person in the household; the element order of the output follows this
				// propOrder list.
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

					// Fields are bound directly (FIELD access), so the getters and setters play no
					// part in marshalling. The propOrder list fixes the element order in the
					// output and must name every bound field exactly; renaming a field without
					// updating it makes JAXB reject the class.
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
					public static class Niepelnosprawny implements Serializable {

						// Kept fixed so serialised instances stay compatible; change it only if
						// the field layout changes incompatibly.
						private static final long serialVersionUID = 1L;

						@XmlElement(name = "Dysfunkcje", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected Dysfunkcje dysfunkcje;
						// TakNie values are written as plain strings per the schema type, so the
						// enum's XML names must stay in line with the schema.
						@XmlElement(name = "CzyGrupaInwalidzka", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						@XmlSchemaType(name = "string")
						protected TakNie czyGrupaInwalidzka;
						@XmlElement(name = "CzyNiezdolnoscDoSamEgzyst", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						@XmlSchemaType(name = "string")
						protected TakNie czyNiezdolnoscDoSamEgzyst;
						@XmlElement(name = "CzyStopienNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						@XmlSchemaType(name = "string")
						protected TakNie czyStopienNiepeln;
						@XmlElement(name = "NumerOrzeczenia", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String numerOrzeczenia;
						// The field is a Joda LocalDate but is bound as a String through
						// LocalDateAdapter; changing either the type attribute or the adapter
						// breaks how the xs:date value is read and written.
						@XmlElement(name = "DataOrzeczenia", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
						@XmlJavaTypeAdapter(value = LocalDateAdapter.class)
						@XmlSchemaType(name = "date")
						protected LocalDate dataOrzeczenia;
						// Uses the same String-based date binding as DataOrzeczenia, so both date
						// fields must keep matching adapter settings.
						@XmlElement(name = "TerminKolejnegoBadania", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", type = String.class)
						@XmlJavaTypeAdapter(value = LocalDateAdapter.class)
						@XmlSchemaType(name = "date")
						protected LocalDate terminKolejnegoBadania;
						@XmlElement(name = "StopienNiepeln", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String stopienNiepeln;
						@XmlElement(name = "WskazaniaDoPracy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String wskazaniaDoPracy;
						@XmlElement(name = "OgraniczeniaFunkcjonalne", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String ograniczeniaFunkcjonalne;
						@XmlElement(name = "SkierowanieDoOsrodka", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String skierowanieDoOsrodka;
						@XmlElement(name = "SkierowanieDoMieszkania", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String skierowanieDoMieszkania;
						@XmlElement(name = "UslugiOpiekuncze", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String uslugiOpiekuncze;
						@XmlElement(name = "DomPomocy", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						@XmlSchemaType(name = "string")
						protected TakNie domPomocy;
						@XmlElement(name = "PomocRodziny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String pomocRodziny;
						@XmlElement(name = "PrzyczynyBrakuPomocyRodziny", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String przyczynyBrakuPomocyRodziny;
						@XmlElement(name = "PomocJOPS", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String pomocJOPS;
						@XmlElement(name = "PrzyczynyBrakuPomocyJOPS", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String przyczynyBrakuPomocyJOPS;
						@XmlElement(name = "PosiadaneZaopatrzenieMedyczne", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String posiadaneZaopatrzenieMedyczne;
						@XmlElement(name = "WymaganeZaopatrzenieMedyczne", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2")
						protected String wymaganeZaopatrzenieMedyczne;
						
						public Dysfunkcje getDysfunkcje() {
							return dysfunkcje;
						}
						
						public void setDysfunkcje(Dysfunkcje value) {
							this.dysfunkcje = value;
						}
						
						public TakNie getCzyGrupaInwalidzka() {
							return czyGrupaInwalidzka;
						}
						
						public void setCzyGrupaInwalidzka(TakNie value) {
							this.czyGrupaInwalidzka = value;
						}
						
						public TakNie getCzyNiezdolnoscDoSamEgzyst() {
							return czyNiezdolnoscDoSamEgzyst;
						}
						
						public void setCzyNiezdolnoscDoSamEgzyst(TakNie value) {
							this.czyNiezdolnoscDoSamEgzyst = value;
						}
						
						public TakNie getCzyStopienNiepeln() {
							return czyStopienNiepeln;
						}
						
						public void setCzyStopienNiepeln(TakNie value) {
							this.czyStopienNiepeln = value;
						}
						
						public String getNumerOrzeczenia() {
							return numerOrzeczenia;
						}
						
						public void setNumerOrzeczenia(String value) {
							this.numerOrzeczenia = value;
						}
						
						public LocalDate getDataOrzeczenia() {
							return dataOrzeczenia;
						}
						
						public void setDataOrzeczenia(LocalDate value) {
							this.dataOrzeczenia = value;
						}
						
						public LocalDate getTerminKolejnegoBadania() {
							return terminKolejnegoBadania;
						}
						
						public void setTerminKolejnegoBadania(LocalDate value) {
							this.terminKolejnegoBadania = value;
						}
						
						public String getStopienNiepeln() {
							return stopienNiepeln;
						}
						
						public void setStopienNiepeln(String value) {
							this.stopienNiepeln = value;
						}
						
						public String getWskazaniaDoPracy() {
							return wskazaniaDoPracy;
						}
						
						public void setWskazaniaDoPracy(String value) {
							this.wskazaniaDoPracy = value;
						}
						
						public String getOgraniczeniaFunkcjonalne() {
							return ograniczeniaFunkcjonalne;
						}
						
						public void setOgraniczeniaFunkcjonalne(String value) {
							this.ograniczeniaFunkcjonalne = value;
						}
						
						public String getSkierowanieDoOsrodka() {
							return skierowanieDoOsrodka;
						}
						
						public void setSkierowanieDoOsrodka(String value) {
							this.skierowanieDoOsrodka = value;
						}
						
						public String getSkierowanieDoMieszkania() {
							return skierowanieDoMieszkania;
						}
						
						public void setSkierowanieDoMieszkania(String value) {
							this.skierowanieDoMieszkania = value;
						}
						
						public String getUslugiOpiekuncze() {
							return uslugiOpiekuncze;
						}
						
						public void setUslugiOpiekuncze(String value) {
							this.uslugiOpiekuncze = value;
						}
						
						public TakNie getDomPomocy() {
							return domPomocy;
						}
						
						public void setDomPomocy(TakNie value) {
							this.domPomocy = value;
						}
						
						public String getPomocRodziny() {
							return pomocRodziny;
						}
						
						public void setPomocRodziny(String value) {
							this.pomocRodziny = value;
						}
						
						public String getPrzyczynyBrakuPomocyRodziny() {
							return przyczynyBrakuPomocyRodziny;
						}
						
						public void setPrzyczynyBrakuPomocyRodziny(String value) {
							this.przyczynyBrakuPomocyRodziny = value;
						}
						
						public String getPomocJOPS() {
							return pomocJOPS;
						}
						
						public void setPomocJOPS(String value) {
							this.pomocJOPS = value;
						}
						
						public String getPrzyczynyBrakuPomocyJOPS() {
							return przyczynyBrakuPomocyJOPS;
						}
						
						public void setPrzyczynyBrakuPomocyJOPS(String value) {
							this.przyczynyBrakuPomocyJOPS = value;
						}
						
						public String getPosiadaneZaopatrzenieMedyczne() {
							return posiadaneZaopatrzenieMedyczne;
						}
						
						public void setPosiadaneZaopatrzenieMedyczne(String value) {
							this.posiadaneZaopatrzenieMedyczne = value;
						}
						
						public String getWymaganeZaopatrzenieMedyczne() {
							return wymaganeZaopatrzenieMedyczne;
						}
						
						public void setWymaganeZaopatrzenieMedyczne(String value) {
							this.wymaganeZaopatrzenieMedyczne = value;
						}
						
						// Lists every field by reflection, which includes all personal details
						// held in the record.
						@Override
						public String toString() {
							return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
						}
						
						// Compares every field by reflection, including the nested Dysfunkcje, so
						// two instances are equal only when all fields match; null and a different
						// class give false.
						@Override
						public boolean equals(Object that) {
							return EqualsBuilder.reflectionEquals(this, that);
						}
						
						// Built by reflection over the same fields as equals, so it changes
						// whenever a field changes; do not keep mutable instances as keys in
						// hash-based collections.
						@Override
						public int hashCode() {
							return HashCodeBuilder.reflectionHashCode(this);
						}
						
						// The with- methods wrap the setters and return this so a record can be
						// filled in one chained expression; each one overwrites the previous
						// value, and null clears the field.
						public Niepelnosprawny withDysfunkcje(Dysfunkcje value) {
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
						
						// Wrapper for the repeated Dysfunkcja strings; it exists so the list
						// appears inside its own Dysfunkcje element in the XML.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {"dysfunkcja"})
						public static class Dysfunkcje implements Serializable {

							private static final long serialVersionUID = 1L;

							// Marked required in the schema mapping, yet an empty list produces no
							// Dysfunkcja elements at all, so a Dysfunkcje wrapper with nothing
							// added serialises as an empty element.
							@XmlElement(name = "Dysfunkcja", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/cz1i2", required = true)
							protected List<String> dysfunkcja;

							public List<String> getDysfunkcja() {
								if (dysfunkcja == null) {
									// The list is created lazily on first access, so this getter
									// never returns null and callers add to the returned list
									// directly; there is no setter, and replacing the contents
									// means editing this live list.
									dysfunkcja = new ArrayList<>();
								}
								return this.dysfunkcja;
							}
							
							// Reflection-based, like the enclosing class, so the list contents are
							// included.
							@Override
							public String toString() {
								return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
							}
							
							// Lists are compared element by element, so the same entries in a
							// different order are not equal.
							@Override
							public boolean equals(Object that) {
								return EqualsBuilder.reflectionEquals(this, that);
							}
							
							@Override
							public int hashCode() {
								return HashCodeBuilder.reflectionHashCode(this);
							}
							
							// Appends to any entries already present rather than replacing them,
							// so calling this twice accumulates values. A null array is ignored,
							// but null elements inside it are added as they are.
							public Dysfunkcje withDysfunkcja(String... values) {
								if (values!= null) {
									for (String value: values) {
										getDysfunkcja().add(value);
									}
								}
								return this;
							}
							
							// Same appending behaviour as the varargs form: existing entries are
							// kept and a null collection is a no-op. The order of the collection's
							// iterator decides the order of the Dysfunkcja elements written to
							// XML.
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
