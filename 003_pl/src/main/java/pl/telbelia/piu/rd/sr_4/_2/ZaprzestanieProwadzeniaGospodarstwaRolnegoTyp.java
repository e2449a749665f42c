package pl.telbelia.piu.rd.sr_4._2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp", propOrder = {
    "rolnikMalzonekDomownik",
    "zaprzestaniePrac",
    "dataOd",
})
public class ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp {

    // Marked required, yet the setter still accepts null; the field is then omitted and the output
    // no longer fits the schema.
    @XmlElement(name = "RolnikMalzonekDomownik", required = true)
    protected TakNieTyp rolnikMalzonekDomownik;
    // Required like RolnikMalzonekDomownik and filled in the same way with a TakNieTyp.
    @XmlElement(name = "ZaprzestaniePrac", required = true)
    protected TakNieTyp zaprzestaniePrac;
    // Optional, unlike the two flags, and written as an XML date through Adapter1 with the time
    // part not represented.
    @XmlElement(name = "DataOd", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataOd;

    /**
     * Gets the value of the rolnikMalzonekDomownik property.
     *
     */
    public TakNieTyp getRolnikMalzonekDomownik() {
        // Returns the live TakNieTyp, so changes to it show up in this object.
        return rolnikMalzonekDomownik;
    }

    /**
     * Sets the value of the rolnikMalzonekDomownik property.
     *
     */
    public void setRolnikMalzonekDomownik(TakNieTyp value) {
        this.rolnikMalzonekDomownik = value;
    }

    /**
     * Gets the value of the zaprzestaniePrac property.
     *
     */
    public TakNieTyp getZaprzestaniePrac() {
        return zaprzestaniePrac;
    }

    /**
     * Sets the value of the zaprzestaniePrac property.
     *
     */
    public void setZaprzestaniePrac(TakNieTyp value) {
        this.zaprzestaniePrac = value;
    }

    /**
     * Gets the value of the dataOd property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getDataOd() {
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     *
     */
    public void setDataOd(Calendar value) {
        this.dataOd = value;
    }
}
