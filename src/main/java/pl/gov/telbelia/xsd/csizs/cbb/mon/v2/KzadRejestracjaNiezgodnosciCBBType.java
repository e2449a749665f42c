package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2.NiezgodnoscCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikSDType;

/**
 * <p>
 * Java class for KzadRejestracjaNiezgodnosciCBBType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadRejestracjaNiezgodnosciCBBType", propOrder = {
    "wyroznikSD",
    "idKomunikatu",
    "kontekst",
    "niezgodnosc"
})
public class KzadRejestracjaNiezgodnosciCBBType
    extends KzadONBazoweType
    implements Serializable
{

    // All four elements are mandatory in the schema and go out in the order given by propOrder.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected WyroznikSDType wyroznikSD;
    @XmlElement(required = true)
    protected String idKomunikatu;
    // Plain string with no format enforced by this class.
    @XmlElement(required = true)
    protected String kontekst;
    // Holds a reference to the given object; later changes to it are seen through this request.
    @XmlElement(required = true)
    protected NiezgodnoscCBBType niezgodnosc;

    /**
     * Gets the value of the wyroznikSD property.
     * 
     * @return possible object is {@link WyroznikSDType }
     * 
     */
    public WyroznikSDType getWyroznikSD() {
        return wyroznikSD;
    }

    /**
     * Sets the value of the wyroznikSD property.
     * 
     * @param value allowed object is {@link WyroznikSDType }
     * 
     */
    public void setWyroznikSD(WyroznikSDType value) {
        this.wyroznikSD = value;
    }

    /**
     * Gets the value of the idKomunikatu property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdKomunikatu() {
        return idKomunikatu;
    }

    /**
     * Sets the value of the idKomunikatu property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdKomunikatu(String value) {
        this.idKomunikatu = value;
    }

    /**
     * Gets the value of the kontekst property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKontekst(String value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the niezgodnosc property.
     * 
     * @return possible object is {@link NiezgodnoscCBBType }
     * 
     */
    public NiezgodnoscCBBType getNiezgodnosc() {
        return niezgodnosc;
    }

    /**
     * Sets the value of the niezgodnosc property.
     * 
     * @param value allowed object is {@link NiezgodnoscCBBType }
     * 
     */
    public void setNiezgodnosc(NiezgodnoscCBBType value) {
        this.niezgodnosc = value;
    }

    // Chaining methods delegate to the setters and return this.
    public KzadRejestracjaNiezgodnosciCBBType withWyroznikSD(WyroznikSDType value) {
        setWyroznikSD(value);
        return this;
    }

    public KzadRejestracjaNiezgodnosciCBBType withIdKomunikatu(String value) {
        setIdKomunikatu(value);
        return this;
    }

    public KzadRejestracjaNiezgodnosciCBBType withKontekst(String value) {
        setKontekst(value);
        return this;
    }

    public KzadRejestracjaNiezgodnosciCBBType withNiezgodnosc(NiezgodnoscCBBType value) {
        setNiezgodnosc(value);
        return this;
    }

    // Narrowed return type keeps header setting inside a with chain.
    @Override
    public KzadRejestracjaNiezgodnosciCBBType withNaglowek(NaglowekONType value) {
        setNaglowek(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection output walks nested objects only through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality uses reflection and relies on the nested types' equals for wyroznikSD and
        // niezgodnosc.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash is consistent with equals and changes whenever a field is set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
