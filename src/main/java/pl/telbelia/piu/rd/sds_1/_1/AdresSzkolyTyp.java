/*
 * Carries a school's address for XML binding. It follows the office address layout, but the postal
 * code is optional and two extra elements at the end hold a foreign postal code and a country
 * name. Fields are bound directly and written in the propOrder sequence. Accessors store and
 * return references unchanged, and nothing here enforces whether the domestic or the foreign
 * fields are filled.
 */
package pl.telbelia.piu.rd.sds_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresSzkolyTyp", propOrder = {
    "gminaDzielnica",
    "kodPocztowy",
    "miejscowosc",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "zagranicznyKodPocztowy",
    "nazwaPanstwa"
})

public class AdresSzkolyTyp implements Serializable {
    
    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;
    // Unlike the office and residence addresses, KodPocztowy is not required here, so it may stay
    // null. Null elements are omitted when marshalling.
    @XmlElement(name = "KodPocztowy")
    protected String kodPocztowy;
    @XmlElement(name = "Miejscowosc", required = true)
    protected MiejscowoscTyp miejscowosc;
    @XmlElement(name = "Ulica")
    protected UlicaTyp ulica;
    @XmlElement(name = "NumerDomu", required = true)
    protected String numerDomu;
    @XmlElement(name = "NumerLokalu")
    protected String numerLokalu;
    // ZagranicznyKodPocztowy and NazwaPanstwa come last in propOrder, so they follow NumerLokalu
    // in the output. Moving them in that list reorders the XML and can break schema validity.
    @XmlElement(name = "ZagranicznyKodPocztowy")
    protected String zagranicznyKodPocztowy;
    @XmlElement(name = "NazwaPanstwa")
    protected String nazwaPanstwa;
    
    public GminaDzielnicaTyp getGminaDzielnica() {
        return gminaDzielnica;
    }
    
    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
    }
    
    public String getKodPocztowy() {
        return kodPocztowy;
    }
    
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }
    
    public MiejscowoscTyp getMiejscowosc() {
        return miejscowosc;
    }
    
    public void setMiejscowosc(MiejscowoscTyp value) {
        this.miejscowosc = value;
    }
    
    public UlicaTyp getUlica() {
        return ulica;
    }
    
    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }
    
    public String getNumerDomu() {
        return numerDomu;
    }
    
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }
    
    public String getNumerLokalu() {
        return numerLokalu;
    }
    
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }
    
    public String getZagranicznyKodPocztowy() {
        return zagranicznyKodPocztowy;
    }
    
    public void setZagranicznyKodPocztowy(String value) {
        this.zagranicznyKodPocztowy = value;
    }
    
    public String getNazwaPanstwa() {
        return nazwaPanstwa;
    }
    
    public void setNazwaPanstwa(String value) {
        this.nazwaPanstwa = value;
    }
    
}
