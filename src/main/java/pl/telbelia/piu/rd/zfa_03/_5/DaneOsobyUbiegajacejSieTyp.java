package pl.telbelia.piu.rd.zfa_03._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * Dane osoby ubiegającej się
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyUbiegajacejSieTyp", propOrder = {
    "pesel",
    "seriaSeriaNumerDokumentu",
    "nazwisko",
    "imie"
})
public class DaneOsobyUbiegajacejSieTyp
    implements Serializable
{

    // This type uses the same field-bound layout as the family member type. Element order follows
    // propOrder, so renaming a field without updating propOrder makes JAXB context creation fail.
    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "PESEL")
    protected String pesel;
    // The element is named SeriaSeriaNumerDokumentu here but SeriaNumerDokumentu in the family
    // member type. The two types cannot share XML fragments or be mapped onto each other by
    // element name.
    @XmlElement(name = "SeriaSeriaNumerDokumentu")
    protected String seriaSeriaNumerDokumentu;
    // required = true is a schema constraint only; setters accept null and nothing here rejects
    // it.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;

    /**
     * Pobiera wartość pola pesel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Ustawia wartość pola pesel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość pola seriaSeriaNumerDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaSeriaNumerDokumentu() {
        return seriaSeriaNumerDokumentu;
    }

    /**
     * Ustawia wartość pola seriaSeriaNumerDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaSeriaNumerDokumentu(String value) {
        this.seriaSeriaNumerDokumentu = value;
    }

    /**
     * Pobiera wartość pola nazwisko.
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
     * Ustawia wartość pola nazwisko.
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
     * Pobiera wartość pola imie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Ustawia wartość pola imie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

}
