package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.PotwierdzenieOdebrTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.WiadomoscOdebrTyp;

/**
 * <p>Java class for KodpOdbierzWiadomoscTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpOdbierzWiadomoscTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/pi/mzt/v2}wiadomosc" minOccurs="0"/>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/pi/mzt/v2}potwierdzenie" minOccurs="0"/>
 *         &lt;element name="iloscWiadomDoPobrania" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpOdbierzWiadomoscTyp", propOrder = {
    "wiadomosc",
    "potwierdzenie",
    "iloscWiadomDoPobrania"
})
public class KodpOdbierzWiadomoscTyp
    implements Serializable
{

    // Changing this value or the field layout breaks deserialization of earlier serialized
    // instances.
    private static final long serialVersionUID = 1L;
    // Held as a JAXBElement so the element name and namespace travel with the value; a null field
    // means the optional wiadomosc element is absent.
    @XmlElementRef(name = "wiadomosc", type = JAXBElement.class, required = false)
    protected JAXBElement<WiadomoscOdebrTyp> wiadomosc;
    // Same as wiadomosc: null means absent, and the element comes from its global declaration in
    // the namespace ending mzt/v2.
    @XmlElementRef(name = "potwierdzenie", type = JAXBElement.class, required = false)
    protected JAXBElement<PotwierdzenieOdebrTyp> potwierdzenie;
    // A primitive int with no null state, so an unset count is written as 0 and cannot be told
    // apart from a real zero.
    protected int iloscWiadomDoPobrania;

    /**
     * Gets the value of the wiadomosc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WiadomoscOdebrTyp }{@code >}
     *     
     */
    public JAXBElement<WiadomoscOdebrTyp> getWiadomosc() {
        return wiadomosc;
    }

    /**
     * Sets the value of the wiadomosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WiadomoscOdebrTyp }{@code >}
     *     
     */
    public void setWiadomosc(JAXBElement<WiadomoscOdebrTyp> value) {
        this.wiadomosc = value;
    }

    /**
     * Gets the value of the potwierdzenie property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PotwierdzenieOdebrTyp }{@code >}
     *     
     */
    public JAXBElement<PotwierdzenieOdebrTyp> getPotwierdzenie() {
        return potwierdzenie;
    }

    /**
     * Sets the value of the potwierdzenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PotwierdzenieOdebrTyp }{@code >}
     *     
     */
    public void setPotwierdzenie(JAXBElement<PotwierdzenieOdebrTyp> value) {
        this.potwierdzenie = value;
    }

    /**
     * Gets the value of the iloscWiadomDoPobrania property.
     * 
     */
    public int getIloscWiadomDoPobrania() {
        return iloscWiadomDoPobrania;
    }

    /**
     * Sets the value of the iloscWiadomDoPobrania property.
     * 
     */
    public void setIloscWiadomDoPobrania(int value) {
        this.iloscWiadomDoPobrania = value;
    }

    // Changes this instance and returns it; a null argument clears the element.
    public KodpOdbierzWiadomoscTyp withWiadomosc(JAXBElement<WiadomoscOdebrTyp> value) {
        setWiadomosc(value);
        return this;
    }

    public KodpOdbierzWiadomoscTyp withPotwierdzenie(JAXBElement<PotwierdzenieOdebrTyp> value) {
        setPotwierdzenie(value);
        return this;
    }

    public KodpOdbierzWiadomoscTyp withIloscWiadomDoPobrania(int value) {
        setIloscWiadomDoPobrania(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Comparison is reflective and covers the JAXBElement wrappers themselves, so the result
    // depends on how JAXBElement defines equality.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
