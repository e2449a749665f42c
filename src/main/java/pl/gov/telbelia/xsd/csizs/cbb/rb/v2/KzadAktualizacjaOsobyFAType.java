package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.PieczaZastepczaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.RodzinaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekFAType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

/**
 * <p>Java class for KzadAktualizacjaOsobyFAType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizacjaOsobyFAType", propOrder = {
    "daneOsoby",
    "daneAdresowe",
    "daneDecyzji",
    "daneSwiadczenia",
    "daneRodziny",
    "daneWniosku",
    "daneDokumentuTozsamosci",
    "danePieczyZastepczej"
})
public class KzadAktualizacjaOsobyFAType
    extends KzadRBBazoweType
    implements Serializable
{

    // propOrder covers only the fields declared here. JAXB writes the elements inherited from
    // KzadRBBazoweType before them. A new bound field must be added to propOrder, or the
    // JAXBContext cannot be built.
    private final static long serialVersionUID = 1L;
    // Six of the eight elements are lists with no setters. Only daneRodziny and daneWniosku are
    // single values with setters.
    protected List<OsobaFAType> daneOsoby;
    protected List<DaneAdresoweSDType> daneAdresowe;
    protected List<DecyzjaFAType> daneDecyzji;
    protected List<SwiadczenieFAType> daneSwiadczenia;
    protected RodzinaSDType daneRodziny;
    protected WniosekFAType daneWniosku;
    protected List<DokumentTozsamosciSDType> daneDokumentuTozsamosci;
    protected List<PieczaZastepczaSDType> danePieczyZastepczej;

    /**
     * Gets the value of the daneOsoby property.
     * <p>The live list is returned, so changes to it are changes to this object.
     */
    public List<OsobaFAType> getDaneOsoby() {
        // Created on first call, as in every list getter here. Equals and hashCode read fields by
        // reflection, so this switch from null to an empty list can make an object unequal to a
        // copy whose getter was never called.
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<OsobaFAType>();
        }
        return this.daneOsoby;
    }

    /**
     * Gets the value of the daneAdresowe property.
     * <p>The live list is returned, so changes to it are changes to this object.
     */
    public List<DaneAdresoweSDType> getDaneAdresowe() {
        if (daneAdresowe == null) {
            daneAdresowe = new ArrayList<DaneAdresoweSDType>();
        }
        return this.daneAdresowe;
    }

    /**
     * Gets the value of the daneDecyzji property.
     * <p>The live list is returned, so changes to it are changes to this object.
     */
    public List<DecyzjaFAType> getDaneDecyzji() {
        if (daneDecyzji == null) {
            daneDecyzji = new ArrayList<DecyzjaFAType>();
        }
        return this.daneDecyzji;
    }

    /**
     * Gets the value of the daneSwiadczenia property.
     * <p>The live list is returned, so changes to it are changes to this object.
     */
    public List<SwiadczenieFAType> getDaneSwiadczenia() {
        if (daneSwiadczenia == null) {
            daneSwiadczenia = new ArrayList<SwiadczenieFAType>();
        }
        return this.daneSwiadczenia;
    }

    /**
     * Gets the value of the daneRodziny property.
     */
    public RodzinaSDType getDaneRodziny() {
        return daneRodziny;
    }

    /**
     * Sets the value of the daneRodziny property.
     */
    public void setDaneRodziny(RodzinaSDType value) {
        this.daneRodziny = value;
    }

    /**
     * Gets the value of the daneWniosku property.
     */
    public WniosekFAType getDaneWniosku() {
        return daneWniosku;
    }

    /**
     * Sets the value of the daneWniosku property.
     */
    public void setDaneWniosku(WniosekFAType value) {
        this.daneWniosku = value;
    }

    /**
     * Gets the value of the daneDokumentuTozsamosci property.
     * <p>The live list is returned, so changes to it are changes to this object.
     */
    public List<DokumentTozsamosciSDType> getDaneDokumentuTozsamosci() {
        if (daneDokumentuTozsamosci == null) {
            daneDokumentuTozsamosci = new ArrayList<DokumentTozsamosciSDType>();
        }
        return this.daneDokumentuTozsamosci;
    }

    /**
     * Gets the value of the danePieczyZastepczej property.
     * <p>The live list is returned, so changes to it are changes to this object.
     */
    public List<PieczaZastepczaSDType> getDanePieczyZastepczej() {
        if (danePieczyZastepczej == null) {
            danePieczyZastepczej = new ArrayList<PieczaZastepczaSDType>();
        }
        return this.danePieczyZastepczej;
    }

    // Adds to whatever the list already holds; to replace its contents, clear it through the
    // getter first. A null array is skipped and null elements are added. An empty call leaves the
    // field untouched, even when it is null.
    public KzadAktualizacjaOsobyFAType withDaneOsoby(OsobaFAType... values) {
        if (values!= null) {
            for (OsobaFAType value: values) {
                getDaneOsoby().add(value);
            }
        }
        return this;
    }

    public KzadAktualizacjaOsobyFAType withDaneAdresowe(DaneAdresoweSDType... values) {
        if (values!= null) {
            for (DaneAdresoweSDType value: values) {
                getDaneAdresowe().add(value);
            }
        }
        return this;
    }

    public KzadAktualizacjaOsobyFAType withDaneDecyzji(DecyzjaFAType... values) {
        if (values!= null) {
            for (DecyzjaFAType value: values) {
                getDaneDecyzji().add(value);
            }
        }
        return this;
    }

    public KzadAktualizacjaOsobyFAType withDaneSwiadczenia(SwiadczenieFAType... values) {
        if (values!= null) {
            for (SwiadczenieFAType value: values) {
                getDaneSwiadczenia().add(value);
            }
        }
        return this;
    }

    // Unlike the list methods, this replaces the previous value, and null clears it.
    public KzadAktualizacjaOsobyFAType withDaneRodziny(RodzinaSDType value) {
        setDaneRodziny(value);
        return this;
    }

    public KzadAktualizacjaOsobyFAType withDaneWniosku(WniosekFAType value) {
        setDaneWniosku(value);
        return this;
    }

    public KzadAktualizacjaOsobyFAType withDaneDokumentuTozsamosci(DokumentTozsamosciSDType... values) {
        if (values!= null) {
            for (DokumentTozsamosciSDType value: values) {
                getDaneDokumentuTozsamosci().add(value);
            }
        }
        return this;
    }

    public KzadAktualizacjaOsobyFAType withDanePieczyZastepczej(PieczaZastepczaSDType... values) {
        if (values!= null) {
            for (PieczaZastepczaSDType value: values) {
                getDanePieczyZastepczej().add(value);
            }
        }
        return this;
    }

    // Overridden to return this class, so one chain can mix inherited and local with calls without
    // casting.
    @Override
    public KzadAktualizacjaOsobyFAType withNaglowek(NaglowekRBType value) {
        setNaglowek(value);
        return this;
    }

    @Override
    public KzadAktualizacjaOsobyFAType withKontekst(String value) {
        setKontekst(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Fields of KzadRBBazoweType take part too, since the reflection walks up the superclass
    // chain.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
