/*
 * Holds two required answer elements and an optional start date as a JAXB-bound value object, so
 * the three XML elements map straight onto its fields and back through plain getters and setters.
 */
package pl.telbelia.piu.rd.sr_5._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * FIELD access makes JAXB read and write the fields directly, so the accessors below play no part
 * in binding; propOrder fixes element order on output and must name existing fields, or building
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp", propOrder = {
        "rolnikMalzonekDomownik",
        "zaprzestaniePrac",
        "dataOd"
})
public class ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "RolnikMalzonekDomownik", required = true)
    protected TakNieTyp rolnikMalzonekDomownik;
    @XmlElement(name = "ZaprzestaniePrac", required = true)
    protected TakNieTyp zaprzestaniePrac;
    // type = String.class tells JAXB the bound value is a String, and LocalDateAdapter converts
    // between it and the Joda LocalDate; with required unset, a null date is simply left out of
    // the output.
    @XmlElement(name = "DataOd", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;

    public TakNieTyp getRolnikMalzonekDomownik() {
        return rolnikMalzonekDomownik;
    }

    public void setRolnikMalzonekDomownik(TakNieTyp value) {
        this.rolnikMalzonekDomownik = value;
    }

    public TakNieTyp getZaprzestaniePrac() {
        return zaprzestaniePrac;
    }

    public void setZaprzestaniePrac(TakNieTyp value) {
        this.zaprzestaniePrac = value;
    }

    public LocalDate getDataOd() {
        return dataOd;
    }

    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }
}
