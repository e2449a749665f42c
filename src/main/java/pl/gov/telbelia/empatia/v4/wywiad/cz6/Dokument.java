/*
 * Models one XML document as a tree of JAXB-bound classes. The root Dokument holds a description,
 * document data and a TrescDokumentu body, and that body holds the Wywiad section, an
 * authorization, user notes, an OcenaSytuacjiOsoby section and a PlanPomocyIDzialan section, each
 * broken into further static nested classes. Every class binds its fields directly, writes child
 * elements in the order its propOrder gives, and puts each element in the root's namespace.
 * Callers build a tree with plain setters or with fluent with* methods that return the same
 * instance; repeating elements sit in lists created on first access and reached only through
 * getters and the appending with* overloads. Each class also implements toString, equals and
 * hashCode by reflection over its own fields, so comparison and hashing walk the whole subtree
 * through the nested classes' own overrides.
 */
package pl.gov.telbelia.empatia.v4.wywiad.cz6;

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

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.DowolnyDokument;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajInstytucji;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.topteam.pomost.integracja.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
public class Dokument implements Serializable {
	// Kept at 1 whatever fields change, so Java serialization still accepts a stream written by a
	// build with different fields and leaves any missing fields at their defaults; every nested
	// class below repeats the same value.
	private static final long serialVersionUID = 1L;

	// Optional element: when null it is left out of the output entirely. propOrder writes it
	// before the two required elements.
	@XmlElement(name = "OpisDokumentu",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
    protected OpisDokumentuTyp opisDokumentu;
    // Marked required, which gives minOccurs 1 in a schema generated from these classes. Nothing
    // here rejects a null, though, and without a schema set on the marshaller a null value is
    // simply omitted.
    @XmlElement(name = "DaneDokumentu",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Holds the whole document body. It is required only in the schema sense above, so code
    // reading a parsed document should still expect null when the input lacked the element.
    @XmlElement(name = "TrescDokumentu",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;

    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    public Dokument.TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        this.trescDokumentu = value;
    }
    
    
    
    // Prints every instance field, one per line, and hands nested objects to their own toString,
    // so the output for a full document spans the entire tree. That includes personal fields deep
    // inside it, such as PESEL in DanePodstawowe and the document numbers in DaneDodatkowe.
    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares all non-static fields by reflection, and nested objects through their own
	// reflection-based equals, so two documents are equal only when their whole trees match field
	// by field. A null argument or an object of an unrelated class gives false.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Hashes the same fields that equals compares, so the two stay consistent. Because the hash
	// depends on mutable fields anywhere in the tree, a Dokument changed after being put into a
	// hash-based collection can no longer be found there.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Fluent variants of the setters: each delegates to the matching set method and returns this,
	// so calls chain, e.g. new Dokument().withDaneDokumentu(d).withTrescDokumentu(t). The argument
	// is stored by reference, so later changes to it show up in this tree.
	public Dokument withOpisDokumentu(OpisDokumentuTyp value) {
		setOpisDokumentu(value);
		return this;
	}

	public Dokument withDaneDokumentu(DaneDokumentuTyp value) {
		setDaneDokumentu(value);
		return this;
	}

	// Replaces any existing body rather than merging into it; passing null removes the body, and
	// with it the TrescDokumentu element from the output.
	public Dokument withTrescDokumentu(Dokument.TrescDokumentu value) {
		setTrescDokumentu(value);
		return this;
	}

    // Anonymous complex type (empty name), so a generated schema nests it inline under the
    // TrescDokumentu element instead of declaring a named type; every nested class in this file
    // does the same. Its propOrder must list every bound field, or creating the JAXB context
    // fails, so a new field needs a matching entry here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "ocenaSytuacjiOsoby",
        "planPomocyIDzialan"
    })
	public static class TrescDokumentu implements Serializable {
		private static final long serialVersionUID = 1L;
		
