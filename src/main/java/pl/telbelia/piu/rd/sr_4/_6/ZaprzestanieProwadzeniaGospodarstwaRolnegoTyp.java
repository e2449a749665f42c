/*
 * Groups two TakNieTyp answers and an optional date into one JAXB type. The fields are bound
 * directly and written in the order rolnikMalzonekDomownik, zaprzestaniePrac, dataOd.
 */
package pl.telbelia.piu.rd.sr_4._6;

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

	// Both TakNieTyp elements are marked required for schema generation, yet the Java fields start
	// as null and the setters accept null.
	@XmlElement(name = "RolnikMalzonekDomownik", required = true)
    protected TakNieTyp rolnikMalzonekDomownik;
    @XmlElement(name = "ZaprzestaniePrac", required = true)
    protected TakNieTyp zaprzestaniePrac;
    // Held as a Joda LocalDate but marshalled as a String through LocalDateAdapter and typed
    // xs:date in the schema. A null date omits the element.
    @XmlElement(name = "DataOd", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;

    // Returns the stored TakNieTyp instance itself, so changing its flags also changes this
    // object's XML output.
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
