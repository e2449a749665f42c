package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DaneOsobyTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * Inherited elements are written first, then these four in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyCBBType", propOrder = {
    "idTozsamosciCBB",
    "wyroznik",
    "ostatniAdres",
    "ostatniDokumentTozsamosci"
})
public class DaneOsobyCBBType
    extends DaneOsobyTType
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // A primitive long has no null state. It is 0 until it is set and is always written out, so a
    // missing value cannot be told apart from 0.
    protected long idTozsamosciCBB;
    // Required by the schema, but the setter does not reject null.
    @XmlElement(required = true)
    protected WyroznikCBBOsobyType wyroznik;
    // Both references are optional. When they are null, their elements are omitted from the
    // output.
    protected DaneAdresoweCBBType ostatniAdres;
    protected DokumentTozsamosciCBBType ostatniDokumentTozsamosci;

    /**
     * Gets the value of the idTozsamosciCBB property.
     *
     */
    public long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    /**
     * Sets the value of the idTozsamosciCBB property.
     *
     */
    public void setIdTozsamosciCBB(long value) {
        this.idTozsamosciCBB = value;
    }

    /**
     * Gets the value of the wyroznik property.
     *
     * @return
     *     possible object is
     *     {@link WyroznikCBBOsobyType }
     *
     */
    public WyroznikCBBOsobyType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     *
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBOsobyType }
     *
     */
    public void setWyroznik(WyroznikCBBOsobyType value) {
        this.wyroznik = value;
    }

    /**
     * Gets the value of the ostatniAdres property.
     *
     * @return
     *     possible object is
     *     {@link DaneAdresoweCBBType }
     *
     */
    public DaneAdresoweCBBType getOstatniAdres() {
        return ostatniAdres;
    }

    /**
     * Sets the value of the ostatniAdres property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneAdresoweCBBType }
     *
     */
    public void setOstatniAdres(DaneAdresoweCBBType value) {
        this.ostatniAdres = value;
    }

    /**
     * Gets the value of the ostatniDokumentTozsamosci property.
     *
     * @return
     *     possible object is
     *     {@link DokumentTozsamosciCBBType }
     *
     */
    public DokumentTozsamosciCBBType getOstatniDokumentTozsamosci() {
        return ostatniDokumentTozsamosci;
    }

    /**
     * Sets the value of the ostatniDokumentTozsamosci property.
     *
     * @param value
     *     allowed object is
     *     {@link DokumentTozsamosciCBBType }
     *
     */
    public void setOstatniDokumentTozsamosci(DokumentTozsamosciCBBType value) {
        this.ostatniDokumentTozsamosci = value;
    }

    // Takes a primitive long, so it cannot clear the value. The closest it can come is setting it
    // back to 0.
    public DaneOsobyCBBType withIdTozsamosciCBB(long value) {
        setIdTozsamosciCBB(value);
        return this;
    }

    public DaneOsobyCBBType withWyroznik(WyroznikCBBOsobyType value) {
        setWyroznik(value);
        return this;
    }

    public DaneOsobyCBBType withOstatniAdres(DaneAdresoweCBBType value) {
        setOstatniAdres(value);
        return this;
    }

    public DaneOsobyCBBType withOstatniDokumentTozsamosci(DokumentTozsamosciCBBType value) {
        setOstatniDokumentTozsamosci(value);
        return this;
    }

    // These overrides narrow the return type for chaining. Each one only forwards to the inherited
    // setter.
    @Override
    public DaneOsobyCBBType withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    @Override
    public DaneOsobyCBBType withImie(String value) {
        setImie(value);
        return this;
    }

    @Override
    public DaneOsobyCBBType withNazwiskoPanienskie(String value) {
        setNazwiskoPanienskie(value);
        return this;
    }

    // The birth date is a String here, not a date type, so its format is not checked in this
    // class.
    @Override
    public DaneOsobyCBBType withDataUrodzenia(String value) {
        setDataUrodzenia(value);
        return this;
    }

    @Override
    public DaneOsobyCBBType withObywatelstwo(PozSlownikowaType value) {
        setObywatelstwo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares idTozsamosciCBB by value, together with all other own and inherited fields.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
