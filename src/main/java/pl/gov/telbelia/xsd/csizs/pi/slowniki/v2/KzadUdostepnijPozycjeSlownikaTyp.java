package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for KzadUdostepnijPozycjeSlownikaTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijPozycjeSlownikaTyp", propOrder = {
    "data",
    "idSlownika"
})
public class KzadUdostepnijPozycjeSlownikaTyp {

    // Optional xs:dateTime through Adapter2; null leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar data;
    // Primitive long: always marshalled, and 0 when never set.
    protected long idSlownika;

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setData(Calendar value) {
        this.data = value;
    }

    /**
     * Gets the value of the idSlownika property.
     *
     */
    public long getIdSlownika() {
        return idSlownika;
    }

    /**
     * Sets the value of the idSlownika property.
     *
     */
    public void setIdSlownika(long value) {
        this.idSlownika = value;
    }

}
