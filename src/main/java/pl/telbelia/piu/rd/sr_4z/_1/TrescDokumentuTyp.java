package pl.telbelia.piu.rd.sr_4z._1;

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
 * <p>Java class for TrescDokumentuTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/strukt/2009/11/16/}TrescDokumentuTyp">
 *       &lt;sequence>
 *         &lt;element name="DaneOsobyUbiegajacejSie" type="{http://piu.telbelia.pl/rd/SR_4Z/}DaneOsobyUbiegajacejSieTyp" minOccurs="0"/>
 *         &lt;element name="DaneCzlonkowRodzinyOsobyUbiegajacejSie" type="{http://piu.telbelia.pl/rd/SR_4Z/}DaneCzlonkowRodzinyOsobyUbegajacejSieTyp" minOccurs="0"/>
 *         &lt;element name="DaneCzlonkowRodzinyOsobyWymagajacejOpieki" type="{http://piu.telbelia.pl/rd/SR_4Z/}DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp" minOccurs="0"/>
 *         &lt;element name="Oswiadczenie" type="{http://piu.telbelia.pl/rd/SR_4Z/}OswiadczenieTyp" minOccurs="0"/>
 *         &lt;element name="Miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Zalaczniki" type="{http://fenvoro.gov.pl/xml/schematy/strukt/2009/11/16/}ZalacznikiTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "daneOsobyUbiegajacejSie",
    "daneCzlonkowRodzinyOsobyUbiegajacejSie",
    "daneCzlonkowRodzinyOsobyWymagajacejOpieki",
    "oswiadczenie",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

    // Serialized instances carry this number. Changing it makes objects written before the change
    // fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 9219712395641999811L;

    // With FIELD access, JAXB reads and writes these fields directly and ignores the getters and
    // setters. Each field name must also appear in propOrder, or the JAXB context fails to build.
    // The XML name comes from the annotation, so renaming a field leaves the output unchanged.
    @XmlElement(name = "DaneOsobyUbiegajacejSie")
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    // The field type keeps the schema type name DaneCzlonkowRodzinyOsobyUbegajacejSieTyp exactly
    // as spelled there. Only the annotation decides the element name.
    @XmlElement(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSie")
    protected DaneCzlonkowRodzinyOsobyUbegajacejSieTyp daneCzlonkowRodzinyOsobyUbiegajacejSie;
    @XmlElement(name = "DaneCzlonkowRodzinyOsobyWymagajacejOpieki")
    protected DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp daneCzlonkowRodzinyOsobyWymagajacejOpieki;
    // Every element in this sequence is optional. A null field is left out of the output entirely
    // rather than written as an empty or nil element.
    @XmlElement(name = "Oswiadczenie")
    protected OswiadczenieTyp oswiadczenie;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The field holds a Joda LocalDate, but JAXB sees a String: type = String.class names the
    // adapter's value side, and LocalDateAdapter converts in both directions. XmlSchemaType only
    // marks the element as xs:date in a generated schema; it does not parse or check the text.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Content inherited from the base TrescDokumentuTyp is written before this sequence, as an XSD
    // extension requires. propOrder only orders the elements declared in this class.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the daneOsobyUbiegajacejSie property.
     *
     * @return possible object is {@link DaneOsobyUbiegajacejSieTyp }
     *
     */
    public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
        return daneOsobyUbiegajacejSie;
    }

    /**
     * Sets the value of the daneOsobyUbiegajacejSie property.
     *
     * @param value allowed object is {@link DaneOsobyUbiegajacejSieTyp }
     */
    public void setDaneOsobyUbiegajacejSie(DaneOsobyUbiegajacejSieTyp value) {
        this.daneOsobyUbiegajacejSie = value;
    }

    /**
     * Gets the value of the daneCzlonkowRodzinyOsobyUbiegajacejSie property.
     *
     * @return possible object is {@link DaneCzlonkowRodzinyOsobyUbegajacejSieTyp
     * }
     *
     */
    public DaneCzlonkowRodzinyOsobyUbegajacejSieTyp getDaneCzlonkowRodzinyOsobyUbiegajacejSie() {
        return daneCzlonkowRodzinyOsobyUbiegajacejSie;
    }

    /**
     * Sets the value of the daneCzlonkowRodzinyOsobyUbiegajacejSie property.
     *
     * @param value allowed object is
     * {@link DaneCzlonkowRodzinyOsobyUbegajacejSieTyp }
     */
    public void setDaneCzlonkowRodzinyOsobyUbiegajacejSie(DaneCzlonkowRodzinyOsobyUbegajacejSieTyp value) {
        this.daneCzlonkowRodzinyOsobyUbiegajacejSie = value;
    }

    /**
     * Gets the value of the daneCzlonkowRodzinyOsobyWymagajacejOpieki property.
     *
     * @return possible object is
     * {@link DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp }
     *
     */
    public DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp getDaneCzlonkowRodzinyOsobyWymagajacejOpieki() {
        return daneCzlonkowRodzinyOsobyWymagajacejOpieki;
    }

    /**
     * Sets the value of the daneCzlonkowRodzinyOsobyWymagajacejOpieki property.
     *
     * @param value allowed object is
     * {@link DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp }
     */
    public void setDaneCzlonkowRodzinyOsobyWymagajacejOpieki(DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp value) {
        this.daneCzlonkowRodzinyOsobyWymagajacejOpieki = value;
    }

    /**
     * Gets the value of the oswiadczenie property.
     *
     * @return possible object is {@link OswiadczenieTyp }
     *
     */
    public OswiadczenieTyp getOswiadczenie() {
        return oswiadczenie;
    }

    /**
     * Sets the value of the oswiadczenie property.
     *
     * @param value allowed object is {@link OswiadczenieTyp }
     */
    public void setOswiadczenie(OswiadczenieTyp value) {
        this.oswiadczenie = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link org.joda.time.LocalDate }
     *
     */
    public LocalDate getData() {
        // Null when the Data element was absent from the unmarshalled input.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link org.joda.time.LocalDate }
     */
    public void setData(LocalDate value) {
        // Setting null drops the Data element from the next marshalled output.
        this.data = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     *
     * @return possible object is {@link ZalacznikiTyp }
     *
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     *
     * @param value allowed object is {@link ZalacznikiTyp }
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
