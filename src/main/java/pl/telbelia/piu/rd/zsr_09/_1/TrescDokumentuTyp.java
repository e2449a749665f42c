package pl.telbelia.piu.rd.zsr_09._1;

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
    "oswiadczenieOZgloszeniuDoUbezpieczenSpolecznych",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable
{

    // The superclass is the schema base type with the same simple name, hence the fully qualified
    // reference. JAXB writes any base-type properties before the fields listed in propOrder here.
    private final static long serialVersionUID = 9219712395641999811L;
    // The order of these elements in XML follows propOrder. Renaming a field requires the same
    // change there, or JAXB context creation fails.
    @XmlElement(name = "DaneOsobyUbiegajacejSie")
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    @XmlElement(name = "OswiadczenieOZgloszeniuDoUbezpieczenSpolecznych")
    protected OswiadczenieOZgloszeniuDoUbezpieczenSpolecznychTyp oswiadczenieOZgloszeniuDoUbezpieczenSpolecznych;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The field is a Joda LocalDate but is exchanged as text. Here type = String.class names the
    // adapter's bound type, and LocalDateAdapter converts in both directions, so the written form
    // is whatever that adapter produces. XmlSchemaType marks the element as xs:date for schema
    // generation. Without the adapter, JAXB would not write this value as a plain date string.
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
        // The stored object itself is returned, not a copy, so changes made through it alter this
        // document's content.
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
     * Pobiera wartość właściwości oswiadczenieOZgloszeniuDoUbezpieczenSpolecznych.
     *
     * @return
     *     possible object is
     *     {@link OswiadczenieOZgloszeniuDoUbezpieczenSpolecznychTyp }
     *
     */
    public OswiadczenieOZgloszeniuDoUbezpieczenSpolecznychTyp getOswiadczenieOZgloszeniuDoUbezpieczenSpolecznych() {
        return oswiadczenieOZgloszeniuDoUbezpieczenSpolecznych;
    }

    /**
     * Ustawia wartość właściwości oswiadczenieOZgloszeniuDoUbezpieczenSpolecznych.
     *
     * @param value
     *     allowed object is
     *     {@link OswiadczenieOZgloszeniuDoUbezpieczenSpolecznychTyp }
     *
     */
    public void setOswiadczenieOZgloszeniuDoUbezpieczenSpolecznych(OswiadczenieOZgloszeniuDoUbezpieczenSpolecznychTyp value) {
        this.oswiadczenieOZgloszeniuDoUbezpieczenSpolecznych = value;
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
