package pl.telbelia.piu.rd.zs_2._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * <p>Java class for PodstawaUmorzeniaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodstawaUmorzeniaTyp", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/", propOrder = {
        "decyzja",
        "postanowienie",
        "dataWydaniaDecyzjiPostanowienia",
        "sygnaturaNumerDecyzjiPostanowienia"
})
public class PodstawaUmorzeniaTyp implements Serializable {

    // Fixed at 1; changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Wrapper Boolean, not boolean, so that null can mean the element is absent. Nothing here
    // enforces that only one of decyzja and postanowienie is set.
    @XmlElement(name = "Decyzja", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected Boolean decyzja;
    @XmlElement(name = "Postanowienie", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected Boolean postanowienie;
    // JAXB sees this Joda LocalDate as a String through LocalDateAdapter and writes it as
    // xsd:date. Removing type or the adapter breaks the binding for this non-JAXB type.
    @XmlElement(name = "DataWydaniaDecyzjiPostanowienia", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydaniaDecyzjiPostanowienia;
    @XmlElement(name = "SygnaturaNumerDecyzjiPostanowienia", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected String sygnaturaNumerDecyzjiPostanowienia;

    /**
     * Gets the value of the decyzja property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDecyzja() {
        // May return null. Auto-unboxing the result into a boolean throws NullPointerException
        // when the element was absent.
        return decyzja;
    }

    /**
     * Sets the value of the decyzja property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDecyzja(Boolean value) {
        this.decyzja = value;
    }

    /**
     * Gets the value of the postanowienie property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPostanowienie() {
        // May return null, just as isDecyzja can.
        return postanowienie;
    }

    /**
     * Sets the value of the postanowienie property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPostanowienie(Boolean value) {
        this.postanowienie = value;
    }

    /**
     * Gets the value of the dataWydaniaDecyzjiPostanowienia property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataWydaniaDecyzjiPostanowienia() {
        return dataWydaniaDecyzjiPostanowienia;
    }

    /**
     * Sets the value of the dataWydaniaDecyzjiPostanowienia property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setDataWydaniaDecyzjiPostanowienia(LocalDate value) {
        this.dataWydaniaDecyzjiPostanowienia = value;
    }

    /**
     * Gets the value of the sygnaturaNumerDecyzjiPostanowienia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSygnaturaNumerDecyzjiPostanowienia() {
        return sygnaturaNumerDecyzjiPostanowienia;
    }

    /**
     * Sets the value of the sygnaturaNumerDecyzjiPostanowienia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSygnaturaNumerDecyzjiPostanowienia(String value) {
        this.sygnaturaNumerDecyzjiPostanowienia = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all four fields by reflection. The date is compared through LocalDate.equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates and returns this same instance for chaining.
    public PodstawaUmorzeniaTyp withDecyzja(Boolean value) {
        setDecyzja(value);
        return this;
    }

    public PodstawaUmorzeniaTyp withPostanowienie(Boolean value) {
        setPostanowienie(value);
        return this;
    }

    public PodstawaUmorzeniaTyp withDataWydaniaDecyzjiPostanowienia(LocalDate value) {
        setDataWydaniaDecyzjiPostanowienia(value);
        return this;
    }

    public PodstawaUmorzeniaTyp withSygnaturaNumerDecyzjiPostanowienia(String value) {
        setSygnaturaNumerDecyzjiPostanowienia(value);
        return this;
    }

}
