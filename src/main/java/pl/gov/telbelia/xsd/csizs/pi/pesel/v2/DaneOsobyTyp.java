package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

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
import org.joda.time.LocalDateTime;

import pl.topteam.pomost.integracja.LocalDateAdapter;
import pl.topteam.pomost.integracja.LocalDateTimeAdapter;

/**
 * <p>Java class for DaneOsobyTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DaneOsobyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataAktualizacji" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="pesel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="plec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="poprzedniPesel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aktualneImionaNazwiska" type="{http://www.telbelia.gov.pl/xsd/csizs/pi/pesel/v2}AktualneImionaNazwiskaTyp"/>
 *         &lt;element name="daneUrodzenia" type="{http://www.telbelia.gov.pl/xsd/csizs/pi/pesel/v2}DaneUrodzeniaTyp" minOccurs="0"/>
 *         &lt;element name="dokument" type="{http://www.telbelia.gov.pl/xsd/csizs/pi/pesel/v2}DokumentTyp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="adresZameldowania" type="{http://www.telbelia.gov.pl/xsd/csizs/pi/pesel/v2}AdresZameldowaniaTyp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dataZgonu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="obywatelstwo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stanCywilny" type="{http://www.telbelia.gov.pl/xsd/csizs/pi/pesel/v2}StanCywilny" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {"dataAktualizacji", "pesel", "plec", "poprzedniPesel", "aktualneImionaNazwiska", "daneUrodzenia", "dokument", "adresZameldowania", "dataZgonu", "obywatelstwo", "stanCywilny"})
public class DaneOsobyTyp
    implements Serializable
{

    // Bump this when changing fields, because serialized instances are checked against it.
    private static final long serialVersionUID = 1L;
    // The schema type is dateTime, but binding goes through String and this adapter, so the text
    // format depends entirely on LocalDateTimeAdapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataAktualizacji;
    // Required by the schema, as is aktualneImionaNazwiska below; nothing in this class rejects a
    // null value.
    @XmlElement(required = true)
    protected String pesel;
    protected String plec;
    protected String poprzedniPesel;
    @XmlElement(required = true)
    protected AktualneImionaNazwiskaTyp aktualneImionaNazwiska;
    protected DaneUrodzeniaTyp daneUrodzenia;
    // Null until first accessed through the getter; direct access within the package must handle
    // null.
    protected List<DokumentTyp> dokument;
    protected List<AdresZameldowaniaTyp> adresZameldowania;
    // dataZgonu is a plain string in the schema, unlike dataAktualizacji, so only LocalDateAdapter
    // decides how it is parsed and printed.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataZgonu;
    // Boxed so that an absent element stays null rather than becoming 0.
    protected Long obywatelstwo;
    protected StanCywilny stanCywilny;

    /**
     * Gets the value of the dataAktualizacji property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *
     */
    public LocalDateTime getDataAktualizacji() {
        return dataAktualizacji;
    }

    /**
     * Sets the value of the dataAktualizacji property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *
     */
    public void setDataAktualizacji(LocalDateTime value) {
        this.dataAktualizacji = value;
    }

    /**
     * Gets the value of the pesel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the plec property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlec() {
        return plec;
    }

    /**
     * Sets the value of the plec property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlec(String value) {
        this.plec = value;
    }

    /**
     * Gets the value of the poprzedniPesel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPoprzedniPesel() {
        return poprzedniPesel;
    }

    /**
     * Sets the value of the poprzedniPesel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPoprzedniPesel(String value) {
        this.poprzedniPesel = value;
    }

    /**
     * Gets the value of the aktualneImionaNazwiska property.
     *
     * @return
     *     possible object is
     *     {@link AktualneImionaNazwiskaTyp }
     *
     */
    public AktualneImionaNazwiskaTyp getAktualneImionaNazwiska() {
        return aktualneImionaNazwiska;
    }

    /**
     * Sets the value of the aktualneImionaNazwiska property.
     *
     * @param value
     *     allowed object is
     *     {@link AktualneImionaNazwiskaTyp }
     *
     */
    public void setAktualneImionaNazwiska(AktualneImionaNazwiskaTyp value) {
        this.aktualneImionaNazwiska = value;
    }

    /**
     * Gets the value of the daneUrodzenia property.
     *
     * @return
     *     possible object is
     *     {@link DaneUrodzeniaTyp }
     *
     */
    public DaneUrodzeniaTyp getDaneUrodzenia() {
        return daneUrodzenia;
    }

    /**
     * Sets the value of the daneUrodzenia property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneUrodzeniaTyp }
     *
     */
    public void setDaneUrodzenia(DaneUrodzeniaTyp value) {
        this.daneUrodzenia = value;
    }

    /**
     * Gets the value of the dokument property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokument property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDokument().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DokumentTyp }
     *
     *
     */
    public List<DokumentTyp> getDokument() {
        // Lazy creation means a getter call alone allocates an empty list; equals then sees an
        // empty list rather than null, so two otherwise identical objects can compare unequal
        // depending on whether this getter was called.
        if (dokument == null) {
            dokument = new ArrayList<DokumentTyp>();
        }
        return this.dokument;
    }

    /**
     * Gets the value of the adresZameldowania property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adresZameldowania property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdresZameldowania().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdresZameldowaniaTyp }
     *
     *
     */
    public List<AdresZameldowaniaTyp> getAdresZameldowania() {
        // Same lazy creation as dokument: calling this getter replaces null with an empty list,
        // which affects equals and hashCode.
        if (adresZameldowania == null) {
            adresZameldowania = new ArrayList<AdresZameldowaniaTyp>();
        }
        return this.adresZameldowania;
    }

    /**
     * Gets the value of the dataZgonu property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataZgonu() {
        return dataZgonu;
    }

    /**
     * Sets the value of the dataZgonu property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataZgonu(LocalDate value) {
        this.dataZgonu = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setObywatelstwo(Long value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the stanCywilny property.
     *
     * @return
     *     possible object is
     *     {@link StanCywilny }
     *
     */
    public StanCywilny getStanCywilny() {
        return stanCywilny;
    }

    /**
     * Sets the value of the stanCywilny property.
     *
     * @param value
     *     allowed object is
     *     {@link StanCywilny }
     *
     */
    public void setStanCywilny(StanCywilny value) {
        this.stanCywilny = value;
    }

    public DaneOsobyTyp withDataAktualizacji(LocalDateTime value) {
        setDataAktualizacji(value);
        return this;
    }

    public DaneOsobyTyp withPesel(String value) {
        setPesel(value);
        return this;
    }

    public DaneOsobyTyp withPlec(String value) {
        setPlec(value);
        return this;
    }

    public DaneOsobyTyp withPoprzedniPesel(String value) {
        setPoprzedniPesel(value);
        return this;
    }

    public DaneOsobyTyp withAktualneImionaNazwiska(AktualneImionaNazwiskaTyp value) {
        setAktualneImionaNazwiska(value);
        return this;
    }

    public DaneOsobyTyp withDaneUrodzenia(DaneUrodzeniaTyp value) {
        setDaneUrodzenia(value);
        return this;
    }

    // Appends to the existing list and never clears it; a null array is ignored, but null elements
    // inside it are added as they are.
    public DaneOsobyTyp withDokument(DokumentTyp... values) {
        if (values!= null) {
            for (DokumentTyp value: values) {
                getDokument().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; passing null does nothing, while an empty collection still
    // creates the list through the getter.
    public DaneOsobyTyp withDokument(Collection<DokumentTyp> values) {
        if (values!= null) {
            getDokument().addAll(values);
        }
        return this;
    }

    // Appends only, never replaces; calling it twice with the same address stores that address
    // twice.
    public DaneOsobyTyp withAdresZameldowania(AdresZameldowaniaTyp... values) {
        if (values!= null) {
            for (AdresZameldowaniaTyp value: values) {
                getAdresZameldowania().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, but the list is still not created in that case, because the
    // getter is never called.
    public DaneOsobyTyp withAdresZameldowania(Collection<AdresZameldowaniaTyp> values) {
        if (values!= null) {
            getAdresZameldowania().addAll(values);
        }
        return this;
    }

    public DaneOsobyTyp withDataZgonu(LocalDate value) {
        setDataZgonu(value);
        return this;
    }

    public DaneOsobyTyp withObywatelstwo(Long value) {
        setObywatelstwo(value);
        return this;
    }

    public DaneOsobyTyp withStanCywilny(StanCywilny value) {
        setStanCywilny(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison includes both lists, so element order and duplicates matter, and
        // null differs from an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals only while the lists keep the same lazy state on both objects.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
