package pl.gov.telbelia.xsd.csizs.pi.krs.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact data with the same field-level binding. Elements are written in propOrder order:
 * adresWWW, then daneAdresowe, then email.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneKontaktoweTyp", propOrder = {
    "adresWWW",
    "daneAdresowe",
    "email"
})
public class DaneKontaktoweTyp {

    protected String adresWWW;
    // This nested address may be null. The whole address element is then omitted, not written
    // empty.
    protected DaneAdresoweTyp daneAdresowe;
    protected String email;

    /**
     * Gets the value of the adresWWW property.
     * 
     */
    public String getAdresWWW() {
        return this.adresWWW;
    }

    /**
     * Sets the value of the adresWWW property.
     * 
     */
    public void setAdresWWW(String value) {
        this.adresWWW = value;
    }

    /**
     * Gets the value of the daneAdresowe property.
     * 
     */
    public DaneAdresoweTyp getDaneAdresowe() {
        return this.daneAdresowe;
    }

    /**
     * Sets the value of the daneAdresowe property.
     * 
     */
    public void setDaneAdresowe(DaneAdresoweTyp value) {
        this.daneAdresowe = value;
    }

    /**
     * Gets the value of the email property.
     * 
     */
    public String getEmail() {
        return this.email;
    }

    /**
     * Sets the value of the email property.
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }
}
