package pl.telbelia.piu.rd.zsr_10._1;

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
 * Zestaw elementów, z których zbudowana jest struktura zawartości dokumentu
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "daneOsobyUbiegajacejSie",
    "daneIdentyfikacyjneCzlonkaRodziny",
    "nazwaAdresPlacowki",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable
{

    // The superclass is the schema base type of the same simple name, so it is written fully
    // qualified. Changing this number breaks reading earlier Java-serialized instances of this
    // class.
    private final static long serialVersionUID = 9219712395641999811L;
    // Elements are written in propOrder sequence, after any base-type properties. Renaming a field
    // without updating propOrder makes JAXB context creation fail. A null field is omitted.
    @XmlElement(name = "DaneOsobyUbiegajacejSie")
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    @XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny")
    protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;
    // A single string holds both the name and the address. It has no counterpart in the ZSR_09
    // content type.
    @XmlElement(name = "NazwaAdresPlacowki")
    protected String nazwaAdresPlacowki;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The Joda LocalDate is exchanged as text through LocalDateAdapter. type = String.class names
    // the adapter's bound type, so the written form is whatever the adapter yields. XmlSchemaType
    // only labels the element as xs:date for schema generation.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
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
        // The stored object is returned directly, so edits made through it change this document's
        // content.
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
     * Pobiera wartość właściwości daneIdentyfikacyjneCzlonkaRodziny.
     *
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp }
     *
     */
    public DaneIdentyfikacyjneCzlonkaRodzinyTyp getDaneIdentyfikacyjneCzlonkaRodziny() {
        return daneIdentyfikacyjneCzlonkaRodziny;
    }

    /**
     * Ustawia wartość właściwości daneIdentyfikacyjneCzlonkaRodziny.
     *
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp }
     *
     */
    public void setDaneIdentyfikacyjneCzlonkaRodziny(DaneIdentyfikacyjneCzlonkaRodzinyTyp value) {
        this.daneIdentyfikacyjneCzlonkaRodziny = value;
    }

    /**
     * Pobiera wartość właściwości nazwaAdresPlacowki.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwaAdresPlacowki() {
        return nazwaAdresPlacowki;
    }

    /**
     * Ustawia wartość właściwości nazwaAdresPlacowki.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwaAdresPlacowki(String value) {
        this.nazwaAdresPlacowki = value;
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
     * Data przyjęcia pisma w organie administracji publicznej / instytucji
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Data przyjęcia pisma w organie administracji publicznej / instytucji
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
