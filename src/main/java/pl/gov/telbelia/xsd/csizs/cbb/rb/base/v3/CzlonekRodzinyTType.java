/*
 * Describes a family-member relationship as an XML type extending ObiektBazowyTType: a required
 * kinship entry, an optional role, and an optional period running from dataOd to dataDo. The two
 * dates are Joda LocalDate values that LocalDateAdapter converts to and from their XML text. The
 * subclasses registered through XmlSeeAlso share these fields and the fluent setters. toString,
 * equals and hashCode reflect over every field in the class hierarchy.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.CzlonekRodzinyCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.CzlonekRodzinySDType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;
import pl.topteam.pomost.integracja.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinyTType", propOrder = {
    "pokrewienstwoOsobyZCzlonkiemRodziny",
    "rolaRodzajOsobyWRodzinie",
    "dataOd",
    "dataDo"
})
@XmlSeeAlso({
    // Listing the subclasses puts them in the same JAXB context. An element typed as this class
    // can then be unmarshalled as either subclass when the XML names one through xsi:type.
    CzlonekRodzinySDType.class,
    CzlonekRodzinyCBBType.class
})
public class CzlonekRodzinyTType extends ObiektBazowyTType implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Pokrewieństwo osoby z członkiem rodziny
     *
     */
    @XmlElement(required = true)
    protected PozSlownikowaType pokrewienstwoOsobyZCzlonkiemRodziny;
    /**
     * Rola / Rodzaj osoby w rodzinie
     *
     */
    protected PozSlownikowaType rolaRodzajOsobyWRodzinie;
    /**
     * Data rozpoczęcia pokrywienstwa np. zgłoszenie dziecka
     *
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataOd;
    /**
     * Data zakończenia pokrywienstwa np. wygaśnięcie praw do dziecka
     *
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataDo;

    /**
     * Pokrewieństwo osoby z członkiem rodziny
     *
     */
    public PozSlownikowaType getPokrewienstwoOsobyZCzlonkiemRodziny() {
        return pokrewienstwoOsobyZCzlonkiemRodziny;
    }

    /**
     * Sets the value of the pokrewienstwoOsobyZCzlonkiemRodziny property.
     *
     */
    public void setPokrewienstwoOsobyZCzlonkiemRodziny(PozSlownikowaType value) {
        this.pokrewienstwoOsobyZCzlonkiemRodziny = value;
    }

    /**
     * Rola / Rodzaj osoby w rodzinie
     *
     */
    public PozSlownikowaType getRolaRodzajOsobyWRodzinie() {
        return rolaRodzajOsobyWRodzinie;
    }

    /**
     * Sets the value of the rolaRodzajOsobyWRodzinie property.
     *
     */
    public void setRolaRodzajOsobyWRodzinie(PozSlownikowaType value) {
        this.rolaRodzajOsobyWRodzinie = value;
    }

    /**
     * Data rozpoczęcia pokrywienstwa np. zgłoszenie dziecka
     *
     */
    public LocalDate getDataOd() {
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     *
     */
    public void setDataOd(LocalDate value) {
        // No ordering check is made against dataDo. Either date may be null, and a dataOd later
        // than dataDo is stored as given.
        this.dataOd = value;
    }

    /**
     * Data zakończenia pokrywienstwa np. wygaśnięcie praw do dziecka
     *
     */
    public LocalDate getDataDo() {
        return dataDo;
    }

    /**
     * Sets the value of the dataDo property.
     *
     */
    public void setDataDo(LocalDate value) {
        this.dataDo = value;
    }

    // Declared to return CzlonekRodzinyTType, so at compile time a chain started here exposes only
    // this type's methods, even when it is called on a subclass instance.
    public CzlonekRodzinyTType withPokrewienstwoOsobyZCzlonkiemRodziny(PozSlownikowaType value) {
        setPokrewienstwoOsobyZCzlonkiemRodziny(value);
        return this;
    }

    public CzlonekRodzinyTType withRolaRodzajOsobyWRodzinie(PozSlownikowaType value) {
        setRolaRodzajOsobyWRodzinie(value);
        return this;
    }

    public CzlonekRodzinyTType withDataOd(LocalDate value) {
        setDataOd(value);
        return this;
    }

    public CzlonekRodzinyTType withDataDo(LocalDate value) {
        setDataDo(value);
        return this;
    }

    // Multi-line output covers subclass and superclass fields as well, so a subclass instance also
    // prints its own extra fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Objects of unrelated classes are never equal. Otherwise fields are compared pairwise up the
    // hierarchy, so a null dataOd against a set date makes two members unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so changing a date after an instance is stored in a hash set
    // means it can no longer be found there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
