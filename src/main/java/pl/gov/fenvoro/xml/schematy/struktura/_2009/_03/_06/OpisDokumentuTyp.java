package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.DataTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.DostepTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.GrupowanieTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.IdentyfikatorTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.JezykTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.KwalifikacjaTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.RelacjaTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.RodzajDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.StatusTyp;

/**
 * Opis dokumentu
 * <p>
 * Java class for OpisDokumentuTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpisDokumentuTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", propOrder = {
		"cid", "data", "identyfikator", "dostep", "grupowanie", "status",
		"rodzajDokumentu", "relacja", "jezyk", "kwalifikacja",
		"opisDokumentu", "uprawnienia" })
public class OpisDokumentuTyp implements Serializable {

	// Incrementing this value breaks deserialisation of instances that were serialised with the
	// old one.
	private final static long serialVersionUID = 1L;
	// CID is the only field in this type that lives in the struktura namespace. All the other
	// fields use the meta namespace, and this split has to match the schema for unmarshalling to
	// bind the elements.
	@XmlElement(name = "CID", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/")
	protected List<String> cid;
	// The XML order of these elements is set by propOrder in the @XmlType annotation, not by the
	// order of the fields. Any field added here must also be listed in propOrder, or JAXB rejects
	// the class.
	@XmlElement(name = "Data", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
	protected List<DataTyp> data;
	@XmlElement(name = "Identyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
	protected List<IdentyfikatorTyp> identyfikator;
	@XmlElement(name = "Dostep", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
	protected List<DostepTyp> dostep;
	@XmlElement(name = "Grupowanie", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
	protected List<GrupowanieTyp> grupowanie;
	@XmlElement(name = "Status", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
	protected List<StatusTyp> status;
	@XmlElement(name = "RodzajDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
	protected List<RodzajDokumentuTyp> rodzajDokumentu;
	@XmlElement(name = "Relacja", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
	protected List<RelacjaTyp> relacja;
	@XmlElement(name = "Jezyk", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
	protected List<JezykTyp> jezyk;
	@XmlElement(name = "Kwalifikacja", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
	protected List<KwalifikacjaTyp> kwalifikacja;
	@XmlElement(name = "OpisDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
	protected List<String> opisDokumentu;
	@XmlElement(name = "Uprawnienia", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
	protected List<String> uprawnienia;

	/**
	 * Gets the value of the cid property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the cid property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCID().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String}
	 * 
	 */
	public List<String> getCID() {
		// The list is created lazily, so a freshly constructed object or an element absent from
		// the input leaves the field null. Code outside the getters, including reflection and this
		// class's equals, can therefore see null rather than an empty list.
		if (cid == null) {
			cid = new ArrayList<String>();
		}
		return this.cid;
	}

	/**
	 * Gets the value of the data property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the data property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getData().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DataTyp }
	 * 
	 */
	public List<DataTyp> getData() {
		// The same lazy pattern applies to every list getter. Calling the getter changes the
		// object from null to an empty list, which can change the result of equals and hashCode
		// between two instances that hold the same content.
		if (data == null) {
			data = new ArrayList<DataTyp>();
		}
		return this.data;
	}

	/**
	 * Gets the value of the identyfikator property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the identyfikator property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIdentyfikator().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentyfikatorTyp }
	 * 
	 */
	public List<IdentyfikatorTyp> getIdentyfikator() {
		if (identyfikator == null) {
			identyfikator = new ArrayList<IdentyfikatorTyp>();
		}
		return this.identyfikator;
	}

	/**
	 * Gets the value of the dostep property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the dostep property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDostep().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DostepTyp }
	 * 
	 */
	public List<DostepTyp> getDostep() {
		if (dostep == null) {
			dostep = new ArrayList<DostepTyp>();
		}
		return this.dostep;
	}

	/**
	 * Gets the value of the grupowanie property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the grupowanie property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGrupowanie().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GrupowanieTyp }
	 * 
	 */
	public List<GrupowanieTyp> getGrupowanie() {
		if (grupowanie == null) {
			grupowanie = new ArrayList<GrupowanieTyp>();
		}
		return this.grupowanie;
	}

	/**
	 * Gets the value of the status property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the status property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatus().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StatusTyp }
	 * 
	 */
	public List<StatusTyp> getStatus() {
		if (status == null) {
			status = new ArrayList<StatusTyp>();
		}
		return this.status;
	}

	/**
	 * Gets the value of the rodzajDokumentu property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the rodzajDokumentu property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRodzajDokumentu().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RodzajDokumentuTyp }
	 * 
	 */
	public List<RodzajDokumentuTyp> getRodzajDokumentu() {
		if (rodzajDokumentu == null) {
			rodzajDokumentu = new ArrayList<RodzajDokumentuTyp>();
		}
		return this.rodzajDokumentu;
	}

	/**
	 * Gets the value of the relacja property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the relacja property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelacja().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RelacjaTyp }
	 * 
	 */
	public List<RelacjaTyp> getRelacja() {
		if (relacja == null) {
			relacja = new ArrayList<RelacjaTyp>();
		}
		return this.relacja;
	}

	/**
	 * Gets the value of the jezyk property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the jezyk property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJezyk().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JezykTyp }
	 * 
	 */
	public List<JezykTyp> getJezyk() {
		if (jezyk == null) {
			jezyk = new ArrayList<JezykTyp>();
		}
		return this.jezyk;
	}

	/**
	 * Gets the value of the kwalifikacja property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the kwalifikacja property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKwalifikacja().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link KwalifikacjaTyp }
	 * 
	 */
	public List<KwalifikacjaTyp> getKwalifikacja() {
		if (kwalifikacja == null) {
			kwalifikacja = new ArrayList<KwalifikacjaTyp>();
		}
		return this.kwalifikacja;
	}

	/**
	 * Gets the value of the opisDokumentu property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the opisDokumentu property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOpisDokumentu().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 */
	public List<String> getOpisDokumentu() {
		if (opisDokumentu == null) {
			opisDokumentu = new ArrayList<String>();
		}
		return this.opisDokumentu;
	}

	/**
	 * Gets the value of the uprawnienia property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the uprawnienia property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUprawnienia().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 */
	public List<String> getUprawnienia() {
		if (uprawnienia == null) {
			uprawnienia = new ArrayList<String>();
		}
		return this.uprawnienia;
	}

	@Override
	public String toString() {
		// This reflects over every field, list contents included. The output can therefore be
		// large for documents with many entries.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Comparison is field by field through reflection. A field that is still null and one
		// holding an empty list compare as unequal, even though they marshal to the same XML.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash is derived from mutable lists. An instance used as a key in a hash-based
		// collection must not be modified while it is stored there.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// The varargs with-methods append to the existing list and never replace it. Calling
	// withCID("a") twice leaves two entries. A null array is ignored, but null elements inside the
	// array are added as they are.
	public OpisDokumentuTyp withCID(String... values) {
		if (values!= null) {
			for (String value: values) {
				getCID().add(value);
			}
		}
		return this;
	}

	/**
	 * Appends all the elements from <tt>values</tt>.
	 */
	public OpisDokumentuTyp withCID(Collection<String> values) {
		// A null collection is ignored. For any other collection, its elements are appended
		// through the live list returned by getCID, so the list is created on the first call.
		if (values!= null) {
			getCID().addAll(values);
		}
		return this;
	}

	// Each with-method returns this so calls can be chained. The order of the appended values is
	// the order in which they are written to XML.
	public OpisDokumentuTyp withData(DataTyp... values) {
		if (values!= null) {
			for (DataTyp value: values) {
				getData().add(value);
			}
		}
		return this;
	}

	/**
	 * Appends all the elements from <tt>values</tt>.
	 */
	public OpisDokumentuTyp withData(Collection<DataTyp> values) {
		if (values!= null) {
			getData().addAll(values);
		}
		return this;
	}

	public OpisDokumentuTyp withIdentyfikator(IdentyfikatorTyp... values) {
		if (values!= null) {
			for (IdentyfikatorTyp value: values) {
				getIdentyfikator().add(value);
			}
		}
		return this;
	}

	/**
	 * Appends all the elements from <tt>values</tt>.
	 */
	public OpisDokumentuTyp withIdentyfikator(Collection<IdentyfikatorTyp> values) {
		if (values!= null) {
			getIdentyfikator().addAll(values);
		}
		return this;
	}

	public OpisDokumentuTyp withDostep(DostepTyp... values) {
		if (values!= null) {
			for (DostepTyp value: values) {
				getDostep().add(value);
			}
		}
		return this;
	}

	/**
	 * Appends all the elements from <tt>values</tt>.
	 */
	public OpisDokumentuTyp withDostep(Collection<DostepTyp> values) {
		if (values!= null) {
			getDostep().addAll(values);
		}
		return this;
	}

	public OpisDokumentuTyp withGrupowanie(GrupowanieTyp... values) {
		if (values!= null) {
			for (GrupowanieTyp value: values) {
				getGrupowanie().add(value);
			}
		}
		return this;
	}

	/**
	 * Appends all the elements from <tt>values</tt>.
	 */
	public OpisDokumentuTyp withGrupowanie(Collection<GrupowanieTyp> values) {
		if (values!= null) {
			getGrupowanie().addAll(values);
		}
		return this;
	}

	public OpisDokumentuTyp withStatus(StatusTyp... values) {
		if (values!= null) {
			for (StatusTyp value: values) {
				getStatus().add(value);
			}
		}
		return this;
	}

	/**
	 * Appends all the elements from <tt>values</tt>.
	 */
	public OpisDokumentuTyp withStatus(Collection<StatusTyp> values) {
		if (values!= null) {
			getStatus().addAll(values);
		}
		return this;
	}

	public OpisDokumentuTyp withRodzajDokumentu(RodzajDokumentuTyp... values) {
		if (values!= null) {
			for (RodzajDokumentuTyp value: values) {
				getRodzajDokumentu().add(value);
			}
		}
		return this;
	}

	/**
	 * Appends all the elements from <tt>values</tt>.
	 */
	public OpisDokumentuTyp withRodzajDokumentu(Collection<RodzajDokumentuTyp> values) {
		if (values!= null) {
			getRodzajDokumentu().addAll(values);
		}
		return this;
	}

	public OpisDokumentuTyp withRelacja(RelacjaTyp... values) {
		if (values!= null) {
			for (RelacjaTyp value: values) {
				getRelacja().add(value);
			}
		}
		return this;
	}

	/**
	 * Appends all the elements from <tt>values</tt>.
	 */
	public OpisDokumentuTyp withRelacja(Collection<RelacjaTyp> values) {
		if (values!= null) {
			getRelacja().addAll(values);
		}
		return this;
	}

	public OpisDokumentuTyp withJezyk(JezykTyp... values) {
		if (values!= null) {
			for (JezykTyp value: values) {
				getJezyk().add(value);
			}
		}
		return this;
	}

	/**
	 * Appends all the elements from <tt>values</tt>.
	 */
	public OpisDokumentuTyp withJezyk(Collection<JezykTyp> values) {
		if (values!= null) {
			getJezyk().addAll(values);
		}
		return this;
	}

	public OpisDokumentuTyp withKwalifikacja(KwalifikacjaTyp... values) {
		if (values!= null) {
			for (KwalifikacjaTyp value: values) {
				getKwalifikacja().add(value);
			}
		}
		return this;
	}

	/**
	 * Appends all the elements from <tt>values</tt>.
	 */
	public OpisDokumentuTyp withKwalifikacja(Collection<KwalifikacjaTyp> values) {
		if (values!= null) {
			getKwalifikacja().addAll(values);
		}
		return this;
	}

	public OpisDokumentuTyp withOpisDokumentu(String... values) {
		if (values!= null) {
			for (String value: values) {
				getOpisDokumentu().add(value);
			}
		}
		return this;
	}

	/**
	 * Appends all the elements from <tt>values</tt>.
	 */
	public OpisDokumentuTyp withOpisDokumentu(Collection<String> values) {
		if (values!= null) {
			getOpisDokumentu().addAll(values);
		}
		return this;
	}

	public OpisDokumentuTyp withUprawnienia(String... values) {
		if (values!= null) {
			for (String value: values) {
				getUprawnienia().add(value);
			}
		}
		return this;
	}

	/**
	 * Appends all the elements from <tt>values</tt>.
	 */
	public OpisDokumentuTyp withUprawnienia(Collection<String> values) {
		if (values!= null) {
			getUprawnienia().addAll(values);
		}
		return this;
	}

}
