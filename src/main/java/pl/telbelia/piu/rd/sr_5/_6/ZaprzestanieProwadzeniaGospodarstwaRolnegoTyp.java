package pl.telbelia.piu.rd.sr_5._6;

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
 *         &lt;element name="RolnikMalzonekDomownik" type="{http://piu.telbelia.pl/rd/SR_5/6/}TakNieTyp"/>
 *         &lt;element name="ZaprzestaniePrac" type="{http://piu.telbelia.pl/rd/SR_5/6/}TakNieTyp"/>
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

    // Part of the serialized form. It is shared with the other classes in this package.
    private final static long serialVersionUID = 9219712395641999811L;
    // Required in the schema, but the setter accepts null and nothing here checks it. A TakNieTyp
    // with both answers null still writes an empty element, which keeps the element present.
    @XmlElement(name = "RolnikMalzonekDomownik", required = true)
    protected TakNieTyp rolnikMalzonekDomownik;
    // Required like the field above, with the same unchecked null and no rule that Tak and Nie
    // differ.
    @XmlElement(name = "ZaprzestaniePrac", required = true)
    protected TakNieTyp zaprzestaniePrac;
    // Optional start date. It is carried as a String through LocalDateAdapter and declared
    // xs:date. type = String.class must match the adapter's value side. Null omits the element,
    // and nothing ties it to the answers above.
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
