package pl.telbelia.piu.rd.sr_2._1;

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
 * <p>
 * Java class for InneDaneTyp complex type.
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

    // Every element is optional, and missing ones leave null. Data is converted by
    // LocalDateAdapter as text, with xs:date as the recorded schema type.
    private static final long serialVersionUID = 9219712395641999811L;
    // The three nested objects are held by reference, and the setters do not copy them.
    @XmlElement(name = "AlimentyNaRzeczInnychOsob")
    protected AlimentyNaRzeczInnychOsobTyp alimentyNaRzeczInnychOsob;
    @XmlElement(name = "UtrataDochoduWRokuPoprzedzajacym")
    protected UtrataDochoduWRokuPoprzedzajacymTyp utrataDochoduWRokuPoprzedzajacym;
    @XmlElement(name = "UzyskanieDochoduWRokuPoprzedzajacym")
    protected UzyskanieDochoduWRokuPoprzedzajacymTyp uzyskanieDochoduWRokuPoprzedzajacym;
    // A wrapper Boolean with three states: true, false, and null when the element is missing.
    // Unboxing it to boolean when it is null throws NullPointerException.
    @XmlElement(name = "PotwierdzenieZgodnosciDanych")
    protected Boolean potwierdzenieZgodnosciDanych;
    // Data is written last, after PotwierdzenieZgodnosciDanych.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    /**
     * Gets the value of the alimentyNaRzeczInnychOsob property.
     * 
     * @return possible object is {@link AlimentyNaRzeczInnychOsobTyp }
     * 
     */
    public AlimentyNaRzeczInnychOsobTyp getAlimentyNaRzeczInnychOsob() {
        return alimentyNaRzeczInnychOsob;
    }

    /**
     * Sets the value of the alimentyNaRzeczInnychOsob property.
     * 
     * @param value
     *            allowed object is {@link AlimentyNaRzeczInnychOsobTyp }
     * 
     */
    public void setAlimentyNaRzeczInnychOsob(AlimentyNaRzeczInnychOsobTyp value) {
        this.alimentyNaRzeczInnychOsob = value;
    }

    /**
     * Gets the value of the utrataDochoduWRokuPoprzedzajacym property.
     * 
     * @return possible object is {@link UtrataDochoduWRokuPoprzedzajacymTyp }
     * 
     */
    public UtrataDochoduWRokuPoprzedzajacymTyp getUtrataDochoduWRokuPoprzedzajacym() {
        return utrataDochoduWRokuPoprzedzajacym;
    }

    /**
     * Sets the value of the utrataDochoduWRokuPoprzedzajacym property.
     * 
     * @param value
     *            allowed object is {@link UtrataDochoduWRokuPoprzedzajacymTyp }
     * 
     */
    public void setUtrataDochoduWRokuPoprzedzajacym(UtrataDochoduWRokuPoprzedzajacymTyp value) {
        this.utrataDochoduWRokuPoprzedzajacym = value;
    }

    /**
     * Gets the value of the uzyskanieDochoduWRokuPoprzedzajacym property.
     * 
     * @return possible object is {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
     * 
     */
    public UzyskanieDochoduWRokuPoprzedzajacymTyp getUzyskanieDochoduWRokuPoprzedzajacym() {
        return uzyskanieDochoduWRokuPoprzedzajacym;
    }

    /**
     * Sets the value of the uzyskanieDochoduWRokuPoprzedzajacym property.
     * 
     * @param value
     *            allowed object is {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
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
        // JavaBeans introspection does not treat an is prefix with a Boolean return type as a
        // getter, so bean tools may not see this property. Binding is unaffected because it reads
        // the field.
        return potwierdzenieZgodnosciDanych;
    }

    /**
     * Sets the value of the potwierdzenieZgodnosciDanych property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPotwierdzenieZgodnosciDanych(Boolean value) {
        // Stores the value as passed. Null removes the element from output.
        this.potwierdzenieZgodnosciDanych = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

}
