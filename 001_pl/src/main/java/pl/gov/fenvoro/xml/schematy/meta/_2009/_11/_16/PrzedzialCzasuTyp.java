package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrzedzialCzasuTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrzedzialCzasuTyp", propOrder = {
        "od",
        "_do",
        "opis"
})
public class PrzedzialCzasuTyp implements Serializable {

    // Keep this value unchanged, or serialized PrzedzialCzasuTyp instances become unreadable.
    private final static long serialVersionUID = 9219712395641999811L;
    // All three elements are optional. Od and Do are plain strings, so nothing parses them or
    // checks that Od comes before Do.
    @XmlElement(name = "Od")
    protected String od;
    // The field is named _do because do is a Java keyword. propOrder lists "_do", the field name,
    // rather than the XML name Do.
    @XmlElement(name = "Do")
    protected String _do;
    @XmlElement(name = "Opis")
    protected String opis;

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
     * Gets the value of the opis property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpis(String value) {
        this.opis = value;
    }

}
