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
 * <p>Java class for KzadUdostepnijSlownikZPowiazaniamiTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijSlownikZPowiazaniamiTyp", propOrder = {
    "naDate",
    "idSlownika",
    "idSlownikaPowiazanego"
})
public class KzadUdostepnijSlownikZPowiazaniamiTyp {

    // Optional; it is listed first in propOrder, so it is written before the ids. Adapter2 handles
    // the xs:dateTime text.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar naDate;
    // Both ids are primitive longs that are always present in the output; an unset one is sent as
    // 0, never omitted.
    protected long idSlownika;
    protected long idSlownikaPowiazanego;

    /**
     * Gets the value of the naDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getNaDate() {
        return naDate;
    }

    /**
     * Sets the value of the naDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setNaDate(Calendar value) {
        this.naDate = value;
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

    /**
     * Gets the value of the idSlownikaPowiazanego property.
     *
     */
    public long getIdSlownikaPowiazanego() {
        return idSlownikaPowiazanego;
    }

    /**
     * Sets the value of the idSlownikaPowiazanego property.
     *
     */
    public void setIdSlownikaPowiazanego(long value) {
        this.idSlownikaPowiazanego = value;
    }

}
