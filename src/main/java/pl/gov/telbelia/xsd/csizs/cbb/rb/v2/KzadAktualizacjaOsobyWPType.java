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
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.PieczaZastepczaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.RodzinaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

/**
 * <p>Java class for KzadAktualizacjaOsobyWPType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadAktualizacjaOsobyWPType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}KzadRBBazoweType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="daneOsoby" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v2}OsobaWPType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="daneAdresowe" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v2}DaneAdresoweSDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="daneDokumentuTozsamosci" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v2}DokumentTozsamosciSDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="daneRodziny" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v2}RodzinaSDType" minOccurs="0"/&gt;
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
@XmlType(name = "KzadAktualizacjaOsobyWPType", propOrder = {
    "daneOsoby",
    "daneAdresowe",
    "daneDokumentuTozsamosci",
    "daneRodziny",
    "danePieczyZastepczej"
})
public class KzadAktualizacjaOsobyWPType
    extends KzadRBBazoweType
    implements Serializable
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The schema needs at least one daneOsoby. This annotation does not stop an empty list being
    // built in Java.
    @XmlElement(required = true)
    protected List<OsobaWPType> daneOsoby;
    protected List<DaneAdresoweSDType> daneAdresowe;
    protected List<DokumentTozsamosciSDType> daneDokumentuTozsamosci;
    // A single optional element. It sits between two lists because propOrder, not field order,
    // fixes its position in the XML.
    protected RodzinaSDType daneRodziny;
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
     * {@link OsobaWPType }
     * 
     * 
     */
    public List<OsobaWPType> getDaneOsoby() {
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

    public KzadAktualizacjaOsobyWPType withDaneOsoby(OsobaWPType... values) {
        if (values!= null) {
            for (OsobaWPType value: values) {
                getDaneOsoby().add(value);
            }
        }
        return this;
    }

    public KzadAktualizacjaOsobyWPType withDaneOsoby(Collection<OsobaWPType> values) {
        if (values!= null) {
            getDaneOsoby().addAll(values);
        }
        return this;
    }

    public KzadAktualizacjaOsobyWPType withDaneAdresowe(DaneAdresoweSDType... values) {
        if (values!= null) {
            for (DaneAdresoweSDType value: values) {
                getDaneAdresowe().add(value);
            }
        }
        return this;
    }

    public KzadAktualizacjaOsobyWPType withDaneAdresowe(Collection<DaneAdresoweSDType> values) {
        if (values!= null) {
            getDaneAdresowe().addAll(values);
        }
        return this;
    }

    public KzadAktualizacjaOsobyWPType withDaneDokumentuTozsamosci(DokumentTozsamosciSDType... values) {
        if (values!= null) {
            for (DokumentTozsamosciSDType value: values) {
                getDaneDokumentuTozsamosci().add(value);
            }
        }
        return this;
    }

    public KzadAktualizacjaOsobyWPType withDaneDokumentuTozsamosci(Collection<DokumentTozsamosciSDType> values) {
        if (values!= null) {
            getDaneDokumentuTozsamosci().addAll(values);
        }
        return this;
    }

    public KzadAktualizacjaOsobyWPType withDaneRodziny(RodzinaSDType value) {
        setDaneRodziny(value);
        return this;
    }

    public KzadAktualizacjaOsobyWPType withDanePieczyZastepczej(PieczaZastepczaSDType ... values) {
        if (values!= null) {
            for (PieczaZastepczaSDType value: values) {
                getDanePieczyZastepczej().add(value);
            }
        }
        return this;
    }

    public KzadAktualizacjaOsobyWPType withDanePieczyZastepczej(Collection<PieczaZastepczaSDType> values) {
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
    public KzadAktualizacjaOsobyWPType withNaglowek(NaglowekRBType value) {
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
    public KzadAktualizacjaOsobyWPType withKontekst(String value) {
        setKontekst(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection comparison covers inherited fields and the list contents. A null list and an
    // empty list are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Depends on mutable lists. Changing an instance while it sits in a hash-based collection
    // loses it there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
