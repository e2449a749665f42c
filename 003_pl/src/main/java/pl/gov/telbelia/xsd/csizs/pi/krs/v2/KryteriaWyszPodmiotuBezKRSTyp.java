package pl.gov.telbelia.xsd.csizs.pi.krs.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria without a KRS number. Every field is an optional string, and nothing here checks
 * NIP or REGON format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWyszPodmiotuBezKRSTyp", propOrder = {
    "gmina",
    "miejscowosc",
    "nazwa",
    "nip",
    "powiat",
    "regon",
    "wojewodztwo"
})
public class KryteriaWyszPodmiotuBezKRSTyp {

    // Fields map to elements in alphabetical propOrder, not in declaration order of meaning.
    protected String gmina;
    protected String miejscowosc;
    protected String nazwa;
    protected String nip;
    protected String powiat;
    protected String regon;
    protected String wojewodztwo;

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
     * Gets the value of the nazwa property.
     * 
     */
    public String getNazwa() {
        return this.nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the nip property.
     * 
     */
    public String getNip() {
        return this.nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     */
    public void setNip(String value) {
        this.nip = value;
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
     * Gets the value of the regon property.
     * 
     */
    public String getRegon() {
        return this.regon;
    }

    /**
     * Sets the value of the regon property.
     * 
     */
    public void setRegon(String value) {
        this.regon = value;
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
