package pl.telbelia.piu.rd.zsr_12._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Holds street name text with an optional kod attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = "value")
public class UlicaTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    /**
     * Becomes the element text; a null value yields an empty element when kod is set.
     */
    @XmlValue
    protected String value;
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Pobiera wartość właściwości value.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Ustawia wartość właściwości value.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Pobiera wartość właściwości kod.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKod() {
        return kod;
    }

    /**
     * Ustawia wartość właściwości kod.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKod(String value) {
        this.kod = value;
    }

}
