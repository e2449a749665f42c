/*
 * Defines JAXB-bound classes that map a Dokument XML element in the cz8 namespace to a tree of
 * mutable Java objects. Dokument holds OpisDokumentu, DaneDokumentu and TrescDokumentu, and
 * TrescDokumentu nests Wywiad (with DanePodstawowe, DaneDodatkowe and AdresZamieszkania) and
 * WnioskiPracownikaSocjalnego. JAXB reads and writes the annotated fields directly, in the order
 * each propOrder lists, and converts the three LocalDate fields through LocalDateAdapter. Every
 * class pairs plain getters and setters with with* methods that call the setter and return the
 * same instance for chaining. The equals, hashCode and toString methods in each class use
 * commons-lang3 reflection, so they follow whatever fields exist and recurse through the nested
 * objects.
 */
package pl.gov.telbelia.empatia.v5.wywiad.cz8;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PracownikTyp;
import pl.topteam.pomost.integracja.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
public class Dokument implements Serializable {

    // Fixed at 1, so Java serialization matches streams by this value rather than by a hash of the
    // class shape; field changes therefore do not alter the ID on their own.
    private final static long serialVersionUID = 1L;

	// Has no required flag, so a null value is left out of the output, and an absent element
	// leaves the field null after parsing.
	@XmlElement(name = "OpisDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	protected OpisDokumentuTyp opisDokumentu;
	// required = true marks the element as mandatory in a schema generated from these classes.
	// JAXB does not reject a null here unless schema validation is enabled on the marshaller or
	// unmarshaller.
	@XmlElement(name = "DaneDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8", required = true)
	protected DaneDokumentuTyp daneDokumentu;
	// Holds the whole nested content tree; it is also marked required, with the same limit on
	// enforcement as DaneDokumentu.
	@XmlElement(name = "TrescDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8", required = true)
	protected Dokument.TrescDokumentu trescDokumentu;

	public OpisDokumentuTyp getOpisDokumentu() {
		return opisDokumentu;
	}

	// JAXB writes the field directly when unmarshalling and never calls this setter. Any check
	// added here would therefore run only for code that builds a Dokument by hand, not for parsed
	// documents.
	public void setOpisDokumentu(OpisDokumentuTyp value) {
		this.opisDokumentu = value;
	}

	public DaneDokumentuTyp getDaneDokumentu() {
		return daneDokumentu;
	}

	public void setDaneDokumentu(DaneDokumentuTyp value) {
		this.daneDokumentu = value;
	}

	// Returns the held object itself, not a copy, so changes made through it show up in this
	// Dokument and in its equals, hashCode and toString.
	public Dokument.TrescDokumentu getTrescDokumentu() {
		return trescDokumentu;
	}

	public void setTrescDokumentu(Dokument.TrescDokumentu value) {
		this.trescDokumentu = value;
	}

	@Override
	public String toString() {
		// MULTI_LINE_STYLE prints the class name and identity hash, then each field on its own
		// line. Nested objects are printed through their own toString, so the output shows the
		// whole tree.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

    @Override
	public boolean equals(Object that) {
		// Compares field by field through reflection, skipping static and transient fields. Nested
		// values are compared with their own equals, so two documents are equal only when the
		// entire tree matches; a null or unrelated-class argument yields false.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Derived from the same fields as equals, so the two stay consistent. Because the hash
		// changes whenever a field is set, an instance modified while stored in a hash-based set
		// or map can no longer be found there.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Calls the setter rather than assigning the field, so each with* method behaves exactly like
	// its setter. For example, new Dokument().withDaneDokumentu(d).withTrescDokumentu(t) returns
	// that same new instance with both fields filled.
	public Dokument withOpisDokumentu(OpisDokumentuTyp value) {
		setOpisDokumentu(value);
		return this;
	}

	public Dokument withDaneDokumentu(DaneDokumentuTyp value) {
		setDaneDokumentu(value);
		return this;
	}

	public Dokument withTrescDokumentu(Dokument.TrescDokumentu value) {
		setTrescDokumentu(value);
		return this;
	}

	// Anonymous nested type for the TrescDokumentu element. Its four children are written in
	// propOrder sequence, Wywiad first and WnioskiPracownikaSocjalnego last, and only Wywiad is
	// flagged required.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "wywiad",
	    "autoryzacja",
	    "notatkiUzytkownika",
	    "wnioskiPracownikaSocjalnego"
	})
	public static class TrescDokumentu
		implements Serializable
	{

	    private final static long serialVersionUID = 1L;
	    @XmlElement(name = "Wywiad", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8", required = true)
	    protected Dokument.TrescDokumentu.Wywiad wywiad;
	    @XmlElement(name = "Autoryzacja", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	    protected AutoryzacjaTyp autoryzacja;
	    // @XmlElementRef with a JAXBElement wrapper lets the field tell three cases apart: null
	    // means the element is absent, a nil wrapper means an element present with xsi:nil, and
	    // otherwise the wrapper carries the text. JAXB resolves the reference through an element
	    // declaration registered for this name and namespace in the context.
	    @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8", type = JAXBElement.class, required = false)
	    protected JAXBElement<String> notatkiUzytkownika;
	    @XmlElement(name = "WnioskiPracownikaSocjalnego", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	    protected Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego wnioskiPracownikaSocjalnego;

	    public Dokument.TrescDokumentu.Wywiad getWywiad() {
	        return wywiad;
	    }

	    public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
	        this.wywiad = value;
	    }

	    public AutoryzacjaTyp getAutoryzacja() {
	        return autoryzacja;
	    }

	    public void setAutoryzacja(AutoryzacjaTyp value) {
	        this.autoryzacja = value;
	    }

	    // Returns the wrapper, not the text. Callers must check it for null before calling
	    // getValue(), and getValue() may itself be null for a nil element.
	    public JAXBElement<String> getNotatkiUzytkownika() {
	        return notatkiUzytkownika;
	    }

	    // The wrapper's QName, not this field, decides the element name written out, so a value
	    // meant for NotatkiUzytkownika needs that name and namespace.
	    public void setNotatkiUzytkownika(JAXBElement<String> value) {
	        this.notatkiUzytkownika = value;
	    }

	    public Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego getWnioskiPracownikaSocjalnego() {
	        return wnioskiPracownikaSocjalnego;
	    }

	    public void setWnioskiPracownikaSocjalnego(Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego value) {
	        this.wnioskiPracownikaSocjalnego = value;
	    }

		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

		@Override
		public boolean equals(Object that) {
			// Field values are compared with their own equals, so the Wywiad and
			// WnioskiPracownikaSocjalnego children are compared deeply through their
			// reflection-based equals.
			return EqualsBuilder.reflectionEquals(this, that);
		}

		@Override
		public int hashCode() {
			return HashCodeBuilder.reflectionHashCode(this);
		}

		public Dokument.TrescDokumentu withWywiad(Dokument.TrescDokumentu.Wywiad value) {
			setWywiad(value);
			return this;
		}

		public Dokument.TrescDokumentu withAutoryzacja(AutoryzacjaTyp value) {
			setAutoryzacja(value);
			return this;
		}

		// Passing null removes the notes element from the output entirely; to write an empty or
		// nil element, a wrapper must be passed instead.
		public Dokument.TrescDokumentu withNotatkiUzytkownika(JAXBElement<String> value) {
			setNotatkiUzytkownika(value);
			return this;
		}

		public Dokument.TrescDokumentu withWnioskiPracownikaSocjalnego(Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego value) {
			setWnioskiPracownikaSocjalnego(value);
			return this;
		}

	    // Anonymous type with three optional children, written in the order Wnioski, Data,
	    // PracownikSocjalny. None is required, so an empty WnioskiPracownikaSocjalnego element is
	    // accepted by this binding.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "wnioski",
	        "data",
	        "pracownikSocjalny"
	    })
	    public static class WnioskiPracownikaSocjalnego
	        implements Serializable
	    {

	        private final static long serialVersionUID = 1L;
	        // Free text, stored exactly as read, with no length or content check in this class.
	        @XmlElement(name = "Wnioski", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	        protected String wnioski;
	        // type = String.class tells JAXB the XML side is a string, and LocalDateAdapter
	        // converts between that string and a Joda LocalDate in both directions. @XmlSchemaType
	        // makes a generated schema declare xs:date. A LocalDate carries no time or zone, so
	        // only the calendar day is kept.
	        @XmlElement(name = "Data", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8", type = String.class)
	        @XmlJavaTypeAdapter(LocalDateAdapter.class)
	        @XmlSchemaType(name = "date")
	        protected LocalDate data;
	        @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	        protected PracownikTyp pracownikSocjalny;

	        public String getWnioski() {
	            return wnioski;
	        }

	        public void setWnioski(String value) {
	            this.wnioski = value;
	        }

	        // Returns the LocalDate set by the adapter, or null when the Data element was absent.
	        public LocalDate getData() {
				return data;
			}

	        public void setData(LocalDate value) {
	            this.data = value;
	        }

	        public PracownikTyp getPracownikSocjalny() {
	            return pracownikSocjalny;
	        }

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

			public Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego withWnioski(String value) {
				setWnioski(value);
				return this;
			}

			// Accepts null, which drops the Data element on the next marshal.
			public Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego withData(LocalDate value) {
				setData(value);
				return this;
			}

			public Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego withPracownikSocjalny(PracownikTyp value) {
				setPracownikSocjalny(value);
				return this;
			}
		}

	    // Anonymous type for the Wywiad element, with seven optional children written in the
	    // listed order. None of them is flagged required, even though Wywiad itself is required
	    // inside TrescDokumentu, so an empty Wywiad element is still accepted by this binding.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "danePodstawowe",
	        "daneDodatkowe",
	        "adresZamieszkania",
	        "ustaleniaPracownikaSocjalnego",
	        "dataWywiadu",
	        "miejscowoscWywiadu",
	        "pracownikSocjalny"
	    })
	    public static class Wywiad
	        implements Serializable
	    {

	        private final static long serialVersionUID = 1L;
	        @XmlElement(name = "DanePodstawowe", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	        protected Dokument.TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe;
	        @XmlElement(name = "DaneDodatkowe", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	        protected Dokument.TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe;
	        @XmlElement(name = "AdresZamieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	        protected Dokument.TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania;
	        // A single free-text string rather than a structured element; its content is not
	        // parsed here.
	        @XmlElement(name = "UstaleniaPracownikaSocjalnego", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	        protected String ustaleniaPracownikaSocjalnego;
	        // Converted the same way as Data in WnioskiPracownikaSocjalnego, through
	        // LocalDateAdapter with a string XML type and an xs:date schema type.
	        @XmlElement(name = "DataWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8", type = String.class)
	        @XmlJavaTypeAdapter(LocalDateAdapter.class)
	        @XmlSchemaType(name = "date")
	    	protected LocalDate dataWywiadu;
	        @XmlElement(name = "MiejscowoscWywiadu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	        protected String miejscowoscWywiadu;
	        // Separate from the PracownikSocjalny under WnioskiPracownikaSocjalnego. Both use
	        // PracownikTyp, but setting one does not change the other; they may hold different
	        // values or share one object.
	        @XmlElement(name = "PracownikSocjalny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	        protected PracownikTyp pracownikSocjalny;

	        public Dokument.TrescDokumentu.Wywiad.DanePodstawowe getDanePodstawowe() {
	            return danePodstawowe;
	        }

	        public void setDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
	            this.danePodstawowe = value;
	        }

	        public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe getDaneDodatkowe() {
	            return daneDodatkowe;
	        }

	        public void setDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe value) {
	            this.daneDodatkowe = value;
	        }

	        public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania getAdresZamieszkania() {
	            return adresZamieszkania;
	        }

	        public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania value) {
	            this.adresZamieszkania = value;
	        }

	        public String getUstaleniaPracownikaSocjalnego() {
	            return ustaleniaPracownikaSocjalnego;
	        }

	        public void setUstaleniaPracownikaSocjalnego(String value) {
	            this.ustaleniaPracownikaSocjalnego = value;
	        }

	        public LocalDate getDataWywiadu() {
	            return dataWywiadu;
	        }

	        public void setDataWywiadu(LocalDate value) {
	            this.dataWywiadu = value;
	        }

	        public String getMiejscowoscWywiadu() {
	            return miejscowoscWywiadu;
	        }

	        public void setMiejscowoscWywiadu(String value) {
	            this.miejscowoscWywiadu = value;
	        }

	        public PracownikTyp getPracownikSocjalny() {
	            return pracownikSocjalny;
	        }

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

			// Like every with* method here, it delegates to the setter and returns this, so nested
			// parts can be built inline. For example: new Wywiad().withDanePodstawowe(new
			// DanePodstawowe().withPESEL(p)).withDataWywiadu(d).
			public Dokument.TrescDokumentu.Wywiad withDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
				setDanePodstawowe(value);
				return this;
			}

			public Dokument.TrescDokumentu.Wywiad withDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe value) {
				setDaneDodatkowe(value);
				return this;
			}

			public Dokument.TrescDokumentu.Wywiad withAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania value) {
				setAdresZamieszkania(value);
				return this;
			}

			public Dokument.TrescDokumentu.Wywiad withUstaleniaPracownikaSocjalnego(String value) {
				setUstaleniaPracownikaSocjalnego(value);
				return this;
			}

			public Dokument.TrescDokumentu.Wywiad withDataWywiadu(LocalDate value) {
				setDataWywiadu(value);
				return this;
			}

			public Dokument.TrescDokumentu.Wywiad withMiejscowoscWywiadu(String value) {
				setMiejscowoscWywiadu(value);
				return this;
			}

			public Dokument.TrescDokumentu.Wywiad withPracownikSocjalny(PracownikTyp value) {
				setPracownikSocjalny(value);
				return this;
			}

			// Nine optional string children, written in the listed order from KodPocztowy to
			// Rodzaj. Every value is held as plain text, so formats such as the postal code or the
			// phone numbers are neither parsed nor checked by this class.
			@XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "kodPocztowy",
	            "miejscowosc",
	            "ulica",
	            "nrDomu",
	            "nrLok",
	            "telefon",
	            "telefonRodziny",
	            "symbolTerytorialny",
	            "rodzaj"
	        })
	        public static class AdresZamieszkania
	            implements Serializable
	        {

	            private final static long serialVersionUID = 1L;
	            // Kept as a String, so the text is written back exactly as it was read, including
	            // any leading zeros or separators.
	            @XmlElement(name = "KodPocztowy", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	            protected String kodPocztowy;
	            @XmlElement(name = "Miejscowosc", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	            protected String miejscowosc;
	            @XmlElement(name = "Ulica", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	            protected String ulica;
	            @XmlElement(name = "NrDomu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	            protected String nrDomu;
	            @XmlElement(name = "NrLok", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	            protected String nrLok;
	            @XmlElement(name = "Telefon", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	            protected String telefon;
	            @XmlElement(name = "TelefonRodziny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	            protected String telefonRodziny;
	            @XmlElement(name = "SymbolTerytorialny", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	            protected String symbolTerytorialny;
	            @XmlElement(name = "Rodzaj", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	            protected String rodzaj;

	            public String getKodPocztowy() {
	                return kodPocztowy;
	            }

	            public void setKodPocztowy(String value) {
	                this.kodPocztowy = value;
	            }

	            public String getMiejscowosc() {
	                return miejscowosc;
	            }

	            public void setMiejscowosc(String value) {
	                this.miejscowosc = value;
	            }

	            public String getUlica() {
	                return ulica;
	            }

	            public void setUlica(String value) {
	                this.ulica = value;
	            }

	            public String getNrDomu() {
	                return nrDomu;
	            }

	            public void setNrDomu(String value) {
	                this.nrDomu = value;
	            }

	            public String getNrLok() {
	                return nrLok;
	            }

	            public void setNrLok(String value) {
	                this.nrLok = value;
	            }

	            public String getTelefon() {
	                return telefon;
	            }

	            public void setTelefon(String value) {
	                this.telefon = value;
	            }

	            public String getTelefonRodziny() {
	                return telefonRodziny;
	            }

	            public void setTelefonRodziny(String value) {
	                this.telefonRodziny = value;
	            }

	            public String getSymbolTerytorialny() {
	                return symbolTerytorialny;
	            }

	            public void setSymbolTerytorialny(String value) {
	                this.symbolTerytorialny = value;
	            }

	            public String getRodzaj() {
	                return rodzaj;
	            }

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

				// Returns the same address object, so calls can be chained to fill all nine fields
				// in one expression.
				public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withKodPocztowy(String value) {
					setKodPocztowy(value);
					return this;
				}

				public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withMiejscowosc(String value) {
					setMiejscowosc(value);
					return this;
				}

				public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withUlica(String value) {
					setUlica(value);
					return this;
				}

				public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withNrDomu(String value) {
					setNrDomu(value);
					return this;
				}

				public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withNrLok(String value) {
					setNrLok(value);
					return this;
				}

				public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withTelefon(String value) {
					setTelefon(value);
					return this;
				}

				public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withTelefonRodziny(String value) {
					setTelefonRodziny(value);
					return this;
				}

				public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withSymbolTerytorialny(String value) {
					setSymbolTerytorialny(value);
					return this;
				}

				public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania withRodzaj(String value) {
					setRodzaj(value);
					return this;
				}

	        }

	        // Two optional string children, NumerDokumentu then RodzajDokumentu. They are
	        // independent fields, and nothing here requires one when the other is set.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "numerDokumentu",
	            "rodzajDokumentu"
	        })
	        public static class DaneDodatkowe
	            implements Serializable
	        {

	            private final static long serialVersionUID = 1L;
	            @XmlElement(name = "NumerDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	            protected String numerDokumentu;
	            @XmlElement(name = "RodzajDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	            protected String rodzajDokumentu;

	            public String getNumerDokumentu() {
	                return numerDokumentu;
	            }

	            public void setNumerDokumentu(String value) {
	                this.numerDokumentu = value;
	            }

	            public String getRodzajDokumentu() {
	                return rodzajDokumentu;
	            }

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

				public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe withNumerDokumentu(String value) {
					setNumerDokumentu(value);
					return this;
				}

				public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe withRodzajDokumentu(String value) {
					setRodzajDokumentu(value);
					return this;
				}

	        }

	        // Seven optional children in the listed order. propOrder refers to field names, so it
	        // lists idSD and pesel even though the PESEL element name differs in case from its
	        // field.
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
	            implements Serializable
	        {

	            private final static long serialVersionUID = 1L;
	            // No name is given, so JAXB uses the field name and the element is idSD, with a
	            // lower-case first letter unlike its capitalised siblings. Renaming the field
	            // would therefore also rename the element.
	            @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	            protected String idSD;
	            @XmlElement(name = "Imie1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	            protected String imie1;
	            @XmlElement(name = "Imie2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	            protected String imie2;
	            @XmlElement(name = "Nazwisko1", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	            protected String nazwisko1;
	            @XmlElement(name = "Nazwisko2", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	            protected String nazwisko2;
	            // Uses the same adapter and xs:date mapping as the other dates in this document; a
	            // null value leaves DataUr out.
	            @XmlElement(name = "DataUr", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8", type = String.class)
	            @XmlJavaTypeAdapter(LocalDateAdapter.class)
	            @XmlSchemaType(name = "date")
		    	protected LocalDate dataUr;
	            // The PESEL element maps to the field pesel. With field access, the differing
	            // getPESEL and setPESEL accessor names have no effect on binding.
	            @XmlElement(name = "PESEL", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8")
	            protected String pesel;

	            public String getIdSD() {
	                return idSD;
	            }

	            public void setIdSD(String value) {
	                this.idSD = value;
	            }

	            public String getImie1() {
	                return imie1;
	            }

	            public void setImie1(String value) {
	                this.imie1 = value;
	            }

	            public String getImie2() {
	                return imie2;
	            }

	            public void setImie2(String value) {
	                this.imie2 = value;
	            }

	            public String getNazwisko1() {
	                return nazwisko1;
	            }

	            public void setNazwisko1(String value) {
	                this.nazwisko1 = value;
	            }

	            public String getNazwisko2() {
	                return nazwisko2;
	            }

	            public void setNazwisko2(String value) {
	                this.nazwisko2 = value;
	            }

	            public LocalDate getDataUr() {
	                return dataUr;
	            }

	            public void setDataUr(LocalDate value) {
	                this.dataUr = value;
	            }

	            // Named after the element rather than the field; JAXB does not use it, since
	            // binding goes through the field.
	            public String getPESEL() {
	                return pesel;
	            }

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
					// Like the other reflection-based methods, this covers all seven fields, so a
					// change to any name, identifier or date changes the hash.
					return HashCodeBuilder.reflectionHashCode(this);
				}

				public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withIdSD(String value) {
					setIdSD(value);
					return this;
				}

				public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withImie1(String value) {
					setImie1(value);
					return this;
				}

				public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withImie2(String value) {
					setImie2(value);
					return this;
				}

				public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withNazwisko1(String value) {
					setNazwisko1(value);
					return this;
				}

				public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withNazwisko2(String value) {
					setNazwisko2(value);
					return this;
				}

				public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withDataUr(LocalDate value) {
					setDataUr(value);
					return this;
				}

				// Stores the string as given; no format check is done here.
				public Dokument.TrescDokumentu.Wywiad.DanePodstawowe withPESEL(String value) {
					setPESEL(value);
					return this;
				}

	        }

	    }

	}

}
