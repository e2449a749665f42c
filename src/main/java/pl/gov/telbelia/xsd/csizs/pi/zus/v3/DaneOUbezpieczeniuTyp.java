/*
 * Holds four values bound to the XML type DaneOUbezpieczeniuTyp, with JAXB reading the fields
 * directly in the order set by propOrder. Two of the values are optional and two are marked
 * required. Setters store values unchecked, and the with methods chain them on the same instance.
 * Equality, hash code and toString are derived by reflection from all four fields, so an optional
 * field that is null on one instance and set on another makes the two unequal.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The propOrder entry spells the ą with a Unicode escape, but it must still equal the field name
 * exactly, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOUbezpieczeniuTyp", propOrder = {
    "czyObowi\u0105zkowe",
    "nipPlatnika",
    "kodTytuluUbezpieczenia",
    "nazwaTytuluUbezpieczenia"
})
@SuppressWarnings("all")
public class DaneOUbezpieczeniuTyp
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A Boolean wrapper rather than boolean, so null means the element is absent and it is left
    // out on marshalling. The getter follows the is naming and may return null, so unboxing its
    // result directly can throw.
    protected Boolean czyObowiązkowe;
    protected String nipPlatnika;
    @XmlElement(required = true)
    protected String kodTytuluUbezpieczenia;
    @XmlElement(required = true)
    protected String nazwaTytuluUbezpieczenia;

    public Boolean isCzyObowiązkowe() {
        return czyObowiązkowe;
    }

    public void setCzyObowiązkowe(Boolean value) {
        this.czyObowiązkowe = value;
    }

    public String getNipPlatnika() {
        return nipPlatnika;
    }

    public void setNipPlatnika(String value) {
        this.nipPlatnika = value;
    }

    public String getKodTytuluUbezpieczenia() {
        return kodTytuluUbezpieczenia;
    }

    public void setKodTytuluUbezpieczenia(String value) {
        this.kodTytuluUbezpieczenia = value;
    }

    public String getNazwaTytuluUbezpieczenia() {
        return nazwaTytuluUbezpieczenia;
    }

    public void setNazwaTytuluUbezpieczenia(String value) {
        this.nazwaTytuluUbezpieczenia = value;
    }

    public DaneOUbezpieczeniuTyp withCzyObowiązkowe(Boolean value) {
        setCzyObowiązkowe(value);
        return this;
    }

    public DaneOUbezpieczeniuTyp withNipPlatnika(String value) {
        setNipPlatnika(value);
        return this;
    }

    public DaneOUbezpieczeniuTyp withKodTytuluUbezpieczenia(String value) {
        setKodTytuluUbezpieczenia(value);
        return this;
    }

    public DaneOUbezpieczeniuTyp withNazwaTytuluUbezpieczenia(String value) {
        setNazwaTytuluUbezpieczenia(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
