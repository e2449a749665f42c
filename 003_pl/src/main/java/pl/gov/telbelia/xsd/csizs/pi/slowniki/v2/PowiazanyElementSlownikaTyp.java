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
 * <p>Java class for PowiazanyElementSlownikaTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowiazanyElementSlownikaTyp", propOrder = {
    "idSlownikaPowiazanego",
    "kodPowiazanejPozycji",
    "dataOd",
    "dataDo"
})
public class PowiazanyElementSlownikaTyp {

    // Primitive longs are always written; an unset value goes out as 0.
    protected long idSlownikaPowiazanego;
    protected long kodPowiazanejPozycji;
    // Required start of the link's validity. propOrder puts dataOd before dataDo here, the reverse
    // of ElementSlownikaTyp, so the order must match this type's own schema.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dataOd;
    // Optional end of validity; null means the element is left out. The shown code does not check
    // that it falls after dataOd.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dataDo;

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

    /**
     * Gets the value of the kodPowiazanejPozycji property.
     *
     */
    public long getKodPowiazanejPozycji() {
        return kodPowiazanejPozycji;
    }

    /**
     * Sets the value of the kodPowiazanejPozycji property.
     *
     */
    public void setKodPowiazanejPozycji(long value) {
        this.kodPowiazanejPozycji = value;
    }

    /**
     * Gets the value of the dataOd property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getDataOd() {
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setDataOd(Calendar value) {
        this.dataOd = value;
    }

    /**
     * Gets the value of the dataDo property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getDataDo() {
        return dataDo;
    }

    /**
     * Sets the value of the dataDo property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setDataDo(Calendar value) {
        this.dataDo = value;
    }

}
