package pl.telbelia.piu.rd.sr_5._2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Sekcja spełnienia warunków zaprzestania
 * <p/>
 * <p>
 * Klasa Javy dla ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp complex type.
 *
 * <p>
 * Poniższy fragment schematu określa, jaka zawartość klasy jest oczekiwana.
 *
 * <pre>
 * &lt;complexType name="ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RolnikMalzonekDomownik" type="{http://piu.telbelia.pl/rd/SR_5/2/}TakNieTyp"/>
 *         &lt;element name="ZaprzestaniePrac" type="{http://piu.telbelia.pl/rd/SR_5/2/}TakNieTyp"/>
 *         &lt;element name="DataOd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp", propOrder = {
        "rolnikMalzonekDomownik",
        "zaprzestaniePrac",
        "dataOd"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp {

    /**
     * Przyporządkowanie do odpowiedniego elementu spełnienia warunków zaprzestania
     */
    @XmlElement(name = "RolnikMalzonekDomownik", required = true)
    protected TakNieTyp rolnikMalzonekDomownik;

    /**
     * Przyporządkowanie do odpowiedniego elementu spełnienia warunków zaprzestania
     */
    @XmlElement(name = "ZaprzestaniePrac", required = true)
    protected TakNieTyp zaprzestaniePrac;

    /**
     * Data od kiedy zaprzestano prac
     */
    @XmlElement(name = "DataOd", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Calendar dataOd;

    /**
     * Pobiera wartość właściwości rolnikMalzonekDomownik.
     *
     * @return possible object is {@link TakNieTyp }
     */
    public TakNieTyp getRolnikMalzonekDomownik() {
        // This field is required, so a null here yields output that breaks the schema.
        return rolnikMalzonekDomownik;
    }

    /**
     * Ustawia wartość właściwości rolnikMalzonekDomownik.
     *
     * @param value allowed object is {@link TakNieTyp }
     */
    public void setRolnikMalzonekDomownik(TakNieTyp value) {
        // The nested TakNieTyp may itself leave both flags null, because its Tak and Nie are
        // optional.
        this.rolnikMalzonekDomownik = value;
    }

    /**
     * Pobiera wartość właściwości zaprzestaniePrac.
     *
     * @return possible object is {@link TakNieTyp }
     */
    public TakNieTyp getZaprzestaniePrac() {
        // Required by the schema and written second in propOrder.
        return zaprzestaniePrac;
    }

    /**
     * Ustawia wartość właściwości zaprzestaniePrac.
     *
     * @param value allowed object is {@link TakNieTyp }
     */
    public void setZaprzestaniePrac(TakNieTyp value) {
        // No check links this answer to dataOd being set.
        this.zaprzestaniePrac = value;
    }

    /**
     * Pobiera wartość właściwości dataOd.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getDataOd() {
        // Parsed from the XML date string into a Calendar by Adapter1; returns null when DataOd
        // was absent.
        return dataOd;
    }

    /**
     * Ustawia wartość właściwości dataOd.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setDataOd(Calendar value) {
        // Null omits DataOd; when set, Adapter1 formats the Calendar as an XML date string.
        this.dataOd = value;
    }

}
