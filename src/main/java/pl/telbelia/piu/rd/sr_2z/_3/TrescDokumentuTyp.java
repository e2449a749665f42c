package pl.telbelia.piu.rd.sr_2z._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;
import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * JAXB binds fields directly, so getters and setters can change freely without affecting XML;
 * propOrder fixes the element sequence the schema expects, and each entry must match a field name
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "daneOsobyUbiegajacejSie",
    "zapomogaNaDzieci",
    "daneCzlonkowRodzinyOsobyUbiegajacejSie",
    "potwierdzenie",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

    // The same serialVersionUID appears in every class here; changing it breaks deserialization of
    // previously serialized instances.
    private static final long serialVersionUID = 9219712395641999811L;
    // Element names are case-sensitive and must match the schema; renaming the Java field alone
    // does not change the XML.
    @XmlElement(name = "DaneOsobyUbiegajacejSie")
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    @XmlElement(name = "ZapomogaNaDzieci")
    protected ZapomogaNaDzieciTyp zapomogaNaDzieci;
    @XmlElement(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSie")
    protected DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp daneCzlonkowRodzinyOsobyUbiegajacejSie;
    @XmlElement(name = "Potwierdzenie")
    protected PotwierdzenieTyp potwierdzenie;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The date is held as a Joda LocalDate but written as an xs:date string through
    // LocalDateAdapter; type = String.class tells JAXB the XML side is text.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Attachments come last in propOrder, after place and date, so marshalled output keeps that
    // sequence.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Pobiera wartość właściwości daneOsobyUbiegajacejSie.
     * 
     * @return
     *         possible object is
     *         {@link DaneOsobyUbiegajacejSieTyp }
     *         
     */
    public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
        // Returns null when the element was absent from the parsed XML or never set.
        return daneOsobyUbiegajacejSie;
    }

    /**
     * Ustawia wartość właściwości daneOsobyUbiegajacejSie.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyUbiegajacejSieTyp }
     *     
     */
    public void setDaneOsobyUbiegajacejSie(DaneOsobyUbiegajacejSieTyp value) {
        // Setting null omits the element on marshalling, since no nillable flag is declared.
        this.daneOsobyUbiegajacejSie = value;
    }

    /**
     * Pobiera wartość właściwości zapomogaNaDzieci.
     * 
     * @return
     *     possible object is
     *     {@link ZapomogaNaDzieciTyp }
     *     
     */
    public ZapomogaNaDzieciTyp getZapomogaNaDzieci() {
        return zapomogaNaDzieci;
    }

    /**
     * Ustawia wartość właściwości zapomogaNaDzieci.
     * 
     * @param value
     *     allowed object is
     *     {@link ZapomogaNaDzieciTyp }
     *     
     */
    public void setZapomogaNaDzieci(ZapomogaNaDzieciTyp value) {
        this.zapomogaNaDzieci = value;
    }

    /**
     * Pobiera wartość właściwości daneCzlonkowRodzinyOsobyUbiegajacejSie.
     * 
     * @return
     *     possible object is
     *     {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     *     
     */
    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp getDaneCzlonkowRodzinyOsobyUbiegajacejSie() {
        return daneCzlonkowRodzinyOsobyUbiegajacejSie;
    }

    /**
     * Ustawia wartość właściwości daneCzlonkowRodzinyOsobyUbiegajacejSie.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     *     
     */
    public void setDaneCzlonkowRodzinyOsobyUbiegajacejSie(DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp value) {
        this.daneCzlonkowRodzinyOsobyUbiegajacejSie = value;
    }

    /**
     * Pobiera wartość właściwości potwierdzenie.
     * 
     * @return
     *     possible object is
     *     {@link PotwierdzenieTyp }
     *     
     */
    public PotwierdzenieTyp getPotwierdzenie() {
        return potwierdzenie;
    }

    /**
     * Ustawia wartość właściwości potwierdzenie.
     * 
     * @param value
     *     allowed object is
     *     {@link PotwierdzenieTyp }
     *     
     */
    public void setPotwierdzenie(PotwierdzenieTyp value) {
        this.potwierdzenie = value;
    }

    /**
     * Pobiera wartość właściwości miejscowosc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Pobiera wartość właściwości data.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getData() {
        // May be null; callers formatting the date must handle that.
        return data;
    }

    /**
     * Ustawia wartość właściwości data.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setData(LocalDate value) {
        // A null date leaves the Data element out of the output entirely.
        this.data = value;
    }

    /**
     * Pobiera wartość właściwości zalaczniki.
     * 
     * @return
     *     possible object is
     *     {@link ZalacznikiTyp }
     *     
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Ustawia wartość właściwości zalaczniki.
     * 
     * @param value
     *     allowed object is
     *     {@link ZalacznikiTyp }
     *     
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
