package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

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

import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.DataTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.DostepTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.GrupowanieTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.IdentyfikatorTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.JezykTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.KwalifikacjaTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.RelacjaTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.RodzajDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.StatusTyp;

/**
 * <p>
 * Java class for OpisDokumentuTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OpisDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}CID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Identyfikator" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Dostep" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Grupowanie" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Status" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}RodzajDokumentu" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Relacja" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Jezyk" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Kwalifikacja" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}OpisDokumentu" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Uprawnienia" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpisDokumentuTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", propOrder = {
    "cid",
    "data",
    "identyfikator",
    "dostep",
    "grupowanie",
    "status",
    "rodzajDokumentu",
    "relacja",
    "jezyk",
    "kwalifikacja",
    "opisDokumentu",
    "uprawnienia" })
public class OpisDokumentuTyp implements Serializable {

    // Kept fixed so serialized instances stay readable as long as the field set keeps its shape; a
    // field added or removed changes what an older stream restores.
    private static final long serialVersionUID = 1L;

    // Every list field stays null until its getter first runs, and JAXB reads the field directly
    // because access is FIELD. A freshly built object therefore holds nulls here, and
    // reflection-based equals treats a null list and an empty list as different values.
    @XmlElement(name = "CID", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
    protected List<String> cid;

    // Element order in the written XML follows propOrder, not the order in which items are added.
    // Every Data element comes after every CID and before every Identyfikator.
    @XmlElement(name = "Data", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<DataTyp> data;

    @XmlElement(name = "Identyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<IdentyfikatorTyp> identyfikator;

    @XmlElement(name = "Dostep", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<DostepTyp> dostep;

    @XmlElement(name = "Grupowanie", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<GrupowanieTyp> grupowanie;

    @XmlElement(name = "Status", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<StatusTyp> status;

    @XmlElement(name = "RodzajDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<RodzajDokumentuTyp> rodzajDokumentu;

    @XmlElement(name = "Relacja", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<RelacjaTyp> relacja;

    @XmlElement(name = "Jezyk", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<JezykTyp> jezyk;

    @XmlElement(name = "Kwalifikacja", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<KwalifikacjaTyp> kwalifikacja;

    // This field and the next are plain string lists, even though their sibling meta fields use
    // dedicated types.
    @XmlElement(name = "OpisDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<String> opisDokumentu;

    @XmlElement(name = "Uprawnienia", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<String> uprawnienia;

    /**
     * Gets the value of the cid property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cid property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return
     *     The value of the cid property.
     */
    public List<String> getCID() {
        // The list is created lazily, so callers never receive null. The first call changes the
        // object from null to an empty list, and that change affects equals and hashCode.
        if (cid == null) {
            cid = new ArrayList<String>();
        }
        // This is the live backing list, not a copy, so an add, remove or clear on the result
        // changes what gets marshalled.
        return cid;
    }

    /**
     * Gets the value of the data property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the data property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataTyp }
     *
     *
     * @return
     *     The value of the data property.
     */
    public List<DataTyp> getData() {
        // The same lazy-creation rule as getCID applies. Reading this getter once is enough to
        // make the object unequal to an untouched twin.
        if (data == null) {
            data = new ArrayList<DataTyp>();
        }
        return data;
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
     * Objects of the following type(s) are allowed in the list {@link IdentyfikatorTyp }
     *
     *
     * @return
     *     The value of the identyfikator property.
     */
    public List<IdentyfikatorTyp> getIdentyfikator() {
        // Lazy creation here also writes the field, so two threads calling getters together on an
        // untouched object may each create a list.
        if (identyfikator == null) {
            identyfikator = new ArrayList<IdentyfikatorTyp>();
        }
        return identyfikator;
    }

    /**
     * Gets the value of the dostep property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dostep property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDostep().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DostepTyp }
     *
     *
     * @return
     *     The value of the dostep property.
     */
    public List<DostepTyp> getDostep() {
        // This getter creates the list on first use, the same way as the other getters.
        if (dostep == null) {
            dostep = new ArrayList<DostepTyp>();
        }
        return dostep;
    }

    /**
     * Gets the value of the grupowanie property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the grupowanie property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGrupowanie().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GrupowanieTyp }
     *
     *
     * @return
     *     The value of the grupowanie property.
     */
    public List<GrupowanieTyp> getGrupowanie() {
        // This getter creates the list on first use and then returns the live list.
        if (grupowanie == null) {
            grupowanie = new ArrayList<GrupowanieTyp>();
        }
        return grupowanie;
    }

    /**
     * Gets the value of the status property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the status property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStatus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StatusTyp }
     *
     *
     * @return
     *     The value of the status property.
     */
    public List<StatusTyp> getStatus() {
        // This getter creates the list on first use and then returns the live list.
        if (status == null) {
            status = new ArrayList<StatusTyp>();
        }
        return status;
    }

    /**
     * Gets the value of the rodzajDokumentu property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rodzajDokumentu property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRodzajDokumentu().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RodzajDokumentuTyp }
     *
     *
     * @return
     *     The value of the rodzajDokumentu property.
     */
    public List<RodzajDokumentuTyp> getRodzajDokumentu() {
        // This getter creates the list on first use and then returns the live list.
        if (rodzajDokumentu == null) {
            rodzajDokumentu = new ArrayList<RodzajDokumentuTyp>();
        }
        return rodzajDokumentu;
    }

    /**
     * Gets the value of the relacja property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the relacja property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRelacja().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RelacjaTyp }
     *
     *
     * @return
     *     The value of the relacja property.
     */
    public List<RelacjaTyp> getRelacja() {
        // This getter creates the list on first use and then returns the live list.
        if (relacja == null) {
            relacja = new ArrayList<RelacjaTyp>();
        }
        return relacja;
    }

    /**
     * Gets the value of the jezyk property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the jezyk property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getJezyk().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JezykTyp }
     *
     *
     * @return
     *     The value of the jezyk property.
     */
    public List<JezykTyp> getJezyk() {
        // This getter creates the list on first use and then returns the live list.
        if (jezyk == null) {
            jezyk = new ArrayList<JezykTyp>();
        }
        return jezyk;
    }

    /**
     * Gets the value of the kwalifikacja property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the kwalifikacja property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getKwalifikacja().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link KwalifikacjaTyp }
     *
     *
     * @return
     *     The value of the kwalifikacja property.
     */
    public List<KwalifikacjaTyp> getKwalifikacja() {
        // This getter creates the list on first use and then returns the live list.
        if (kwalifikacja == null) {
            kwalifikacja = new ArrayList<KwalifikacjaTyp>();
        }
        return kwalifikacja;
    }

    /**
     * Gets the value of the opisDokumentu property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the opisDokumentu property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOpisDokumentu().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return
     *     The value of the opisDokumentu property.
     */
    public List<String> getOpisDokumentu() {
        // This getter creates the list on first use and then returns the live list.
        if (opisDokumentu == null) {
            opisDokumentu = new ArrayList<String>();
        }
        return opisDokumentu;
    }

    /**
     * Gets the value of the uprawnienia property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the uprawnienia property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUprawnienia().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return
     *     The value of the uprawnienia property.
     */
    public List<String> getUprawnienia() {
        // This getter creates the list on first use and then returns the live list.
        if (uprawnienia == null) {
            uprawnienia = new ArrayList<String>();
        }
        return uprawnienia;
    }

    @Override
    public String toString() {
        // Reflection lists every field, including lists still null. It walks nested objects only
        // through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every non-transient, non-static field, so a null list differs from
        // an empty one. For example, a new object and one that has only had getCID() called
        // compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This hash is built from the same fields as equals, so it changes whenever any list is
        // mutated. Objects placed in hash-based collections must not be modified afterwards.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Sets the value of the cid property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *
     */
    public OpisDokumentuTyp withCID(String... values) {
        // A null array is ignored and adds nothing. Null elements inside the array are appended as
        // they stand. Despite the "set" wording, this appends to the list and never replaces it.
        if (values!= null) {
            for (String value: values) {
                // Calling this twice with the same values duplicates them. For example,
                // withCID("a") called twice gives a list of size 2.
                getCID().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the cid property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *
     */
    public OpisDokumentuTyp withCID(Collection<String> values) {
        // A null collection is ignored. A non-null one is appended after any existing items, in
        // its iteration order.
        if (values!= null) {
            getCID().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the data property.
     *
     * @param values
     *     allowed object is
     *     {@link DataTyp }
     *
     */
    public OpisDokumentuTyp withData(DataTyp... values) {
        // This method appends and never replaces. A null array is a no-op, while a null element is
        // still added.
        if (values!= null) {
            for (DataTyp value: values) {
                getData().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the data property.
     *
     * @param values
     *     allowed object is
     *     {@link DataTyp }
     *
     */
    public OpisDokumentuTyp withData(Collection<DataTyp> values) {
        // This method appends the collection's items in iteration order, and a null collection is
        // a no-op.
        if (values!= null) {
            getData().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the identyfikator property.
     *
     * @param values
     *     allowed object is
     *     {@link IdentyfikatorTyp }
     *
     */
    public OpisDokumentuTyp withIdentyfikator(IdentyfikatorTyp... values) {
        // This method appends and never replaces. A null array is a no-op.
        if (values!= null) {
            for (IdentyfikatorTyp value: values) {
                getIdentyfikator().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the identyfikator property.
     *
     * @param values
     *     allowed object is
     *     {@link IdentyfikatorTyp }
     *
     */
    public OpisDokumentuTyp withIdentyfikator(Collection<IdentyfikatorTyp> values) {
        // This method appends and does not clear the list first. A null collection is a no-op.
        if (values!= null) {
            getIdentyfikator().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the dostep property.
     *
     * @param values
     *     allowed object is
     *     {@link DostepTyp }
     *
     */
    public OpisDokumentuTyp withDostep(DostepTyp... values) {
        // This method appends and never replaces. A null array is a no-op.
        if (values!= null) {
            for (DostepTyp value: values) {
                getDostep().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the dostep property.
     *
     * @param values
     *     allowed object is
     *     {@link DostepTyp }
     *
     */
    public OpisDokumentuTyp withDostep(Collection<DostepTyp> values) {
        // This method appends and does not clear the list first. A null collection is a no-op.
        if (values!= null) {
            getDostep().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the grupowanie property.
     *
     * @param values
     *     allowed object is
     *     {@link GrupowanieTyp }
     *
     */
    public OpisDokumentuTyp withGrupowanie(GrupowanieTyp... values) {
        // This method appends and never replaces. A null array is a no-op.
        if (values!= null) {
            for (GrupowanieTyp value: values) {
                getGrupowanie().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the grupowanie property.
     *
     * @param values
     *     allowed object is
     *     {@link GrupowanieTyp }
     *
     */
    public OpisDokumentuTyp withGrupowanie(Collection<GrupowanieTyp> values) {
        // This method appends and does not clear the list first. A null collection is a no-op.
        if (values!= null) {
            getGrupowanie().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the status property.
     *
     * @param values
     *     allowed object is
     *     {@link StatusTyp }
     *
     */
    public OpisDokumentuTyp withStatus(StatusTyp... values) {
        // This method appends and never replaces. A null array is a no-op.
        if (values!= null) {
            for (StatusTyp value: values) {
                getStatus().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the status property.
     *
     * @param values
     *     allowed object is
     *     {@link StatusTyp }
     *
     */
    public OpisDokumentuTyp withStatus(Collection<StatusTyp> values) {
        // This method appends and does not clear the list first. A null collection is a no-op.
        if (values!= null) {
            getStatus().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     *
     * @param values
     *     allowed object is
     *     {@link RodzajDokumentuTyp }
     *
     */
    public OpisDokumentuTyp withRodzajDokumentu(RodzajDokumentuTyp... values) {
        // This method appends and never replaces. A null array is a no-op.
        if (values!= null) {
            for (RodzajDokumentuTyp value: values) {
                getRodzajDokumentu().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     *
     * @param values
     *     allowed object is
     *     {@link RodzajDokumentuTyp }
     *
     */
    public OpisDokumentuTyp withRodzajDokumentu(Collection<RodzajDokumentuTyp> values) {
        // This method appends and does not clear the list first. A null collection is a no-op.
        if (values!= null) {
            getRodzajDokumentu().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the relacja property.
     *
     * @param values
     *     allowed object is
     *     {@link RelacjaTyp }
     *
     */
    public OpisDokumentuTyp withRelacja(RelacjaTyp... values) {
        // This method appends and never replaces. A null array is a no-op.
        if (values!= null) {
            for (RelacjaTyp value: values) {
                getRelacja().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the relacja property.
     *
     * @param values
     *     allowed object is
     *     {@link RelacjaTyp }
     *
     */
    public OpisDokumentuTyp withRelacja(Collection<RelacjaTyp> values) {
        // This method appends and does not clear the list first. A null collection is a no-op.
        if (values!= null) {
            getRelacja().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the jezyk property.
     *
     * @param values
     *     allowed object is
     *     {@link JezykTyp }
     *
     */
    public OpisDokumentuTyp withJezyk(JezykTyp... values) {
        // This method appends and never replaces. A null array is a no-op.
        if (values!= null) {
            for (JezykTyp value: values) {
                getJezyk().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the jezyk property.
     *
     * @param values
     *     allowed object is
     *     {@link JezykTyp }
     *
     */
    public OpisDokumentuTyp withJezyk(Collection<JezykTyp> values) {
        // This method appends and does not clear the list first. A null collection is a no-op.
        if (values!= null) {
            getJezyk().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the kwalifikacja property.
     *
     * @param values
     *     allowed object is
     *     {@link KwalifikacjaTyp }
     *
     */
    public OpisDokumentuTyp withKwalifikacja(KwalifikacjaTyp... values) {
        // This method appends and never replaces. A null array is a no-op.
        if (values!= null) {
            for (KwalifikacjaTyp value: values) {
                getKwalifikacja().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the kwalifikacja property.
     *
     * @param values
     *     allowed object is
     *     {@link KwalifikacjaTyp }
     *
     */
    public OpisDokumentuTyp withKwalifikacja(Collection<KwalifikacjaTyp> values) {
        // This method appends and does not clear the list first. A null collection is a no-op.
        if (values!= null) {
            getKwalifikacja().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the opisDokumentu property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *
     */
    public OpisDokumentuTyp withOpisDokumentu(String... values) {
        // This method appends and never replaces. A null array is a no-op.
        if (values!= null) {
            for (String value: values) {
                getOpisDokumentu().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the opisDokumentu property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *
     */
    public OpisDokumentuTyp withOpisDokumentu(Collection<String> values) {
        // This method appends and does not clear the list first. A null collection is a no-op.
        if (values!= null) {
            getOpisDokumentu().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the uprawnienia property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *
     */
    public OpisDokumentuTyp withUprawnienia(String... values) {
        // This method appends and never replaces. A null array is a no-op.
        if (values!= null) {
            for (String value: values) {
                getUprawnienia().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the uprawnienia property.
     *
     * @param values
     *     allowed object is
     *     {@link String }
     *
     */
    public OpisDokumentuTyp withUprawnienia(Collection<String> values) {
        // This method appends and does not clear the list first. A null collection is a no-op.
        if (values!= null) {
            getUprawnienia().addAll(values);
        }
        return this;
    }

}
