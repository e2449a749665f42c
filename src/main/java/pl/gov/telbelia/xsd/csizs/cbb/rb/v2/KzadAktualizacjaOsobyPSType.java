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
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.PieczaZastepczaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.RodzinaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczeniePSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekPSType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

/**
 * <p>Java class for KzadAktualizacjaOsobyPSType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizacjaOsobyPSType", propOrder = {
    "daneOsoby",
    "daneAdresowe",
    "daneDecyzji",
    "daneSwiadczenia",
    "daneRodziny",
    "daneWniosku",
    "daneDokumentuTozsamosci",
    "danePieczyZastepczej"
})
public class KzadAktualizacjaOsobyPSType
    extends KzadRBBazoweType
    implements Serializable
{

    // Same layout as KzadAktualizacjaOsobyFAType; only the element types for osoba, decyzja,
    // swiadczenie and wniosek differ. Inherited elements are written before those in propOrder,
    // and every new bound field must be listed there or JAXB rejects the class.
    private final static long serialVersionUID = 1L;
    // The list fields have no setters and are reached only through their getters. A null list and
    // an empty one both marshal to no elements.
    protected List<OsobaPSType> daneOsoby;
    protected List<DaneAdresoweSDType> daneAdresowe;
    protected List<DecyzjaPSType> daneDecyzji;
    protected List<SwiadczeniePSType> daneSwiadczenia;
    protected RodzinaSDType daneRodziny;
    protected WniosekPSType daneWniosku;
    protected List<DokumentTozsamosciSDType> daneDokumentuTozsamosci;
    protected List<PieczaZastepczaSDType> danePieczyZastepczej;

    /**
     * Gets the value of the daneOsoby property.
     * <p>The live list is returned, so changes to it are changes to this object.
     */
    public List<OsobaPSType> getDaneOsoby() {
        // Lazily creates the list, as every list getter here does. The field goes from null to
        // empty, and the reflection-based equals and hashCode treat that as a change.
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<OsobaPSType>();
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
    public List<DecyzjaPSType> getDaneDecyzji() {
        if (daneDecyzji == null) {
            daneDecyzji = new ArrayList<DecyzjaPSType>();
        }
        return this.daneDecyzji;
    }

    /**
     * Gets the value of the daneSwiadczenia property.
     * <p>The live list is returned, so changes to it are changes to this object.
     */
    public List<SwiadczeniePSType> getDaneSwiadczenia() {
        if (daneSwiadczenia == null) {
            daneSwiadczenia = new ArrayList<SwiadczeniePSType>();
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
    public WniosekPSType getDaneWniosku() {
        return daneWniosku;
    }

    /**
     * Sets the value of the daneWniosku property.
     */
    public void setDaneWniosku(WniosekPSType value) {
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

    // Appends rather than replaces. A null array does nothing, null elements are added, and a call
    // with no arguments does not create the list.
    public KzadAktualizacjaOsobyPSType withDaneOsoby(OsobaPSType... values) {
        if (values!= null) {
            for (OsobaPSType value: values) {
                getDaneOsoby().add(value);
            }
        }
        return this;
    }

    public KzadAktualizacjaOsobyPSType withDaneAdresowe(DaneAdresoweSDType... values) {
        if (values!= null) {
            for (DaneAdresoweSDType value: values) {
                getDaneAdresowe().add(value);
            }
        }
        return this;
    }

    public KzadAktualizacjaOsobyPSType withDaneDecyzji(DecyzjaPSType... values) {
        if (values!= null) {
            for (DecyzjaPSType value: values) {
                getDaneDecyzji().add(value);
            }
        }
        return this;
    }

    public KzadAktualizacjaOsobyPSType withDaneSwiadczenia(SwiadczeniePSType... values) {
        if (values!= null) {
            for (SwiadczeniePSType value: values) {
                getDaneSwiadczenia().add(value);
            }
        }
        return this;
    }

    // Replaces any earlier value; passing null removes the element from the output.
    public KzadAktualizacjaOsobyPSType withDaneRodziny(RodzinaSDType value) {
        setDaneRodziny(value);
        return this;
    }

    public KzadAktualizacjaOsobyPSType withDaneWniosku(WniosekPSType value) {
        setDaneWniosku(value);
        return this;
    }

    public KzadAktualizacjaOsobyPSType withDaneDokumentuTozsamosci(DokumentTozsamosciSDType... values) {
        if (values!= null) {
            for (DokumentTozsamosciSDType value: values) {
                getDaneDokumentuTozsamosci().add(value);
            }
        }
        return this;
    }

    public KzadAktualizacjaOsobyPSType withDanePieczyZastepczej(PieczaZastepczaSDType... values) {
        if (values!= null) {
            for (PieczaZastepczaSDType value: values) {
                getDanePieczyZastepczej().add(value);
            }
        }
        return this;
    }

    // Narrows the inherited return type, so chained calls keep this class.
    @Override
    public KzadAktualizacjaOsobyPSType withNaglowek(NaglowekRBType value) {
        setNaglowek(value);
        return this;
    }

    @Override
    public KzadAktualizacjaOsobyPSType withKontekst(String value) {
        setKontekst(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares inherited fields from KzadRBBazoweType along with the eight declared here.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
