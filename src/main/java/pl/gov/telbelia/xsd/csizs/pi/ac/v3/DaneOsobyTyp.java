package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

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
 * Fields are bound directly by JAXB, so renaming a field changes the XML element name. propOrder
 * fixes the element order on output and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
    "idOsoby",
    "statusOsoby",
    "stazPracy",
    "uslugiRynkuPracy",
    "skladkiUbezpZdr",
    "zasilki"
})
public class DaneOsobyTyp implements Serializable {

    // Changing the field set breaks Java serialization compatibility with instances written
    // earlier unless this value is managed deliberately.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String idOsoby;
    // Repeated elements are held in lazily created lists that stay null until a getter or a with
    // method touches them, so reflective equals and hashCode treat a null list and an empty list
    // as different.
    protected List<StatusOsobyTyp> statusOsoby;
    protected List<StazPracyTyp> stazPracy;
    protected List<UslugaRynkuPracyTyp> uslugiRynkuPracy;
    protected List<SkladkaUbezpZdrTyp> skladkiUbezpZdr;
    protected List<ZasilekTyp> zasilki;

    /**
     * Gets the value of the idOsoby property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdOsoby() {
        return idOsoby;
    }

    /**
     * Sets the value of the idOsoby property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdOsoby(String value) {
        this.idOsoby = value;
    }

    /**
     * Gets the value of the statusOsoby property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the statusOsoby property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getStatusOsoby().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusOsobyTyp }
     *
     *
     */
    public List<StatusOsobyTyp> getStatusOsoby() {
        // Creating the list on first access means callers never get null and can add to it
        // directly, but merely calling the getter changes the object's state for equals and
        // toString.
        if (statusOsoby == null) {
            statusOsoby = new ArrayList<StatusOsobyTyp>();
        }
        return this.statusOsoby;
    }

    /**
     * Gets the value of the stazPracy property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stazPracy property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getStazPracy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StazPracyTyp }
     *
     *
     */
    public List<StazPracyTyp> getStazPracy() {
        if (stazPracy == null) {
            stazPracy = new ArrayList<StazPracyTyp>();
        }
        return this.stazPracy;
    }

    /**
     * Gets the value of the uslugiRynkuPracy property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the uslugiRynkuPracy property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getUslugiRynkuPracy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UslugaRynkuPracyTyp }
     *
     *
     */
    public List<UslugaRynkuPracyTyp> getUslugiRynkuPracy() {
        if (uslugiRynkuPracy == null) {
            uslugiRynkuPracy = new ArrayList<UslugaRynkuPracyTyp>();
        }
        return this.uslugiRynkuPracy;
    }

    /**
     * Gets the value of the skladkiUbezpZdr property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the skladkiUbezpZdr property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getSkladkiUbezpZdr().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SkladkaUbezpZdrTyp }
     *
     *
     */
    public List<SkladkaUbezpZdrTyp> getSkladkiUbezpZdr() {
        if (skladkiUbezpZdr == null) {
            skladkiUbezpZdr = new ArrayList<SkladkaUbezpZdrTyp>();
        }
        return this.skladkiUbezpZdr;
    }

    /**
     * Gets the value of the zasilki property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the zasilki property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getZasilki().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZasilekTyp }
     *
     *
     */
    public List<ZasilekTyp> getZasilki() {
        if (zasilki == null) {
            zasilki = new ArrayList<ZasilekTyp>();
        }
        return this.zasilki;
    }

    public DaneOsobyTyp withIdOsoby(String value) {
        setIdOsoby(value);
        return this;
    }

    // The varargs and collection forms append to the existing list and never replace it. A null
    // argument is ignored, while null elements inside the argument are added as they are.
    public DaneOsobyTyp withStatusOsoby(StatusOsobyTyp... values) {
        if (values != null) {
            for (StatusOsobyTyp value: values) {
                getStatusOsoby().add(value);
            }
        }
        return this;
    }

    // addAll copies the references from the given collection; later changes to that collection are
    // not reflected here.
    public DaneOsobyTyp withStatusOsoby(Collection<StatusOsobyTyp> values) {
        if (values != null) {
            getStatusOsoby().addAll(values);
        }
        return this;
    }

    public DaneOsobyTyp withStazPracy(StazPracyTyp... values) {
        if (values != null) {
            for (StazPracyTyp value: values) {
                getStazPracy().add(value);
            }
        }
        return this;
    }

    public DaneOsobyTyp withStazPracy(Collection<StazPracyTyp> values) {
        if (values != null) {
            getStazPracy().addAll(values);
        }
        return this;
    }

    public DaneOsobyTyp withUslugiRynkuPracy(UslugaRynkuPracyTyp... values) {
        if (values != null) {
            for (UslugaRynkuPracyTyp value: values) {
                getUslugiRynkuPracy().add(value);
            }
        }
        return this;
    }

    public DaneOsobyTyp withUslugiRynkuPracy(Collection<UslugaRynkuPracyTyp> values) {
        if (values != null) {
            getUslugiRynkuPracy().addAll(values);
        }
        return this;
    }

    public DaneOsobyTyp withSkladkiUbezpZdr(SkladkaUbezpZdrTyp... values) {
        if (values != null) {
            for (SkladkaUbezpZdrTyp value: values) {
                getSkladkiUbezpZdr().add(value);
            }
        }
        return this;
    }

    public DaneOsobyTyp withSkladkiUbezpZdr(Collection<SkladkaUbezpZdrTyp> values) {
        if (values != null) {
            getSkladkiUbezpZdr().addAll(values);
        }
        return this;
    }

    public DaneOsobyTyp withZasilki(ZasilekTyp... values) {
        if (values != null) {
            for (ZasilekTyp value: values) {
                getZasilki().add(value);
            }
        }
        return this;
    }

    public DaneOsobyTyp withZasilki(Collection<ZasilekTyp> values) {
        if (values != null) {
            getZasilki().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Reflection reads every field, including the lists, so output grows with the list
        // contents and nested types must supply their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all non-static, non-transient fields by reflection, including the list
        // fields, so element types need their own equals for a deep comparison.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This must stay consistent with equals; both use reflection over the same fields, so an
        // instance whose lists change afterwards hashes differently once mutated.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
