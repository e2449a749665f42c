package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>Java class for DaneDzieckaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDzieckaTyp", propOrder = {
    "nazwisko",
    "imie"
})
public class DaneDzieckaTyp implements Serializable {
    
    // The same serialization id as the sibling types.
    private static final long serialVersionUID = 9219712395641999811L;

    // Both the surname and the first name are required. The surname uses the shared NazwiskoTyp
    // from the osoba schema, while the first name is a plain string.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    // Only one first-name element is present, and it follows Nazwisko as propOrder requires.
    @XmlElement(name = "Imie", required = true)
    protected String imie;

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link NazwiskoTyp }
     *     
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link NazwiskoTyp }
     *     
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        // Null omits the required Imie element, and the output then fails schema validation.
        this.imie = value;
    }

}
