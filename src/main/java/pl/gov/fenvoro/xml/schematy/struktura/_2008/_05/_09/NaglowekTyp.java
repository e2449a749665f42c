package pl.gov.fenvoro.xml.schematy.struktura._2008._05._09;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.IdentyfikatorTyp;

/**
 * <p>
 * Java class for NaglowekTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="NaglowekTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NazwaDokumentu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}Identyfikator" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaglowekTyp",
        propOrder = { "nazwaDokumentu", "identyfikator" })
public class NaglowekTyp implements Serializable {

    // Shares the package-wide serialVersionUID; keep it unchanged for compatibility with
    // serialized data.
    private static final long serialVersionUID = 9219712395641999811L;

    // NazwaDokumentu is mandatory in the schema, but a null value is not rejected here; the
    // element is just omitted on marshal.
    @XmlElement(name = "NazwaDokumentu", required = true)
    protected String nazwaDokumentu;

    // Identyfikator comes from the meta namespace while NazwaDokumentu stays in the package
    // namespace; both namespaces must match for unmarshalling to fill the field.
    @XmlElement(name = "Identyfikator",
            namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<IdentyfikatorTyp> identyfikator;

    /**
     * Gets the value of the nazwaDokumentu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwaDokumentu() {
        return nazwaDokumentu;
    }

    /**
     * Sets the value of the nazwaDokumentu property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNazwaDokumentu(String value) {
        this.nazwaDokumentu = value;
    }

    /**
     * Gets the value of the identyfikator property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the identyfikator property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIdentyfikator().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentyfikatorTyp }
     *
     *
     */
    public List<IdentyfikatorTyp> getIdentyfikator() {
        // Lazily created, so an unmarshalled header without Identyfikator keeps a null field until
        // read through here.
        if (identyfikator == null) {
            identyfikator = new ArrayList<IdentyfikatorTyp>();
        }
        return this.identyfikator;
    }

}
