package pl.telbelia.piu.rd.zfa_03._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * 
 * Dane identyfikacyjne osoby ubiegającej się.
 * 
 * <p>Java class for DaneOsobyUbiegajacejSieTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneOsobyUbiegajacejSieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SeriaSeriaNumerDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nazwisko" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NazwiskoTyp"/>
 *         &lt;element name="Imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyUbiegajacejSieTyp", propOrder = {
    "pesel",
    "seriaSeriaNumerDokumentu",
    "nazwisko",
    "imie"
})
public class DaneOsobyUbiegajacejSieTyp
    implements Serializable
{

    // This value is shared with the other classes in this package. Changing it breaks
    // deserialization of instances stored earlier.
    private final static long serialVersionUID = 9219712395641999811L;
    // JAXB binds fields directly, so the XML name comes from this annotation and propOrder must
    // list the field name "pesel". A null value omits the optional element.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // The element name here is SeriaSeriaNumerDokumentu, while
    // DaneIdentyfikacyjneCzlonkaRodzinyTyp uses SeriaNumerDokumentu. Each must keep its own
    // spelling. With the default event handler an unrecognised element is skipped on unmarshal, so
    // the value would silently stay null.
    @XmlElement(name = "SeriaSeriaNumerDokumentu")
    protected String seriaSeriaNumerDokumentu;
    // The schema requires this element, but the Java field accepts null until it is set.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the seriaSeriaNumerDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaSeriaNumerDokumentu() {
        return seriaSeriaNumerDokumentu;
    }

    /**
     * Sets the value of the seriaSeriaNumerDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaSeriaNumerDokumentu(String value) {
        this.seriaSeriaNumerDokumentu = value;
    }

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
        this.imie = value;
    }

}
