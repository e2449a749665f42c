package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for DataTyp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DataTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Czas" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="Od" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="Do" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typDaty" use="required" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}TypDaty" />
 *       &lt;attribute name="typDatyUzupelnienie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/",
        propOrder = {"czas", "od", "_do"})
public class DataTyp implements Serializable {

    // Bumping this would make instances serialized under the old value fail to deserialize; keep
    // it at 1 while the field set is unchanged.
    private static final long serialVersionUID = 1L;
    // The three elements are all optional and JAXB leaves a field null when its element is absent,
    // so any of czas, od and _do may be null after unmarshalling.
    @XmlElement(name = "Czas", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    @XmlSchemaType(name = "anySimpleType")
    protected String czas;
    @XmlElement(name = "Od", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    @XmlSchemaType(name = "anySimpleType")
    protected String od;
    // The field is named _do because do is a Java keyword; propOrder above refers to this field
    // name, so renaming it requires updating propOrder too.
    @XmlElement(name = "Do", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    @XmlSchemaType(name = "anySimpleType")
    protected String _do;
    // Marked required, but nothing here enforces it: a null typDaty is only caught if the
    // marshaller validates against the schema.
    @XmlAttribute(name = "typDaty", required = true)
    protected TypDaty typDaty;
    // Optional free-text attribute carried alongside typDaty; it is omitted from the output when
    // null.
    @XmlAttribute(name = "typDatyUzupelnienie")
    protected String typDatyUzupelnienie;

    /**
     * Gets the value of the czas property.
     *
     * @return possible object is {@link String }
     */
    public String getCzas() {
        return czas;
    }

    /**
     * Sets the value of the czas property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCzas(String value) {
        this.czas = value;
    }

    /**
     * Gets the value of the od property.
     *
     * @return possible object is {@link String }
     */
    public String getOd() {
        return od;
    }

    /**
     * Sets the value of the od property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOd(String value) {
        this.od = value;
    }

    /**
     * Gets the value of the do property.
     *
     * @return possible object is {@link String }
     */
    public String getDo() {
        return _do;
    }

    /**
     * Sets the value of the do property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDo(String value) {
        this._do = value;
    }

    /**
     * Gets the value of the typDaty property.
     *
     * @return possible object is {@link TypDaty }
     */
    public TypDaty getTypDaty() {
        return typDaty;
    }

    /**
     * Sets the value of the typDaty property.
     *
     * @param value allowed object is {@link TypDaty }
     */
    public void setTypDaty(TypDaty value) {
        this.typDaty = value;
    }

    /**
     * Gets the value of the typDatyUzupelnienie property.
     *
     * @return possible object is {@link String }
     */
    public String getTypDatyUzupelnienie() {
        return typDatyUzupelnienie;
    }

    /**
     * Sets the value of the typDatyUzupelnienie property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypDatyUzupelnienie(String value) {
        this.typDatyUzupelnienie = value;
    }

    @Override
    public String toString() {
        // Reflection reads every instance field, so a field added later shows up here without
        // further edits.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static fields by reflection, including nested objects through their own
        // equals. A null argument or an object of another class gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals; both use reflection over the same fields, so the two
        // stay in step automatically.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this so a value can be built in one chain, for example new
    // DataTyp().withTypDaty(t).withOd(a).withDo(b).
    public DataTyp withCzas(String value) {
        setCzas(value);
        return this;
    }

    public DataTyp withOd(String value) {
        setOd(value);
        return this;
    }

    public DataTyp withDo(String value) {
        setDo(value);
        return this;
    }

    public DataTyp withTypDaty(TypDaty value) {
        setTypDaty(value);
        return this;
    }

    public DataTyp withTypDatyUzupelnienie(String value) {
        setTypDatyUzupelnienie(value);
        return this;
    }

}
