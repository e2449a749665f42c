package pl.telbelia.piu.rd.sr_5._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Oświadczenie wnioskodawcy o przebywaniu poza granicami Polski
 * <p/>
 * <p>
 * Klasa Javy dla PozaRzeczypospolitaTyp complex type.
 *
 * <p>
 * Poniższy fragment schematu określa, jaka zawartość klasy jest oczekiwana.
 *
 * <pre>
 * &lt;complexType name="PozaRzeczypospolitaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NiePrzebywamNiePrzebywa" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PrzebywamPrzebywa" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "PozaRzeczypospolitaTyp", propOrder = {
        "niePrzebywamNiePrzebywa",
        "przebywamPrzebywa"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PozaRzeczypospolitaTyp {

    /**
     * Klauzula oświadczająca nie przebywanie wnioskodawcy poza granicami RP
     */
    @XmlElement(name = "NiePrzebywamNiePrzebywa")
    protected boolean niePrzebywamNiePrzebywa;

    /**
     * Klauzula oświadczająca przebywanie wnioskodawcy poza granicami RP
     */
    @XmlElement(name = "PrzebywamPrzebywa")
    protected boolean przebywamPrzebywa;

    /**
     * Nie przebywam
     * <p/>
     * Pobiera wartość właściwości niePrzebywamNiePrzebywa.
     */
    public boolean isNiePrzebywamNiePrzebywa() {
        // This is a primitive boolean, so a missing element and an explicit false both read as
        // false.
        return niePrzebywamNiePrzebywa;
    }

    /**
     * Ustawia wartość właściwości niePrzebywamNiePrzebywa.
     */
    public void setNiePrzebywamNiePrzebywa(boolean value) {
        // The two flags are independent; nothing here stops both from being true or both false.
        this.niePrzebywamNiePrzebywa = value;
    }

    /**
     * Przebywam
     * <p/>
     * Pobiera wartość właściwości przebywamPrzebywa.
     */
    public boolean isPrzebywamPrzebywa() {
        // Absence of the element reads as false, because there is no null state for a primitive
        // field.
        return przebywamPrzebywa;
    }

    /**
     * Ustawia wartość właściwości przebywamPrzebywa.
     */
    public void setPrzebywamPrzebywa(boolean value) {
        // Setting this flag does not clear niePrzebywamNiePrzebywa; any exclusivity between them
        // must be enforced by the caller.
        this.przebywamPrzebywa = value;
    }

}
