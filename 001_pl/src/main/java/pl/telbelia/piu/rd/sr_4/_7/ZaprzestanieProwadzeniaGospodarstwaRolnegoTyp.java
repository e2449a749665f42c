/*
 * JAXB binding for an XML complex type made of two yes/no answers and an optional date. Each
 * answer is a TakNieTyp with separate Tak and Nie flags. Fields are bound directly and written in
 * the order rolnikMalzonekDomownik, zaprzestaniePrac, dataOd, with the date passing through
 * LocalDateAdapter as an xs:date string.
 */
package pl.telbelia.piu.rd.sr_4._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp", propOrder = { "rolnikMalzonekDomownik", "zaprzestaniePrac", "dataOd" })
public class ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp implements Serializable {

    private static final long                    serialVersionUID = 9219712395641999811L;
    // Marked required for the schema, but the setter below accepts null and does no check.
    @XmlElement(name = "RolnikMalzonekDomownik", required = true)
    protected TakNieTyp         rolnikMalzonekDomownik;
    @XmlElement(name = "ZaprzestaniePrac", required = true)
    protected TakNieTyp         zaprzestaniePrac;
    // type = String.class makes the XML form the string from LocalDateAdapter, and a null dataOd
    // leaves the element out.
    @XmlElement(name = "DataOd", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    
    public TakNieTyp getRolnikMalzonekDomownik() {
        return rolnikMalzonekDomownik;
    }
    public void setRolnikMalzonekDomownik(TakNieTyp rolnikMalzonekDomownik) {
        this.rolnikMalzonekDomownik = rolnikMalzonekDomownik;
    }
    public TakNieTyp getZaprzestaniePrac() {
        return zaprzestaniePrac;
    }
    public void setZaprzestaniePrac(TakNieTyp zaprzestaniePrac) {
        this.zaprzestaniePrac = zaprzestaniePrac;
    }
    public LocalDate getDataOd() {
        return dataOd;
    }
    public void setDataOd(LocalDate dataOd) {
        this.dataOd = dataOd;
    }
    
}
