package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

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

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.PieczaZastepczaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.RodzinaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekSRType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

/**
 * <p>Java class for KzadAktualizacjaOsobySRType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadAktualizacjaOsobySRType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}KzadRBBazoweType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="daneOsoby" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v2}OsobaSRType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="daneAdresowe" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v2}DaneAdresoweSDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="daneDecyzji" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v2}DecyzjaSRType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="daneSwiadczenia" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v2}SwiadczenieSRType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="daneRodziny" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v2}RodzinaSDType" minOccurs="0"/&gt;
 *         &lt;element name="daneWniosku" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v2}WniosekSRType" minOccurs="0"/&gt;
 *         &lt;element name="daneDokumentuTozsamosci" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v2}DokumentTozsamosciSDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="danePieczyZastepczej" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v2}PieczaZastepczaSDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizacjaOsobySRType", propOrder = {
    "daneOsoby",
    "daneAdresowe",
    "daneDecyzji",
    "daneSwiadczenia",
    "daneRodziny",
    "daneWniosku",
    "daneDokumentuTozsamosci",
    "danePieczyZastepczej"
})
public class KzadAktualizacjaOsobySRType
    extends KzadRBBazoweType
    implements Serializable
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one daneOsoby, but an empty list can still be built through the
    // getter and the with methods. Nothing here rejects it.
    @XmlElement(required = true)
    protected List<OsobaSRType> daneOsoby;
    protected List<DaneAdresoweSDType> daneAdresowe;
    protected List<DecyzjaSRType> daneDecyzji;
    protected List<SwiadczenieSRType> daneSwiadczenia;
    // daneRodziny and daneWniosku hold at most one element each, so they are plain references with
    // setters rather than lists.
    protected RodzinaSDType daneRodziny;
    protected WniosekSRType daneWniosku;
    protected List<DokumentTozsamosciSDType> daneDokumentuTozsamosci;
    protected List<PieczaZastepczaSDType> danePieczyZastepczej;

    /**
     * Gets the value of the daneOsoby property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneOsoby property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDaneOsoby().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OsobaSRType }
     * 
     * 
     */
    public List<OsobaSRType> getDaneOsoby() {
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<>();
        }
        return this.daneOsoby;
    }

    /**
     * Gets the value of the daneAdresowe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneAdresowe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDaneAdresowe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DaneAdresoweSDType }
     * 
     * 
     */
    public List<DaneAdresoweSDType> getDaneAdresowe() {
        if (daneAdresowe == null) {
            daneAdresowe = new ArrayList<>();
        }
        return this.daneAdresowe;
    }

    /**
     * Gets the value of the daneDecyzji property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneDecyzji property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDaneDecyzji().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DecyzjaSRType }
     * 
     * 
     */
    public List<DecyzjaSRType> getDaneDecyzji() {
        if (daneDecyzji == null) {
            daneDecyzji = new ArrayList<>();
        }
        return this.daneDecyzji;
    }

    /**
     * Gets the value of the daneSwiadczenia property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneSwiadczenia property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDaneSwiadczenia().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SwiadczenieSRType }
     * 
     * 
     */
    public List<SwiadczenieSRType> getDaneSwiadczenia() {
        if (daneSwiadczenia == null) {
            daneSwiadczenia = new ArrayList<>();
        }
        return this.daneSwiadczenia;
    }

    /**
     * Gets the value of the daneRodziny property.
     * 
     * @return
     *     possible object is
     *     {@link RodzinaSDType }
     *     
     */
    public RodzinaSDType getDaneRodziny() {
        return daneRodziny;
    }

    /**
     * Sets the value of the daneRodziny property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzinaSDType }
     *     
     */
    public void setDaneRodziny(RodzinaSDType value) {
        this.daneRodziny = value;
    }

    /**
     * Gets the value of the daneWniosku property.
     * 
     * @return
     *     possible object is
     *     {@link WniosekSRType }
     *     
     */
    public WniosekSRType getDaneWniosku() {
        return daneWniosku;
    }

    /**
     * Sets the value of the daneWniosku property.
     * 
     * @param value
     *     allowed object is
     *     {@link WniosekSRType }
     *     
     */
    public void setDaneWniosku(WniosekSRType value) {
        this.daneWniosku = value;
    }

    /**
     * Gets the value of the daneDokumentuTozsamosci property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneDokumentuTozsamosci property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDaneDokumentuTozsamosci().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DokumentTozsamosciSDType }
     * 
     * 
     */
    public List<DokumentTozsamosciSDType> getDaneDokumentuTozsamosci() {
        if (daneDokumentuTozsamosci == null) {
            daneDokumentuTozsamosci = new ArrayList<>();
        }
        return this.daneDokumentuTozsamosci;
    }

    /**
     * Gets the value of the danePieczyZastepczej property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the danePieczyZastepczej property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDanePieczyZastepczej().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PieczaZastepczaSDType }
     * 
     * 
     */
    public List<PieczaZastepczaSDType> getDanePieczyZastepczej() {
        if (danePieczyZastepczej == null) {
            danePieczyZastepczej = new ArrayList<>();
        }
        return this.danePieczyZastepczej;
    }

    public KzadAktualizacjaOsobySRType withDaneOsoby(OsobaSRType... values) {
        if (values!= null) {
            for (OsobaSRType value: values) {
                getDaneOsoby().add(value);
            }
        }
        return this;
    }

    public KzadAktualizacjaOsobySRType withDaneOsoby(Collection<OsobaSRType> values) {
        if (values!= null) {
            getDaneOsoby().addAll(values);
        }
        return this;
    }

    public KzadAktualizacjaOsobySRType withDaneAdresowe(DaneAdresoweSDType... values) {
        if (values!= null) {
            for (DaneAdresoweSDType value: values) {
                getDaneAdresowe().add(value);
            }
        }
        return this;
    }

    public KzadAktualizacjaOsobySRType withDaneAdresowe(Collection<DaneAdresoweSDType> values) {
        if (values!= null) {
            getDaneAdresowe().addAll(values);
        }
        return this;
    }

    public KzadAktualizacjaOsobySRType withDaneDecyzji(DecyzjaSRType... values) {
        if (values!= null) {
            for (DecyzjaSRType value: values) {
                getDaneDecyzji().add(value);
            }
        }
        return this;
    }

    public KzadAktualizacjaOsobySRType withDaneDecyzji(Collection<DecyzjaSRType> values) {
        if (values!= null) {
            getDaneDecyzji().addAll(values);
        }
        return this;
    }

    public KzadAktualizacjaOsobySRType withDaneSwiadczenia(SwiadczenieSRType... values) {
        if (values!= null) {
            for (SwiadczenieSRType value: values) {
                getDaneSwiadczenia().add(value);
            }
        }
        return this;
    }

    public KzadAktualizacjaOsobySRType withDaneSwiadczenia(Collection<SwiadczenieSRType> values) {
        if (values!= null) {
            getDaneSwiadczenia().addAll(values);
        }
        return this;
    }

    public KzadAktualizacjaOsobySRType withDaneRodziny(RodzinaSDType value) {
        setDaneRodziny(value);
        return this;
    }

    public KzadAktualizacjaOsobySRType withDaneWniosku(WniosekSRType value) {
        setDaneWniosku(value);
        return this;
    }

    public KzadAktualizacjaOsobySRType withDaneDokumentuTozsamosci(DokumentTozsamosciSDType... values) {
        if (values!= null) {
            for (DokumentTozsamosciSDType value: values) {
                getDaneDokumentuTozsamosci().add(value);
            }
        }
        return this;
    }

    public KzadAktualizacjaOsobySRType withDaneDokumentuTozsamosci(Collection<DokumentTozsamosciSDType> values) {
        if (values!= null) {
            getDaneDokumentuTozsamosci().addAll(values);
        }
        return this;
    }

    public KzadAktualizacjaOsobySRType withDanePieczyZastepczej(PieczaZastepczaSDType... values) {
        if (values!= null) {
            for (PieczaZastepczaSDType value: values) {
                getDanePieczyZastepczej().add(value);
            }
        }
        return this;
    }

    public KzadAktualizacjaOsobySRType withDanePieczyZastepczej(Collection<PieczaZastepczaSDType> values) {
        if (values!= null) {
            getDanePieczyZastepczej().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaglowekRBType }
     *     
     */

    @Override
    public KzadAktualizacjaOsobySRType withNaglowek(NaglowekRBType value) {
        setNaglowek(value);
        return this;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    @Override
    public KzadAktualizacjaOsobySRType withKontekst(String value) {
        setKontekst(value);
        return this;
    }

    // Reflection reads every field, including the inherited naglowek and kontekst. The output
    // grows with the list sizes.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares fields by reflection, including inherited ones, and only matches objects of a
    // compatible class. The lists are compared by content, so an empty list and null count as
    // different.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash comes from mutable fields and lists. Changing an instance after it is stored in a
    // hash-based collection makes it impossible to find there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
