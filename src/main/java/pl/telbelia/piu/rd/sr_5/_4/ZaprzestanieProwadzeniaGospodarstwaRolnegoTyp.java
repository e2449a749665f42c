/*
 * Describes a section made of two required TakNieTyp answers followed by an optional date. Each
 * answer nests its own Tak and Nie elements one level deeper in the XML. The date is held as a
 * Joda LocalDate and converted by LocalDateAdapter.
 */
package pl.telbelia.piu.rd.sr_5._4;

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
@XmlType(name = "ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp", propOrder = {
    "rolnikMalzonekDomownik",
    "zaprzestaniePrac",
    "dataOd"
})
public class ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    // Required only in the generated schema. These fields start as null, and nothing here checks
    // them before marshalling.
    @XmlElement(name = "RolnikMalzonekDomownik", required = true)
    protected TakNieTyp rolnikMalzonekDomownik;
    @XmlElement(name = "ZaprzestaniePrac", required = true)
    protected TakNieTyp zaprzestaniePrac;
    // Declared to JAXB as a String through the adapter and typed as xs:date. A null value leaves
    // DataOd out of the XML.
    @XmlElement(name = "DataOd", type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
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
