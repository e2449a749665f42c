package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * <p>Java class for PieczaZastepczaTType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="PieczaZastepczaTType">
 * x&lt;complexContent>
 * .  &lt;extension base="{http://rb.cbb.csizs.xsd.telbelia.gov.pl/base/v3}ObiektBazowyTType">
 * .    &lt;sequence>
 * .      &lt;element name="dataPoczatku" type="{http://www.w3.org/2001/XMLSchema}date"/>
 * .      &lt;element name="dataZakonczenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * .      &lt;element name="rodzajPieczy" type="{http://cbb.csizs.xsd.telbelia.gov.pl/typy/v2}PozSlownikowaType"/>
 * .    &lt;/sequence>
 * x&lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PieczaZastepczaTType", propOrder = {
        "dataPoczatku",
        "dataZakonczenia",
        "rodzajPieczy"
})
public class PieczaZastepczaTType
        extends ObiektBazowyTType
        implements Serializable {

    // Kept at 1 like the other generated types; the serialized form also depends on the fields
    // inherited from ObiektBazowyTType.
    private final static long serialVersionUID = 1L;
    // Required only on the schema side; JAXB does not reject a null here when marshalling, so a
    // missing start date produces output that fails schema validation.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataPoczatku;
    // Optional end date; null leaves the element out, which reads as an open-ended period.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataZakonczenia;
    // Required dictionary entry; nothing in this class checks that it is set.
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajPieczy;

    /**
     * Gets the value of the dataPoczatku property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataPoczatku() {
        return dataPoczatku;
    }

    /**
     * Sets the value of the dataPoczatku property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataPoczatku(LocalDate value) {
        this.dataPoczatku = value;
    }

    /**
     * Gets the value of the dataZakonczenia property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataZakonczenia() {
        return dataZakonczenia;
    }

    /**
     * Sets the value of the dataZakonczenia property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataZakonczenia(LocalDate value) {
        this.dataZakonczenia = value;
    }

    /**
     * Gets the value of the rodzajPieczy property.
     *
     * @return possible object is {@link PozSlownikowaType }
     */
    public PozSlownikowaType getRodzajPieczy() {
        return rodzajPieczy;
    }

    /**
     * Sets the value of the rodzajPieczy property.
     *
     * @param value allowed object is {@link PozSlownikowaType }
     */
    public void setRodzajPieczy(PozSlownikowaType value) {
        this.rodzajPieczy = value;
    }

    public PieczaZastepczaTType withDataPoczatku(LocalDate value) {
        setDataPoczatku(value);
        return this;
    }

    public PieczaZastepczaTType withDataZakonczenia(LocalDate value) {
        setDataZakonczenia(value);
        return this;
    }

    public PieczaZastepczaTType withRodzajPieczy(PozSlownikowaType value) {
        setRodzajPieczy(value);
        return this;
    }

    // Reflection covers only this class's fields unless the builder is told to include superclass
    // ones, so inherited data may not appear here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equals by default also only compares fields declared up the hierarchy as the
    // library walks it; changing the base class fields changes what counts as equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
