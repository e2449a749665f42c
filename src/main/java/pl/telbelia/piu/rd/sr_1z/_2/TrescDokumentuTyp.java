package pl.telbelia.piu.rd.sr_1z._2;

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
 * Extends the base TrescDokumentuTyp, which has the same simple name. The base is therefore named
 * in full in the extends clause, and importing it would clash with this class. JAXB writes
 * properties inherited from the base before the ones in propOrder. propOrder fixes the output
 * order: applicant data, the two requests, family members, the three entitlement sections, then
 * place, date and attachments. Every name in it must match a field here, or JAXB context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "daneOsobyUbiegajacejSie",
    "wniosekOUstalenieZasilkuRodzinnego",
    "wniosekOUstalenieDodatkowDoZasilkuRodzinnego",
    "daneCzlonkowRodzinyOsobyUbiegajacejSie",
    "ustaleniePrawaDoZasilkuRodzinnego",
    "ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego",
    "ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable
{

    // Same value as the other types in this package. Changing it breaks deserialization of
    // previously serialized instances.
    private final static long serialVersionUID = 9219712395641999811L;
    // Every section is optional. A null field writes no element, and an absent element unmarshals
    // to null, so callers must check each getter before use.
    @XmlElement(name = "DaneOsobyUbiegajacejSie")
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    // Both requests may be present or absent in any combination. Nothing here ties a request to
    // its matching entitlement section.
    @XmlElement(name = "WniosekOUstalenieZasilkuRodzinnego")
    protected WniosekOUstalenieZasilkuRodzinnegoTyp wniosekOUstalenieZasilkuRodzinnego;
    @XmlElement(name = "WniosekOUstalenieDodatkowDoZasilkuRodzinnego")
    protected WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp wniosekOUstalenieDodatkowDoZasilkuRodzinnego;
    @XmlElement(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSie")
    protected DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp daneCzlonkowRodzinyOsobyUbiegajacejSie;
    // The three entitlement sections are independent, and any combination, including none, may be
    // set.
    @XmlElement(name = "UstaleniePrawaDoZasilkuRodzinnego")
    protected UstaleniePrawaDoZasilkuRodzinnegoTyp ustaleniePrawaDoZasilkuRodzinnego;
    @XmlElement(name = "UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego")
    protected UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego;
    @XmlElement(name = "UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania")
    protected UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania;
    // Free text. No length or content check is made here.
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The adapter converts between the Joda LocalDate field and the string written in XML. type =
    // String.class tells JAXB the XML side is a string rather than a LocalDate, which JAXB cannot
    // bind by itself. XmlSchemaType declares the element as xs:date when JAXB emits a schema.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Attachments use the type from the base structure package, not one from this package.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Pobiera wartość właściwości daneOsobyUbiegajacejSie.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyUbiegajacejSieTyp }
     *     
     */
    public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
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
        this.daneOsobyUbiegajacejSie = value;
    }

    /**
     * Pobiera wartość właściwości wniosekOUstalenieZasilkuRodzinnego.
     * 
     * @return
     *     possible object is
     *     {@link WniosekOUstalenieZasilkuRodzinnegoTyp }
     *     
     */
    public WniosekOUstalenieZasilkuRodzinnegoTyp getWniosekOUstalenieZasilkuRodzinnego() {
        return wniosekOUstalenieZasilkuRodzinnego;
    }

    /**
     * Ustawia wartość właściwości wniosekOUstalenieZasilkuRodzinnego.
     * 
     * @param value
     *     allowed object is
     *     {@link WniosekOUstalenieZasilkuRodzinnegoTyp }
     *     
     */
    public void setWniosekOUstalenieZasilkuRodzinnego(WniosekOUstalenieZasilkuRodzinnegoTyp value) {
        this.wniosekOUstalenieZasilkuRodzinnego = value;
    }

    /**
     * Pobiera wartość właściwości wniosekOUstalenieDodatkowDoZasilkuRodzinnego.
     * 
     * @return
     *     possible object is
     *     {@link WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp }
     *     
     */
    public WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp getWniosekOUstalenieDodatkowDoZasilkuRodzinnego() {
        return wniosekOUstalenieDodatkowDoZasilkuRodzinnego;
    }

    /**
     * Ustawia wartość właściwości wniosekOUstalenieDodatkowDoZasilkuRodzinnego.
     * 
     * @param value
     *     allowed object is
     *     {@link WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp }
     *     
     */
    public void setWniosekOUstalenieDodatkowDoZasilkuRodzinnego(WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp value) {
        this.wniosekOUstalenieDodatkowDoZasilkuRodzinnego = value;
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
     * Pobiera wartość właściwości ustaleniePrawaDoZasilkuRodzinnego.
     * 
     * @return
     *     possible object is
     *     {@link UstaleniePrawaDoZasilkuRodzinnegoTyp }
     *     
     */
    public UstaleniePrawaDoZasilkuRodzinnegoTyp getUstaleniePrawaDoZasilkuRodzinnego() {
        return ustaleniePrawaDoZasilkuRodzinnego;
    }

    /**
     * Ustawia wartość właściwości ustaleniePrawaDoZasilkuRodzinnego.
     * 
     * @param value
     *     allowed object is
     *     {@link UstaleniePrawaDoZasilkuRodzinnegoTyp }
     *     
     */
    public void setUstaleniePrawaDoZasilkuRodzinnego(UstaleniePrawaDoZasilkuRodzinnegoTyp value) {
        this.ustaleniePrawaDoZasilkuRodzinnego = value;
    }

    /**
     * Pobiera wartość właściwości ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego.
     * 
     * @return
     *     possible object is
     *     {@link UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp }
     *     
     */
    public UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp getUstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego() {
        return ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego;
    }

    /**
     * Ustawia wartość właściwości ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego.
     * 
     * @param value
     *     allowed object is
     *     {@link UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp }
     *     
     */
    public void setUstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego(UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp value) {
        this.ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego = value;
    }

    /**
     * Pobiera wartość właściwości ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania.
     * 
     * @return
     *     possible object is
     *     {@link UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp }
     *     
     */
    public UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp getUstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania() {
        return ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania;
    }

    /**
     * Ustawia wartość właściwości ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania.
     * 
     * @param value
     *     allowed object is
     *     {@link UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp }
     *     
     */
    public void setUstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania(UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp value) {
        this.ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania = value;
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
        // Returns null when the Data element was absent. A value passed to setData is not run
        // through the adapter until marshalling.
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
