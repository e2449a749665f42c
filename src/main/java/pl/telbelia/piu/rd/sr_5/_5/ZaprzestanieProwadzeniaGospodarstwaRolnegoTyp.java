/*
 * Groups two TakNieTyp answers followed by a date, bound through the fields in the order
 * RolnikMalzonekDomownik, ZaprzestaniePrac, DataOd. Each answer nests its own Tak and Nie
 * elements, so one answer marshals as a child element holding up to two Boolean children.
 */
package pl.telbelia.piu.rd.sr_5._5;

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

    // required = true marks both answers mandatory in the schema, but the setters accept null and
    // nothing here validates, so a null answer is just not written.
    @XmlElement(name = "RolnikMalzonekDomownik", required = true)
    protected TakNieTyp rolnikMalzonekDomownik;
    @XmlElement(name = "ZaprzestaniePrac", required = true)
    protected TakNieTyp zaprzestaniePrac;
    // Converted through LocalDateAdapter, with String as its XML-side type and xsd:date as the
    // schema type; a null date produces no DataOd element.
    @XmlElement(name = "DataOd", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;

    /**
     * Pobiera wartość właściwości rolnikMalzonekDomownik.
     */
    public TakNieTyp getRolnikMalzonekDomownik() {
        return rolnikMalzonekDomownik;
    }

    /**
     * Ustawia wartość właściwości rolnikMalzonekDomownik.
     */
    public void setRolnikMalzonekDomownik(TakNieTyp value) {
        this.rolnikMalzonekDomownik = value;
    }

    /**
     * Pobiera wartość właściwości zaprzestaniePrac.
     */
    public TakNieTyp getZaprzestaniePrac() {
        return zaprzestaniePrac;
    }

    /**
     * Ustawia wartość właściwości zaprzestaniePrac.
     */
    public void setZaprzestaniePrac(TakNieTyp value) {
        this.zaprzestaniePrac = value;
    }

    /**
     * Pobiera wartość właściwości dataOd.
     */
    public LocalDate getDataOd() {
        return dataOd;
    }

    /**
     * Ustawia wartość właściwości dataOd.
     */
    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }
}
