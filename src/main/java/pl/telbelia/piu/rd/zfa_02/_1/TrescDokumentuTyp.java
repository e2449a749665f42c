package pl.telbelia.piu.rd.zfa_02._1;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "daneOsobyUbiegajacejSie",
    "daneIdentyfikacyjneCzlonkaRodziny",
    "oswiadczenie",
    "osiagnietyDochod",
    "ubezpieczenieSpoleczne",
    "ubezpieczenieZdrowotne",
    "podatekZryczaltowanyNalezny",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable
{

    // This class shares its simple name with the superclass, which is why the extends clause uses
    // the fully qualified name. Importing either class would make the other name ambiguous.
    private final static long serialVersionUID = 9219712395641999811L;
    // JAXB writes the superclass's properties first, then these in propOrder. Reordering propOrder
    // changes the element sequence and can break validation against the schema.
    @XmlElement(name = "DaneOsobyUbiegajacejSie")
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    @XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny")
    protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;
    @XmlElement(name = "Oswiadczenie")
    protected OswiadczenieTyp oswiadczenie;
    // Money amounts are kept as strings. No numeric parsing, rounding or sign check happens here,
    // so the text is written exactly as it was set or read.
    @XmlElement(name = "OsiagnietyDochod")
    protected String osiagnietyDochod;
    // This is optional text like the other amounts. A null value omits the element, while an empty
    // string writes an empty element.
    @XmlElement(name = "UbezpieczenieSpoleczne")
    protected String ubezpieczenieSpoleczne;
    @XmlElement(name = "UbezpieczenieZdrowotne")
    protected String ubezpieczenieZdrowotne;
    // This holds the text of the tax amount, with no check against the income fields above.
    @XmlElement(name = "PodatekZryczaltowanyNalezny")
    protected String podatekZryczaltowanyNalezny;
    // This is optional free text. A null value omits the element.
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The XML side is a String, which LocalDateAdapter converts to and from a Joda LocalDate.
    // XmlSchemaType marks the element as an xsd:date. If the declared type is removed, JAXB can no
    // longer match the adapter to the element.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // This is optional. A null value omits the attachments element entirely.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the daneOsobyUbiegajacejSie property.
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
     * Sets the value of the daneOsobyUbiegajacejSie property.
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
     * Gets the value of the daneIdentyfikacyjneCzlonkaRodziny property.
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
     * Sets the value of the daneIdentyfikacyjneCzlonkaRodziny property.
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
     * Gets the value of the oswiadczenie property.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczenieTyp }
     *     
     */
    public OswiadczenieTyp getOswiadczenie() {
        return oswiadczenie;
    }

    /**
     * Sets the value of the oswiadczenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczenieTyp }
     *     
     */
    public void setOswiadczenie(OswiadczenieTyp value) {
        this.oswiadczenie = value;
    }

    /**
     * Gets the value of the osiagnietyDochod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsiagnietyDochod() {
        return osiagnietyDochod;
    }

    /**
     * Sets the value of the osiagnietyDochod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsiagnietyDochod(String value) {
        this.osiagnietyDochod = value;
    }

    /**
     * Gets the value of the ubezpieczenieSpoleczne property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUbezpieczenieSpoleczne() {
        return ubezpieczenieSpoleczne;
    }

    /**
     * Sets the value of the ubezpieczenieSpoleczne property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUbezpieczenieSpoleczne(String value) {
        this.ubezpieczenieSpoleczne = value;
    }

    /**
     * Gets the value of the ubezpieczenieZdrowotne property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUbezpieczenieZdrowotne() {
        return ubezpieczenieZdrowotne;
    }

    /**
     * Sets the value of the ubezpieczenieZdrowotne property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUbezpieczenieZdrowotne(String value) {
        this.ubezpieczenieZdrowotne = value;
    }

    /**
     * Gets the value of the podatekZryczaltowanyNalezny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPodatekZryczaltowanyNalezny() {
        return podatekZryczaltowanyNalezny;
    }

    /**
     * Sets the value of the podatekZryczaltowanyNalezny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPodatekZryczaltowanyNalezny(String value) {
        this.podatekZryczaltowanyNalezny = value;
    }

    /**
     * Gets the value of the miejscowosc property.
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
     * Sets the value of the miejscowosc property.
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
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link org.joda.time.LocalDate }
     *     
     */
    public LocalDate getData() {
        // This is null when Data was absent.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.joda.time.LocalDate }
     *     
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    /**
     * Gets the value of the zalaczniki property.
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
     * Sets the value of the zalaczniki property.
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
