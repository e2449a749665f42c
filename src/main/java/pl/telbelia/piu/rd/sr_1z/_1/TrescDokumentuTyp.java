package pl.telbelia.piu.rd.sr_1z._1;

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
 * The superclass shares this simple name, so it is written fully qualified. JAXB writes the
 * inherited content first, then these elements in propOrder sequence. Each propOrder entry must
 * match a field name, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {"daneIdentyfikacyjneWnioskodawcy",
    "wniosekOUstalenieZasilkuRodzinnego",
    "wniosekOUstalenieDodatkowDoZasilkuRodzinnego",
    "daneCzlonkowRodzinyOsobyUbiegajacejSie",
    "ustaleniePrawaDoZasilkuRodzinnego",
    "ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego",
    "ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania",
    "potwierdzenie", "miejscowosc", "data", "zalaczniki"})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

    // Every class in this package uses this same value. Changing it makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = 9219712395641999811L;

    // Any of these elements may be null. JAXB leaves a null field out when marshalling, and the
    // field stays null when its element is absent on unmarshal.
    @XmlElement(name = "DaneIdentyfikacyjneWnioskodawcy")
    protected DaneIdentyfikacyjneWnioskodawcyTyp daneIdentyfikacyjneWnioskodawcy;
    @XmlElement(name = "WniosekOUstalenieZasilkuRodzinnego")
    protected WniosekOUstalenieZasilkuRodzinnegoTyp wniosekOUstalenieZasilkuRodzinnego;
    @XmlElement(name = "WniosekOUstalenieDodatkowDoZasilkuRodzinnego")
    protected WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp wniosekOUstalenieDodatkowDoZasilkuRodzinnego;
    @XmlElement(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSie")
    protected DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp daneCzlonkowRodzinyOsobyUbiegajacejSie;
    @XmlElement(name = "UstaleniePrawaDoZasilkuRodzinnego")
    protected UstaleniePrawaDoZasilkuRodzinnegoTyp ustaleniePrawaDoZasilkuRodzinnego;
    @XmlElement(name = "UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego")
    protected UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego;
    @XmlElement(name = "UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania")
    protected UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania;
    @XmlElement(name = "Potwierdzenie")
    protected PotwierdzenieTyp potwierdzenie;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The date is marshalled through LocalDateAdapter as an xsd:date. Only the calendar date is
    // kept, with no time of day or zone.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Attachments use the shared type from the base schema package, not a type from this package.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the daneIdentyfikacyjneWnioskodawcy property.
     *
     * @return possible object is
     * {@link DaneIdentyfikacyjneWnioskodawcyTyp }
     */
    public DaneIdentyfikacyjneWnioskodawcyTyp getDaneIdentyfikacyjneWnioskodawcy() {
        // Returns the held object itself, so changes made through it show up in this document.
        return daneIdentyfikacyjneWnioskodawcy;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneWnioskodawcy property.
     *
     * @param value allowed object is
     *              {@link DaneIdentyfikacyjneWnioskodawcyTyp }
     */
    public void setDaneIdentyfikacyjneWnioskodawcy(DaneIdentyfikacyjneWnioskodawcyTyp value) {
        // Stores the reference without copying it. Passing null removes the element from the
        // marshalled output.
        this.daneIdentyfikacyjneWnioskodawcy = value;
    }

    /**
     * Gets the value of the wniosekOUstalenieZasilkuRodzinnego property.
     *
     * @return possible object is
     * {@link WniosekOUstalenieZasilkuRodzinnegoTyp }
     */
    public WniosekOUstalenieZasilkuRodzinnegoTyp getWniosekOUstalenieZasilkuRodzinnego() {
        return wniosekOUstalenieZasilkuRodzinnego;
    }

    /**
     * Sets the value of the wniosekOUstalenieZasilkuRodzinnego property.
     *
     * @param value allowed object is
     *              {@link WniosekOUstalenieZasilkuRodzinnegoTyp }
     */
    public void setWniosekOUstalenieZasilkuRodzinnego(WniosekOUstalenieZasilkuRodzinnegoTyp value) {
        this.wniosekOUstalenieZasilkuRodzinnego = value;
    }

    /**
     * Gets the value of the wniosekOUstalenieDodatkowDoZasilkuRodzinnego property.
     *
     * @return possible object is
     * {@link WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp }
     */
    public WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp getWniosekOUstalenieDodatkowDoZasilkuRodzinnego() {
        return wniosekOUstalenieDodatkowDoZasilkuRodzinnego;
    }

    /**
     * Sets the value of the wniosekOUstalenieDodatkowDoZasilkuRodzinnego property.
     *
     * @param value allowed object is
     *              {@link WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp }
     */
    public void setWniosekOUstalenieDodatkowDoZasilkuRodzinnego(WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp value) {
        this.wniosekOUstalenieDodatkowDoZasilkuRodzinnego = value;
    }

    /**
     * Gets the value of the daneCzlonkowRodzinyOsobyUbiegajacejSie property.
     *
     * @return possible object is
     * {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     */
    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp getDaneCzlonkowRodzinyOsobyUbiegajacejSie() {
        return daneCzlonkowRodzinyOsobyUbiegajacejSie;
    }

    /**
     * Sets the value of the daneCzlonkowRodzinyOsobyUbiegajacejSie property.
     *
     * @param value allowed object is
     *              {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     */
    public void setDaneCzlonkowRodzinyOsobyUbiegajacejSie(DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp value) {
        this.daneCzlonkowRodzinyOsobyUbiegajacejSie = value;
    }

    /**
     * Gets the value of the ustaleniePrawaDoZasilkuRodzinnego property.
     *
     * @return possible object is
     * {@link UstaleniePrawaDoZasilkuRodzinnegoTyp }
     */
    public UstaleniePrawaDoZasilkuRodzinnegoTyp getUstaleniePrawaDoZasilkuRodzinnego() {
        return ustaleniePrawaDoZasilkuRodzinnego;
    }

    /**
     * Sets the value of the ustaleniePrawaDoZasilkuRodzinnego property.
     *
     * @param value allowed object is
     *              {@link UstaleniePrawaDoZasilkuRodzinnegoTyp }
     */
    public void setUstaleniePrawaDoZasilkuRodzinnego(UstaleniePrawaDoZasilkuRodzinnegoTyp value) {
        this.ustaleniePrawaDoZasilkuRodzinnego = value;
    }

    /**
     * Gets the value of the ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego property.
     *
     * @return possible object is
     * {@link UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp }
     */
    public UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp getUstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego() {
        return ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego;
    }

    /**
     * Sets the value of the ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego property.
     *
     * @param value allowed object is
     *              {@link UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp }
     */
    public void setUstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego(UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp value) {
        this.ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego = value;
    }

    /**
     * Gets the value of the ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania property.
     *
     * @return possible object is
     * {@link UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp }
     */
    public UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp getUstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania() {
        return ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania;
    }

    /**
     * Sets the value of the ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania property.
     *
     * @param value allowed object is
     *              {@link UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp }
     */
    public void setUstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania(UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp value) {
        this.ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania = value;
    }

    /**
     * Gets the value of the potwierdzenie property.
     *
     * @return possible object is
     * {@link PotwierdzenieTyp }
     */
    public PotwierdzenieTyp getPotwierdzenie() {
        return potwierdzenie;
    }

    /**
     * Sets the value of the potwierdzenie property.
     *
     * @param value allowed object is
     *              {@link PotwierdzenieTyp }
     */
    public void setPotwierdzenie(PotwierdzenieTyp value) {
        this.potwierdzenie = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMiejscowosc() {
        // Miejscowosc is a plain string with no length or content check here.
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getData() {
        // Null when the Data element was absent.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setData(LocalDate value) {
        // Joda LocalDate is immutable, so storing the reference directly is enough.
        this.data = value;
    }

    // Returns the held attachments object, or null when Zalaczniki was absent.
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    // Stores the reference as given. Null drops Zalaczniki from the output.
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }
}