	  // The only required child of the body. The four elements after it are optional and are
	  // omitted when null.
	  @XmlElement(name = "Wywiad",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6", required = true)
	    protected Dokument.TrescDokumentu.Wywiad wywiad;
	    @XmlElement(name = "Autoryzacja",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	    protected AutoryzacjaTyp autoryzacja;
	    // Free-text notes bound as a plain string element. An empty string still produces an empty
	    // element, whereas null produces none.
	    @XmlElement(name = "NotatkiUzytkownika",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	    protected String notatkiUzytkownika;
	    @XmlElement(name = "OcenaSytuacjiOsoby",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	    protected Dokument.TrescDokumentu.OcenaSytuacjiOsoby ocenaSytuacjiOsoby;
	    @XmlElement(name = "PlanPomocyIDzialan",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	    protected Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan;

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

	    public String getNotatkiUzytkownika() {
	        return notatkiUzytkownika;
	    }

	    public void setNotatkiUzytkownika(String value) {
	        this.notatkiUzytkownika = value;
	    }

	    public Dokument.TrescDokumentu.OcenaSytuacjiOsoby getOcenaSytuacjiOsoby() {
	        return ocenaSytuacjiOsoby;
	    }

	    public void setOcenaSytuacjiOsoby(Dokument.TrescDokumentu.OcenaSytuacjiOsoby value) {
	        this.ocenaSytuacjiOsoby = value;
	    }

	    public Dokument.TrescDokumentu.PlanPomocyIDzialan getPlanPomocyIDzialan() {
	        return planPomocyIDzialan;
	    }

	    public void setPlanPomocyIDzialan(Dokument.TrescDokumentu.PlanPomocyIDzialan value) {
	        this.planPomocyIDzialan = value;
	    }
	    
	    // Includes the full Wywiad subtree and both optional sections, printing <null> for any
	    // that is absent.
	    @Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

		// Two bodies that differ only in whether an optional section is null or present with all
		// fields empty are not equal, because null is compared against an object.
		@Override
		public boolean equals(Object that) {
			return EqualsBuilder.reflectionEquals(this, that);
		}

		// Consistent with equals above; changing any nested section, even deep inside Wywiad,
		// changes this value too.
		@Override
		public int hashCode() {
			return HashCodeBuilder.reflectionHashCode(this);
		}

	    // Each with* method here sets one body field and returns the same TrescDokumentu, so a
	    // body can be built in one expression; passing null clears that field.
	    public Dokument.TrescDokumentu withWywiad(Dokument.TrescDokumentu.Wywiad value) {
			setWywiad(value);
			return this;
		}

		public Dokument.TrescDokumentu withAutoryzacja(AutoryzacjaTyp value) {
			setAutoryzacja(value);
			return this;
		}

		public Dokument.TrescDokumentu withNotatkiUzytkownika(String value) {
			setNotatkiUzytkownika(value);
			return this;
		}

		public Dokument.TrescDokumentu withOcenaSytuacjiOsoby(Dokument.TrescDokumentu.OcenaSytuacjiOsoby value) {
			setOcenaSytuacjiOsoby(value);
			return this;
		}

		public Dokument.TrescDokumentu withPlanPomocyIDzialan(Dokument.TrescDokumentu.PlanPomocyIDzialan value) {
			setPlanPomocyIDzialan(value);
			return this;
		}


	    // Assessment section with four optional elements. It shares the Data, Miejscowosc and
	    // PracownikSocjalny element names with PlanPomocyIDzialan, but the two are separate
	    // anonymous types, so a change to one class does not carry over to the other.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "wnioskiOcena",
	        "data",
	        "miejscowosc",
	        "pracownikSocjalny"
	    })
		public static class OcenaSytuacjiOsoby implements Serializable {
			private static final long serialVersionUID = 1L;
		
	        // Free-text element; no length or content checks are applied here.
	        @XmlElement(name = "WnioskiOcena",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	        protected String wnioskiOcena;
	        // type = String.class tells JAXB that the adapter's string form is what appears in the
	        // XML, LocalDateAdapter converts between that string and the Joda date in both
	        // directions, and @XmlSchemaType declares the element as xs:date in a generated
	        // schema.
	        @XmlElement(name = "Data",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6", type = String.class)
	        @XmlJavaTypeAdapter(LocalDateAdapter.class)
	        @XmlSchemaType(name = "date")
	        protected org.joda.time.LocalDate data;
	        @XmlElement(name = "Miejscowosc",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	        protected String miejscowosc;
	        // Embedded by reference: passing the same PracownikTyp instance here and to the plan
	        // or the interview makes them share one object, so editing it through one section
	        // changes the others.
	        @XmlElement(name = "PracownikSocjalny",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	        protected PracownikTyp pracownikSocjalny;

	        public String getWnioskiOcena() {
	            return wnioskiOcena;
	        }

	        public void setWnioskiOcena(String value) {
	            this.wnioskiOcena = value;
	        }

	        public org.joda.time.LocalDate getData() {
	            return data;
	        }

	        public void setData(org.joda.time.LocalDate value) {
	            this.data = value;
	        }

	        public String getMiejscowosc() {
	            return miejscowosc;
	        }

	        public void setMiejscowosc(String value) {
	            this.miejscowosc = value;
	        }

	        public PracownikTyp getPracownikSocjalny() {
	            return pracownikSocjalny;
	        }

	        public void setPracownikSocjalny(PracownikTyp value) {
	            this.pracownikSocjalny = value;
	        }
	        
	        // Prints the date through Joda LocalDate's own toString rather than through
	        // LocalDateAdapter, so the text here need not match the XML form.
	        @Override
			public String toString() {
				return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
			}

			// The date compares with Joda LocalDate equality, while the strings compare exactly,
			// so a trailing space in Miejscowosc makes two otherwise identical assessments
			// unequal.
			@Override
			public boolean equals(Object that) {
				return EqualsBuilder.reflectionEquals(this, that);
			}

			@Override
			public int hashCode() {
				return HashCodeBuilder.reflectionHashCode(this);
			}

	        // Chained setters for the assessment; e.g. new
	        // OcenaSytuacjiOsoby().withData(d).withMiejscowosc(m) fills two of the four fields and
	        // leaves the rest null, so only those two elements are written.
	        public Dokument.TrescDokumentu.OcenaSytuacjiOsoby withWnioskiOcena(String value) {
				setWnioskiOcena(value);
				return this;
			}

			public Dokument.TrescDokumentu.OcenaSytuacjiOsoby withData(org.joda.time.LocalDate value) {
				setData(value);
				return this;
			}

			public Dokument.TrescDokumentu.OcenaSytuacjiOsoby withMiejscowosc(String value) {
				setMiejscowosc(value);
				return this;
			}

			public Dokument.TrescDokumentu.OcenaSytuacjiOsoby withPracownikSocjalny(PracownikTyp value) {
				setPracownikSocjalny(value);
				return this;
			}


	
	}
	    // Plan section. It is a member of TrescDokumentu, as the qualified name
	    // Dokument.TrescDokumentu.PlanPomocyIDzialan shows; the brace just above closes
	    // OcenaSytuacjiOsoby. Its first element nests the forms of help, followed by the same
	    // date, place and worker trio as the assessment.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "formyIZakresPomocy",
	        "data",
	        "miejscowosc",
	        "pracownikSocjalny"
	    })
		public static class PlanPomocyIDzialan implements Serializable {
	    	private static final long serialVersionUID = 1L;
	    	
	        // Single container for the three kinds of help; when null, no FormyIZakresPomocy
	        // element is written even if date and place are set.
	        @XmlElement(name = "FormyIZakresPomocy",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	        protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy;
	        // Same adapter arrangement as the assessment date: LocalDateAdapter converts to and
	        // from the string in the XML, and null omits the element.
	        @XmlElement(name = "Data",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6", type = String.class)
	        @XmlJavaTypeAdapter(LocalDateAdapter.class)
	        @XmlSchemaType(name = "date")
	        protected org.joda.time.LocalDate data;
	        @XmlElement(name = "Miejscowosc",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	        protected String miejscowosc;
	        @XmlElement(name = "PracownikSocjalny",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	        protected PracownikTyp pracownikSocjalny;

	        public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy getFormyIZakresPomocy() {
	            return formyIZakresPomocy;
	        }

	        public void setFormyIZakresPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy value) {
	            this.formyIZakresPomocy = value;
	        }

	        public org.joda.time.LocalDate getData() {
	            return data;
	        }

	        public void setData(org.joda.time.LocalDate value) {
	            this.data = value;
	        }

	        public String getMiejscowosc() {
	            return miejscowosc;
	        }

	        public void setMiejscowosc(String value) {
	            this.miejscowosc = value;
	        }

	        public PracownikTyp getPracownikSocjalny() {
	            return pracownikSocjalny;
	        }

	        public void setPracownikSocjalny(PracownikTyp value) {
	            this.pracownikSocjalny = value;
	        }
	        // Reflection output includes the FormyIZakresPomocy subtree, which in turn lists every
	        // amount and date of the money benefits.
	        @Override
	    	public String toString() {
	    		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	    	}

	    	// Equality descends into FormyIZakresPomocy and from there into each benefit's kwota,
	    	// where BigDecimal.equals is sensitive to scale: amounts 100.0 and 100.00 make two
	    	// otherwise identical plans unequal.
	    	@Override
	    	public boolean equals(Object that) {
	    		return EqualsBuilder.reflectionEquals(this, that);
	    	}

	    	// The hash follows the same nested fields, so a different scale in a nested amount can
	    	// also change it.
	    	@Override
	    	public int hashCode() {
	    		return HashCodeBuilder.reflectionHashCode(this);
	    	}

	        // Replaces the whole FormyIZakresPomocy block. To add one kind of help to an existing
	        // plan, fetch the block with its getter and set the field on it instead.
	        public Dokument.TrescDokumentu.PlanPomocyIDzialan withFormyIZakresPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy value) {
				setFormyIZakresPomocy(value);
				return this;
			}

			public Dokument.TrescDokumentu.PlanPomocyIDzialan withData(org.joda.time.LocalDate value) {
				setData(value);
				return this;
			}

			public Dokument.TrescDokumentu.PlanPomocyIDzialan withMiejscowosc(String value) {
				setMiejscowosc(value);
				return this;
			}

			public Dokument.TrescDokumentu.PlanPomocyIDzialan withPracownikSocjalny(PracownikTyp value) {
				setPracownikSocjalny(value);
				return this;
			}


	        // Groups three optional kinds of help, written as money benefits, specialist
	        // counselling, then social work. It is nested in PlanPomocyIDzialan, and the three
	        // classes that follow are nested in it.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "swiadczeniaPieniezne",
	            "poradnictwoSpecjalistyczne",
	            "pracaSocjalna"
	        })
			public static class FormyIZakresPomocy implements Serializable {
	        	private static final long serialVersionUID = 1L;
	           
				@XmlElement(name = "SwiadczeniaPieniezne",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	            protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne swiadczeniaPieniezne;
	            @XmlElement(name = "PoradnictwoSpecjalistyczne",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	            protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne poradnictwoSpecjalistyczne;
	            // Field and element share the name PracaSocjalna with the nested class and with
	            // that class's own string field, so the XML shows a PracaSocjalna element directly
	            // inside another when the text is set.
	            @XmlElement(name = "PracaSocjalna",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	            protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna pracaSocjalna;

	            public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
	                return swiadczeniaPieniezne;
	            }

	            public void setSwiadczeniaPieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne value) {
	                this.swiadczeniaPieniezne = value;
	            }

	            public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne getPoradnictwoSpecjalistyczne() {
	                return poradnictwoSpecjalistyczne;
	            }

	            public void setPoradnictwoSpecjalistyczne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne value) {
	                this.poradnictwoSpecjalistyczne = value;
	            }

	            public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna getPracaSocjalna() {
	                return pracaSocjalna;
	            }

	            public void setPracaSocjalna(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna value) {
	                this.pracaSocjalna = value;
	            }
	            // Output nests the three help blocks through their own toString methods, printing
	            // <null> for an absent one.
	            @Override
	        	public String toString() {
	        		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	        	}

	        	// Equality reaches the counselling strings, the social-work text and its
	        	// ProponowanaPomoc list, and every benefit amount and date.
	        	@Override
	        	public boolean equals(Object that) {
	        		return EqualsBuilder.reflectionEquals(this, that);
	        	}

	        	// Consistent with equals; adding to the ProponowanaPomoc list after this block is
	        	// hashed changes the value.
	        	@Override
	        	public int hashCode() {
	        		return HashCodeBuilder.reflectionHashCode(this);
	        	}

	            // Each with* method swaps one of the three blocks and returns this block for
	            // chaining; null removes that block from the output.
	            public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withSwiadczeniaPieniezne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne value) {
					setSwiadczeniaPieniezne(value);
					return this;
				}

				public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withPoradnictwoSpecjalistyczne(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne value) {
					setPoradnictwoSpecjalistyczne(value);
					return this;
				}

				public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy withPracaSocjalna(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna value) {
					setPracaSocjalna(value);
					return this;
				}


	            // Counselling block of two optional text elements, Rodzaj then Zakres. Both are
	            // free strings, and no fixed set of values is enforced here.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "rodzaj",
	                "zakres"
	            })
	        	public static class PoradnictwoSpecjalistyczne implements Serializable {
	        		private static final long serialVersionUID = 1L;
	           
	                @XmlElement(name = "Rodzaj",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                protected String rodzaj;
	                @XmlElement(name = "Zakres",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                protected String zakres;

	                public String getRodzaj() {
	                    return rodzaj;
	                }

	                public void setRodzaj(String value) {
	                    this.rodzaj = value;
	                }

	                public String getZakres() {
	                    return zakres;
	                }

	                public void setZakres(String value) {
	                    this.zakres = value;
	                }
	                // Prints Rodzaj and Zakres, showing <null> for an unset one.
	                @Override
	                public String toString() {
	                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	                }

	                // Equal only when both strings match exactly or are both null; null and an
	                // empty string count as different.
	                @Override
	                public boolean equals(Object that) {
	                    return EqualsBuilder.reflectionEquals(this, that);
	                }

	                @Override
	                public int hashCode() {
	                    return HashCodeBuilder.reflectionHashCode(this);
	                }

	                // Chainable setters; e.g. withRodzaj(r).withZakres(z) returns the same object
	                // each time.
	                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne withRodzaj(String value) {
	    				setRodzaj(value);
	    				return this;
	    			}

	    			public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne withZakres(String value) {
	    				setZakres(value);
	    				return this;
	    			}

		
	        	}

		        // Social-work block: a text element followed by any number of ProponowanaPomoc
		        // entries, whose type comes from a shared package rather than being declared here.
		        @XmlAccessorType(XmlAccessType.FIELD)
		        @XmlType(name = "", propOrder = {
		            "pracaSocjalna",
		            "proponowanaPomoc"
		        })
				public static class PracaSocjalna implements Serializable {
		        	private static final long serialVersionUID = 1L;
		            
		            @XmlElement(name = "PracaSocjalna",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
		            protected String pracaSocjalna;
		            // Repeating element bound to a list. It has no setter, so the list is filled
		            // either by JAXB on unmarshal or through the getter and the with* overloads.
		            @XmlElement(name = "ProponowanaPomoc",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
		            protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;

		            public String getPracaSocjalna() {
		                return pracaSocjalna;
		            }

		            public void setPracaSocjalna(String value) {
		                this.pracaSocjalna = value;
		            }

		            // Creates the list on first call and returns the live list, so adding to the
		            // result changes this object directly. Until something calls it the field
		            // stays null, and equals then treats this object as different from one whose
		            // list was created but is still empty.
		            public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
		                if (proponowanaPomoc == null) {
		                    proponowanaPomoc = new ArrayList<ProponowanaPomocBezZrodla>();
		                }
		                return this.proponowanaPomoc;
		            }
		            // Prints the list as its elements' toString values in brackets, or <null>
		            // while the getter has never been called.
		            @Override
		        	public String toString() {
		        		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		        	}

		        	// The list is compared with ArrayList equality, so order matters: [a, b] and
		        	// [b, a] are unequal.
		        	@Override
		        	public boolean equals(Object that) {
		        		return EqualsBuilder.reflectionEquals(this, that);
		        	}

		        	// Hash includes the list, so appending an entry changes it.
		        	@Override
		        	public int hashCode() {
		        		return HashCodeBuilder.reflectionHashCode(this);
		        	}

		            // Sets the text element only; the ProponowanaPomoc list is left untouched.
		            public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna withPracaSocjalna(String value) {
		    			setPracaSocjalna(value);
		    			return this;
		    		}

		    		// Appends each argument in order to the existing list instead of replacing it.
		    		// A null array is ignored, while a null element inside it is added as a null
		    		// entry. For example, withProponowanaPomoc(a, b) followed by
		    		// withProponowanaPomoc(c) leaves [a, b, c]. With no arguments the loop never
		    		// runs, so the list stays null.
		    		public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna withProponowanaPomoc(ProponowanaPomocBezZrodla... values) {
		    			if (values!=null) {
		    				for (ProponowanaPomocBezZrodla value: values) {
		    					getProponowanaPomoc().add(value);
		    				}
		    			}
		    			return this;
		    		}

		    		// Collection overload with the same append behaviour: a null collection is
		    		// ignored, and otherwise the elements are added in iteration order through
		    		// addAll. The getter runs even for an empty collection, so that case still
		    		// creates the list and changes equals.
		    		public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna withProponowanaPomoc(Collection<ProponowanaPomocBezZrodla> values) {
		    			if (values!=null) {
		    				getProponowanaPomoc().addAll(values);
		    			}
		    			return this;
		    		}

		
		        }

	            // Money-benefits block with four optional entries, each a separate class holding
	            // an amount and a date range. The four classes have identical fields but are
	            // distinct types, so a value of one cannot be passed where another is expected.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "naUtrzymanie",
	                "naPokrycieWydatkowZwiazanychZNaukaPolskiego",
	                "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca",
	                "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny"
	            })
				public static class SwiadczeniaPieniezne implements Serializable {
		        	private static final long serialVersionUID = 1L;
		            
		            // Each of the four fields maps to a differently named element of the same
		            // kwota, dataOd, dataDo shape; propOrder writes NaUtrzymanie first.
		            @XmlElement(name = "NaUtrzymanie",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
		            protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie naUtrzymanie;
		            @XmlElement(name = "NaPokrycieWydatkowZwiazanychZNaukaPolskiego",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
		            protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego naPokrycieWydatkowZwiazanychZNaukaPolskiego;
		            @XmlElement(name = "OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
		            protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca;
		            @XmlElement(name = "OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
		            protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny;

		            public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie getNaUtrzymanie() {
		                return naUtrzymanie;
		            }

		            public void setNaUtrzymanie(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie value) {
		                this.naUtrzymanie = value;
		            }

		            public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego getNaPokrycieWydatkowZwiazanychZNaukaPolskiego() {
		                return naPokrycieWydatkowZwiazanychZNaukaPolskiego;
		            }

		            public void setNaPokrycieWydatkowZwiazanychZNaukaPolskiego(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego value) {
		                this.naPokrycieWydatkowZwiazanychZNaukaPolskiego = value;
		            }

		            public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca getOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca() {
		                return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca;
		            }

		            public void setOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca value) {
		                this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca = value;
		            }

		            public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny getOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny() {
		                return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny;
		            }

		            public void setOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny value) {
		                this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny = value;
		            }
		            // Prints the four benefit entries through their own toString, each showing
		            // kwota and both dates.
		            @Override
		        	public String toString() {
		        		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		        	}

		        	// Compares the four entries pairwise; a benefit present in one block and null
		        	// in the other makes the blocks unequal.
		        	@Override
		        	public boolean equals(Object that) {
		        		return EqualsBuilder.reflectionEquals(this, that);
		        	}

		        	@Override
		        	public int hashCode() {
		        		return HashCodeBuilder.reflectionHashCode(this);
		        	}

		            // Chainable setters, one per benefit entry; each replaces the previous entry
		            // rather than merging amounts or dates.
		            public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne withNaUtrzymanie(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie value) {
		    			setNaUtrzymanie(value);
		    			return this;
		    		}

		    		public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne withNaPokrycieWydatkowZwiazanychZNaukaPolskiego(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego value) {
		    			setNaPokrycieWydatkowZwiazanychZNaukaPolskiego(value);
		    			return this;
		    		}

		    		public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne withOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca value) {
		    			setOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca(value);
		    			return this;
		    		}

		    		public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne withOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny value) {
		    			setOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny(value);
		    			return this;
		    		}

		            // Amount with an optional date range. Nothing here checks that dataOd precedes
		            // dataDo or that kwota is positive: kwota -50 with dataOd after dataDo is
		            // stored and marshalled as given.
		            @XmlAccessorType(XmlAccessType.FIELD)
		            @XmlType(name = "", propOrder = {
		                "kwota",
		                "dataOd",
		                "dataDo"
		            })
					public static class NaPokrycieWydatkowZwiazanychZNaukaPolskiego implements Serializable {
							private static final long serialVersionUID = 1L;
		                
						 // BigDecimal keeps the scale read from the XML, so 12.5 and 12.50 remain
						 // distinct values for equals and hashCode.
						 @XmlElement(name = "Kwota",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
			                protected BigDecimal kwota;
			                // Start date, converted through LocalDateAdapter; null leaves the
			                // element out.
			                @XmlElement(name = "DataOd",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6", type = String.class)
			                @XmlJavaTypeAdapter(LocalDateAdapter.class)
			                @XmlSchemaType(name = "date")
			                protected org.joda.time.LocalDate dataOd;
			                // End date, handled like dataOd; leaving it null while dataOd is set
			                // produces only a DataOd element after Kwota.
			                @XmlElement(name = "DataDo",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6", type = String.class)
			                @XmlJavaTypeAdapter(LocalDateAdapter.class)
			                @XmlSchemaType(name = "date")
			                protected org.joda.time.LocalDate dataDo;

			                public BigDecimal getKwota() {
			                    return kwota;
			                }

			                public void setKwota(BigDecimal value) {
			                    this.kwota = value;
			                }

			                public org.joda.time.LocalDate getDataOd() {
			                    return dataOd;
			                }

			                public void setDataOd(org.joda.time.LocalDate value) {
			                    this.dataOd = value;
			                }

			                public org.joda.time.LocalDate getDataDo() {
			                    return dataDo;
			                }

			                public void setDataDo(org.joda.time.LocalDate value) {
			                    this.dataDo = value;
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

			                // Chainable setters for the three fields, e.g. withKwota(new
			                // BigDecimal("300.00")).withDataOd(d1).withDataDo(d2).
			                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego withKwota(BigDecimal value) {
			    				setKwota(value);
			    				return this;
			    			}

			    			public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego withDataOd(org.joda.time.LocalDate value) {
			    				setDataOd(value);
			    				return this;
			    			}

			    			public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego withDataDo(org.joda.time.LocalDate value) {
			    				setDataDo(value);
			    				return this;
			    			}


		            }

		            // Same three-field shape as NaPokrycieWydatkowZwiazanychZNaukaPolskiego,
		            // declared as its own class. It is written first among the benefits although
		            // it is declared second, since element order follows propOrder, not
		            // declaration order.
		            @XmlAccessorType(XmlAccessType.FIELD)
		            @XmlType(name = "", propOrder = {
		                "kwota",
		                "dataOd",
		                "dataDo"
		            })
					public static class NaUtrzymanie implements Serializable {
				        	private static final long serialVersionUID = 1L;
		                
		                // Amount for this entry; no rounding or scale adjustment is applied when
		                // it is set.
		                @XmlElement(name = "Kwota",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
		                protected BigDecimal kwota;
		                // Dates here are independent of those in the other three benefit classes;
		                // nothing keeps the ranges aligned.
		                @XmlElement(name = "DataOd",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6", type = String.class)
		                @XmlJavaTypeAdapter(LocalDateAdapter.class)
		                @XmlSchemaType(name = "date")
		                protected org.joda.time.LocalDate dataOd;
		                @XmlElement(name = "DataDo",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6", type = String.class)
		                @XmlJavaTypeAdapter(LocalDateAdapter.class)
		                @XmlSchemaType(name = "date")
		                protected org.joda.time.LocalDate dataDo;

		                public BigDecimal getKwota() {
		                    return kwota;
		                }

		                public void setKwota(BigDecimal value) {
		                    this.kwota = value;
		                }

		                public org.joda.time.LocalDate getDataOd() {
		                    return dataOd;
		                }

		                public void setDataOd(org.joda.time.LocalDate value) {
		                    this.dataOd = value;
		                }

		                public org.joda.time.LocalDate getDataDo() {
		                    return dataDo;
		                }

		                public void setDataDo(org.joda.time.LocalDate value) {
		                    this.dataDo = value;
		                }
		                @Override
		            	public String toString() {
		            		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		            	}

		            	// Reached from the plan's equals through the benefits block, so this
		            	// comparison decides part of whether two whole documents are equal.
		            	@Override
		            	public boolean equals(Object that) {
		            		return EqualsBuilder.reflectionEquals(this, that);
		            	}

		            	@Override
		            	public int hashCode() {
		            		return HashCodeBuilder.reflectionHashCode(this);
		            	}

		                // Fluent setters returning the same NaUtrzymanie; a null argument clears
		                // the field.
		                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie withKwota(BigDecimal value) {
		    				setKwota(value);
		    				return this;
		    			}

		    			public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie withDataOd(org.joda.time.LocalDate value) {
		    				setDataOd(value);
		    				return this;
		    			}

		    			public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie withDataDo(org.joda.time.LocalDate value) {
		    				setDataDo(value);
		    				return this;
		    			}


		            }

		            // Third benefit class with the same three fields, declared separately so it
		            // binds to its own element name within SwiadczeniaPieniezne.
		            @XmlAccessorType(XmlAccessType.FIELD)
		            @XmlType(name = "", propOrder = {
		                "kwota",
		                "dataOd",
		                "dataDo"
		            })
					public static class OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca implements Serializable {
		        	private static final long serialVersionUID = 1L;
		                
		                @XmlElement(name = "Kwota",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
		                protected BigDecimal kwota;
		                @XmlElement(name = "DataOd",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6", type = String.class)
		                @XmlJavaTypeAdapter(LocalDateAdapter.class)
		                @XmlSchemaType(name = "date")
		                protected org.joda.time.LocalDate dataOd;
		                @XmlElement(name = "DataDo",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6", type = String.class)
		                @XmlJavaTypeAdapter(LocalDateAdapter.class)
		                @XmlSchemaType(name = "date")
		                protected org.joda.time.LocalDate dataDo;

		                public BigDecimal getKwota() {
		                    return kwota;
		                }

		                public void setKwota(BigDecimal value) {
		                    this.kwota = value;
		                }

		                public org.joda.time.LocalDate getDataOd() {
		                    return dataOd;
		                }

		                public void setDataOd(org.joda.time.LocalDate value) {
		                    this.dataOd = value;
		                }

		                public org.joda.time.LocalDate getDataDo() {
		                    return dataDo;
		                }

		                public void setDataDo(org.joda.time.LocalDate value) {
		                    this.dataDo = value;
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


		                // Chainable setters, the same as in the other benefit classes.
		                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca withKwota(BigDecimal value) {
		    				setKwota(value);
		    				return this;
		    			}

		    			public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca withDataOd(org.joda.time.LocalDate value) {
		    				setDataOd(value);
		    				return this;
		    			}

		    			public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca withDataDo(org.joda.time.LocalDate value) {
		    				setDataDo(value);
		    				return this;
		    			}



		            }

		            // Fourth benefit class, last in the benefits propOrder; its fields and methods
		            // repeat those of the previous three.
		            @XmlAccessorType(XmlAccessType.FIELD)
		            @XmlType(name = "", propOrder = {
		                "kwota",
		                "dataOd",
		                "dataDo"
		            })
					public static class OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny implements Serializable {
				        	private static final long serialVersionUID = 1L;
		                
		                // Amount kept as BigDecimal, which avoids binary floating-point rounding;
		                // e.g. 0.1 plus 0.2 with BigDecimal.add is exactly 0.3.
		                @XmlElement(name = "Kwota",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
		                protected BigDecimal kwota;
		                @XmlElement(name = "DataOd",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6", type = String.class)
		                @XmlJavaTypeAdapter(LocalDateAdapter.class)
		                @XmlSchemaType(name = "date")
		                protected org.joda.time.LocalDate dataOd;
		                @XmlElement(name = "DataDo",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6", type = String.class)
		                @XmlJavaTypeAdapter(LocalDateAdapter.class)
		                @XmlSchemaType(name = "date")
		                protected org.joda.time.LocalDate dataDo;

		                public BigDecimal getKwota() {
		                    return kwota;
		                }

		                public void setKwota(BigDecimal value) {
		                    this.kwota = value;
		                }

		                public org.joda.time.LocalDate getDataOd() {
		                    return dataOd;
		                }

		                public void setDataOd(org.joda.time.LocalDate value) {
		                    this.dataOd = value;
		                }

		                public org.joda.time.LocalDate getDataDo() {
		                    return dataDo;
		                }

		                public void setDataDo(org.joda.time.LocalDate value) {
		                    this.dataDo = value;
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


		                public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny withKwota(BigDecimal value) {
		    				setKwota(value);
		    				return this;
		    			}

		    			public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny withDataOd(org.joda.time.LocalDate value) {
		    				setDataOd(value);
		    				return this;
		    			}

		    			public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny withDataDo(org.joda.time.LocalDate value) {
		    				setDataDo(value);
		    				return this;
		    			}


		            }

		        }

	        }

	    }

    // Main interview section. Its 18 elements are written in this propOrder, starting with the
    // repeated Osoba entries and ending with date, place and social worker. It is a member of
    // TrescDokumentu, declared after the plan classes close, and every remaining nested class of
    // the file sits inside it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "osoba",
        "adres",
        "okresPobytuWPolsce",
        "czySam",
        "jakiKontakt",
        "aktualnaPomoc",
        "czyPomocNaNauke",
        "noweSrodowisko",
        "wydatki",
        "mieszkanie",
        "zdrowie",
        "praca",
        "dochody",
        "potrzeby",
        "dataZgloszenia",
        "dataWywiadu",
        "miejscowoscWywiadu",
        "pracownikSocjalny"
    })
	public static class Wywiad implements Serializable {
		private static final long serialVersionUID = 1L;
	
	    // Repeating element with no setter; entries are added through getOsoba() or withOsoba, and
	    // their order in the list is their order in the XML.
	    @XmlElement(name = "Osoba",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	    protected List<Dokument.TrescDokumentu.Wywiad.Osoba> osoba;
	    @XmlElement(name = "Adres",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	    protected Dokument.TrescDokumentu.Wywiad.Adres adres;
	    @XmlElement(name = "OkresPobytuWPolsce",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	    protected String okresPobytuWPolsce;
	    // TakNie enum written as a string value per @XmlSchemaType; null omits the element.
	    @XmlElement(name = "CzySam",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	    @XmlSchemaType(name = "string")
	    protected TakNie czySam;
	    @XmlElement(name = "JakiKontakt",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	    protected String jakiKontakt;
	    @XmlElement(name = "AktualnaPomoc",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	    protected Dokument.TrescDokumentu.Wywiad.AktualnaPomoc aktualnaPomoc;
	    @XmlElement(name = "CzyPomocNaNauke",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	    @XmlSchemaType(name = "string")
	    protected TakNie czyPomocNaNauke;
	    @XmlElement(name = "NoweSrodowisko",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	    protected Dokument.TrescDokumentu.Wywiad.NoweSrodowisko noweSrodowisko;
	    @XmlElement(name = "Wydatki",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	    protected Dokument.TrescDokumentu.Wywiad.Wydatki wydatki;
	    @XmlElement(name = "Mieszkanie",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	    protected Dokument.TrescDokumentu.Wywiad.Mieszkanie mieszkanie;
	    @XmlElement(name = "Zdrowie",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	    protected Dokument.TrescDokumentu.Wywiad.Zdrowie zdrowie;
	    @XmlElement(name = "Praca",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	    protected Dokument.TrescDokumentu.Wywiad.Praca praca;
	    @XmlElement(name = "Dochody",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	    protected Dokument.TrescDokumentu.Wywiad.Dochody dochody;
	    @XmlElement(name = "Potrzeby",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	    protected Dokument.TrescDokumentu.Wywiad.Potrzeby potrzeby;
	    // Two separately adapted dates; nothing here requires dataZgloszenia to be on or before
	    // dataWywiadu.
	    @XmlElement(name = "DataZgloszenia",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6", type = String.class)
	    @XmlJavaTypeAdapter(LocalDateAdapter.class)
	    @XmlSchemaType(name = "date")
	    protected org.joda.time.LocalDate dataZgloszenia;
	    @XmlElement(name = "DataWywiadu",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6", type = String.class)
	    @XmlJavaTypeAdapter(LocalDateAdapter.class)
	    @XmlSchemaType(name = "date")
	    protected org.joda.time.LocalDate dataWywiadu;
	    @XmlElement(name = "MiejscowoscWywiadu",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	    protected String miejscowoscWywiadu;
	    @XmlElement(name = "PracownikSocjalny",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	    protected PracownikTyp pracownikSocjalny;

	    // Creates the list of persons on first call and returns the live list, so callers add
	    // entries to the result directly. That first call turns the field from null into an empty
	    // list, which changes toString output and makes equals report a difference from an
	    // untouched copy.
	    public List<Dokument.TrescDokumentu.Wywiad.Osoba> getOsoba() {
	        if (osoba == null) {
	            osoba = new ArrayList<Dokument.TrescDokumentu.Wywiad.Osoba>();
	        }
	        return this.osoba;
	    }

	    public Dokument.TrescDokumentu.Wywiad.Adres getAdres() {
	        return adres;
	    }

	    public void setAdres(Dokument.TrescDokumentu.Wywiad.Adres value) {
	        this.adres = value;
	    }

	    public String getOkresPobytuWPolsce() {
	        return okresPobytuWPolsce;
	    }

	    public void setOkresPobytuWPolsce(String value) {
	        this.okresPobytuWPolsce = value;
	    }

	    public TakNie getCzySam() {
	        return czySam;
	    }

	    public void setCzySam(TakNie value) {
	        this.czySam = value;
	    }

	    public String getJakiKontakt() {
	        return jakiKontakt;
	    }

	    public void setJakiKontakt(String value) {
	        this.jakiKontakt = value;
	    }

	    public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc getAktualnaPomoc() {
	        return aktualnaPomoc;
	    }

	    public void setAktualnaPomoc(Dokument.TrescDokumentu.Wywiad.AktualnaPomoc value) {
	        this.aktualnaPomoc = value;
	    }

	    public TakNie getCzyPomocNaNauke() {
	        return czyPomocNaNauke;
	    }

	    public void setCzyPomocNaNauke(TakNie value) {
	        this.czyPomocNaNauke = value;
	    }

	    public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko getNoweSrodowisko() {
	        return noweSrodowisko;
	    }

	    public void setNoweSrodowisko(Dokument.TrescDokumentu.Wywiad.NoweSrodowisko value) {
	        this.noweSrodowisko = value;
	    }

	    public Dokument.TrescDokumentu.Wywiad.Wydatki getWydatki() {
	        return wydatki;
	    }

	    public void setWydatki(Dokument.TrescDokumentu.Wywiad.Wydatki value) {
	        this.wydatki = value;
	    }

	    public Dokument.TrescDokumentu.Wywiad.Mieszkanie getMieszkanie() {
	        return mieszkanie;
	    }

	    public void setMieszkanie(Dokument.TrescDokumentu.Wywiad.Mieszkanie value) {
	        this.mieszkanie = value;
	    }

	    public Dokument.TrescDokumentu.Wywiad.Zdrowie getZdrowie() {
	        return zdrowie;
	    }

	    public void setZdrowie(Dokument.TrescDokumentu.Wywiad.Zdrowie value) {
	        this.zdrowie = value;
	    }

	    public Dokument.TrescDokumentu.Wywiad.Praca getPraca() {
	        return praca;
	    }

	    public void setPraca(Dokument.TrescDokumentu.Wywiad.Praca value) {
	        this.praca = value;
	    }

	    public Dokument.TrescDokumentu.Wywiad.Dochody getDochody() {
	        return dochody;
	    }

	    public void setDochody(Dokument.TrescDokumentu.Wywiad.Dochody value) {
	        this.dochody = value;
	    }

	    public Dokument.TrescDokumentu.Wywiad.Potrzeby getPotrzeby() {
	        return potrzeby;
	    }

	    public void setPotrzeby(Dokument.TrescDokumentu.Wywiad.Potrzeby value) {
	        this.potrzeby = value;
	    }

	    public org.joda.time.LocalDate getDataZgloszenia() {
	        return dataZgloszenia;
	    }

	    public void setDataZgloszenia(org.joda.time.LocalDate value) {
	        this.dataZgloszenia = value;
	    }

	    public org.joda.time.LocalDate getDataWywiadu() {
	        return dataWywiadu;
	    }

	    public void setDataWywiadu(org.joda.time.LocalDate value) {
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
	    // Multi-line dump of the entire interview, including every person's basic data, additional
	    // data and document numbers, so the output carries all the personal data held in the tree.
	    @Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		}

		// Compares all 18 fields, including the Osoba list in order, so the same persons listed in
		// another order make two interviews unequal.
		@Override
		public boolean equals(Object that) {
			return EqualsBuilder.reflectionEquals(this, that);
		}

		// Hash covers the same 18 fields; adding a person after storing the interview in a hash
		// set changes the hash the set recorded.
		@Override
		public int hashCode() {
			return HashCodeBuilder.reflectionHashCode(this);
		}

	    // Appends persons in argument order; e.g. withOsoba(p1, p2) on an interview already
	    // holding p0 gives [p0, p1, p2]. A null array is skipped, while a null element is added as
	    // a null entry.
	    public Dokument.TrescDokumentu.Wywiad withOsoba(Dokument.TrescDokumentu.Wywiad.Osoba... values) {
			if (values!=null) {
				for (Dokument.TrescDokumentu.Wywiad.Osoba value: values) {
					getOsoba().add(value);
				}
			}
			return this;
		}

		// Collection overload; adds all entries through addAll in iteration order, ignores a null
		// collection and never clears earlier entries.
		public Dokument.TrescDokumentu.Wywiad withOsoba(Collection<Dokument.TrescDokumentu.Wywiad.Osoba> values) {
			if (values!=null) {
				getOsoba().addAll(values);
			}
			return this;
		}

		// The single-valued with* methods below each replace one field and return this interview
		// for chaining.
		public Dokument.TrescDokumentu.Wywiad withAdres(Dokument.TrescDokumentu.Wywiad.Adres value) {
			setAdres(value);
			return this;
		}

		public Dokument.TrescDokumentu.Wywiad withOkresPobytuWPolsce(String value) {
			setOkresPobytuWPolsce(value);
			return this;
		}

		public Dokument.TrescDokumentu.Wywiad withCzySam(TakNie value) {
			setCzySam(value);
			return this;
		}

		public Dokument.TrescDokumentu.Wywiad withJakiKontakt(String value) {
			setJakiKontakt(value);
			return this;
		}

		public Dokument.TrescDokumentu.Wywiad withAktualnaPomoc(Dokument.TrescDokumentu.Wywiad.AktualnaPomoc value) {
			setAktualnaPomoc(value);
			return this;
		}

		public Dokument.TrescDokumentu.Wywiad withCzyPomocNaNauke(TakNie value) {
			setCzyPomocNaNauke(value);
			return this;
		}

		public Dokument.TrescDokumentu.Wywiad withNoweSrodowisko(Dokument.TrescDokumentu.Wywiad.NoweSrodowisko value) {
			setNoweSrodowisko(value);
			return this;
		}

		public Dokument.TrescDokumentu.Wywiad withWydatki(Dokument.TrescDokumentu.Wywiad.Wydatki value) {
			setWydatki(value);
			return this;
		}

		public Dokument.TrescDokumentu.Wywiad withMieszkanie(Dokument.TrescDokumentu.Wywiad.Mieszkanie value) {
			setMieszkanie(value);
			return this;
		}

		public Dokument.TrescDokumentu.Wywiad withZdrowie(Dokument.TrescDokumentu.Wywiad.Zdrowie value) {
			setZdrowie(value);
			return this;
		}

		public Dokument.TrescDokumentu.Wywiad withPraca(Dokument.TrescDokumentu.Wywiad.Praca value) {
			setPraca(value);
			return this;
		}

		public Dokument.TrescDokumentu.Wywiad withDochody(Dokument.TrescDokumentu.Wywiad.Dochody value) {
			setDochody(value);
			return this;
		}

		public Dokument.TrescDokumentu.Wywiad withPotrzeby(Dokument.TrescDokumentu.Wywiad.Potrzeby value) {
			setPotrzeby(value);
			return this;
		}

		// Sets the report date only; it is never compared with dataWywiadu.
		public Dokument.TrescDokumentu.Wywiad withDataZgloszenia(org.joda.time.LocalDate value) {
			setDataZgloszenia(value);
			return this;
		}

		public Dokument.TrescDokumentu.Wywiad withDataWywiadu(org.joda.time.LocalDate value) {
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

	    // Holds two optional addresses, AdresZamieszkania first. The simple type names of the
	    // fields resolve to the two classes nested in Adres.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "adresZamieszkania",
	        "adresPobytu"
	    })
		public static class Adres implements Serializable {
				private static final long serialVersionUID = 1L;
	            
	            @XmlElement(name = "AdresZamieszkania",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	            protected AdresZamieszkania adresZamieszkania;
	            @XmlElement(name = "AdresPobytu",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	            protected AdresPobytu adresPobytu;
    
				public AdresZamieszkania getAdresZamieszkania() {
					return adresZamieszkania;
				}
				public void setAdresZamieszkania(AdresZamieszkania adresZamieszkania) {
					this.adresZamieszkania = adresZamieszkania;
				}
				public AdresPobytu getAdresPobytu() {
					return adresPobytu;
				}
				public void setAdresPobytu(AdresPobytu adresPobytu) {
					this.adresPobytu = adresPobytu;
				}
				// Prints both address blocks through their own toString.
				@Override
				public String toString() {
					return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
				}

				// Equal when both nested addresses compare equal or are both null.
				@Override
				public boolean equals(Object that) {
					return EqualsBuilder.reflectionEquals(this, that);
				}

				@Override
				public int hashCode() {
					return HashCodeBuilder.reflectionHashCode(this);
				}

	            // Chainable setters; each replaces one address block as a whole.
	            public Dokument.TrescDokumentu.Wywiad.Adres withAdresZamieszkania(AdresZamieszkania value) {
					setAdresZamieszkania(value);
					return this;
				}

				public Dokument.TrescDokumentu.Wywiad.Adres withAdresPobytu(AdresPobytu value) {
					setAdresPobytu(value);
					return this;
				}


			    // Address of stay with six optional elements. Unlike AdresZamieszkania it has the
			    // TakNie Zameldowanie flag and no telephone, SymbolTerytorialny or Rodzaj fields.
			    @XmlAccessorType(XmlAccessType.FIELD)
			    @XmlType(name = "", propOrder = {
			        "kodPocztowy",
			        "miejscowosc",
			        "ulica",
			        "nrDomu",
			        "nrLok",
			        "zameldowanie"
			    })
				public static class AdresPobytu  implements Serializable{
					private static final long serialVersionUID = 1L;

					// Postal code kept as free text; no format is checked here.
					@XmlElement(name = "KodPocztowy",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
			            protected String kodPocztowy;
			            @XmlElement(name = "Miejscowosc",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
			            protected String miejscowosc;
			            @XmlElement(name = "Ulica",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
			            protected String ulica;
			            @XmlElement(name = "NrDomu",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
			            protected String nrDomu;
			            @XmlElement(name = "NrLok",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
			            protected String nrLok;
			            // Enum flag written as a string; null omits the element.
			            @XmlElement(name = "Zameldowanie",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
			            @XmlSchemaType(name = "string")
			            protected TakNie zameldowanie;
	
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
	
			            public TakNie getZameldowanie() {
			                return zameldowanie;
			            }
	
			            public void setZameldowanie(TakNie value) {
			                this.zameldowanie = value;
			            }
			            @Override
						public String toString() {
							return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
						}

						// Field-by-field comparison of the six address parts; strings compare
						// exactly, so a trailing space in Ulica makes two otherwise identical
						// addresses unequal.
						@Override
						public boolean equals(Object that) {
							return EqualsBuilder.reflectionEquals(this, that);
						}

						@Override
						public int hashCode() {
							return HashCodeBuilder.reflectionHashCode(this);
						}

			            // Fluent setters, one per address part, each returning this AdresPobytu.
			            public Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu withKodPocztowy(String value) {
							setKodPocztowy(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu withMiejscowosc(String value) {
							setMiejscowosc(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu withUlica(String value) {
							setUlica(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu withNrDomu(String value) {
							setNrDomu(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu withNrLok(String value) {
							setNrLok(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu withZameldowanie(TakNie value) {
							setZameldowanie(value);
							return this;
						}


			    }

			    // Residence address with nine optional string elements written in this order. It
			    // shares the first five with AdresPobytu and adds two telephone numbers,
			    // SymbolTerytorialny and Rodzaj, all plain strings.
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
				public static class AdresZamieszkania  implements Serializable{
					private static final long serialVersionUID = 1L;

					@XmlElement(name = "KodPocztowy",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
			            protected String kodPocztowy;
			            @XmlElement(name = "Miejscowosc",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
			            protected String miejscowosc;
			            @XmlElement(name = "Ulica",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
			            protected String ulica;
			            @XmlElement(name = "NrDomu",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
			            protected String nrDomu;
			            @XmlElement(name = "NrLok",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
			            protected String nrLok;
			            // Phone numbers are stored as strings, so leading zeros and plus signs
			            // survive unchanged.
			            @XmlElement(name = "Telefon",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
			            protected String telefon;
			            @XmlElement(name = "TelefonRodziny",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
			            protected String telefonRodziny;
			            // Kept as an unvalidated string; any value is accepted and written as
			            // given.
			            @XmlElement(name = "SymbolTerytorialny",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
			            protected String symbolTerytorialny;
			            // Free text, unlike Mieszkanie.rodzaj, which is the RodzajMieszkania enum.
			            @XmlElement(name = "Rodzaj",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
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

						// Compares all nine strings exactly; null and empty differ.
						@Override
						public boolean equals(Object that) {
							return EqualsBuilder.reflectionEquals(this, that);
						}

						@Override
						public int hashCode() {
							return HashCodeBuilder.reflectionHashCode(this);
						}

			            // Chainable setters for the nine address parts.
			            public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania withKodPocztowy(String value) {
			    			setKodPocztowy(value);
			    			return this;
			    		}

			    		public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania withMiejscowosc(String value) {
			    			setMiejscowosc(value);
			    			return this;
			    		}

			    		public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania withUlica(String value) {
			    			setUlica(value);
			    			return this;
			    		}

			    		public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania withNrDomu(String value) {
			    			setNrDomu(value);
			    			return this;
			    		}

			    		public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania withNrLok(String value) {
			    			setNrLok(value);
			    			return this;
			    		}

			    		public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania withTelefon(String value) {
			    			setTelefon(value);
			    			return this;
			    		}

			    		public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania withTelefonRodziny(String value) {
			    			setTelefonRodziny(value);
			    			return this;
			    		}

			    		public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania withSymbolTerytorialny(String value) {
			    			setSymbolTerytorialny(value);
			    			return this;
			    		}

			    		public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania withRodzaj(String value) {
			    			setRodzaj(value);
			    			return this;
			    		}


			    }

			}

		    // Current-help section: two repeating lists, PomocOdKo and FormaPomocy, followed by
		    // three free-text elements. The list entry types are the two classes nested at the end
		    // of this class.
		    @XmlAccessorType(XmlAccessType.FIELD)
		    @XmlType(name = "", propOrder = {
		        "pomocOdKo",
		        "formaPomocy",
		        "wielkoscUdzielanejPomocy",
		        "zakresUdzielanejPomocy",
		        "rodzajUdzielanejPomocy"
		    })
		    public static class AktualnaPomoc implements Serializable{
		    	private static final long serialVersionUID = 1L;
		    	
		        // Repeating entries with no setter; filled through getPomocOdKo or withPomocOdKo.
		        @XmlElement(name = "PomocOdKo",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
		        protected List<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo> pomocOdKo;
		        @XmlElement(name = "FormaPomocy",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
		        protected List<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy> formaPomocy;
		        @XmlElement(name = "WielkoscUdzielanejPomocy",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
		        protected String wielkoscUdzielanejPomocy;
		        @XmlElement(name = "ZakresUdzielanejPomocy",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
		        protected String zakresUdzielanejPomocy;
		        @XmlElement(name = "RodzajUdzielanejPomocy",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
		        protected String rodzajUdzielanejPomocy;

		        // Creates the list on first call and returns the live list; the null-versus-empty
		        // effect on equals is the same as for the other list getters.
		        public List<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo> getPomocOdKo() {
		            if (pomocOdKo == null) {
		                pomocOdKo = new ArrayList<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo>();
		            }
		            return this.pomocOdKo;
		        }

		        // Live list of FormaPomocy entries, created on first call.
		        public List<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy> getFormaPomocy() {
		            if (formaPomocy == null) {
		                formaPomocy = new ArrayList<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy>();
		            }
		            return this.formaPomocy;
		        }

		        public String getWielkoscUdzielanejPomocy() {
		            return wielkoscUdzielanejPomocy;
		        }

		        public void setWielkoscUdzielanejPomocy(String value) {
		            this.wielkoscUdzielanejPomocy = value;
		        }

		        public String getZakresUdzielanejPomocy() {
		            return zakresUdzielanejPomocy;
		        }

		        public void setZakresUdzielanejPomocy(String value) {
		            this.zakresUdzielanejPomocy = value;
		        }

		        public String getRodzajUdzielanejPomocy() {
		            return rodzajUdzielanejPomocy;
		        }

		        public void setRodzajUdzielanejPomocy(String value) {
		            this.rodzajUdzielanejPomocy = value;
		        }
		        // Prints both lists, as <null> until their getters have run, and the three
		        // strings.
		        @Override
				public String toString() {
					return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
				}

				// Lists compare element by element in order, using each entry's reflection equals.
				@Override
				public boolean equals(Object that) {
					return EqualsBuilder.reflectionEquals(this, that);
				}

				@Override
				public int hashCode() {
					return HashCodeBuilder.reflectionHashCode(this);
				}
				
		        // Appends PomocOdKo entries and keeps earlier ones; a null array is ignored.
		        public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withPomocOdKo(Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo... values) {
					if (values!=null) {
						for (Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo value: values) {
							getPomocOdKo().add(value);
						}
					}
					return this;
				}

				// Collection overload of the same append. The getter runs before addAll even for
				// an empty collection, so that case creates the list and changes equals without
				// adding anything.
				public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withPomocOdKo(Collection<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo> values) {
					if (values!=null) {
						getPomocOdKo().addAll(values);
					}
					return this;
				}

				// Varargs append for FormaPomocy. With no arguments the loop body never runs, so
				// the list stays null, unlike the Collection overload.
				public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withFormaPomocy(Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy... values) {
					if (values!=null) {
						for (Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy value: values) {
							getFormaPomocy().add(value);
						}
					}
					return this;
				}

				// Collection overload; calls the getter before addAll, so even an empty collection
				// creates the list.
				public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withFormaPomocy(Collection<Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy> values) {
					if (values!=null) {
						getFormaPomocy().addAll(values);
					}
					return this;
				}

				// Single-valued chainable setters for the three text elements.
				public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withWielkoscUdzielanejPomocy(String value) {
					setWielkoscUdzielanejPomocy(value);
					return this;
				}

				public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withZakresUdzielanejPomocy(String value) {
					setZakresUdzielanejPomocy(value);
					return this;
				}

				public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc withRodzajUdzielanejPomocy(String value) {
					setRodzajUdzielanejPomocy(value);
					return this;
				}


	    // Entry type of the formaPomocy list, with FormaRodzaj and FormaRodzajOpis as two optional
	    // strings; it is nested in AktualnaPomoc.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "formaRodzaj",
	        "formaRodzajOpis"
	    })
		    public static class FormaPomocy  implements Serializable{
			private static final long serialVersionUID = 1L;
	    	       @XmlElement(name = "FormaRodzaj",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
		            protected String formaRodzaj;
	    	        @XmlElement(name = "FormaRodzajOpis",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
		            protected String formaRodzajOpis;

		        public String getFormaRodzaj() {
	                return formaRodzaj;
	            }

	            public void setFormaRodzaj(String value) {
	                this.formaRodzaj = value;
	            }

	            public String getFormaRodzajOpis() {
	                return formaRodzajOpis;
	            }

	            public void setFormaRodzajOpis(String value) {
	                this.formaRodzajOpis = value;
	            }
	            
	            
		        @Override
		        	public String toString() {
		        		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		        	}

		        	// Equal when both strings match; AktualnaPomoc.equals relies on this when
		        	// comparing its list.
		        	@Override
		        	public boolean equals(Object that) {
		        		return EqualsBuilder.reflectionEquals(this, that);
		        	}

		        	@Override
		        	public int hashCode() {
		        		return HashCodeBuilder.reflectionHashCode(this);
		        	}
		        // Chainable setters for the two strings.
		        public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy withFormaRodzaj(String value) {
					setFormaRodzaj(value);
					return this;
				}

					public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy withFormaRodzajOpis(String value) {
						setFormaRodzajOpis(value);
						return this;
					}

	
		    }
		    
		    // Entry type of the pomocOdKo list: a CzyjaPomoc string and its CzyjaPomocOpis string.
		    @XmlAccessorType(XmlAccessType.FIELD)
		    @XmlType(name = "", propOrder = {
		        "czyjaPomoc",
		        "czyjaPomocOpis"
		    })
		    public static class PomocOdKo implements Serializable{
		    	private static final long serialVersionUID = 1L;
	            
		        @XmlElement(name = "CzyjaPomoc",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
		        protected String czyjaPomoc;
		        @XmlElement(name = "CzyjaPomocOpis",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
		        protected String czyjaPomocOpis;

		        public String getCzyjaPomoc() {
		            return czyjaPomoc;
		        }

		        public void setCzyjaPomoc(String value) {
		            this.czyjaPomoc = value;
		        }

		        public String getCzyjaPomocOpis() {
		            return czyjaPomocOpis;
		        }

		        public void setCzyjaPomocOpis(String value) {
		            this.czyjaPomocOpis = value;
		        }
		        @Override
		        	public String toString() {
		        		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
		        	}

		        	// Used element by element when AktualnaPomoc lists are compared.
		        	@Override
		        	public boolean equals(Object that) {
		        		return EqualsBuilder.reflectionEquals(this, that);
		        	}

		        	@Override
		        	public int hashCode() {
		        		return HashCodeBuilder.reflectionHashCode(this);
		        	}


		        // Chainable setters returning this entry.
		        public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo withCzyjaPomoc(String value) {
					setCzyjaPomoc(value);
					return this;
				}

				public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo withCzyjaPomocOpis(String value) {
					setCzyjaPomocOpis(value);
					return this;
				}

		    }

		    }
		


		    // Four free-text elements. Values here are strings, unlike the BigDecimal values in
		    // DanePodstawowe.Dochod, so nothing converts or sums them.
		    @XmlAccessorType(XmlAccessType.FIELD)
		    @XmlType(name = "", propOrder = {
		        "srodkiFinansowe",
		        "zasobyZKraju",
		        "zrodlaDochodu",
		        "wielkoscDochodu"
		    })
		    public static class Dochody implements Serializable{
		    	private static final long serialVersionUID = 1L;
		      @XmlElement(name = "SrodkiFinansowe",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
		            protected String srodkiFinansowe;
		        @XmlElement(name = "ZasobyZKraju",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
		            protected String zasobyZKraju;
		        @XmlElement(name = "ZrodlaDochodu",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
		            protected String zrodlaDochodu;
		       // Stored as text, so "1200" and "1200.00" are different values for equals.
		       @XmlElement(name = "WielkoscDochodu",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
		            protected String wielkoscDochodu;

		        public String getSrodkiFinansowe() {
		            return srodkiFinansowe;
		        }
		        public void setSrodkiFinansowe(String value) {
		            this.srodkiFinansowe = value;
		        }
		
		        public String getZasobyZKraju() {
		            return zasobyZKraju;
		        }
		
		        public void setZasobyZKraju(String value) {
		            this.zasobyZKraju = value;
		        }
		
		        public String getZrodlaDochodu() {
		            return zrodlaDochodu;
		        }
		
		        public void setZrodlaDochodu(String value) {
		            this.zrodlaDochodu = value;
		        }
		
		        public String getWielkoscDochodu() {
		            return wielkoscDochodu;
		        }
		
		        public void setWielkoscDochodu(String value) {
		            this.wielkoscDochodu = value;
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

		        // Chainable setters for the four text fields.
		        public Dokument.TrescDokumentu.Wywiad.Dochody withSrodkiFinansowe(String value) {
					setSrodkiFinansowe(value);
					return this;
				}

				public Dokument.TrescDokumentu.Wywiad.Dochody withZasobyZKraju(String value) {
					setZasobyZKraju(value);
					return this;
				}

				public Dokument.TrescDokumentu.Wywiad.Dochody withZrodlaDochodu(String value) {
					setZrodlaDochodu(value);
					return this;
				}

				public Dokument.TrescDokumentu.Wywiad.Dochody withWielkoscDochodu(String value) {
					setWielkoscDochodu(value);
					return this;
				}


		    }

		    // Section of 19 optional elements mixing an enum kind, TakNie flags, Integer counts,
		    // free strings and the nested BrakujaceSprzety list holder.
		    @XmlAccessorType(XmlAccessType.FIELD)
		    @XmlType(name = "", propOrder = {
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
		        "laczneWydatki",
		        "czyMieszkanieGminy"
		    })
			public static class Mieszkanie implements Serializable {
				private static final long serialVersionUID = 1L;
	            
	            // RodzajMieszkania enum written as a string; null omits the element.
	            @XmlElement(name = "Rodzaj",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	            @XmlSchemaType(name = "string")
	            protected RodzajMieszkania rodzaj;
	            @XmlElement(name = "RodzajUwagi",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	            protected String rodzajUwagi;
	            // Boxed Integer, so an unset count stays null and is omitted. No range is
	            // enforced, so 0 or a negative number is stored and written as given.
	            @XmlElement(name = "LiczbaIzb",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	            protected Integer liczbaIzb;
	            @XmlElement(name = "OddzielnaKuchnia",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	            @XmlSchemaType(name = "string")
	            protected TakNie oddzielnaKuchnia;
	            // Also boxed and unchecked; a value such as -1 passes through unchanged.
	            @XmlElement(name = "Pietro",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	            protected Integer pietro;
	            @XmlElement(name = "Winda",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	            @XmlSchemaType(name = "string")
	            protected TakNie winda;
	            
	            @XmlElement(name = "WodaZimna",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	            protected String wodaZimna;
	            @XmlElement(name = "WodaCiepla",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	            protected String wodaCiepla;
	            @XmlElement(name = "Lazienka",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	            protected String lazienka;
	            // The element name WC is given explicitly because the field is lowercase wc; with
	            // field access the accessor names getWC and setWC play no part in binding.
	            @XmlElement(name = "WC",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	            protected String wc;
	            @XmlElement(name = "Ogrzewanie",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	            protected String ogrzewanie;
	            @XmlElement(name = "Gaz",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	            @XmlSchemaType(name = "string")
	            protected TakNie gaz;
	            @XmlElement(name = "Telefon",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	            @XmlSchemaType(name = "string")
	            protected TakNie telefon;
	            @XmlElement(name = "StanMieszkania",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	            protected String stanMieszkania;
	            @XmlElement(name = "CzySprzety",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	            @XmlSchemaType(name = "string")
	            protected TakNie czySprzety;
	            @XmlElement(name = "BrakujaceSprzety",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	            protected Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety brakujaceSprzety;
	            // Count kept as Integer like liczbaIzb; it is not compared with liczbaIzb or with
	            // the number of persons.
	            @XmlElement(name = "MiejscaDoSpania",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	            protected Integer miejscaDoSpania;
	            // Total given as free text and unrelated to the BigDecimal razem in Wydatki; the
	            // two can disagree without any check.
	            @XmlElement(name = "LaczneWydatki",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	            protected String laczneWydatki;
	            // Stored as a plain string rather than the TakNie enum used by the neighbouring
	            // flags, so any text is accepted.
	            @XmlElement(name = "CzyMieszkanieGminy",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	            protected String czyMieszkanieGminy;

	            public RodzajMieszkania getRodzaj() {
	                return rodzaj;
	            }
	            public void setRodzaj(RodzajMieszkania value) {
	                this.rodzaj = value;
	            }
	
	            public String getRodzajUwagi() {
	                return rodzajUwagi;
	            }
	
	            public void setRodzajUwagi(String value) {
	                this.rodzajUwagi = value;
	            }
	
	            public Integer getLiczbaIzb() {
	                return liczbaIzb;
	            }
	
	            public void setLiczbaIzb(Integer value) {
	                this.liczbaIzb = value;
	            }
	
	            public TakNie getOddzielnaKuchnia() {
	                return oddzielnaKuchnia;
	            }
	
	            public void setOddzielnaKuchnia(TakNie value) {
	                this.oddzielnaKuchnia = value;
	            }
	
	            public Integer getPietro() {
	                return pietro;
	            }
	
	            public void setPietro(Integer value) {
	                this.pietro = value;
	            }
	
	            public TakNie getWinda() {
	                return winda;
	            }
	              public void setWinda(TakNie value) {
		                this.winda = value;
		            }

	            public String getWodaZimna() {
	                return wodaZimna;
	            }
	
	            public void setWodaZimna(String value) {
	                this.wodaZimna = value;
	            }
	
	            public String getWodaCiepla() {
	                return wodaCiepla;
	            }
	
	            public void setWodaCiepla(String value) {
	                this.wodaCiepla = value;
	            }

	            public String getLazienka() {
	                return lazienka;
	            }
	
	            public void setLazienka(String value) {
	                this.lazienka = value;
	            }
	
	            // Accessors spell WC in capitals while the field is wc; both refer to the same
	            // field.
	            public String getWC() {
	                return wc;
	            }
	
	            public void setWC(String value) {
	                this.wc = value;
	            }
	
	            public String getOgrzewanie() {
	                return ogrzewanie;
	            }
	
	            public void setOgrzewanie(String value) {
	                this.ogrzewanie = value;
	            }
	
	            public TakNie getGaz() {
	                return gaz;
	            }
	
	            public void setGaz(TakNie value) {
	                this.gaz = value;
	            }
	
	            public TakNie getTelefon() {
	                return telefon;
	            }
	
	            public void setTelefon(TakNie value) {
	                this.telefon = value;
	            }

	            public String getStanMieszkania() {
	                return stanMieszkania;
	            }
	
	            public void setStanMieszkania(String value) {
	                this.stanMieszkania = value;
	            }
	
	            public TakNie getCzySprzety() {
	                return czySprzety;
	            }
	
	            public void setCzySprzety(TakNie value) {
	                this.czySprzety = value;
	            }
	
	            public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety getBrakujaceSprzety() {
	                return brakujaceSprzety;
	            }
	
	            public void setBrakujaceSprzety(Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety value) {
	                this.brakujaceSprzety = value;
	            }
	
	            public Integer getMiejscaDoSpania() {
	                return miejscaDoSpania;
	            }
	
	            public void setMiejscaDoSpania(Integer value) {
	                this.miejscaDoSpania = value;
	            }
	
	            public String getLaczneWydatki() {
	                return laczneWydatki;
	            }
	
	            public void setLaczneWydatki(String value) {
	                this.laczneWydatki = value;
	            }
	
	            public String getCzyMieszkanieGminy() {
	                return czyMieszkanieGminy;
	            }
	
	            public void setCzyMieszkanieGminy(String value) {
	                this.czyMieszkanieGminy = value;
	            }
	            
	            @Override
				public String toString() {
					return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
				}

				// Compares all 19 fields, including the nested BrakujaceSprzety and the Integer
				// counts by value.
				@Override
				public boolean equals(Object that) {
					return EqualsBuilder.reflectionEquals(this, that);
				}

				@Override
				public int hashCode() {
					return HashCodeBuilder.reflectionHashCode(this);
				}

	
	            // Chainable setters, one per field; withBrakujaceSprzety replaces the whole holder
	            // rather than adding items.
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

				public Dokument.TrescDokumentu.Wywiad.Mieszkanie withLaczneWydatki(String value) {
					setLaczneWydatki(value);
					return this;
				}

				public Dokument.TrescDokumentu.Wywiad.Mieszkanie withCzyMieszkanieGminy(String value) {
					setCzyMieszkanieGminy(value);
					return this;
				}

	
	
	            // Holder for a repeating Sprzet string element; a caller adds items through
	            // getSprzet or withSprzet.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "sprzet"
	            })
				public static class BrakujaceSprzety implements Serializable{
					private static final long serialVersionUID = 1L;
	                
	                @XmlElement(name = "Sprzet", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                protected List<String> sprzet;

	                // Creates the list on first call and returns it live; each string in it is
	                // written as one Sprzet element, in list order.
	                public List<String> getSprzet() {
	                    if (sprzet == null) {
	                        sprzet = new ArrayList<String>();
	                    }
	                    return this.sprzet;
	                }

	                @Override
					public String toString() {
						return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
					}

					// Holders with the same items in a different order are unequal, and duplicates
					// count, since this is a list, not a set.
					@Override
					public boolean equals(Object that) {
						return EqualsBuilder.reflectionEquals(this, that);
					}

					@Override
					public int hashCode() {
						return HashCodeBuilder.reflectionHashCode(this);
					}

	                // Appends each string and keeps duplicates, e.g. withSprzet("a", "a") adds two
	                // entries; a null array is ignored.
	                public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety withSprzet(String... values) {
						if (values!=null) {
							for (String value: values) {
								getSprzet().add(value);
							}
						}
						return this;
					}

					// Appends all strings from the collection; a null collection is ignored, and
					// an empty one still creates the list.
					public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety withSprzet(Collection<String> values) {
						if (values!=null) {
							getSprzet().addAll(values);
						}
						return this;
					}

	
	            }

	        }
	
		    // Section of ten optional elements, nine free strings and the Instytucje holder,
		    // written in propOrder order.
		    @XmlAccessorType(XmlAccessType.FIELD)
		    @XmlType(name = "", propOrder = {
		        "opis",
		        "znajomi",
		        "klopoty",
		        "grupaWsparciaSrodowiska",
		        "grupaWsparciaCudzoziemcow",
		        "instytucje",
		        "czyObowiazekSzkolny",
		        "szkoly",
		        "trudnosci",
		        "zainteresowania"
		    })
			public static class NoweSrodowisko implements Serializable {
					private static final long serialVersionUID = 1L;
	                    
	                @XmlElement(name = "Opis",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                protected String opis;
	                @XmlElement(name = "Znajomi",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                protected String znajomi;
	                @XmlElement(name = "Klopoty",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                protected String klopoty;
	                @XmlElement(name = "GrupaWsparciaSrodowiska",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                protected String grupaWsparciaSrodowiska;
	                @XmlElement(name = "GrupaWsparciaCudzoziemcow",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                protected String grupaWsparciaCudzoziemcow;
	                @XmlElement(name = "Instytucje",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                protected Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje instytucje;
	                // Free string rather than TakNie, so any text is accepted.
	                @XmlElement(name = "CzyObowiazekSzkolny",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                protected String czyObowiazekSzkolny;
	                @XmlElement(name = "Szkoly",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                protected String szkoly;
	                @XmlElement(name = "Trudnosci",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                protected String trudnosci;
	                @XmlElement(name = "Zainteresowania",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                protected String zainteresowania;

	                public String getOpis() {
	                    return opis;
	                }

	                public void setOpis(String value) {
	                    this.opis = value;
	                }
	
	                public String getZnajomi() {
	                    return znajomi;
	                }
	
	                public void setZnajomi(String value) {
	                    this.znajomi = value;
	                }
	
	                public String getKlopoty() {
	                    return klopoty;
	                }
	
	                public void setKlopoty(String value) {
	                    this.klopoty = value;
	                }
	
	                public String getGrupaWsparciaSrodowiska() {
	                    return grupaWsparciaSrodowiska;
	                }
	
	                public void setGrupaWsparciaSrodowiska(String value) {
	                    this.grupaWsparciaSrodowiska = value;
	                }
	
	                public String getGrupaWsparciaCudzoziemcow() {
	                    return grupaWsparciaCudzoziemcow;
	                }
	
	                public void setGrupaWsparciaCudzoziemcow(String value) {
	                    this.grupaWsparciaCudzoziemcow = value;
	                }
	
	                public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje getInstytucje() {
	                    return instytucje;
	                }
	
	                public void setInstytucje(Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje value) {
	                    this.instytucje = value;
	                }
	
	                public String getCzyObowiazekSzkolny() {
	                    return czyObowiazekSzkolny;
	                }
	
	                public void setCzyObowiazekSzkolny(String value) {
	                    this.czyObowiazekSzkolny = value;
	                }
	
	                public String getSzkoly() {
	                    return szkoly;
	                }
	
	                public void setSzkoly(String value) {
	                    this.szkoly = value;
	                }
	
	                public String getTrudnosci() {
	                    return trudnosci;
	                }
	
	                public void setTrudnosci(String value) {
	                    this.trudnosci = value;
	                }
	
	                public String getZainteresowania() {
	                    return zainteresowania;
	                }
	
	                public void setZainteresowania(String value) {
	                    this.zainteresowania = value;
	                }
	                
	                @Override
					public String toString() {
						return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
					}
	
					// Compares the nine strings and the Instytucje holder.
					@Override
					public boolean equals(Object that) {
						return EqualsBuilder.reflectionEquals(this, that);
					}
	
					@Override
					public int hashCode() {
						return HashCodeBuilder.reflectionHashCode(this);
					}

	                // Chainable setters for the ten fields; withInstytucje replaces the holder as
	                // a whole.
	                public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko withOpis(String value) {
						setOpis(value);
						return this;
					}

					public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko withZnajomi(String value) {
						setZnajomi(value);
						return this;
					}

					public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko withKlopoty(String value) {
						setKlopoty(value);
						return this;
					}

					public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko withGrupaWsparciaSrodowiska(String value) {
						setGrupaWsparciaSrodowiska(value);
						return this;
					}

					public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko withGrupaWsparciaCudzoziemcow(String value) {
						setGrupaWsparciaCudzoziemcow(value);
						return this;
					}

					public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko withInstytucje(Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje value) {
						setInstytucje(value);
						return this;
					}

					public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko withCzyObowiazekSzkolny(String value) {
						setCzyObowiazekSzkolny(value);
						return this;
					}

					public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko withSzkoly(String value) {
						setSzkoly(value);
						return this;
					}

					public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko withTrudnosci(String value) {
						setTrudnosci(value);
						return this;
					}

					public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko withZainteresowania(String value) {
						setZainteresowania(value);
						return this;
					}



	                // Holder of a repeating enum list plus a free-text remark.
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = {
	                    "instytucja",
	                    "instytucjaUwagi"
	                })
					public static class Instytucje  implements Serializable{
						private static final long serialVersionUID = 1L;
	                    
	                     // List of RodzajInstytucji values, each written as its string form;
	                     // duplicates and any order are allowed.
	                     @XmlElement(name = "Instytucja",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                    @XmlSchemaType(name = "string")
	                    protected List<RodzajInstytucji> instytucja;
	                    @XmlElement(name = "InstytucjaUwagi",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                    protected String instytucjaUwagi;

	                    // Creates the list on first call and returns it live; adding the same
	                    // constant twice writes two Instytucja elements.
	                    public List<RodzajInstytucji> getInstytucja() {
	                        if (instytucja == null) {
	                            instytucja = new ArrayList<RodzajInstytucji>();
	                        }
	                        return this.instytucja;
	                    }

	                    public String getInstytucjaUwagi() {
	                        return instytucjaUwagi;
	                    }

	                    public void setInstytucjaUwagi(String value) {
	                        this.instytucjaUwagi = value;
	                    }

	                    @Override
						public String toString() {
							return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
						}

						// Compares the enum list in order and the remark string.
						@Override
						public boolean equals(Object that) {
							return EqualsBuilder.reflectionEquals(this, that);
						}

						@Override
						public int hashCode() {
							return HashCodeBuilder.reflectionHashCode(this);
						}

	                    // Appends enum values in argument order; a null array is skipped.
	                    public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje withInstytucja(RodzajInstytucji... values) {
							if (values!=null) {
								for (RodzajInstytucji value: values) {
									getInstytucja().add(value);
								}
							}
							return this;
						}

						// Appends all values from the collection; a null collection is skipped.
						public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje withInstytucja(Collection<RodzajInstytucji> values) {
							if (values!=null) {
								getInstytucja().addAll(values);
							}
							return this;
						}

						// Sets the remark only, leaving the list as it is.
						public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje withInstytucjaUwagi(String value) {
							setInstytucjaUwagi(value);
							return this;
						}


	                }

             }

		    // Wrapper holding a repeating Potrzeba element; each entry pairs a Rodzaj string with
		    // an Opis string.
		    @XmlAccessorType(XmlAccessType.FIELD)
		    @XmlType(name = "", propOrder = {
		        "potrzeba"
		    })
			public static class Potrzeby implements Serializable {
					private static final long serialVersionUID = 1L;
	                    
	                @XmlElement(name = "Potrzeba",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                protected List<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> potrzeba;

	                // Creates the list of needs on first call and returns it live; entries are
	                // written in list order.
	                public List<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> getPotrzeba() {
	                    if (potrzeba == null) {
	                        potrzeba = new ArrayList<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba>();
	                    }
	                    return this.potrzeba;
	                }
	                
	                @Override
					public String toString() {
						return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
					}

					// Order-sensitive comparison of the entries.
					@Override
					public boolean equals(Object that) {
						return EqualsBuilder.reflectionEquals(this, that);
					}

					@Override
					public int hashCode() {
						return HashCodeBuilder.reflectionHashCode(this);
					}
					
	                // Varargs append; earlier entries stay, and a null array is ignored.
	                public Dokument.TrescDokumentu.Wywiad.Potrzeby withPotrzeba(Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba... values) {
						if (values!=null) {
							for (Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba value: values) {
								getPotrzeba().add(value);
							}
						}
						return this;
					}

					// Collection append; a null collection is ignored.
					public Dokument.TrescDokumentu.Wywiad.Potrzeby withPotrzeba(Collection<Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba> values) {
						if (values!=null) {
							getPotrzeba().addAll(values);
						}
						return this;
					}


	                 // Entry class nested in Potrzeby, with two optional strings.
	                 @XmlAccessorType(XmlAccessType.FIELD)
	                 @XmlType(name = "", propOrder = {
	                     "rodzaj",
	                     "opis"
	                 })
					 public static class Potrzeba implements Serializable {
							private static final long serialVersionUID = 1L;
	                    
	                    @XmlElement(name = "Rodzaj",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                    protected String rodzaj;
	                    @XmlElement(name = "Opis",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                    protected String opis;

	                    public String getRodzaj() {
	                        return rodzaj;
	                    }

	                    public void setRodzaj(String value) {
	                        this.rodzaj = value;
	                    }

	                    public String getOpis() {
	                        return opis;
	                    }

	                    public void setOpis(String value) {
	                        this.opis = value;
	                    }
	                    
	                    @Override
						public String toString() {
							return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
						}

						// Both strings compare exactly; null differs from empty.
						@Override
						public boolean equals(Object that) {
							return EqualsBuilder.reflectionEquals(this, that);
						}

						@Override
						public int hashCode() {
							return HashCodeBuilder.reflectionHashCode(this);
						}


	                    // Chainable setters for the entry.
	                    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba withRodzaj(String value) {
							setRodzaj(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba withOpis(String value) {
							setOpis(value);
							return this;
						}


	                }

	             }


    	     // Section of five free-text elements written in propOrder order; none is validated or
    	     // interpreted here.
    	     @XmlAccessorType(XmlAccessType.FIELD)
    	     @XmlType(name = "", propOrder = {
    	         "mozliwosci",
    	         "kwalifikacje",
    	         "propozycjeUP",
    	         "innePrace",
    	         "posiadaneDokumenty"
    	     })
			 public static class Praca implements Serializable {
					private static final long serialVersionUID = 1L;
	                    
	                    @XmlElement(name = "Mozliwosci",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                    protected String mozliwosci;
	                    @XmlElement(name = "Kwalifikacje",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                    protected String kwalifikacje;
	                    @XmlElement(name = "PropozycjeUP",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                    protected String propozycjeUP;
	                    @XmlElement(name = "InnePrace",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                    protected String innePrace;
	                    @XmlElement(name = "PosiadaneDokumenty",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                    protected String posiadaneDokumenty;

	                    public String getMozliwosci() {
	                        return mozliwosci;
	                    }

	                    public void setMozliwosci(String value) {
	                        this.mozliwosci = value;
	                    }

	                    public String getKwalifikacje() {
	                        return kwalifikacje;
	                    }

	                    public void setKwalifikacje(String value) {
	                        this.kwalifikacje = value;
	                    }

	                    public String getPropozycjeUP() {
	                        return propozycjeUP;
	                    }

	                    public void setPropozycjeUP(String value) {
	                        this.propozycjeUP = value;
	                    }

	                    public String getInnePrace() {
	                        return innePrace;
	                    }

	                    public void setInnePrace(String value) {
	                        this.innePrace = value;
	                    }

	                    public String getPosiadaneDokumenty() {
	                        return posiadaneDokumenty;
	                    }

	                    public void setPosiadaneDokumenty(String value) {
	                        this.posiadaneDokumenty = value;
	                    }

	                    @Override
						public String toString() {
							return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
						}

						// Equal only when all five strings match.
						@Override
						public boolean equals(Object that) {
							return EqualsBuilder.reflectionEquals(this, that);
						}

						@Override
						public int hashCode() {
							return HashCodeBuilder.reflectionHashCode(this);
						}

	                    // Chainable setters for the five strings.
	                    public Dokument.TrescDokumentu.Wywiad.Praca withMozliwosci(String value) {
							setMozliwosci(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Praca withKwalifikacje(String value) {
							setKwalifikacje(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Praca withPropozycjeUP(String value) {
							setPropozycjeUP(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Praca withInnePrace(String value) {
							setInnePrace(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Praca withPosiadaneDokumenty(String value) {
							setPosiadaneDokumenty(value);
							return this;
						}



	                }

	             // Expense list with a separate total. razem is stored as given and never computed
	             // from the Wydatek entries, so entries of 100 and 50 with razem set to 120 are
	             // written exactly like that.
	             @XmlAccessorType(XmlAccessType.FIELD)
	             @XmlType(name = "", propOrder = {
	                 "razem",
	                 "wydatek"
	             })
				public static class Wydatki  implements Serializable {
						private static final long serialVersionUID = 1L;
	                    
	                     // Total as BigDecimal; null omits the Razem element.
	                     @XmlElement(name = "Razem",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                    protected BigDecimal razem;
	                    @XmlElement(name = "Wydatek",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                    protected List<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek> wydatek;

	                    public BigDecimal getRazem() {
	                        return razem;
	                    }

	                    public void setRazem(BigDecimal value) {
	                        this.razem = value;
	                    }

	                    // Creates the list on first call and returns it live; the total above does
	                    // not update when entries are added here.
	                    public List<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek> getWydatek() {
	                        if (wydatek == null) {
	                            wydatek = new ArrayList<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek>();
	                        }
	                        return this.wydatek;
	                    }

	                    @Override
						public String toString() {
							return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
						}

						// Compares the total with BigDecimal.equals and the entries in list order.
						@Override
						public boolean equals(Object that) {
							return EqualsBuilder.reflectionEquals(this, that);
						}

						@Override
						public int hashCode() {
							return HashCodeBuilder.reflectionHashCode(this);
						}

	                    // Sets the total only; callers who want it to match the entries must add
	                    // their kwota values themselves, e.g. with BigDecimal.add.
	                    public Dokument.TrescDokumentu.Wywiad.Wydatki withRazem(BigDecimal value) {
							setRazem(value);
							return this;
						}

						// Appends entries without touching razem.
						public Dokument.TrescDokumentu.Wywiad.Wydatki withWydatek(Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek... values) {
							if (values!=null) {
								for (Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek value: values) {
									getWydatek().add(value);
								}
							}
							return this;
						}

						// Collection overload of the same append; a null collection is ignored.
						public Dokument.TrescDokumentu.Wywiad.Wydatki withWydatek(Collection<Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek> values) {
							if (values!=null) {
								getWydatek().addAll(values);
							}
							return this;
						}


	                     // One expense: free-text Rodzaj, BigDecimal Kwota and free-text Uwagi.
	                     @XmlAccessorType(XmlAccessType.FIELD)
	                     @XmlType(name = "", propOrder = {
	                         "rodzaj",
	                         "kwota",
	                         "uwagi"
	                     })
						public static class Wydatek implements Serializable {
								private static final long serialVersionUID = 1L;
	                        
	                        @XmlElement(name = "Rodzaj",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                        protected String rodzaj;
	                        // Amount with no sign or scale check; -20.00 is accepted.
	                        @XmlElement(name = "Kwota",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                        protected BigDecimal kwota;
	                        @XmlElement(name = "Uwagi",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                        protected String uwagi;

	                        public String getRodzaj() {
	                            return rodzaj;
	                        }

	                        public void setRodzaj(String value) {
	                            this.rodzaj = value;
	                        }

	                        public BigDecimal getKwota() {
	                            return kwota;
	                        }

	                        public void setKwota(BigDecimal value) {
	                            this.kwota = value;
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

							// Entries compare all three fields, and 20.0 and 20.00 differ by
							// scale.
							@Override
							public boolean equals(Object that) {
								return EqualsBuilder.reflectionEquals(this, that);
							}

							@Override
							public int hashCode() {
								return HashCodeBuilder.reflectionHashCode(this);
							}

	                        // Chainable setters for the entry.
	                        public Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek withRodzaj(String value) {
								setRodzaj(value);
								return this;
							}

							public Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek withKwota(BigDecimal value) {
								setKwota(value);
								return this;
							}

							public Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek withUwagi(String value) {
								setUwagi(value);
								return this;
							}


	                    }

	                }

	                 // Three free-text elements; none uses the TakNie enum, so any string is
	                 // accepted.
	                 @XmlAccessorType(XmlAccessType.FIELD)
	                 @XmlType(name = "", propOrder = {
	                     "czyUbezpieczenie",
	                     "czyPomocSkladka",
	                     "ktoOplaca"
	                 })
					public static class Zdrowie implements Serializable {
							private static final long serialVersionUID = 1L;
	                        
	                        @XmlElement(name = "CzyUbezpieczenie",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                        protected String czyUbezpieczenie;
	                        @XmlElement(name = "CzyPomocSkladka",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                        protected String czyPomocSkladka;
	                        @XmlElement(name = "KtoOplaca",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                        protected String ktoOplaca;

	                        public String getCzyUbezpieczenie() {
	                            return czyUbezpieczenie;
	                        }

	                        public void setCzyUbezpieczenie(String value) {
	                            this.czyUbezpieczenie = value;
	                        }

	                        public String getCzyPomocSkladka() {
	                            return czyPomocSkladka;
	                        }

	                        public void setCzyPomocSkladka(String value) {
	                            this.czyPomocSkladka = value;
	                        }

	                        public String getKtoOplaca() {
	                            return ktoOplaca;
	                        }

	                        public void setKtoOplaca(String value) {
	                            this.ktoOplaca = value;
	                        }

	                        @Override
							public String toString() {
								return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
							}

							// Equal only when all three strings match.
							@Override
							public boolean equals(Object that) {
								return EqualsBuilder.reflectionEquals(this, that);
							}

							@Override
							public int hashCode() {
								return HashCodeBuilder.reflectionHashCode(this);
							}

	                        // Chainable setters for the three strings.
	                        public Dokument.TrescDokumentu.Wywiad.Zdrowie withCzyUbezpieczenie(String value) {
								setCzyUbezpieczenie(value);
								return this;
							}

							public Dokument.TrescDokumentu.Wywiad.Zdrowie withCzyPomocSkladka(String value) {
								setCzyPomocSkladka(value);
								return this;
							}

							public Dokument.TrescDokumentu.Wywiad.Zdrowie withKtoOplaca(String value) {
								setKtoOplaca(value);
								return this;
							}


	                    }


    			     // One person in the interview's Osoba list, grouping an identifier string
    			     // with four optional sub-blocks nested in this class.
    			     @XmlAccessorType(XmlAccessType.FIELD)
    			     @XmlType(name = "", propOrder = {
    			         "idSD",
    			         "danePodstawowe",
    			         "daneDodatkowe",
    			         "jezykPolski",
    			         "choroby"
    			     })
				public static class Osoba implements Serializable {
						private static final long serialVersionUID = 1L;
                    // There is no name attribute, so the element name defaults to the field name
                    // idSD exactly as spelled.
                    @XmlElement(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
                    protected String idSD;
                    // Basic data block; it carries the only required element in the person tree,
                    // OsobaGlowna.
                    @XmlElement(name = "DanePodstawowe",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
                    protected Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe danePodstawowe;
                    @XmlElement(name = "DaneDodatkowe",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
                    protected Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe daneDodatkowe;
                    @XmlElement(name = "JezykPolski",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
                    protected Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski jezykPolski;
                    @XmlElement(name = "Choroby",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
                    protected Dokument.TrescDokumentu.Wywiad.Osoba.Choroby choroby;

                    public String getIdSD() {
                        return idSD;
                    }

                    public void setIdSD(String value) {
                        this.idSD = value;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe getDanePodstawowe() {
                        return danePodstawowe;
                    }

                    public void setDanePodstawowe(Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe value) {
                        this.danePodstawowe = value;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe getDaneDodatkowe() {
                        return daneDodatkowe;
                    }

                    public void setDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe value) {
                        this.daneDodatkowe = value;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski getJezykPolski() {
                        return jezykPolski;
                    }

                    public void setJezykPolski(Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski value) {
                        this.jezykPolski = value;
                    }

                    public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby getChoroby() {
                        return choroby;
                    }

                    public void setChoroby(Dokument.TrescDokumentu.Wywiad.Osoba.Choroby value) {
                        this.choroby = value;
                    }
                    
                    // Output includes the names, identity numbers and document numbers from the
                    // nested blocks.
                    @Override
					public String toString() {
						return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
					}
	
					// Compares idSD and the four blocks; two persons with the same idSD but
					// different blocks are unequal, so idSD does not act as a key here.
					@Override
					public boolean equals(Object that) {
						return EqualsBuilder.reflectionEquals(this, that);
					}
	
					@Override
					public int hashCode() {
						return HashCodeBuilder.reflectionHashCode(this);
					}
					
                    // Chainable setters, each replacing one field or block.
                    public Dokument.TrescDokumentu.Wywiad.Osoba withIdSD(String value) {
						setIdSD(value);
						return this;
					}

					public Dokument.TrescDokumentu.Wywiad.Osoba withDanePodstawowe(Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe value) {
						setDanePodstawowe(value);
						return this;
					}

					public Dokument.TrescDokumentu.Wywiad.Osoba withDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe value) {
						setDaneDodatkowe(value);
						return this;
					}

					public Dokument.TrescDokumentu.Wywiad.Osoba withJezykPolski(Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski value) {
						setJezykPolski(value);
						return this;
					}

					public Dokument.TrescDokumentu.Wywiad.Osoba withChoroby(Dokument.TrescDokumentu.Wywiad.Osoba.Choroby value) {
						setChoroby(value);
						return this;
					}


		                // Illness block: a TakNie flag, a free string, and two list holders,
		                // Dlugotrwale and Inne.
		                @XmlAccessorType(XmlAccessType.FIELD)
		                @XmlType(name = "", propOrder = {
		                    "czyLeczenieWOsrodku",
		                    "czyDalszeLeczenie",
		                    "dlugotrwale",
		                    "inne"
		                })
					public static class Choroby implements Serializable {
							private static final long serialVersionUID = 1L;
	                        
	                        @XmlElement(name = "CzyLeczenieWOsrodku",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                        @XmlSchemaType(name = "string")
	                        protected TakNie czyLeczenieWOsrodku;
	                        // Free string rather than the TakNie used by the field above.
	                        @XmlElement(name = "CzyDalszeLeczenie",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                        protected String czyDalszeLeczenie;
	                        @XmlElement(name = "Dlugotrwale",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                        protected Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale dlugotrwale;
	                        @XmlElement(name = "Inne",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                        protected Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne inne;

	                        public TakNie getCzyLeczenieWOsrodku() {
	                            return czyLeczenieWOsrodku;
	                        }

	                        public void setCzyLeczenieWOsrodku(TakNie value) {
	                            this.czyLeczenieWOsrodku = value;
	                        }

	                        public String getCzyDalszeLeczenie() {
	                            return czyDalszeLeczenie;
	                        }

	                        public void setCzyDalszeLeczenie(String value) {
	                            this.czyDalszeLeczenie = value;
	                        }

	                        public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale getDlugotrwale() {
	                            return dlugotrwale;
	                        }

	                        public void setDlugotrwale(Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale value) {
	                            this.dlugotrwale = value;
	                        }

	                        public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne getInne() {
	                            return inne;
	                        }

	                        public void setInne(Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne value) {
	                            this.inne = value;
	                        }
	                        
	                        @Override
							public String toString() {
								return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
							}

							// Compares the flag, the string and both list holders.
							@Override
							public boolean equals(Object that) {
								return EqualsBuilder.reflectionEquals(this, that);
							}

							@Override
							public int hashCode() {
								return HashCodeBuilder.reflectionHashCode(this);
							}
							
	                        // Chainable setters; withDlugotrwale and withInne replace the holders
	                        // rather than appending items.
	                        public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby withCzyLeczenieWOsrodku(TakNie value) {
								setCzyLeczenieWOsrodku(value);
								return this;
							}

							public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby withCzyDalszeLeczenie(String value) {
								setCzyDalszeLeczenie(value);
								return this;
							}

							public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby withDlugotrwale(Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale value) {
								setDlugotrwale(value);
								return this;
							}

							public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby withInne(Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne value) {
								setInne(value);
								return this;
							}



	                     // Holder for a repeating Schorzenie string list.
	                     @XmlAccessorType(XmlAccessType.FIELD)
	                     @XmlType(name = "", propOrder = {
	                         "schorzenie"
	                     })
							public static class Dlugotrwale implements Serializable {
								private static final long serialVersionUID = 1L;
	                            
	                            @XmlElement(name = "Schorzenie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                            protected List<String> schorzenie;

	                            // Creates the list on first call and returns it live; its strings
	                            // are written as Schorzenie elements.
	                            public List<String> getSchorzenie() {
	                                if (schorzenie == null) {
	                                    schorzenie = new ArrayList<String>();
	                                }
	                                return this.schorzenie;
	                            }

	                            @Override
								public String toString() {
									return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
								}

								// List comparison that counts both order and duplicates.
								@Override
								public boolean equals(Object that) {
									return EqualsBuilder.reflectionEquals(this, that);
								}

								@Override
								public int hashCode() {
									return HashCodeBuilder.reflectionHashCode(this);
								}

	                            // Appends strings in order; a null array is ignored.
	                            public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale withSchorzenie(String... values) {
									if (values!=null) {
										for (String value: values) {
											getSchorzenie().add(value);
										}
									}
									return this;
								}

								// Appends a collection; a null collection is ignored.
								public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale withSchorzenie(Collection<String> values) {
									if (values!=null) {
										getSchorzenie().addAll(values);
									}
									return this;
								}

	                            
	                       }

	                     // Holder for a repeating Opis string list, the same shape as Dlugotrwale.
	                     @XmlAccessorType(XmlAccessType.FIELD)
	                     @XmlType(name = "", propOrder = {
	                         "opis"
	                     })
							public static class Inne implements Serializable {
															private static final long serialVersionUID = 1L;
	                            @XmlElement(name = "Opis", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                            protected List<String> opis;

	                            // Creates the list on first call; when the holder is set but the
	                            // list is empty, an Inne element with no Opis children is written.
	                            public List<String> getOpis() {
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

	                            // Varargs append of Opis strings.
	                            public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne withOpis(String... values) {
									if (values!=null) {
										for (String value: values) {
											getOpis().add(value);
										}
									}
									return this;
								}

								// Collection append of Opis strings.
								public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne withOpis(Collection<String> values) {
									if (values!=null) {
										getOpis().addAll(values);
									}
									return this;
								}


							}

	               }

	            // Additional identity data: nine free strings, one adapted date and a holder for
	            // further documents, in this propOrder.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "imieMatki",
	                "imieOjca",
	                "obywatelstwo",
	                "narodowosc",
	                "numerDokumentu",
	                "rodzajDokumentu",
	                "numerDokumentuPodrozy",
	                "numerKartyPobytu",
	                "nrDecyzjiUchodzcy",
	                "dataDecyzji",
	                "inneDokumenyObcokrajowca"
	            })
					public static class DaneDodatkowe implements Serializable {
							private static final long serialVersionUID = 1L;
	                       @XmlElement(name = "ImieMatki",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                    protected String imieMatki;
	                    @XmlElement(name = "ImieOjca",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                    protected String imieOjca;
	                    @XmlElement(name = "Obywatelstwo",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                    protected String obywatelstwo;
	                    @XmlElement(name = "Narodowosc",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                    protected String narodowosc;
	                    // Document numbers are kept as strings, so letters and leading zeros are
	                    // preserved.
	                    @XmlElement(name = "NumerDokumentu",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                    protected String numerDokumentu;
	                    @XmlElement(name = "RodzajDokumentu",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                    protected String rodzajDokumentu;
	                    @XmlElement(name = "NumerDokumentuPodrozy",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                    protected String numerDokumentuPodrozy;
	                    @XmlElement(name = "NumerKartyPobytu",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                    protected String numerKartyPobytu;
	                    @XmlElement(name = "NrDecyzjiUchodzcy",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                    protected String nrDecyzjiUchodzcy;
	                    // Converted through LocalDateAdapter like the other dates in the file.
	                    @XmlElement(name = "DataDecyzji",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6", type = String.class)
	                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
	                    @XmlSchemaType(name = "date")
	                    protected org.joda.time.LocalDate dataDecyzji;
	                    // Field and element names keep the spelling InneDokumenyObcokrajowca, and
	                    // the element name must match the XML exactly.
	                    @XmlElement(name = "InneDokumenyObcokrajowca",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                    protected Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca inneDokumenyObcokrajowca;

	                    public String getImieMatki() {
	                        return imieMatki;
	                    }

	                    public void setImieMatki(String value) {
	                        this.imieMatki = value;
	                    }

	                    public String getImieOjca() {
	                        return imieOjca;
	                    }

	                    public void setImieOjca(String value) {
	                        this.imieOjca = value;
	                    }

	                    public String getObywatelstwo() {
	                        return obywatelstwo;
	                    }

	                    public void setObywatelstwo(String value) {
	                        this.obywatelstwo = value;
	                    }

	                    public String getNarodowosc() {
	                        return narodowosc;
	                    }

	                    public void setNarodowosc(String value) {
	                        this.narodowosc = value;
	                    }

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

	                    public String getNumerDokumentuPodrozy() {
	                        return numerDokumentuPodrozy;
	                    }

	                    public void setNumerDokumentuPodrozy(String value) {
	                        this.numerDokumentuPodrozy = value;
	                    }

	                    public String getNumerKartyPobytu() {
	                        return numerKartyPobytu;
	                    }

	                    public void setNumerKartyPobytu(String value) {
	                        this.numerKartyPobytu = value;
	                    }

	                    public String getNrDecyzjiUchodzcy() {
	                        return nrDecyzjiUchodzcy;
	                    }

	                    public void setNrDecyzjiUchodzcy(String value) {
	                        this.nrDecyzjiUchodzcy = value;
	                    }

	                    public org.joda.time.LocalDate getDataDecyzji() {
	                        return dataDecyzji;
	                    }

	                    public void setDataDecyzji(org.joda.time.LocalDate value) {
	                        this.dataDecyzji = value;
	                    }

	                    public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca getInneDokumenyObcokrajowca() {
	                        return inneDokumenyObcokrajowca;
	                    }

	                    public void setInneDokumenyObcokrajowca(Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca value) {
	                        this.inneDokumenyObcokrajowca = value;
	                    }
	                    
	                    @Override
						public String toString() {
							return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
						}

						// Compares all eleven fields, including the nested document list.
						@Override
						public boolean equals(Object that) {
							return EqualsBuilder.reflectionEquals(this, that);
						}

						@Override
						public int hashCode() {
							return HashCodeBuilder.reflectionHashCode(this);
						}


	                    // Chainable setters for the eleven fields.
	                    public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe withImieMatki(String value) {
							setImieMatki(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe withImieOjca(String value) {
							setImieOjca(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe withObywatelstwo(String value) {
							setObywatelstwo(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe withNarodowosc(String value) {
							setNarodowosc(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe withNumerDokumentu(String value) {
							setNumerDokumentu(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe withRodzajDokumentu(String value) {
							setRodzajDokumentu(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe withNumerDokumentuPodrozy(String value) {
							setNumerDokumentuPodrozy(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe withNumerKartyPobytu(String value) {
							setNumerKartyPobytu(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe withNrDecyzjiUchodzcy(String value) {
							setNrDecyzjiUchodzcy(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe withDataDecyzji(org.joda.time.LocalDate value) {
							setDataDecyzji(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe withInneDokumenyObcokrajowca(Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca value) {
							setInneDokumenyObcokrajowca(value);
							return this;
						}



	                // Holder for a repeating Dokument element of the shared DowolnyDokument type.
	                // It has the root element's local name, but inside this holder it is bound to
	                // DowolnyDokument through the field's type.
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = {
	                    "dokument"
	                })
						public static class InneDokumenyObcokrajowca implements Serializable {
													private static final long serialVersionUID = 1L;
	                        @XmlElement(name = "Dokument",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
	                        protected List<DowolnyDokument> dokument;

	                        // Creates the list of documents on first call and returns it live.
	                        public List<DowolnyDokument> getDokument() {
	                            if (dokument == null) {
	                                dokument = new ArrayList<DowolnyDokument>();
	                            }
	                            return this.dokument;
	                        }

	                        @Override
							public String toString() {
								return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
							}

							// Compares the list in order, using each element's equals.
							@Override
							public boolean equals(Object that) {
								return EqualsBuilder.reflectionEquals(this, that);
							}

							@Override
							public int hashCode() {
								return HashCodeBuilder.reflectionHashCode(this);
							}

	                        // Appends documents in argument order.
	                        public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca withDokument(DowolnyDokument... values) {
								if (values!=null) {
									for (DowolnyDokument value: values) {
										getDokument().add(value);
									}
								}
								return this;
							}

							// Appends a collection; a null collection is ignored.
							public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca withDokument(Collection<DowolnyDokument> values) {
								if (values!=null) {
									getDokument().addAll(values);
								}
								return this;
							}


	                   }

	              }

        // Basic personal data: eleven optional single elements, the required OsobaGlowna flag and
        // a repeating Dochod list, in this propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imie1",
            "imie2",
            "nazwisko1",
            "nazwisko2",
            "dataUr",
            "plec",
            "pesel",
            "stanCywilny",
            "osobaGlowna",
            "stopienPokrewienstwa",
            "wyksztalcenie",
            "sytuacjaZdrowotna",
            "dochod"
        })
		public static class DanePodstawowe  implements Serializable {
				private static final long serialVersionUID = 1L;
                        
                        @XmlElement(name = "Imie1",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
                        protected String imie1;
                        @XmlElement(name = "Imie2",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
                        protected String nazwisko2;
                        // Birth date through LocalDateAdapter; nothing checks it against the pesel
                        // field.
                        @XmlElement(name = "DataUr",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected org.joda.time.LocalDate dataUr;
                        @XmlElement(name = "Plec",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
                        protected String plec;
                        // Element name PESEL in capitals while the field is lowercase; the
                        // accessors are getPESEL and setPESEL. It is stored as an unvalidated
                        // string.
                        @XmlElement(name = "PESEL",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
                        protected String pesel;
                        @XmlElement(name = "StanCywilny",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
                        protected String stanCywilny;
                        // The only required element in the person tree. As elsewhere, this class
                        // does not reject a null, and a null is omitted on output when no schema
                        // validation is set.
                        @XmlElement(name = "OsobaGlowna",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6", required = true)
                        @XmlSchemaType(name = "string")
                        protected TakNie osobaGlowna;
                        @XmlElement(name = "StopienPokrewienstwa",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
                        protected String stopienPokrewienstwa;
                        @XmlElement(name = "Wyksztalcenie",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
                        protected String wyksztalcenie;
                        @XmlElement(name = "SytuacjaZdrowotna",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
                        protected String sytuacjaZdrowotna;
                        // Repeating income entries with no setter.
                        @XmlElement(name = "Dochod",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
                       protected List<Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod> dochod;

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

                        public org.joda.time.LocalDate getDataUr() {
                            return dataUr;
                        }

                        public void setDataUr(org.joda.time.LocalDate value) {
                            this.dataUr = value;
                        }

                        public String getPlec() {
                            return plec;
                        }

                        public void setPlec(String value) {
                            this.plec = value;
                        }

                        public String getPESEL() {
                            return pesel;
                        }

                        public void setPESEL(String value) {
                            this.pesel = value;
                        }

                        public String getStanCywilny() {
                            return stanCywilny;
                        }

                        public void setStanCywilny(String value) {
                            this.stanCywilny = value;
                        }

                        public TakNie getOsobaGlowna() {
                            return osobaGlowna;
                        }

                        public void setOsobaGlowna(TakNie value) {
                            this.osobaGlowna = value;
                        }

                        public String getStopienPokrewienstwa() {
                            return stopienPokrewienstwa;
                        }

                        public void setStopienPokrewienstwa(String value) {
                            this.stopienPokrewienstwa = value;
                        }

                        public String getWyksztalcenie() {
                            return wyksztalcenie;
                        }

                        public void setWyksztalcenie(String value) {
                            this.wyksztalcenie = value;
                        }

                        public String getSytuacjaZdrowotna() {
                            return sytuacjaZdrowotna;
                        }

                        public void setSytuacjaZdrowotna(String value) {
                            this.sytuacjaZdrowotna = value;
                        }

                        // Creates the list of income entries on first call and returns it live;
                        // the null-versus-empty effect on equals is the same as for the other list
                        // getters.
                        public List<Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod> getDochod() {
                            if (dochod == null) {
                                dochod = new ArrayList<Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod>();
                            }
                            return this.dochod;
                        }
                        
                        // Prints names, birth date, PESEL and the income entries.
                        @Override
						public String toString() {
							return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
						}

		
						// Compares all thirteen fields, including the income list in order.
						@Override
						public boolean equals(Object that) {
							return EqualsBuilder.reflectionEquals(this, that);
						}

		
						@Override
						public int hashCode() {
							return HashCodeBuilder.reflectionHashCode(this);
						}

                        // Chainable setters for the single-valued fields.
                        public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withImie1(String value) {
						    setImie1(value);
						    return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withImie2(String value) {
							setImie2(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withNazwisko1(String value) {
							setNazwisko1(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withNazwisko2(String value) {
							setNazwisko2(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withDataUr(org.joda.time.LocalDate value) {
							setDataUr(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withPlec(String value) {
							setPlec(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withPESEL(String value) {
							setPESEL(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withStanCywilny(String value) {
							setStanCywilny(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withOsobaGlowna(TakNie value) {
							setOsobaGlowna(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withStopienPokrewienstwa(String value) {
							setStopienPokrewienstwa(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withWyksztalcenie(String value) {
							setWyksztalcenie(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withSytuacjaZdrowotna(String value) {
							setSytuacjaZdrowotna(value);
							return this;
						}

						// Appends income entries in argument order.
						public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withDochod(Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod... values) {
							if (values!=null) {
								for (Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod value: values) {
									getDochod().add(value);
								}
							}
							return this;
						}

						// Collection overload; a null collection is ignored, and an empty one
						// still creates the list.
						public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe withDochod(Collection<Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod> values) {
							if (values!=null) {
								getDochod().addAll(values);
							}
							return this;
						}

                        
                     // One income entry: a free-text Rodzaj and two BigDecimal values, HaPrzel and
                     // Wysokosc, stored independently with no arithmetic between them.
                     @XmlAccessorType(XmlAccessType.FIELD)
                     @XmlType(name = "", propOrder = {
                         "rodzaj",
                         "haPrzel",
                         "wysokosc"
                     })
					public static class Dochod implements Serializable {
						private static final long serialVersionUID = 1L;
                            
                        @XmlElement(name = "Rodzaj",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
                        protected String rodzaj;
                        // BigDecimal value bound to the HaPrzel element, with no scale or sign
                        // check.
                        @XmlElement(name = "HaPrzel",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
                        protected BigDecimal haPrzel;
                        // Amount stored as given.
                        @XmlElement(name = "Wysokosc",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
                        protected BigDecimal wysokosc;

                        public String getRodzaj() {
                            return rodzaj;
                        }

                        public void setRodzaj(String value) {
                            this.rodzaj = value;
                        }

                        public BigDecimal getHaPrzel() {
                            return haPrzel;
                        }

                        public void setHaPrzel(BigDecimal value) {
                            this.haPrzel = value;
                        }

                        public BigDecimal getWysokosc() {
                            return wysokosc;
                        }

                        public void setWysokosc(BigDecimal value) {
                            this.wysokosc = value;
                        }
                        @Override
						public String toString() {
							return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
						}

						
						// Both BigDecimal fields compare with their scale, so 10.0 and 10.00
						// differ.
						@Override
						public boolean equals(Object that) {
							return EqualsBuilder.reflectionEquals(this, that);
						}

						
						@Override
						public int hashCode() {
							return HashCodeBuilder.reflectionHashCode(this);
						}


                        // Chainable setters for the entry.
                        public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod withRodzaj(String value) {
							setRodzaj(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod withHaPrzel(BigDecimal value) {
							setHaPrzel(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod withWysokosc(BigDecimal value) {
							setWysokosc(value);
							return this;
						}


                    }

         }

        // Language block of five free strings and a TakNie flag, written in propOrder order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nauka",
            "okresNauki",
            "znajomosc",
            "jezykOjczysty",
            "jezykInny",
            "czySkierowanie"
        })
		public static class JezykPolski  implements Serializable{
				private static final long serialVersionUID = 1L;
                        
                        @XmlElement(name = "Nauka",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
                        protected String nauka;
                        @XmlElement(name = "OkresNauki",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
                        protected String okresNauki;
                        @XmlElement(name = "Znajomosc",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
                        protected String znajomosc;
                        @XmlElement(name = "JezykOjczysty",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
                        protected String jezykOjczysty;
                        @XmlElement(name = "JezykInny",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
                        protected String jezykInny;
                        // TakNie written as a string; null omits it.
                        @XmlElement(name = "CzySkierowanie",namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6")
                        @XmlSchemaType(name = "string")
                        protected TakNie czySkierowanie;

                        public String getNauka() {
                            return nauka;
                        }

                        public void setNauka(String value) {
                            this.nauka = value;
                        }

                        public String getOkresNauki() {
                            return okresNauki;
                        }

                        public void setOkresNauki(String value) {
                            this.okresNauki = value;
                        }

                        public String getZnajomosc() {
                            return znajomosc;
                        }

                        public void setZnajomosc(String value) {
                            this.znajomosc = value;
                        }

                        public String getJezykOjczysty() {
                            return jezykOjczysty;
                        }

                        public void setJezykOjczysty(String value) {
                            this.jezykOjczysty = value;
                        }

                        public String getJezykInny() {
                            return jezykInny;
                        }

                        public void setJezykInny(String value) {
                            this.jezykInny = value;
                        }

                        public TakNie getCzySkierowanie() {
                            return czySkierowanie;
                        }

                        public void setCzySkierowanie(TakNie value) {
                            this.czySkierowanie = value;
                        }

                        @Override
						public String toString() {
							return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
						}

						
						// Equal only when all six fields match.
						@Override
						public boolean equals(Object that) {
							return EqualsBuilder.reflectionEquals(this, that);
						}

						
						@Override
						public int hashCode() {
							return HashCodeBuilder.reflectionHashCode(this);
						}

                        // Chainable setters for the six fields.
                        public Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski withNauka(String value) {
							setNauka(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski withOkresNauki(String value) {
							setOkresNauki(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski withZnajomosc(String value) {
							setZnajomosc(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski withJezykOjczysty(String value) {
							setJezykOjczysty(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski withJezykInny(String value) {
							setJezykInny(value);
							return this;
						}

						public Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski withCzySkierowanie(TakNie value) {
							setCzySkierowanie(value);
							return this;
						}


                    }

       }
		
	}

	}

}
