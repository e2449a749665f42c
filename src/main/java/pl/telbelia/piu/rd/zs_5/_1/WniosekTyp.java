/*
 * Maps the ZS_5/1 WniosekTyp element to a plain JAXB bean with four optional values: two Boolean
 * flags, a date and a String. Values reach the fields through the setters or the chaining
 * with-methods. JAXB reads and writes the fields directly, in propOrder order. Equality, hashing
 * and printing are computed by reflection over the same four fields. The date is the only value
 * with a conversion step, passing through LocalDateAdapter to and from an xs:date string.
 */
package pl.telbelia.piu.rd.zs_5._1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekTyp", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/", propOrder = {
    "odwolanieOdDecyzji",
    "zazalenieNaPostanowienie",
    "dataWydaniaDecyzjiPostanowienia",
    "sygnaturaNumerDecyzjiPostanowienia"
})
public class WniosekTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Uses the Boolean wrapper rather than boolean, so null can represent an absent element, which
    // a primitive cannot express.
    @XmlElement(name = "OdwolanieOdDecyzji", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected Boolean odwolanieOdDecyzji;
    @XmlElement(name = "ZazalenieNaPostanowienie", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected Boolean zazalenieNaPostanowienie;
    // On reading, the element text is passed to LocalDateAdapter and the resulting Joda LocalDate
    // is stored. On writing, the adapter turns the date back into the xs:date string.
    @XmlElement(name = "DataWydaniaDecyzjiPostanowienia", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydaniaDecyzjiPostanowienia;
    @XmlElement(name = "SygnaturaNumerDecyzjiPostanowienia", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected String sygnaturaNumerDecyzjiPostanowienia;

    /**
     * Pobiera wartość właściwości odwolanieOdDecyzji.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOdwolanieOdDecyzji() {
        // Returns the wrapper as stored, so the result may be null when the element was missing.
        // Unboxing it directly, as in if (w.isOdwolanieOdDecyzji()), then throws
        // NullPointerException. Boolean.TRUE.equals(w.isOdwolanieOdDecyzji()) treats null as false
        // instead.
        return odwolanieOdDecyzji;
    }

    /**
     * Ustawia wartość właściwości odwolanieOdDecyzji.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOdwolanieOdDecyzji(Boolean value) {
        this.odwolanieOdDecyzji = value;
    }

    /**
     * Pobiera wartość właściwości zazalenieNaPostanowienie.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZazalenieNaPostanowienie() {
        // The is-prefix with a Boolean return type does not matter to JAXB here, because field
        // access binds zazalenieNaPostanowienie itself rather than this getter.
        return zazalenieNaPostanowienie;
    }

    /**
     * Ustawia wartość właściwości zazalenieNaPostanowienie.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZazalenieNaPostanowienie(Boolean value) {
        this.zazalenieNaPostanowienie = value;
    }

    /**
     * Pobiera wartość właściwości dataWydaniaDecyzjiPostanowienia.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWydaniaDecyzjiPostanowienia() {
        return dataWydaniaDecyzjiPostanowienia;
    }

    /**
     * Ustawia wartość właściwości dataWydaniaDecyzjiPostanowienia.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWydaniaDecyzjiPostanowienia(LocalDate value) {
        this.dataWydaniaDecyzjiPostanowienia = value;
    }

    /**
     * Pobiera wartość właściwości sygnaturaNumerDecyzjiPostanowienia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSygnaturaNumerDecyzjiPostanowienia() {
        return sygnaturaNumerDecyzjiPostanowienia;
    }

    /**
     * Ustawia wartość właściwości sygnaturaNumerDecyzjiPostanowienia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSygnaturaNumerDecyzjiPostanowienia(String value) {
        this.sygnaturaNumerDecyzjiPostanowienia = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two requests are equal when all four fields match by their own equals, with null matching
    // null. A flag that is null and a flag that is FALSE count as different, so an absent element
    // is not equal to an explicit false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // hashCode uses the same four fields as equals, so changing a flag, the date or the String on
    // a stored key changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets the flag and returns this, so new
    // WniosekTyp().withOdwolanieOdDecyzji(true).withDataWydaniaDecyzjiPostanowienia(d) fills two
    // fields in one expression. The literal true is autoboxed to Boolean.TRUE.
    public WniosekTyp withOdwolanieOdDecyzji(Boolean value) {
        setOdwolanieOdDecyzji(value);
        return this;
    }

    public WniosekTyp withZazalenieNaPostanowienie(Boolean value) {
        setZazalenieNaPostanowienie(value);
        return this;
    }

    public WniosekTyp withDataWydaniaDecyzjiPostanowienia(LocalDate value) {
        setDataWydaniaDecyzjiPostanowienia(value);
        return this;
    }

    public WniosekTyp withSygnaturaNumerDecyzjiPostanowienia(String value) {
        setSygnaturaNumerDecyzjiPostanowienia(value);
        return this;
    }

}
