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
 * <p>Java class for KzadUdostepnijListeSlownikowTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijListeSlownikowTyp", propOrder = {
    "data"
})
public class KzadUdostepnijListeSlownikowTyp {

    // Optional point in time for the request; when null the element is omitted, and any meaning of
    // that absence is decided by the receiver.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar data;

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

}
