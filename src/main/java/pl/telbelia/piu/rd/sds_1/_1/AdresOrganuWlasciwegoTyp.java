/*
 * Holds the address of the competent office as a JAXB-bound bean. The marshaller reads and writes
 * its six fields directly and emits them as child elements in the propOrder sequence. The getters
 * and setters only copy references, with no checks. The commune, town and street codes are carried
 * by their own small types.
 */
package pl.telbelia.piu.rd.sds_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, so renaming a field or its annotation
 * changes the XML even if the getters stay the same. Every bound field name must appear in
 * propOrder exactly as spelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresOrganuWlasciwegoTyp", propOrder = {
    "gminaDzielnica",
    "kodPocztowy",
    "miejscowosc",
    "ulica",
    "numerDomu",
    "numerLokalu"
})

public class AdresOrganuWlasciwegoTyp implements Serializable {
    
    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;
    // required=true shapes the schema, but a missing KodPocztowy only makes unmarshalling fail
    // when a schema is set for validation. A null value is simply left out on marshal.
    @XmlElement(name = "KodPocztowy", required = true)
    protected String kodPocztowy;
    @XmlElement(name = "Miejscowosc", required = true)
    protected MiejscowoscTyp miejscowosc;
    @XmlElement(name = "Ulica")
    protected UlicaTyp ulica;
    @XmlElement(name = "NumerDomu", required = true)
    protected String numerDomu;
    @XmlElement(name = "NumerLokalu")
    protected String numerLokalu;
    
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
    
}
