package pl.telbelia.piu.rd.sr_4._10;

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
 * Two required yes/no answers followed by an optional start date, marshalled in the order given by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp", propOrder = {
        "rolnikMalzonekDomownik",
        "zaprzestaniePrac",
        "dataOd"
})
public class ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp
        implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // Required by the schema, yet the field may still be null; then the element is left out and
    // the output no longer matches the schema.
    @XmlElement(name = "RolnikMalzonekDomownik", required = true)
    protected TakNieTyp rolnikMalzonekDomownik;
    // Required just like RolnikMalzonekDomownik, with the same rule when the field is null.
    @XmlElement(name = "ZaprzestaniePrac", required = true)
    protected TakNieTyp zaprzestaniePrac;
    // A Joda LocalDate turned into xs:date text by LocalDateAdapter; since the element is
    // optional, a null date is simply omitted.
    @XmlElement(name = "DataOd", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;

    /**
     * Gets the value of the rolnikMalzonekDomownik property.
     *
     * @return possible object is
     * {@link TakNieTyp }
     */
    public TakNieTyp getRolnikMalzonekDomownik() {
        return rolnikMalzonekDomownik;
    }

    /**
     * Sets the value of the rolnikMalzonekDomownik property.
     *
     * @param value allowed object is
     *              {@link TakNieTyp }
     */
    public void setRolnikMalzonekDomownik(TakNieTyp value) {
        this.rolnikMalzonekDomownik = value;
    }

    /**
     * Gets the value of the zaprzestaniePrac property.
     *
     * @return possible object is
     * {@link TakNieTyp }
     */
    public TakNieTyp getZaprzestaniePrac() {
        return zaprzestaniePrac;
    }

    /**
     * Sets the value of the zaprzestaniePrac property.
     *
     * @param value allowed object is
     *              {@link TakNieTyp }
     */
    public void setZaprzestaniePrac(TakNieTyp value) {
        this.zaprzestaniePrac = value;
    }

    /**
     * Gets the value of the dataOd property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataOd() {
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

}
