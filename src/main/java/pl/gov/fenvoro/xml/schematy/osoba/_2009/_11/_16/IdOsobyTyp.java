package pl.gov.fenvoro.xml.schematy.osoba._2009._11._16;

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

/**
 * <p>
 * Java class for IdOsobyTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IdOsobyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InnyIdentyfikator" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}InnyIdentyfikatorTyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdOsobyTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", propOrder = { "pesel",
		"nip", "innyIdentyfikator" })
public class IdOsobyTyp implements Serializable {
	// Only compatible with serialized instances carrying the same UID; changing a field's type
	// without bumping it makes deserialization of older streams fail or misread.
	private static final long serialVersionUID = 1L;

	// The schema declares a choice, but nothing here enforces it: PESEL, NIP and InnyIdentyfikator
	// can all be set at once and are then all marshalled, in propOrder order.
	@XmlElement(name = "PESEL", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
	protected String pesel;
	@XmlElement(name = "NIP", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
	protected String nip;
	// Stays null until first read through the getter, so a freshly built instance marshals no
	// InnyIdentyfikator elements at all.
	@XmlElement(name = "InnyIdentyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
	protected List<InnyIdentyfikatorTyp> innyIdentyfikator;

	/**
	 * Gets the value of the pesel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPESEL() {
		return pesel;
	}

	/**
	 * Sets the value of the pesel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPESEL(String value) {
		this.pesel = value;
	}

	/**
	 * Gets the value of the nip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNIP() {
		return nip;
	}

	/**
	 * Sets the value of the nip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNIP(String value) {
		this.nip = value;
	}

	/**
	 * Gets the value of the innyIdentyfikator property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the innyIdentyfikator property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInnyIdentyfikator().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InnyIdentyfikatorTyp }
	 * 
	 * 
	 */
	public List<InnyIdentyfikatorTyp> getInnyIdentyfikator() {
		// Lazy creation means a null list and an empty list both marshal to nothing, but they
		// differ to the reflective equals and hashCode below until the getter is called.
		if (innyIdentyfikator == null) {
			innyIdentyfikator = new ArrayList<InnyIdentyfikatorTyp>();
		}
		return this.innyIdentyfikator;
	}

	@Override
	public String toString() {
		// Reflection walks every field, so the output includes PESEL and NIP values in full; keep
		// that in mind before logging it.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares all fields by reflection, including the list; two objects that differ only in
		// whether the list was ever touched (null vs empty) are not equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Derived from the same fields as equals, so mutating any value, or the live list, after
		// putting the object in a hash set or map key makes it unfindable.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	public IdOsobyTyp withPESEL(String value) {
		setPESEL(value);
		return this;
	}

	public IdOsobyTyp withNIP(String value) {
		setNIP(value);
		return this;
	}

	// A null array is ignored, but null entries inside it are added as-is; duplicates are kept,
	// since the backing list is an ArrayList.
	public IdOsobyTyp withInnyIdentyfikator(InnyIdentyfikatorTyp... values) {
		if (values != null) {
			for (InnyIdentyfikatorTyp value : values) {
				getInnyIdentyfikator().add(value);
			}
		}
		return this;
	}

	// The elements are appended, not the collection itself, so later changes to the argument do
	// not reach this object; a null collection is a no-op.
	public IdOsobyTyp withInnyIdentyfikator(Collection<InnyIdentyfikatorTyp> values) {
		if (values != null) {
			getInnyIdentyfikator().addAll(values);
		}
		return this;
	}

}
