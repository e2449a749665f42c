package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DostepTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DostepTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Dostepnosc"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Uwagi" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DostepTyp", propOrder = {
        "dostepnosc",
        "uwagi",
        "data"
})
public class DostepTyp implements Serializable {

    // Same serialVersionUID as the other classes in this package. Keep it fixed, or previously
    // serialized instances can no longer be read.
    private final static long serialVersionUID = 9219712395641999811L;
    // Required by the schema, yet neither the setter nor plain marshalling refuses null. Only
    // validation against the schema catches a missing Dostepnosc.
    @XmlElement(name = "Dostepnosc", required = true)
    protected String dostepnosc;
    @XmlElement(name = "Uwagi")
    protected String uwagi;
    // Optional nested DataTyp, and null means no Data element is written. Elements follow the
    // propOrder sequence Dostepnosc, Uwagi, Data, and propOrder must keep naming the Java fields.
    @XmlElement(name = "Data")
    protected DataTyp data;

    /**
     * Gets the value of the dostepnosc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDostepnosc() {
        return dostepnosc;
    }

    /**
     * Sets the value of the dostepnosc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDostepnosc(String value) {
        this.dostepnosc = value;
    }

    /**
     * Gets the value of the uwagi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUwagi() {
        return uwagi;
    }

    /**
     * Sets the value of the uwagi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUwagi(String value) {
        this.uwagi = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link DataTyp }
     *
     */
    public DataTyp getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link DataTyp }
     *
     */
    public void setData(DataTyp value) {
        this.data = value;
    }

}
