package pl.gov.fenvoro.xml.schematy.struktura._2008._05._09;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.DataTyp;
import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.DostepTyp;
import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.GrupowanieTyp;
import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.IdentyfikatorTyp;
import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.JezykTyp;
import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.KwalifikacjaTyp;
import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.RelacjaTyp;
import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.RodzajDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.StatusTyp;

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
 *         &lt;element name="CID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}Data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}Identyfikator" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}Dostep" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}Grupowanie" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}Status" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}RodzajDokumentu" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}Relacja" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}Jezyk" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}Kwalifikacja" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}OpisDokumentu" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}Uprawnienia" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
         name = "OpisDokumentuTyp",
         propOrder = { "cid", "data", "identyfikator", "dostep", "grupowanie",
                 "status", "rodzajDokumentu", "relacja", "jezyk",
                 "kwalifikacja", "opisDokumentu", "uprawnienia" })
public class OpisDokumentuTyp implements Serializable {

    // Shares the package-wide serialVersionUID; keep it unchanged for compatibility with
    // serialized data.
    private static final long serialVersionUID = 9219712395641999811L;

    // CID has no namespace here, so it uses the package default, unlike the other eleven lists,
    // which are in the meta namespace.
    @XmlElement(name = "CID")
    protected List<String> cid;

    // Every list below is in the meta namespace; the namespace must stay exact or the matching
    // elements are skipped on unmarshal.
    @XmlElement(name = "Data",
            namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<DataTyp> data;

    @XmlElement(name = "Identyfikator",
            namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<IdentyfikatorTyp> identyfikator;

    @XmlElement(name = "Dostep",
            namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<DostepTyp> dostep;

    @XmlElement(name = "Grupowanie",
            namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<GrupowanieTyp> grupowanie;

    @XmlElement(name = "Status",
            namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<StatusTyp> status;

    @XmlElement(name = "RodzajDokumentu",
            namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<RodzajDokumentuTyp> rodzajDokumentu;

    @XmlElement(name = "Relacja",
            namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<RelacjaTyp> relacja;

    @XmlElement(name = "Jezyk",
            namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<JezykTyp> jezyk;

    @XmlElement(name = "Kwalifikacja",
            namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<KwalifikacjaTyp> kwalifikacja;

    // OpisDokumentu and Uprawnienia hold plain strings, not typed objects, so any structure inside
    // them is lost.
    @XmlElement(name = "OpisDokumentu",
            namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected List<String> opisDokumentu;

    // All twelve lists are optional and unbounded, so each may be empty or null, and propOrder
    // sets their order on output regardless of insertion order.
    @XmlElement(name = "Uprawnienia",
            namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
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
     */
    public List<String> getCID() {
        // The getter is named getCID while the field is cid; with FIELD access JAXB binds the
        // field, so the getter name does not affect the XML.
        if (cid == null) {
            cid = new ArrayList<String>();
        }
        return this.cid;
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
     */
    public List<DataTyp> getData() {
        // Each list is created on first access and stays null until then, so reading the field
        // directly can return null where the getter returns an empty list.
        if (data == null) {
            data = new ArrayList<DataTyp>();
        }
        return this.data;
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
        // Lazy creation, as with the other lists; the getter returns the live list, so changes to
        // it change this object.
        if (identyfikator == null) {
            identyfikator = new ArrayList<IdentyfikatorTyp>();
        }
        return this.identyfikator;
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
     * Objects of the following type(s) are allowed in the list
     * {@link DostepTyp }
     *
     *
     */
    public List<DostepTyp> getDostep() {
        // Lazy creation; the field stays null until first access.
        if (dostep == null) {
            dostep = new ArrayList<DostepTyp>();
        }
        return this.dostep;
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
     * Objects of the following type(s) are allowed in the list
     * {@link GrupowanieTyp }
     *
     *
     */
    public List<GrupowanieTyp> getGrupowanie() {
        // Lazy creation; the field stays null until first access.
        if (grupowanie == null) {
            grupowanie = new ArrayList<GrupowanieTyp>();
        }
        return this.grupowanie;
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
     * Objects of the following type(s) are allowed in the list
     * {@link StatusTyp }
     *
     *
     */
    public List<StatusTyp> getStatus() {
        // Lazy creation; the field stays null until first access.
        if (status == null) {
            status = new ArrayList<StatusTyp>();
        }
        return this.status;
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
     * Objects of the following type(s) are allowed in the list
     * {@link RodzajDokumentuTyp }
     *
     *
     */
    public List<RodzajDokumentuTyp> getRodzajDokumentu() {
        // Lazy creation; the field stays null until first access.
        if (rodzajDokumentu == null) {
            rodzajDokumentu = new ArrayList<RodzajDokumentuTyp>();
        }
        return this.rodzajDokumentu;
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
     * Objects of the following type(s) are allowed in the list
     * {@link RelacjaTyp }
     *
     *
     */
    public List<RelacjaTyp> getRelacja() {
        // Lazy creation; the field stays null until first access.
        if (relacja == null) {
            relacja = new ArrayList<RelacjaTyp>();
        }
        return this.relacja;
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
     * Objects of the following type(s) are allowed in the list
     * {@link JezykTyp }
     *
     *
     */
    public List<JezykTyp> getJezyk() {
        // Lazy creation; the field stays null until first access.
        if (jezyk == null) {
            jezyk = new ArrayList<JezykTyp>();
        }
        return this.jezyk;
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
     * Objects of the following type(s) are allowed in the list
     * {@link KwalifikacjaTyp }
     *
     *
     */
    public List<KwalifikacjaTyp> getKwalifikacja() {
        // Lazy creation; the field stays null until first access.
        if (kwalifikacja == null) {
            kwalifikacja = new ArrayList<KwalifikacjaTyp>();
        }
        return this.kwalifikacja;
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
     */
    public List<String> getOpisDokumentu() {
        // Lazy creation; the field stays null until first access.
        if (opisDokumentu == null) {
            opisDokumentu = new ArrayList<String>();
        }
        return this.opisDokumentu;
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
     */
    public List<String> getUprawnienia() {
        // Lazy creation; the field stays null until first access.
        if (uprawnienia == null) {
            uprawnienia = new ArrayList<String>();
        }
        return this.uprawnienia;
    }
}
