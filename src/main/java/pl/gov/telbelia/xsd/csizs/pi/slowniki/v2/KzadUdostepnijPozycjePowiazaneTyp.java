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
 * <p>Java class for KzadUdostepnijPozycjePowiazaneTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijPozycjePowiazaneTyp", propOrder = {
    "data",
    "idElementu",
    "idSlownikaPowiazanego"
})
public class KzadUdostepnijPozycjePowiazaneTyp {

    // Optional timestamp; Adapter2 converts it to and from xs:dateTime text.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar data;
    // Both ids are primitive longs, so they are always marshalled; an unset id is sent as 0.
    protected long idElementu;
    protected long idSlownikaPowiazanego;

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
     * Gets the value of the idElementu property.
     *
     */
    public long getIdElementu() {
        return idElementu;
    }

    /**
     * Sets the value of the idElementu property.
     *
     */
    public void setIdElementu(long value) {
        this.idElementu = value;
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
