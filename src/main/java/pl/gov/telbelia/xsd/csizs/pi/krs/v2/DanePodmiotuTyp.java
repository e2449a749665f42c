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
 * Entity data. The propOrder entry "daneOUpdalosci" must keep this exact spelling, because it has
 * to match the field name below and not the class name DaneOUpadlosciTyp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DanePodmiotuTyp", propOrder = {
    "czyOPP",
    "daneAdresowe",
    "daneOUpdalosci",
    "dataPrzyznaniaStatusuOPP",
    "dataUprawomocnieniaWykreslenia",
    "dataWpisuDoRejestru",
    "dataWykresleniaZRejestru",
    "dataWznowieniaDzialalnosci",
    "dataZawieszeniaDzialalnosci",
    "formaPrawna",
    "nazwaPodmiotu",
    "nip",
    "numerKRS",
    "regon",
    "rejestr"
})
public class DanePodmiotuTyp {

    // Like every primitive boolean here, czyOPP can never be absent: false is indistinguishable
    // from not set.
    protected boolean czyOPP;
    protected DaneAdresoweTyp daneAdresowe;
    // Marked required, so the schema expects this element even though Java allows null. The setter
    // does not enforce it.
    @XmlElement(required = true)
    protected DaneOUpadlosciTyp daneOUpdalosci;
    // All six date fields share the same Adapter3 string and date mapping. A new date field needs
    // all three annotations to match.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataPrzyznaniaStatusuOPP;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataUprawomocnieniaWykreslenia;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataWpisuDoRejestru;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataWykresleniaZRejestru;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataWznowieniaDzialalnosci;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataZawieszeniaDzialalnosci;
    protected String formaPrawna;
    protected String nazwaPodmiotu;
    protected String nip;
    protected String numerKRS;
    protected String regon;
    protected RejestrEnumTyp rejestr;

    /**
     * Gets the value of the czyOPP property.
     * 
     */
    public boolean isCzyOPP() {
        return this.czyOPP;
    }

    /**
     * Sets the value of the czyOPP property.
     * 
     */
    public void setCzyOPP(boolean value) {
        this.czyOPP = value;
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
     * Gets the value of the daneOUpdalosci property.
     * 
     */
    public DaneOUpadlosciTyp getDaneOUpdalosci() {
        return this.daneOUpdalosci;
    }

    /**
     * Sets the value of the daneOUpdalosci property.
     * 
     */
    public void setDaneOUpdalosci(DaneOUpadlosciTyp value) {
        this.daneOUpdalosci = value;
    }

    /**
     * Gets the value of the dataPrzyznaniaStatusuOPP property.
     * 
     */
    public Calendar getDataPrzyznaniaStatusuOPP() {
        return this.dataPrzyznaniaStatusuOPP;
    }

    /**
     * Sets the value of the dataPrzyznaniaStatusuOPP property.
     * 
     */
    public void setDataPrzyznaniaStatusuOPP(Calendar value) {
        this.dataPrzyznaniaStatusuOPP = value;
    }

    /**
     * Gets the value of the dataUprawomocnieniaWykreslenia property.
     * 
     */
    public Calendar getDataUprawomocnieniaWykreslenia() {
        return this.dataUprawomocnieniaWykreslenia;
    }

    /**
     * Sets the value of the dataUprawomocnieniaWykreslenia property.
     * 
     */
    public void setDataUprawomocnieniaWykreslenia(Calendar value) {
        this.dataUprawomocnieniaWykreslenia = value;
    }

    /**
     * Gets the value of the dataWpisuDoRejestru property.
     * 
     */
    public Calendar getDataWpisuDoRejestru() {
        return this.dataWpisuDoRejestru;
    }

    /**
     * Sets the value of the dataWpisuDoRejestru property.
     * 
     */
    public void setDataWpisuDoRejestru(Calendar value) {
        this.dataWpisuDoRejestru = value;
    }

    /**
     * Gets the value of the dataWykresleniaZRejestru property.
     * 
     */
    public Calendar getDataWykresleniaZRejestru() {
        return this.dataWykresleniaZRejestru;
    }

    /**
     * Sets the value of the dataWykresleniaZRejestru property.
     * 
     */
    public void setDataWykresleniaZRejestru(Calendar value) {
        this.dataWykresleniaZRejestru = value;
    }

    /**
     * Gets the value of the dataWznowieniaDzialalnosci property.
     * 
     */
    public Calendar getDataWznowieniaDzialalnosci() {
        return this.dataWznowieniaDzialalnosci;
    }

    /**
     * Sets the value of the dataWznowieniaDzialalnosci property.
     * 
     */
    public void setDataWznowieniaDzialalnosci(Calendar value) {
        this.dataWznowieniaDzialalnosci = value;
    }

    /**
     * Gets the value of the dataZawieszeniaDzialalnosci property.
     * 
     */
    public Calendar getDataZawieszeniaDzialalnosci() {
        return this.dataZawieszeniaDzialalnosci;
    }

    /**
     * Sets the value of the dataZawieszeniaDzialalnosci property.
     * 
     */
    public void setDataZawieszeniaDzialalnosci(Calendar value) {
        this.dataZawieszeniaDzialalnosci = value;
    }

    /**
     * Gets the value of the formaPrawna property.
     * 
     */
    public String getFormaPrawna() {
        return this.formaPrawna;
    }

    /**
     * Sets the value of the formaPrawna property.
     * 
     */
    public void setFormaPrawna(String value) {
        this.formaPrawna = value;
    }

    /**
     * Gets the value of the nazwaPodmiotu property.
     * 
     */
    public String getNazwaPodmiotu() {
        return this.nazwaPodmiotu;
    }

    /**
     * Sets the value of the nazwaPodmiotu property.
     * 
     */
    public void setNazwaPodmiotu(String value) {
        this.nazwaPodmiotu = value;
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
     * Gets the value of the numerKRS property.
     * 
     */
    public String getNumerKRS() {
        return this.numerKRS;
    }

    /**
     * Sets the value of the numerKRS property.
     * 
     */
    public void setNumerKRS(String value) {
        this.numerKRS = value;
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
     * Gets the value of the rejestr property.
     * 
     */
    public RejestrEnumTyp getRejestr() {
        return this.rejestr;
    }

    /**
     * Sets the value of the rejestr property.
     * 
     */
    public void setRejestr(RejestrEnumTyp value) {
        this.rejestr = value;
    }
}
