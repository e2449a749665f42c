/*
 * Describes a WniosekOZmiane block for JAXB with two optional Boolean flags, Decyzja and
 * Postanowienie, an optional date bound through LocalDateAdapter, and an optional string. Fields
 * are bound directly, and setters and with-methods fill them. equals, hashCode and toString
 * reflect over all four fields. Nothing in the class ties the flags to each other or to the date,
 * so any combination is accepted, including both true or both null.
 */
package pl.telbelia.piu.rd.zs_4._1;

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
@XmlType(name = "WniosekOZmianeTyp", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/", propOrder = {
        "decyzja",
        "postanowienie",
        "dataWydaniaDecyzjiPostanowienia",
        "sygnaturaNumerDecyzjiPostanowienia"
})
public class WniosekOZmianeTyp
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The boxed Boolean separates an absent element, which is null and not written on output, from
    // an explicit false. Unboxing the getter's result into a boolean throws NullPointerException
    // when the element was missing.
    @XmlElement(name = "Decyzja", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/")
    protected Boolean decyzja;
    @XmlElement(name = "Postanowienie", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/")
    protected Boolean postanowienie;
    // Converted to and from text by LocalDateAdapter, with type = String.class naming the adapted
    // form; schema generation sees it as xs:date.
    @XmlElement(name = "DataWydaniaDecyzjiPostanowienia", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydaniaDecyzjiPostanowienia;
    @XmlElement(name = "SygnaturaNumerDecyzjiPostanowienia", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/")
    protected String sygnaturaNumerDecyzjiPostanowienia;

    // java.beans introspection accepts an is-prefixed getter only for primitive boolean, so it
    // does not treat this Boolean getter as a property reader. JAXB is unaffected because it binds
    // the field.
    public Boolean isDecyzja() {
        return decyzja;
    }

    public void setDecyzja(Boolean value) {
        this.decyzja = value;
    }

    public Boolean isPostanowienie() {
        return postanowienie;
    }

    public void setPostanowienie(Boolean value) {
        this.postanowienie = value;
    }

    public LocalDate getDataWydaniaDecyzjiPostanowienia() {
        return dataWydaniaDecyzjiPostanowienia;
    }

    public void setDataWydaniaDecyzjiPostanowienia(LocalDate value) {
        this.dataWydaniaDecyzjiPostanowienia = value;
    }

    public String getSygnaturaNumerDecyzjiPostanowienia() {
        return sygnaturaNumerDecyzjiPostanowienia;
    }

    public void setSygnaturaNumerDecyzjiPostanowienia(String value) {
        this.sygnaturaNumerDecyzjiPostanowienia = value;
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

    // Delegates to the setter and returns this, so the flag, date and string can be set in one
    // chained expression.
    public WniosekOZmianeTyp withDecyzja(Boolean value) {
        setDecyzja(value);
        return this;
    }

    public WniosekOZmianeTyp withPostanowienie(Boolean value) {
        setPostanowienie(value);
        return this;
    }

    public WniosekOZmianeTyp withDataWydaniaDecyzjiPostanowienia(LocalDate value) {
        setDataWydaniaDecyzjiPostanowienia(value);
        return this;
    }

    public WniosekOZmianeTyp withSygnaturaNumerDecyzjiPostanowienia(String value) {
        setSygnaturaNumerDecyzjiPostanowienia(value);
        return this;
    }
}
