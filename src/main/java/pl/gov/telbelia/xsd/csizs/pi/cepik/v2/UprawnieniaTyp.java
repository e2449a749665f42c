package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Dane nt. uprawnienia.
 * 
 * <p>Java class for UprawnieniaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UprawnieniaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataPierwszegoWydania" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="dataWaznosci" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="dataWydania" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="kodUprawnienia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusUprawnienia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ograniczenia" type="{http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2}OgraniczeniaTyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UprawnieniaTyp", propOrder = {"dataPierwszegoWydania", "dataWaznosci", "dataWydania", "kodUprawnienia", "statusUprawnienia", "ograniczenia"})
public class UprawnieniaTyp implements Serializable {

    // Kept at 1; any change to the fields below needs a new value or older serialized data may not
    // read back.
    private final static long serialVersionUID = 1L;
    // The adapter converts LocalDate to and from the XML date string; type = String.class tells
    // JAXB the bound type is the adapted string, not the Joda class.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPierwszegoWydania;
    // Same date handling as above; absent in XML means null here, since all three dates are
    // optional.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWaznosci;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydania;
    // Code and status are free strings; nothing in this class limits their values.
    protected String kodUprawnienia;
    protected String statusUprawnienia;
    // Optional and repeatable in the schema; stays null until getOgraniczenia or a with method
    // touches it.
    protected List<OgraniczeniaTyp> ograniczenia;

    /**
     * Gets the value of the dataPierwszegoWydania property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataPierwszegoWydania() {
        return dataPierwszegoWydania;
    }

    /**
     * Sets the value of the dataPierwszegoWydania property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataPierwszegoWydania(LocalDate value) {
        this.dataPierwszegoWydania = value;
    }

    /**
     * Gets the value of the dataWaznosci property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWaznosci() {
        return dataWaznosci;
    }

    /**
     * Sets the value of the dataWaznosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWaznosci(LocalDate value) {
        this.dataWaznosci = value;
    }

    /**
     * Gets the value of the dataWydania property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWydania() {
        return dataWydania;
    }

    /**
     * Sets the value of the dataWydania property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWydania(LocalDate value) {
        this.dataWydania = value;
    }

    /**
     * Gets the value of the kodUprawnienia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodUprawnienia() {
        return kodUprawnienia;
    }

    /**
     * Sets the value of the kodUprawnienia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodUprawnienia(String value) {
        this.kodUprawnienia = value;
    }

    /**
     * Gets the value of the statusUprawnienia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusUprawnienia() {
        return statusUprawnienia;
    }

    /**
     * Sets the value of the statusUprawnienia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusUprawnienia(String value) {
        this.statusUprawnienia = value;
    }

    /**
     * Gets the value of the ograniczenia property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ograniczenia property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOgraniczenia().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link OgraniczeniaTyp }
     * 
     * 
     */
    public List<OgraniczeniaTyp> getOgraniczenia() {
        // The list is created on first call, after which the field is never null again; this
        // changes equals, hashCode and toString for the object.
        if (ograniczenia == null) {
            ograniczenia = new ArrayList<OgraniczeniaTyp>();
        }
        return this.ograniczenia;
    }

    public UprawnieniaTyp withDataPierwszegoWydania(LocalDate value) {
        setDataPierwszegoWydania(value);
        return this;
    }

    public UprawnieniaTyp withDataWaznosci(LocalDate value) {
        setDataWaznosci(value);
        return this;
    }

    public UprawnieniaTyp withDataWydania(LocalDate value) {
        setDataWydania(value);
        return this;
    }

    public UprawnieniaTyp withKodUprawnienia(String value) {
        setKodUprawnienia(value);
        return this;
    }

    public UprawnieniaTyp withStatusUprawnienia(String value) {
        setStatusUprawnienia(value);
        return this;
    }

    // Null varargs do nothing, null elements are added, and entries are always appended, never
    // replaced.
    public UprawnieniaTyp withOgraniczenia(OgraniczeniaTyp... values) {
        if (values!= null) {
            for (OgraniczeniaTyp value: values) {
                getOgraniczenia().add(value);
            }
        }
        return this;
    }

    // Appends every item when the collection is non-null; a null collection leaves the list
    // untouched and still uncreated.
    public UprawnieniaTyp withOgraniczenia(Collection<OgraniczeniaTyp> values) {
        if (values!= null) {
            getOgraniczenia().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Dates are compared with LocalDate.equals through reflection, so the same day counts as
        // equal while any other field difference does not.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
