package pl.telbelia.piu.rd.sr_5._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rachunek Bankowy
 * <p/>
 * <p>
 * Klasa Javy dla RachunekBankowyTyp complex type.
 *
 * <p>
 * Poniższy fragment schematu określa, jaka zawartość klasy jest oczekiwana.
 *
 * <pre>
 * &lt;complexType name="RachunekBankowyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NrRachunkuBankowego" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NazwaBanku" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "RachunekBankowyTyp", propOrder = {
        "nrRachunkuBankowego",
        "nazwaBanku"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class RachunekBankowyTyp {

    /**
     * Numer rachunku bankowego
     */
    @XmlElement(name = "NrRachunkuBankowego", required = true)
    protected String nrRachunkuBankowego;

    /**
     * Nazwa Banku
     */
    @XmlElement(name = "NazwaBanku")
    protected String nazwaBanku;

    /**
     * Pobiera wartość właściwości nrRachunkuBankowego.
     *
     * @return possible object is {@link String }
     */
    public String getNrRachunkuBankowego() {
        // This is the required child of the type; a null here yields invalid XML when marshalled.
        return nrRachunkuBankowego;
    }

    /**
     * Ustawia wartość właściwości nrRachunkuBankowego.
     *
     * @param value allowed object is {@link String }
     */
    public void setNrRachunkuBankowego(String value) {
        // The value is stored as given, with no check of its format or checksum.
        this.nrRachunkuBankowego = value;
    }

    /**
     * Pobiera wartość właściwości nazwaBanku.
     *
     * @return possible object is {@link String }
     */
    public String getNazwaBanku() {
        // Returns null when the optional bank name was absent.
        return nazwaBanku;
    }

    /**
     * Ustawia wartość właściwości nazwaBanku.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwaBanku(String value) {
        // Null leaves NazwaBanku out of the output.
        this.nazwaBanku = value;
    }

}
