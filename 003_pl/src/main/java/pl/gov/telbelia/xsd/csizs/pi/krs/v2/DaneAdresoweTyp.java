package pl.gov.telbelia.xsd.csizs.pi.krs.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so renaming a field changes the XML
 * element name unless an annotation pins it. The propOrder list sets the element order on output
 * and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAdresoweTyp", propOrder = {
    "adres",
    "gmina",
    "kodPocztowy",
    "miejscowosc",
    "powiat",
    "wojewodztwo"
})
public class DaneAdresoweTyp {

    // Every address part is an optional string with no length or format check here. A null field
    // is left out of the marshalled XML.
    protected String adres;
    protected String gmina;
    protected String kodPocztowy;
    protected String miejscowosc;
    protected String powiat;
    protected String wojewodztwo;

    /**
     * Gets the value of the adres property.
     * 
     */
    public String getAdres() {
        return this.adres;
    }

    /**
     * Sets the value of the adres property.
     * 
     */
    public void setAdres(String value) {
        this.adres = value;
    }

    /**
     * Gets the value of the gmina property.
     * 
     */
    public String getGmina() {
        return this.gmina;
    }

    /**
     * Sets the value of the gmina property.
     * 
     */
    public void setGmina(String value) {
        this.gmina = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     * 
     */
    public String getKodPocztowy() {
        return this.kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     * 
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     */
    public String getMiejscowosc() {
        return this.miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the powiat property.
     * 
     */
    public String getPowiat() {
        return this.powiat;
    }

    /**
     * Sets the value of the powiat property.
     * 
     */
    public void setPowiat(String value) {
        this.powiat = value;
    }

    /**
     * Gets the value of the wojewodztwo property.
     * 
     */
    public String getWojewodztwo() {
        return this.wojewodztwo;
    }

    /**
     * Sets the value of the wojewodztwo property.
     * 
     */
    public void setWojewodztwo(String value) {
        this.wojewodztwo = value;
    }
}
