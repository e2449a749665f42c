package pl.telbelia.piu.rd.zfa_04._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clasa Java pentru OswiadczenieTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTyp", propOrder = {
    "rokPodatkowy",
    "wysokoscSkladkiNaUbezpieczenieZdrowotne"
})
public class OswiadczenieTyp
    implements Serializable
{

    // This value is shared by every class in the package. Changing it breaks deserialization of
    // instances serialized earlier.
    private final static long serialVersionUID = 9219712395641999811L;
    // Both values are plain strings, so no year or amount format is checked on read or write. Text
    // such as "2015" or "123,45" passes through unchanged, and null omits the element.
    @XmlElement(name = "RokPodatkowy")
    protected String rokPodatkowy;
    @XmlElement(name = "WysokoscSkladkiNaUbezpieczenieZdrowotne")
    protected String wysokoscSkladkiNaUbezpieczenieZdrowotne;

    /**
     * Obtine valoarea proprietatii rokPodatkowy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRokPodatkowy() {
        return rokPodatkowy;
    }

    /**
     * Stabileste valoarea proprietatii rokPodatkowy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRokPodatkowy(String value) {
        this.rokPodatkowy = value;
    }

    /**
     * Obtine valoarea proprietatii wysokoscSkladkiNaUbezpieczenieZdrowotne.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWysokoscSkladkiNaUbezpieczenieZdrowotne() {
        return wysokoscSkladkiNaUbezpieczenieZdrowotne;
    }

    /**
     * Stabileste valoarea proprietatii wysokoscSkladkiNaUbezpieczenieZdrowotne.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWysokoscSkladkiNaUbezpieczenieZdrowotne(String value) {
        this.wysokoscSkladkiNaUbezpieczenieZdrowotne = value;
    }

}
