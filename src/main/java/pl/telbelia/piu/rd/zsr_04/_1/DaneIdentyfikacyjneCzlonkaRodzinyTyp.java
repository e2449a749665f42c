package pl.telbelia.piu.rd.zsr_04._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * JAXB reads and writes the fields directly rather than the getters and setters, so the
 * getPESEL/setPESEL names do not affect binding. The element order on output follows propOrder,
 * not the field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneCzlonkaRodzinyTyp", propOrder = {
    "pesel",
    "numerDokumentu",
    "nazwisko",
    "imie"
})
@SuppressWarnings("all")
public class DaneIdentyfikacyjneCzlonkaRodzinyTyp implements Serializable {
	// This serialVersionUID is the same value used by every class in this package. Changing it
	// breaks Java deserialization of instances stored with the old value.
	private static final long serialVersionUID = 9219712395641999811L;
	
    // The XML element name is the upper-case PESEL, while the Java field and the accessors use
    // other casings. Renaming the field requires updating propOrder, which lists field names.
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    // Nazwisko is a structured type from the shared person schema, not a plain string.
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;

    /**
     * Gets the value of the pesel property.
     * 
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the numerDokumentu property.
     * 
     */
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    /**
     * Sets the value of the numerDokumentu property.
     * 
     */
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link NazwiskoTyp }
     *     
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link NazwiskoTyp }
     *     
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     * 
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     */
    public void setImie(String value) {
        this.imie = value;
    }

}
