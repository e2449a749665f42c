package pl.telbelia.piu.rd.sr_5._7;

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
 * <p>Klasa Java dla ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla zawarte w tej klasie wymagane treœci.
 * 
 * <pre>
 * &lt;complexType name="ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RolnikMalzonekDomownik"/>
 *         &lt;element ref="{}ZaprzestaniePrac"/>
 *         &lt;element ref="{}DataOd" minOccurs="0"/>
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
@SuppressWarnings("all")
public class ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp implements Serializable {

	// This value is the same across the package. Changing it breaks deserialization of data
	// serialized with the old value.
	private static final long serialVersionUID = 9219712395641999811L;

	// Both TakNieTyp fields are marked required, but JAXB does not check this when marshalling. A
	// null is silently left out of the output. A non-null TakNieTyp with neither Tak nor Nie set
	// still writes an empty element.
	@XmlElement(name = "RolnikMalzonekDomownik", required = true)
    protected TakNieTyp rolnikMalzonekDomownik;
    @XmlElement(name = "ZaprzestaniePrac", required = true)
    protected TakNieTyp zaprzestaniePrac;
    // DataOd is optional and is omitted when null. The adapter converts between LocalDate and the
    // text of the element. type = String.class names the adapter's string side as the bound type.
    @XmlElement(name = "DataOd", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;

    /**
     * Pobiera wartoœæ w³aœciwoœci rolnikMalzonekDomownik.
     * 
     * @return
     *     possible object is
     *     {@link TakNieTyp }
     *     
     */
    public TakNieTyp getRolnikMalzonekDomownik() {
        // Returns null if RolnikMalzonekDomownik was absent from the input. Even when non-null,
        // the object's own Tak and Nie values may both be null.
        return rolnikMalzonekDomownik;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci rolnikMalzonekDomownik.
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
     * Pobiera wartoœæ w³aœciwoœci zaprzestaniePrac.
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
     * Ustawia wartoœæ w³aœciwoœci zaprzestaniePrac.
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
     * Pobiera wartoœæ w³aœciwoœci dataOd.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataOd() {
        // Returns null when DataOd was absent.
        return dataOd;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci dataOd.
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
