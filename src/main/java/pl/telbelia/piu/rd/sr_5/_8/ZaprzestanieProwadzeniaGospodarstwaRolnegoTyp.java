package pl.telbelia.piu.rd.sr_5._8;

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
 * Both TakNieTyp fields are marked required and DataOd is optional. None of this is checked by the
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp", propOrder = {
    "rolnikMalzonekDomownik",
    "zaprzestaniePrac",
    "dataOd"
})
public class ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp
    implements Serializable
{

    private static final long serialVersionUID = 9219712395641999811L;
    // Required applies to the wrapper only. A TakNieTyp whose Tak and Nie are both null is still
    // written as an empty element.
    @XmlElement(name = "RolnikMalzonekDomownik", required = true)
    protected TakNieTyp rolnikMalzonekDomownik;
    @XmlElement(name = "ZaprzestaniePrac", required = true)
    protected TakNieTyp zaprzestaniePrac;
    // Dates go through LocalDateAdapter as xs:date text. A null dataOd leaves the element out
    // instead of writing an empty date.
    @XmlElement(name = "DataOd", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;

    /**
     * Gets the value of the rolnikMalzonekDomownik property.
     * 
     * @return
     *     possible object is
     *     {@link TakNieTyp }
     *     
     */
    public TakNieTyp getRolnikMalzonekDomownik() {
        return rolnikMalzonekDomownik;
    }

    /**
     * Sets the value of the rolnikMalzonekDomownik property.
     * 
     * @param value
     *     allowed object is
     *     {@link TakNieTyp }
     *     
     */
    public void setRolnikMalzonekDomownik(TakNieTyp value) {
        this.rolnikMalzonekDomownik = value;
    }

    /**
     * Gets the value of the zaprzestaniePrac property.
     * 
     * @return
     *     possible object is
     *     {@link TakNieTyp }
     *     
     */
    public TakNieTyp getZaprzestaniePrac() {
        return zaprzestaniePrac;
    }

    /**
     * Sets the value of the zaprzestaniePrac property.
     * 
     * @param value
     *     allowed object is
     *     {@link TakNieTyp }
     *     
     */
    public void setZaprzestaniePrac(TakNieTyp value) {
        this.zaprzestaniePrac = value;
    }

    /**
     * Gets the value of the dataOd property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataOd() {
        // Returns null when DataOd was absent. Nothing ties this date to the ZaprzestaniePrac
        // answer.
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

}
