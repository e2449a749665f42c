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
 * JAXB binds this type by field, so element names come from the field names and element order
 * comes from propOrder. Renaming or reordering fields changes the XML it reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", propOrder = {
    "dataWaznosci",
    "dataWydania",
    "nrDokumentu",
    "nrDruku",
    "organWydajacy",
    "kodSLRodzajDokumentuKierowcy",
    "statusDokumentu",
    "uprawnienia",
    "daneKierowcy"
})
public class DaneDokumentuTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // The date travels as a string and is converted through LocalDateAdapter to a Joda LocalDate.
    // A value the adapter cannot parse comes back as whatever the adapter returns for it.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWaznosci;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydania;
    protected String nrDokumentu;
    protected String nrDruku;
    protected String organWydajacy;
    protected Long kodSLRodzajDokumentuKierowcy;
    // Marked required in the schema, but nothing here rejects null. The caller must set it before
    // marshalling if the output is to be valid.
    @XmlElement(required = true)
    protected String statusDokumentu;
    // There is no setter for this list. Callers change the live list returned by getUprawnienia,
    // and JAXB fills it the same way when unmarshalling.
    protected List<UprawnieniaTyp> uprawnienia;
    @XmlElement(required = true)
    protected DaneKierowcyTyp daneKierowcy;

    /**
     * Gets the value of the dataWaznosci property.
     */
    public LocalDate getDataWaznosci() {
        return dataWaznosci;
    }

    /**
     * Sets the value of the dataWaznosci property.
     */
    public void setDataWaznosci(LocalDate value) {
        this.dataWaznosci = value;
    }

    /**
     * Gets the value of the dataWydania property.
     */
    public LocalDate getDataWydania() {
        return dataWydania;
    }

    /**
     * Sets the value of the dataWydania property.
     */
    public void setDataWydania(LocalDate value) {
        this.dataWydania = value;
    }

    /**
     * Gets the value of the nrDokumentu property.
     */
    public String getNrDokumentu() {
        return nrDokumentu;
    }

    /**
     * Sets the value of the nrDokumentu property.
     */
    public void setNrDokumentu(String value) {
        this.nrDokumentu = value;
    }

    /**
     * Gets the value of the nrDruku property.
     */
    public String getNrDruku() {
        return nrDruku;
    }

    /**
     * Sets the value of the nrDruku property.
     */
    public void setNrDruku(String value) {
        this.nrDruku = value;
    }

    /**
     * Gets the value of the organWydajacy property.
     */
    public String getOrganWydajacy() {
        return organWydajacy;
    }

    /**
     * Sets the value of the organWydajacy property.
     */
    public void setOrganWydajacy(String value) {
        this.organWydajacy = value;
    }

    /**
     * Gets the value of the kodSLRodzajDokumentuKierowcy property.
     */
    public Long getKodSLRodzajDokumentuKierowcy() {
        return kodSLRodzajDokumentuKierowcy;
    }

    /**
     * Sets the value of the kodSLRodzajDokumentuKierowcy property.
     */
    public void setKodSLRodzajDokumentuKierowcy(Long value) {
        this.kodSLRodzajDokumentuKierowcy = value;
    }

    /**
     * Gets the value of the statusDokumentu property.
     */
    public String getStatusDokumentu() {
        return statusDokumentu;
    }

    /**
     * Sets the value of the statusDokumentu property.
     */
    public void setStatusDokumentu(String value) {
        this.statusDokumentu = value;
    }

    /**
     * Gets the value of the uprawnienia property.
     */
    public List<UprawnieniaTyp> getUprawnienia() {
        // The list is created lazily on first access, so this getter never returns null. As a side
        // effect, an instance read once becomes non-null here, which changes equals and hashCode
        // against an untouched copy.
        if (uprawnienia == null) {
            uprawnienia = new ArrayList<UprawnieniaTyp>();
        }
        return this.uprawnienia;
    }

    /**
     * Gets the value of the daneKierowcy property.
     */
    public DaneKierowcyTyp getDaneKierowcy() {
        return daneKierowcy;
    }

    /**
     * Sets the value of the daneKierowcy property.
     */
    public void setDaneKierowcy(DaneKierowcyTyp value) {
        this.daneKierowcy = value;
    }

    public DaneDokumentuTyp withDataWaznosci(LocalDate value) {
        setDataWaznosci(value);
        return this;
    }

    public DaneDokumentuTyp withDataWydania(LocalDate value) {
        setDataWydania(value);
        return this;
    }

    public DaneDokumentuTyp withNrDokumentu(String value) {
        setNrDokumentu(value);
        return this;
    }

    public DaneDokumentuTyp withNrDruku(String value) {
        setNrDruku(value);
        return this;
    }

    public DaneDokumentuTyp withOrganWydajacy(String value) {
        setOrganWydajacy(value);
        return this;
    }

    public DaneDokumentuTyp withKodSLRodzajDokumentuKierowcy(Long value) {
        setKodSLRodzajDokumentuKierowcy(value);
        return this;
    }

    public DaneDokumentuTyp withStatusDokumentu(String value) {
        setStatusDokumentu(value);
        return this;
    }

    // Appends to the current list rather than replacing it. A null array is ignored, but null
    // elements inside the array are added as they are.
    public DaneDokumentuTyp withUprawnienia(UprawnieniaTyp... values) {
        if (values != null) {
            for (UprawnieniaTyp value : values) {
                getUprawnienia().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection. A null collection is ignored and leaves the list
    // unchanged.
    public DaneDokumentuTyp withUprawnienia(Collection<UprawnieniaTyp> values) {
        if (values != null) {
            getUprawnienia().addAll(values);
        }
        return this;
    }

    public DaneDokumentuTyp withDaneKierowcy(DaneKierowcyTyp value) {
        setDaneKierowcy(value);
        return this;
    }

    @Override
    public String toString() {
        // The output is built by reflection over every field, so it can include the nested driver
        // data in full.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection, including the nested objects and the list. Those
        // nested types must define their own equals for this comparison to be meaningful.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is derived from the same fields that equals compares. Changing a field while
        // the object is stored in a hashed collection makes it impossible to find there again.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
