/*
 * Models one person record for XML binding through JAXB: a required identifier and core data, then
 * lists of addresses, identity documents, families, benefits, contracts, decisions and
 * applications, plus a single optional foster-care record. Data comes in when JAXB or a caller
 * fills the fields, and leaves in the element order fixed by propOrder. Single values go through
 * plain setters. Each list starts as null and is created by its getter on first use; callers and
 * the varargs or Collection "with" methods append to that live list. The fluent "with" methods
 * return this, so one chained expression can build a whole record.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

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

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.OsobaTWyjType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikModyfikacjiType;

/**
 * Field access with propOrder makes the marshaller write elements in exactly this order, whatever
 * order the fields are declared in, so a renamed field must also be renamed in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaCBBType", propOrder = {"wyroznik", "dane", "daneAdresowe", "dokumentTozsamosci", "rodzina", "swiadczenie", "kontrakt", "pieczaZastepcza", "decyzja", "wniosek"})
public class OsobaCBBType extends ObiektBazowyCBBType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both required fields are marked mandatory only for the schema mapping; the setters take null
    // and nothing in this class checks for it.
    @XmlElement(required = true)
    protected WyroznikCBBOsobyType wyroznik;
    @XmlElement(required = true)
    protected OsobaTWyjType dane;
    // List fields have no setters: each stays null until its getter runs or JAXB fills it, and is
    // changed only by mutating the list the getter returns.
    protected List<DaneAdresoweCBBType> daneAdresowe;
    protected List<DokumentTozsamosciCBBType> dokumentTozsamosci;
    protected List<RodzinaCBBType> rodzina;
    protected List<SwiadczenieCBBType> swiadczenie;
    protected List<KontraktCBBType> kontrakt;
    // A single optional record rather than a list; it stays null unless set.
    protected PieczaZastepczaCBBType pieczaZastepcza;
    protected List<DecyzjaCBBType> decyzja;
    protected List<WniosekCBBType> wniosek;

    //<editor-fold defaultstate="collapsed" desc="Get/Set methods">
    public WyroznikCBBOsobyType getWyroznik() {
        return wyroznik;
    }

    public void setWyroznik(WyroznikCBBOsobyType value) {
        this.wyroznik = value;
    }

    public OsobaTWyjType getDane() {
        return dane;
    }

    public void setDane(OsobaTWyjType value) {
        this.dane = value;
    }

    // Returns the live list, not a copy, so additions by the caller go straight into this record;
    // the first call also turns a null field into an empty list, which changes equals and
    // hashCode.
    public List<DaneAdresoweCBBType> getDaneAdresowe() {
        if (daneAdresowe == null) {
            daneAdresowe = new ArrayList<DaneAdresoweCBBType>();
        }
        return this.daneAdresowe;
    }

    public List<DokumentTozsamosciCBBType> getDokumentTozsamosci() {
        if (dokumentTozsamosci == null) {
            dokumentTozsamosci = new ArrayList<DokumentTozsamosciCBBType>();
        }
        return this.dokumentTozsamosci;
    }

    public List<RodzinaCBBType> getRodzina() {
        if (rodzina == null) {
            rodzina = new ArrayList<RodzinaCBBType>();
        }
        return this.rodzina;
    }

    public List<SwiadczenieCBBType> getSwiadczenie() {
        if (swiadczenie == null) {
            swiadczenie = new ArrayList<SwiadczenieCBBType>();
        }
        return this.swiadczenie;
    }

    public List<KontraktCBBType> getKontrakt() {
        if (kontrakt == null) {
            kontrakt = new ArrayList<KontraktCBBType>();
        }
        return this.kontrakt;
    }

    public PieczaZastepczaCBBType getPieczaZastepcza() {
        return pieczaZastepcza;
    }

    public void setPieczaZastepcza(PieczaZastepczaCBBType value) {
        this.pieczaZastepcza = value;
    }

    public List<DecyzjaCBBType> getDecyzja() {
        if (decyzja == null) {
            decyzja = new ArrayList<DecyzjaCBBType>();
        }
        return this.decyzja;
    }

    public List<WniosekCBBType> getWniosek() {
        if (wniosek == null) {
            wniosek = new ArrayList<WniosekCBBType>();
        }
        return this.wniosek;
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="With methods">
    public OsobaCBBType withWyroznik(WyroznikCBBOsobyType value) {
        setWyroznik(value);
        return this;
    }

    public OsobaCBBType withDane(OsobaTWyjType value) {
        setDane(value);
        return this;
    }

    // Appends in argument order and never replaces: withDaneAdresowe(a, b) then
    // withDaneAdresowe(List.of(c)) leaves [a, b, c]. A null array is skipped, but a null element
    // inside the array is added as null.
    public OsobaCBBType withDaneAdresowe(DaneAdresoweCBBType... values) {
        if (values != null) {
            for (DaneAdresoweCBBType value : values) {
                getDaneAdresowe().add(value);
            }
        }
        return this;
    }

    // Appends the collection in its iteration order; null is ignored. A bare null literal matches
    // both overloads and does not compile, so it needs a cast to pick one.
    public OsobaCBBType withDaneAdresowe(Collection<DaneAdresoweCBBType> values) {
        if (values != null) {
            getDaneAdresowe().addAll(values);
        }
        return this;
    }

    public OsobaCBBType withDokumentTozsamosci(DokumentTozsamosciCBBType... values) {
        if (values != null) {
            for (DokumentTozsamosciCBBType value : values) {
                getDokumentTozsamosci().add(value);
            }
        }
        return this;
    }

    public OsobaCBBType withDokumentTozsamosci(Collection<DokumentTozsamosciCBBType> values) {
        if (values != null) {
            getDokumentTozsamosci().addAll(values);
        }
        return this;
    }

    public OsobaCBBType withRodzina(RodzinaCBBType... values) {
        if (values != null) {
            for (RodzinaCBBType value : values) {
                getRodzina().add(value);
            }
        }
        return this;
    }

    public OsobaCBBType withRodzina(Collection<RodzinaCBBType> values) {
        if (values != null) {
            getRodzina().addAll(values);
        }
        return this;
    }

    public OsobaCBBType withSwiadczenie(SwiadczenieCBBType... values) {
        if (values != null) {
            for (SwiadczenieCBBType value : values) {
                getSwiadczenie().add(value);
            }
        }
        return this;
    }

    public OsobaCBBType withSwiadczenie(Collection<SwiadczenieCBBType> values) {
        if (values != null) {
            getSwiadczenie().addAll(values);
        }
        return this;
    }

    public OsobaCBBType withKontrakt(KontraktCBBType... values) {
        if (values != null) {
            for (KontraktCBBType value : values) {
                getKontrakt().add(value);
            }
        }
        return this;
    }

    public OsobaCBBType withKontrakt(Collection<KontraktCBBType> values) {
        if (values != null) {
            getKontrakt().addAll(values);
        }
        return this;
    }

    public OsobaCBBType withPieczaZastepcza(PieczaZastepczaCBBType value) {
        setPieczaZastepcza(value);
        return this;
    }

    public OsobaCBBType withDecyzja(DecyzjaCBBType... values) {
        if (values != null) {
            for (DecyzjaCBBType value : values) {
                getDecyzja().add(value);
            }
        }
        return this;
    }

    public OsobaCBBType withDecyzja(Collection<DecyzjaCBBType> values) {
        if (values != null) {
            getDecyzja().addAll(values);
        }
        return this;
    }

    public OsobaCBBType withWniosek(WniosekCBBType... values) {
        if (values != null) {
            for (WniosekCBBType value : values) {
                getWniosek().add(value);
            }
        }
        return this;
    }

    public OsobaCBBType withWniosek(Collection<WniosekCBBType> values) {
        if (values != null) {
            getWniosek().addAll(values);
        }
        return this;
    }

    // Overrides the inherited version only to narrow the return type, so a chain that starts with
    // a base-class setter can still go on to the person-specific "with" methods.
    @Override
    public OsobaCBBType withOstatniaZmiana(ZnacznikModyfikacjiType value) {
        setOstatniaZmiana(value);
        return this;
    }

    @Override
    public OsobaCBBType withPosiadaHistorie(boolean value) {
        setPosiadaHistorie(value);
        return this;
    }

    //</editor-fold>
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-transient field by reflection, inherited ones included, so a list that
    // was never touched (null) and one created empty by its getter make two records unequal.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares, so the two agree; changing any field or list
    // after the record is put in a hash-based collection changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
