package pl.telbelia.piu.rd.sr_1._1;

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
 * 
 *                 Oświadczenie o pobieranie dodatku do zasiłku rodzinnego
 *               
 * 
 * <p>Java class for PobieranieDodatkuDoZasilkuRodzinnegoTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PobieranieDodatkuDoZasilkuRodzinnegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://telbelia/piu/rd/sr_1/_1/}PobieranieDodatkuDoZasilkuRodzinnego"/>
 *       &lt;element name="PotwierdzenieZgodnosciDanych" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PobieranieDodatkuDoZasilkuRodzinnegoTyp", propOrder = {
    "nieBylPobierany",
    "bylPobierany",
    "okres",
    "potwierdzenieZgodnosciDanych",
    "data"
})
public class PobieranieDodatkuDoZasilkuRodzinnegoTyp
    implements Serializable
{

    // Changing this value breaks deserialization of stored instances of this class.
    private static final long serialVersionUID = 9219712395641999811L;
    // NieBylPobierany, BylPobierany and Okres come from the referenced schema group, so their
    // names and order must follow that group; propOrder fixes the order on output.
    @XmlElement(name = "NieBylPobierany")
    protected Boolean nieBylPobierany;
    // Both flags are independent Booleans, so the object can hold both true or both null; any
    // mutual exclusion must be checked by the caller.
    @XmlElement(name = "BylPobierany")
    protected Boolean bylPobierany;
    // Okres is free text, and it is not parsed or validated here.
    @XmlElement(name = "Okres")
    protected String okres;
    @XmlElement(name = "PotwierdzenieZgodnosciDanych")
    protected Boolean potwierdzenieZgodnosciDanych;
    // Dates go through LocalDateAdapter as strings; a null date is simply omitted from the output.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    /**
     * Gets the value of the nieBylPobierany property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNieBylPobierany() {
        return nieBylPobierany;
    }

    /**
     * Sets the value of the nieBylPobierany property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNieBylPobierany(Boolean value) {
        this.nieBylPobierany = value;
    }

    /**
     * Gets the value of the bylPobierany property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBylPobierany() {
        return bylPobierany;
    }

    /**
     * Sets the value of the bylPobierany property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBylPobierany(Boolean value) {
        this.bylPobierany = value;
    }

    /**
     * Gets the value of the okres property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOkres() {
        return okres;
    }

    /**
     * Sets the value of the okres property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOkres(String value) {
        this.okres = value;
    }

    /**
     * Gets the value of the potwierdzenieZgodnosciDanych property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPotwierdzenieZgodnosciDanych() {
        return potwierdzenieZgodnosciDanych;
    }

    /**
     * Sets the value of the potwierdzenieZgodnosciDanych property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPotwierdzenieZgodnosciDanych(Boolean value) {
        this.potwierdzenieZgodnosciDanych = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

}
