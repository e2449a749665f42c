package pl.gov.telbelia.xsd.csizs.pi.mf.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp;

/**
 * <p>
 * Java class for KontekstTyp complex type.
 * 
 * <pre>
 * &lt;complexType name="KontekstTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nrSprawy" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}NrSprawyTyp"/>
 *         &lt;element name="obszarZSkod" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}Kod12CypraTyp"/>
 *         &lt;element name="uzytkownik" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}UzytkownikTyp"/>
 *         &lt;element name="systemZS" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}NazwaSystemuZSTyp"/>
 *         &lt;element name="GUIDzapytania" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}GuidTyp"/>
 *         &lt;element name="czySpecjalne" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontekstTyp", propOrder = {"nrSprawy", "obszarZSkod", "uzytkownik", "systemZS", "guiDzapytania", "czySpecjalne"})
public class KontekstTyp implements Serializable {

    // FIELD access: JAXB fills these fields directly. propOrder uses Java field names, so it says
    // "guiDzapytania" while the XML element is GUIDzapytania. Renaming that field means updating
    // both propOrder and the annotation's link. Serial UID fixed at 1.
    private static final long serialVersionUID = 1L;
    // Required by the schema but not checked here; a null nrSprawy is left out. Kept as a String
    // with no format check.
    @XmlElement(required = true)
    protected String nrSprawy;
    // A primitive long, so it starts at 0 and is always written. Any leading zeros in the XML text
    // are lost: "0012" is read as 12 and written back as "12". A missing element also reads as 0.
    protected long obszarZSkod;
    // The type comes from the pi.v2 package. Required by the schema, but a null value is simply
    // omitted. Equality for this field depends on that type's own equals.
    @XmlElement(required = true)
    protected UzytkownikTyp uzytkownik;
    // Required by the schema but not checked here. Kept as a String with no format check.
    @XmlElement(required = true)
    protected String systemZS;
    // The name is given explicitly because the field spelling differs from the element name. Its
    // accessors use the GUIDzapytania spelling. No GUID format check is made.
    @XmlElement(name = "GUIDzapytania", required = true)
    protected String guiDzapytania;
    // A primitive boolean, so it starts false and is always written. A missing element reads as
    // false, so it cannot be told apart from an explicit false.
    protected boolean czySpecjalne;

    /**
     * Gets the value of the nrSprawy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNrSprawy() {
        return nrSprawy;
    }

    /**
     * Sets the value of the nrSprawy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNrSprawy(String value) {
        this.nrSprawy = value;
    }

    /**
     * Gets the value of the obszarZSkod property.
     * 
     */
    public long getObszarZSkod() {
        // Returns 0 when never set or read from a document without the element.
        return obszarZSkod;
    }

    /**
     * Sets the value of the obszarZSkod property.
     * 
     */
    public void setObszarZSkod(long value) {
        this.obszarZSkod = value;
    }

    /**
     * Gets the value of the uzytkownik property.
     * 
     * @return possible object is {@link UzytkownikTyp }
     * 
     */
    public UzytkownikTyp getUzytkownik() {
        return uzytkownik;
    }

    /**
     * Sets the value of the uzytkownik property.
     * 
     * @param value allowed object is {@link UzytkownikTyp }
     * 
     */
    public void setUzytkownik(UzytkownikTyp value) {
        this.uzytkownik = value;
    }

    /**
     * Gets the value of the systemZS property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystemZS() {
        return systemZS;
    }

    /**
     * Sets the value of the systemZS property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSystemZS(String value) {
        this.systemZS = value;
    }

    /**
     * Gets the value of the GUIDzapytania property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGUIDzapytania() {
        // Returns the field guiDzapytania. The accessor name follows the XML element, not the
        // field.
        return guiDzapytania;
    }

    /**
     * Sets the value of the GUIDzapytania property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGUIDzapytania(String value) {
        this.guiDzapytania = value;
    }

    /**
     * Gets the value of the czySpecjalne property.
     * 
     */
    public boolean isCzySpecjalne() {
        // Returns false when never set, same as an explicit false.
        return czySpecjalne;
    }

    /**
     * Sets the value of the czySpecjalne property.
     * 
     */
    public void setCzySpecjalne(boolean value) {
        this.czySpecjalne = value;
    }

    /**
     * 
     * 
     * <pre>
     * &lt;complexType name="KontekstTyp">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="nrSprawy" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}NrSprawyTyp"/>
     *         &lt;element name="obszarZSkod" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}Kod12CypraTyp"/>
     *         &lt;element name="uzytkownik" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}UzytkownikTyp"/>
     *         &lt;element name="systemZS" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}NazwaSystemuZSTyp"/>
     *         &lt;element name="GUIDzapytania" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}GuidTyp"/>
     *         &lt;element name="czySpecjalne" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public KontekstTyp withNrSprawy(String value) {
        // Each with* method delegates to its setter and returns this, so calls can be chained.
        setNrSprawy(value);
        return this;
    }

    /**
     * 
     * 
     * <pre>
     * &lt;complexType name="KontekstTyp">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="nrSprawy" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}NrSprawyTyp"/>
     *         &lt;element name="obszarZSkod" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}Kod12CypraTyp"/>
     *         &lt;element name="uzytkownik" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}UzytkownikTyp"/>
     *         &lt;element name="systemZS" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}NazwaSystemuZSTyp"/>
     *         &lt;element name="GUIDzapytania" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}GuidTyp"/>
     *         &lt;element name="czySpecjalne" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public KontekstTyp withObszarZSkod(long value) {
        setObszarZSkod(value);
        return this;
    }

    /**
     * 
     * 
     * <pre>
     * &lt;complexType name="KontekstTyp">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="nrSprawy" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}NrSprawyTyp"/>
     *         &lt;element name="obszarZSkod" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}Kod12CypraTyp"/>
     *         &lt;element name="uzytkownik" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}UzytkownikTyp"/>
     *         &lt;element name="systemZS" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}NazwaSystemuZSTyp"/>
     *         &lt;element name="GUIDzapytania" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}GuidTyp"/>
     *         &lt;element name="czySpecjalne" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public KontekstTyp withUzytkownik(UzytkownikTyp value) {
        setUzytkownik(value);
        return this;
    }

    /**
     * 
     * 
     * <pre>
     * &lt;complexType name="KontekstTyp">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="nrSprawy" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}NrSprawyTyp"/>
     *         &lt;element name="obszarZSkod" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}Kod12CypraTyp"/>
     *         &lt;element name="uzytkownik" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}UzytkownikTyp"/>
     *         &lt;element name="systemZS" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}NazwaSystemuZSTyp"/>
     *         &lt;element name="GUIDzapytania" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}GuidTyp"/>
     *         &lt;element name="czySpecjalne" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public KontekstTyp withSystemZS(String value) {
        setSystemZS(value);
        return this;
    }

    /**
     * 
     * 
     * <pre>
     * &lt;complexType name="KontekstTyp">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="nrSprawy" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}NrSprawyTyp"/>
     *         &lt;element name="obszarZSkod" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}Kod12CypraTyp"/>
     *         &lt;element name="uzytkownik" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}UzytkownikTyp"/>
     *         &lt;element name="systemZS" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}NazwaSystemuZSTyp"/>
     *         &lt;element name="GUIDzapytania" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}GuidTyp"/>
     *         &lt;element name="czySpecjalne" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public KontekstTyp withGUIDzapytania(String value) {
        setGUIDzapytania(value);
        return this;
    }

    /**
     * 
     * 
     * <pre>
     * &lt;complexType name="KontekstTyp">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="nrSprawy" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}NrSprawyTyp"/>
     *         &lt;element name="obszarZSkod" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}Kod12CypraTyp"/>
     *         &lt;element name="uzytkownik" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}UzytkownikTyp"/>
     *         &lt;element name="systemZS" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}NazwaSystemuZSTyp"/>
     *         &lt;element name="GUIDzapytania" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}GuidTyp"/>
     *         &lt;element name="czySpecjalne" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public KontekstTyp withCzySpecjalne(boolean value) {
        setCzySpecjalne(value);
        return this;
    }

    // Prints all six fields, including the nested user through its own toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Compares all six fields. The nested user is compared through its own equals. Returns
        // false for null or an unrelated class.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Uses the same six fields as equals. Changing any field changes the hash, so an instance
        // must not be modified while it sits in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
