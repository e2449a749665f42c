package pl.gov.telbelia.xsd.csizs.pi.ac.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * 
 * 	Szkolenie przeprowadzone w CPP lub innym szkoleniu poza CPP innej jednostki
 * 			szkoleniowej lub z listy wybranych szkoleń w CPP
 * 		
 * 
 * <p>Java class for SzkolenieTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SzkolenieTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataSzkolenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="nazwa" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SzkolenieTyp", propOrder = {
    "dataSzkolenia",
    "nazwa"
})
public class SzkolenieTyp {

    // Optional element (minOccurs 0), so null means the date is left out of the XML. The Calendar
    // is marshalled as a String through Adapter3, which is why the element type is String while
    // the field is Calendar.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataSzkolenia;
    // Required by the schema, but nothing here enforces it. A null still reaches the marshaller
    // and only schema validation would reject it.
    @XmlElement(required = true)
    protected String nazwa;

    /**
     * Gets the value of the dataSzkolenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getDataSzkolenia() {
        // Returns the stored Calendar itself, so changing it from outside changes this object too.
        return dataSzkolenia;
    }

    /**
     * Sets the value of the dataSzkolenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSzkolenia(Calendar value) {
        // The Calendar is stored as given, with no copy and no check; null means the element is
        // not written.
        this.dataSzkolenia = value;
    }

    /**
     * Gets the value of the nazwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

}
