/*
 * Holds one postal address as a JAXB-bound value object. With field access, the unmarshaller
 * writes the XML child elements straight into the protected fields, and the marshaller reads them
 * back in the propOrder sequence. The accessors only copy references in and out, with no checks,
 * so any field may be null. A null field is left out of the marshalled XML.
 */
package pl.telbelia.piu.rd.zfa_06._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresOrganuProwadzacegoEgzekucjeTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresOrganuProwadzacegoEgzekucjeTyp",
        propOrder = {
                "kodPocztowy",
                "miejscowosc",
                "gminaDzielnica",
                "ulica",
                "numerDomu",
                "numerLokalu"
        })
public class AdresOrganuProwadzacegoEgzekucjeTyp implements Serializable {
    // Keeps the Java serialization form of this class stable across recompiles, so streams written
    // with a different value fail to deserialize.
    private static final long serialVersionUID = 9219712395641999811L;

    // XML element names are capitalised while the fields are not, so each field needs its
    // @XmlElement name. Renaming a field leaves the XML unchanged, but propOrder must then list
    // the new field name.
    @XmlElement(name = "KodPocztowy")
    protected String kodPocztowy;
    // Miejscowosc maps to a nested MiejscowoscTyp whose text is the element value and whose kod is
    // an attribute.
    @XmlElement(name = "Miejscowosc")
    protected MiejscowoscTyp miejscowosc;
    @XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;
    @XmlElement(name = "Ulica")
    protected UlicaTyp ulica;
    @XmlElement(name = "NumerDomu")
    protected String numerDomu;
    @XmlElement(name = "NumerLokalu")
    protected String numerLokalu;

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

    public GminaDzielnicaTyp getGminaDzielnica() {
        return gminaDzielnica;
    }

    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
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
