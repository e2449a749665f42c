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
 * <p>Java class for KzadUdostepnijZmianyWSlownikuTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijZmianyWSlownikuTyp", propOrder = {
    "odDaty",
    "idSlownika"
})
public class KzadUdostepnijZmianyWSlownikuTyp {

    // Optional start of the change window in xs:dateTime form; when null the element is omitted.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar odDaty;
    // Primitive long, sent as 0 if never set.
    protected long idSlownika;

    /**
     * Gets the value of the odDaty property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getOdDaty() {
        return odDaty;
    }

    /**
     * Sets the value of the odDaty property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setOdDaty(Calendar value) {
        this.odDaty = value;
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
