package pl.telbelia.piu.rd.sr_4._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * <p>Java class for InneDaneTyp complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InneDaneTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlimentyNaRzeczInnychOsob" type="{http://piu.telbelia.pl/rd/SR_4/1/}AlimentyNaRzeczInnychOsobTyp" minOccurs="0"/>
 *         &lt;element name="UtrataDochoduWRokuPoprzedzajacym" type="{http://piu.telbelia.pl/rd/SR_4/1/}UtrataDochoduWRokuPoprzedzajacymTyp" minOccurs="0"/>
 *         &lt;element name="UzyskanieDochoduWRokuPoprzedzajacym" type="{http://piu.telbelia.pl/rd/SR_4/1/}UzyskanieDochoduWRokuPoprzedzajacymTyp" minOccurs="0"/>
 *         &lt;element name="PotwierdzenieZgodnosciDanych" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InneDaneTyp", propOrder = {
    "alimentyNaRzeczInnychOsob",
    "utrataDochoduWRokuPoprzedzajacym",
    "uzyskanieDochoduWRokuPoprzedzajacym",
    "potwierdzenieZgodnosciDanych",
    "data"
})
public class InneDaneTyp implements Serializable {

	// Shares the package-wide serialVersionUID used by every class here.
	private static final long serialVersionUID = 9219712395641999811L;

	// The first four elements are optional in the schema and stay null when absent, so callers
	// must check for null before use.
	@XmlElement(name = "AlimentyNaRzeczInnychOsob")
    protected AlimentyNaRzeczInnychOsobTyp alimentyNaRzeczInnychOsob;
    
    @XmlElement(name = "UtrataDochoduWRokuPoprzedzajacym")
    protected UtrataDochoduWRokuPoprzedzajacymTyp utrataDochoduWRokuPoprzedzajacym;
    
    @XmlElement(name = "UzyskanieDochoduWRokuPoprzedzajacym")
    protected UzyskanieDochoduWRokuPoprzedzajacymTyp uzyskanieDochoduWRokuPoprzedzajacym;
    
    // Boxed Boolean keeps three states: absent from the XML gives null, which differs from an
    // explicit false.
    @XmlElement(name = "PotwierdzenieZgodnosciDanych")
    protected Boolean potwierdzenieZgodnosciDanych;
    
    // The date passes through LocalDateAdapter as a String in xs:date form, so parsing and
    // formatting of the text, and what happens with malformed input, depend on that adapter.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    /**
     * Gets the value of the alimentyNaRzeczInnychOsob property.
     * 
     * @return possible object is {@link AlimentyNaRzeczInnychOsobTyp }
     * @see AlimentyNaRzeczInnychOsobTyp
     * 
     */
    public AlimentyNaRzeczInnychOsobTyp getAlimentyNaRzeczInnychOsob() {
        return alimentyNaRzeczInnychOsob;
    }

    /**
     * Sets the value of the alimentyNaRzeczInnychOsob property.
     * 
     * @param value allowed object is {@link AlimentyNaRzeczInnychOsobTyp }
     * @see AlimentyNaRzeczInnychOsobTyp
     * 
     */
    public void setAlimentyNaRzeczInnychOsob(AlimentyNaRzeczInnychOsobTyp value) {
        this.alimentyNaRzeczInnychOsob = value;
    }

    /**
     * Gets the value of the utrataDochoduWRokuPoprzedzajacym property.
     * 
     * @return possible object is {@link UtrataDochoduWRokuPoprzedzajacymTyp }
     * @see UtrataDochoduWRokuPoprzedzajacymTyp
     * 
     */
    public UtrataDochoduWRokuPoprzedzajacymTyp getUtrataDochoduWRokuPoprzedzajacym() {
        return utrataDochoduWRokuPoprzedzajacym;
    }

    /**
     * Sets the value of the utrataDochoduWRokuPoprzedzajacym property.
     * 
     * @param value allowed object is {@link UtrataDochoduWRokuPoprzedzajacymTyp }
     * @see UtrataDochoduWRokuPoprzedzajacymTyp
     * 
     */
    public void setUtrataDochoduWRokuPoprzedzajacym(UtrataDochoduWRokuPoprzedzajacymTyp value) {
        this.utrataDochoduWRokuPoprzedzajacym = value;
    }

    /**
     * Gets the value of the uzyskanieDochoduWRokuPoprzedzajacym property.
     * 
     * @return possible object is {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
     * @see UzyskanieDochoduWRokuPoprzedzajacymTyp
     * 
     */
    public UzyskanieDochoduWRokuPoprzedzajacymTyp getUzyskanieDochoduWRokuPoprzedzajacym() {
        return uzyskanieDochoduWRokuPoprzedzajacym;
    }

    /**
     * Sets the value of the uzyskanieDochoduWRokuPoprzedzajacym property.
     * 
     * @param value allowed object is {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
     * @see UzyskanieDochoduWRokuPoprzedzajacymTyp
     * 
     */
    public void setUzyskanieDochoduWRokuPoprzedzajacym(UzyskanieDochoduWRokuPoprzedzajacymTyp value) {
        this.uzyskanieDochoduWRokuPoprzedzajacym = value;
    }
    
    /**
     * Gets the value of the potwierdzenieZgodnosciDanych property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPotwierdzenieZgodnosciDanych() {
        // Named with "is" while returning a boxed Boolean; unboxing a null result throws
        // NullPointerException.
        return potwierdzenieZgodnosciDanych;
    }

    /**
     * Sets the value of the potwierdzenieZgodnosciDanych property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPotwierdzenieZgodnosciDanych(Boolean value) {
        this.potwierdzenieZgodnosciDanych = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getData() {
        // Null when the Data element was missing, even though the schema declares it mandatory.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value allowed object is {@link LocalDate }
     * 
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

}
