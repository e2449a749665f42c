package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTyp", propOrder = {
        "czas",
        "od",
        "_do"
})
public class DataTyp implements Serializable {

    // This value is shared by every class in this package. Changing it makes instances serialized
    // earlier fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 9219712395641999811L;
    // With FIELD access, JAXB reads and writes these fields directly, so any logic added to the
    // setters is skipped during unmarshalling. All three elements are optional and are omitted
    // when null. They are written in propOrder sequence: Czas, Od, Do.
    @XmlElement(name = "Czas")
    protected String czas;
    @XmlElement(name = "Od")
    protected String od;
    // The field is named _do because do is a Java keyword. propOrder must list the field name
    // "_do", not the XML name Do, or the JAXB context fails to build.
    @XmlElement(name = "Do")
    protected String _do;
    // Marked required, but nothing here rejects null. A null typDaty is simply left out of the
    // output.
    @XmlAttribute(name = "typDaty", required = true)
    protected TypDaty typDaty;
    // Optional free-text attribute. No code here ties it to the value of typDaty.
    @XmlAttribute(name = "typDatyUzupelnienie")
    protected String typDatyUzupelnienie;

    /**
     * Gets the value of the czas property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCzas() {
        return czas;
    }

    /**
     * Sets the value of the czas property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCzas(String value) {
        this.czas = value;
    }

    /**
     * Gets the value of the od property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOd() {
        return od;
    }

    /**
     * Sets the value of the od property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOd(String value) {
        this.od = value;
    }

    /**
     * Gets the value of the do property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDo() {
        return _do;
    }

    /**
     * Sets the value of the do property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDo(String value) {
        this._do = value;
    }

    /**
     * Gets the value of the typDaty property.
     *
     * @return
     *     possible object is
     *     {@link TypDaty }
     *
     */
    public TypDaty getTypDaty() {
        return typDaty;
    }

    /**
     * Sets the value of the typDaty property.
     *
     * @param value
     *     allowed object is
     *     {@link TypDaty }
     *
     */
    public void setTypDaty(TypDaty value) {
        this.typDaty = value;
    }

    /**
     * Gets the value of the typDatyUzupelnienie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypDatyUzupelnienie() {
        return typDatyUzupelnienie;
    }

    /**
     * Sets the value of the typDatyUzupelnienie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypDatyUzupelnienie(String value) {
        this.typDatyUzupelnienie = value;
    }

}
