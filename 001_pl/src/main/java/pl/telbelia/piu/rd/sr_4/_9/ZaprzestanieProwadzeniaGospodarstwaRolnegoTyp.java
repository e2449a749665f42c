package pl.telbelia.piu.rd.sr_4._9;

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
 * <p>Java class for ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RolnikMalzonekDomownik" type="{http://piu.telbelia.pl/rd/SR_4/9/}TakNieTyp"/>
 *         &lt;element name="ZaprzestaniePrac" type="{http://piu.telbelia.pl/rd/SR_4/9/}TakNieTyp"/>
 *         &lt;element name="DataOd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Both yes/no groups are required, and the start date is optional. Every class in the package
    // shares this serialVersionUID, and changing it breaks deserializing older serialized
    // instances.
    private final static long serialVersionUID = 9219712395641999811L;
    // required=true is not enforced here, so a null value is simply omitted when marshalling. A
    // TakNieTyp holding two null flags is written as an empty element.
    @XmlElement(name = "RolnikMalzonekDomownik", required = true)
    protected TakNieTyp rolnikMalzonekDomownik;
    // This is the same rule as rolnikMalzonekDomownik: it must be set before output is validated.
    @XmlElement(name = "ZaprzestaniePrac", required = true)
    protected TakNieTyp zaprzestaniePrac;
    // This uses the same LocalDate adapter as Data in TrescDokumentuTyp, and null means the
    // element is absent. Nothing here ties it to the value of zaprzestaniePrac.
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
        // The value is stored by reference, so changing the TakNieTyp afterwards also changes this
        // object.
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
