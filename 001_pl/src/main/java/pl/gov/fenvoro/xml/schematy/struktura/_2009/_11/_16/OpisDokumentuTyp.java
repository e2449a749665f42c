package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * Every property is a repeated element, so the order below fixes both the group order and where
 * each group appears in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpisDokumentuTyp", propOrder = {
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
    "uprawnienia"
})
public class OpisDokumentuTyp 
    implements Serializable
{
    // Shared serialVersionUID across these classes. Bump it deliberately if the serialized form
    // must break.
    private static final long serialVersionUID = 9219712395641999811L;

    // CID is the only element here without an explicit namespace, so it takes the package default
    // while all others use meta.
    @XmlElement(name = "CID")
    protected List<String> cid;
    
    // Each Data entry is a separate element, and repeats keep list order on marshalling.
    @XmlElement(name = "Data", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<DataTyp> data;
    
    // Identifiers repeat freely; duplicates are neither merged nor rejected.
    @XmlElement(name = "Identyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<IdentyfikatorTyp> identyfikator;
    
    // Access entries bind to the meta Dostep element.
    @XmlElement(name = "Dostep", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<DostepTyp> dostep;
    
    // Grouping entries bind to the meta Grupowanie element.
    @XmlElement(name = "Grupowanie", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<GrupowanieTyp> grupowanie;
    
    // Status entries may repeat, and all are kept in order.
    @XmlElement(name = "Status", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<StatusTyp> status;
    
    // Document kind entries bind to the meta RodzajDokumentu element.
    @XmlElement(name = "RodzajDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<RodzajDokumentuTyp> rodzajDokumentu;
    
    // Relation entries bind to the meta Relacja element.
    @XmlElement(name = "Relacja", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<RelacjaTyp> relacja;
    
    // Language entries bind to the meta Jezyk element.
    @XmlElement(name = "Jezyk", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<JezykTyp> jezyk;
    
    // Qualification entries bind to the meta Kwalifikacja element.
    @XmlElement(name = "Kwalifikacja", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<KwalifikacjaTyp> kwalifikacja;
    
    // The element name matches the meta OpisDokumentu element, but it holds plain strings.
    @XmlElement(name = "OpisDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<String> opisDokumentu;
    
    // Rights are bound as plain strings from the meta namespace.
    @XmlElement(name = "Uprawnienia", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<String> uprawnienia;

    /**
     * Gets the value of the cid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the cid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCID() {
        // The getter is named getCID to match the element name, while the field is cid. JAXB uses
        // the field, so renaming the getter does not change the XML.
        if (cid == null) {
            cid = new ArrayList<String>();
        }
        return this.cid;
    }

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataTyp }
     * 
     * 
     */
    public List<DataTyp> getData() {
        // Lazy creation avoids allocating lists for absent elements. A null list and an empty list
        // marshal the same, with no elements.
        if (data == null) {
            data = new ArrayList<DataTyp>();
        }
        return this.data;
    }

    /**
     * Gets the value of the identyfikator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the identyfikator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentyfikator().add(newItem);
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
        // Never returns null, so callers can add without a check.
        if (identyfikator == null) {
            identyfikator = new ArrayList<IdentyfikatorTyp>();
        }
        return this.identyfikator;
    }

    /**
     * Gets the value of the dostep property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the dostep property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDostep().add(newItem);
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
        // Never returns null, so callers can add without a check.
        if (dostep == null) {
            dostep = new ArrayList<DostepTyp>();
        }
        return this.dostep;
    }

    /**
     * Gets the value of the grupowanie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the grupowanie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrupowanie().add(newItem);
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
        // Never returns null, so callers can add without a check.
        if (grupowanie == null) {
            grupowanie = new ArrayList<GrupowanieTyp>();
        }
        return this.grupowanie;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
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
        // Never returns null, so callers can add without a check.
        if (status == null) {
            status = new ArrayList<StatusTyp>();
        }
        return this.status;
    }

    /**
     * Gets the value of the rodzajDokumentu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the rodzajDokumentu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRodzajDokumentu().add(newItem);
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
        // Never returns null, so callers can add without a check.
        if (rodzajDokumentu == null) {
            rodzajDokumentu = new ArrayList<RodzajDokumentuTyp>();
        }
        return this.rodzajDokumentu;
    }

    /**
     * Gets the value of the relacja property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the relacja property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelacja().add(newItem);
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
        // Never returns null, so callers can add without a check.
        if (relacja == null) {
            relacja = new ArrayList<RelacjaTyp>();
        }
        return this.relacja;
    }

    /**
     * Gets the value of the jezyk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the jezyk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJezyk().add(newItem);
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
        // Never returns null, so callers can add without a check.
        if (jezyk == null) {
            jezyk = new ArrayList<JezykTyp>();
        }
        return this.jezyk;
    }

    /**
     * Gets the value of the kwalifikacja property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the kwalifikacja property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKwalifikacja().add(newItem);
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
        // Never returns null, so callers can add without a check.
        if (kwalifikacja == null) {
            kwalifikacja = new ArrayList<KwalifikacjaTyp>();
        }
        return this.kwalifikacja;
    }

    /**
     * Gets the value of the opisDokumentu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the opisDokumentu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpisDokumentu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOpisDokumentu() {
        // Never returns null. A null string added to the list is skipped when marshalling.
        if (opisDokumentu == null) {
            opisDokumentu = new ArrayList<String>();
        }
        return this.opisDokumentu;
    }

    /**
     * Gets the value of the uprawnienia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the uprawnienia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUprawnienia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUprawnienia() {
        // Never returns null, and the returned list is the one that gets marshalled.
        if (uprawnienia == null) {
            uprawnienia = new ArrayList<String>();
        }
        return this.uprawnienia;
    }

}
