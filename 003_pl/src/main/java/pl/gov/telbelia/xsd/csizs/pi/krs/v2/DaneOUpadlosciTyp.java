package pl.gov.telbelia.xsd.csizs.pi.krs.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Insolvency details. The two dates pass through Adapter3 as strings of XML schema type date, so
 * any time-of-day part of the Calendar plays no part in the schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOUpadlosciTyp", propOrder = {
    "czyWUpadlosci",
    "dataKoncaPostepowania",
    "dataWydaniaAktu",
    "nazwaOrganuWydajacegoAktPrawny",
    "sposobProwadzeniaPostepowania",
    "sposobZakonczeniaPostepowania",
    "sygnaturaAktu"
})
public class DaneOUpadlosciTyp {

    // This is a primitive boolean, so it is always marshalled and defaults to false when the
    // element is missing on input.
    protected boolean czyWUpadlosci;
    // The type = String.class setting is needed because Adapter3 maps between the Calendar field
    // and its string form. Removing it breaks the binding of the adapted value.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataKoncaPostepowania;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataWydaniaAktu;
    protected String nazwaOrganuWydajacegoAktPrawny;
    protected String sposobProwadzeniaPostepowania;
    protected String sposobZakonczeniaPostepowania;
    protected String sygnaturaAktu;

    /**
     * Gets the value of the czyWUpadlosci property.
     * 
     */
    public boolean isCzyWUpadlosci() {
        return this.czyWUpadlosci;
    }

    /**
     * Sets the value of the czyWUpadlosci property.
     * 
     */
    public void setCzyWUpadlosci(boolean value) {
        this.czyWUpadlosci = value;
    }

    /**
     * Gets the value of the dataKoncaPostepowania property.
     * 
     */
    public Calendar getDataKoncaPostepowania() {
        return this.dataKoncaPostepowania;
    }

    /**
     * Sets the value of the dataKoncaPostepowania property.
     * 
     */
    public void setDataKoncaPostepowania(Calendar value) {
        this.dataKoncaPostepowania = value;
    }

    /**
     * Gets the value of the dataWydaniaAktu property.
     * 
     */
    public Calendar getDataWydaniaAktu() {
        return this.dataWydaniaAktu;
    }

    /**
     * Sets the value of the dataWydaniaAktu property.
     * 
     */
    public void setDataWydaniaAktu(Calendar value) {
        this.dataWydaniaAktu = value;
    }

    /**
     * Gets the value of the nazwaOrganuWydajacegoAktPrawny property.
     * 
     */
    public String getNazwaOrganuWydajacegoAktPrawny() {
        return this.nazwaOrganuWydajacegoAktPrawny;
    }

    /**
     * Sets the value of the nazwaOrganuWydajacegoAktPrawny property.
     * 
     */
    public void setNazwaOrganuWydajacegoAktPrawny(String value) {
        this.nazwaOrganuWydajacegoAktPrawny = value;
    }

    /**
     * Gets the value of the sposobProwadzeniaPostepowania property.
     * 
     */
    public String getSposobProwadzeniaPostepowania() {
        return this.sposobProwadzeniaPostepowania;
    }

    /**
     * Sets the value of the sposobProwadzeniaPostepowania property.
     * 
     */
    public void setSposobProwadzeniaPostepowania(String value) {
        this.sposobProwadzeniaPostepowania = value;
    }

    /**
     * Gets the value of the sposobZakonczeniaPostepowania property.
     * 
     */
    public String getSposobZakonczeniaPostepowania() {
        return this.sposobZakonczeniaPostepowania;
    }

    /**
     * Sets the value of the sposobZakonczeniaPostepowania property.
     * 
     */
    public void setSposobZakonczeniaPostepowania(String value) {
        this.sposobZakonczeniaPostepowania = value;
    }

    /**
     * Gets the value of the sygnaturaAktu property.
     * 
     */
    public String getSygnaturaAktu() {
        return this.sygnaturaAktu;
    }

    /**
     * Sets the value of the sygnaturaAktu property.
     * 
     */
    public void setSygnaturaAktu(String value) {
        this.sygnaturaAktu = value;
    }
}
