package pl.gov.telbelia.xsd.csizs.pi.mf.v3;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KontekstTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nrSprawy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="obszarZSkod" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="uzytkownik" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}UzytkownikTyp"/>
 *         &lt;element name="systemZS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GUIDzapytania" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "KontekstTyp", propOrder = { "nrSprawy", "obszarZSkod", "uzytkownik", "systemZS", "guiDzapytania", "czySpecjalne" })
public class KontekstTyp implements Serializable {

    // Fixed, so serialized instances still deserialize after fields are added or removed.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String          nrSprawy;
    // Primitive long, so it is always written. An absent element reads as 0 and cannot be told
    // apart from an explicit 0.
    protected long            obszarZSkod;
    // UzytkownikTyp comes from the pi.v2 package, so its content is bound by that package's
    // mapping, not this one.
    @XmlElement(required = true)
    protected UzytkownikTyp   uzytkownik;
    @XmlElement(required = true)
    protected String          systemZS;
    // The XML name "GUIDzapytania" differs from the field name "guiDzapytania". propOrder lists
    // the field name, and the accessors use yet another spelling, getGUIDzapytania. Renaming the
    // field means updating propOrder, or the JAXB context fails to build.
    @XmlElement(name = "GUIDzapytania", required = true)
    protected String          guiDzapytania;
    // Primitive boolean, so it is always written. A missing element reads as false.
    protected boolean         czySpecjalne;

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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link UzytkownikTyp }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSystemZS(String value) {
        this.systemZS = value;
    }

    /**
     * Gets the value of the guiDzapytania property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGUIDzapytania() {
        // May return null; required=true is not checked by setGUIDzapytania.
        return guiDzapytania;
    }

    /**
     * Sets the value of the guiDzapytania property.
     * 
     * @param value
     *            allowed object is {@link String }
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
        return czySpecjalne;
    }

    /**
     * Sets the value of the czySpecjalne property.
     * 
     */
    public void setCzySpecjalne(boolean value) {
        this.czySpecjalne = value;
    }

    public KontekstTyp withNrSprawy(String value) {
        setNrSprawy(value);
        return this;
    }

    public KontekstTyp withObszarZSkod(long value) {
        setObszarZSkod(value);
        return this;
    }

    public KontekstTyp withUzytkownik(UzytkownikTyp value) {
        setUzytkownik(value);
        return this;
    }

    public KontekstTyp withSystemZS(String value) {
        setSystemZS(value);
        return this;
    }

    public KontekstTyp withGUIDzapytania(String value) {
        setGUIDzapytania(value);
        return this;
    }

    public KontekstTyp withCzySpecjalne(boolean value) {
        setCzySpecjalne(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All six fields take part, with uzytkownik compared through UzytkownikTyp.equals(). Two
        // contexts differing only in czySpecjalne or obszarZSkod are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
