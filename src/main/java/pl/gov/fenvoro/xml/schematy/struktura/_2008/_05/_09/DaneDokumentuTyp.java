package pl.gov.fenvoro.xml.schematy.struktura._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.meta._2008._05._09.DataTyp;

/**
 * <p>
 * Java class for DaneDokumentuTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DaneDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Naglowek" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/}NaglowekTyp" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}Data" minOccurs="0"/>
 *         &lt;element name="Adresaci" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/}AdresaciTyp" minOccurs="0"/>
 *         &lt;element name="Nadawcy" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/}NadawcyTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp",
        propOrder = { "naglowek", "data", "adresaci", "nadawcy" })
public class DaneDokumentuTyp implements Serializable {

    // Kept equal to the other classes' value; changing it makes already serialized instances
    // unreadable.
    private static final long serialVersionUID = 9219712395641999811L;

    // Every element is optional in the schema, so each field may stay null and a null field is
    // simply left out when marshalling.
    @XmlElement(name = "Naglowek")
    protected NaglowekTyp naglowek;

    // Data lives in the meta namespace, unlike the other three elements, which take the package
    // default namespace; dropping the namespace would stop it matching on unmarshal.
    @XmlElement(name = "Data",
            namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/")
    protected DataTyp data;

    // Adresaci and Nadawcy are separate types with the same shape, so an AdresaciTyp cannot be set
    // where a NadawcyTyp is expected.
    @XmlElement(name = "Adresaci")
    protected AdresaciTyp adresaci;

    @XmlElement(name = "Nadawcy")
    protected NadawcyTyp nadawcy;

    /**
     * Gets the value of the naglowek property.
     *
     * @return possible object is {@link NaglowekTyp }
     *
     */
    public NaglowekTyp getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     *
     * @param value
     *            allowed object is {@link NaglowekTyp }
     *
     */
    public void setNaglowek(NaglowekTyp value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link DataTyp }
     *
     */
    public DataTyp getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *            allowed object is {@link DataTyp }
     *
     */
    public void setData(DataTyp value) {
        this.data = value;
    }

    /**
     * Gets the value of the adresaci property.
     *
     * @return possible object is {@link AdresaciTyp }
     *
     */
    public AdresaciTyp getAdresaci() {
        return adresaci;
    }

    /**
     * Sets the value of the adresaci property.
     *
     * @param value
     *            allowed object is {@link AdresaciTyp }
     *
     */
    public void setAdresaci(AdresaciTyp value) {
        this.adresaci = value;
    }

    /**
     * Gets the value of the nadawcy property.
     *
     * @return possible object is {@link NadawcyTyp }
     *
     */
    public NadawcyTyp getNadawcy() {
        return nadawcy;
    }

    /**
     * Sets the value of the nadawcy property.
     *
     * @param value
     *            allowed object is {@link NadawcyTyp }
     *
     */
    public void setNadawcy(NadawcyTyp value) {
        this.nadawcy = value;
    }

}
