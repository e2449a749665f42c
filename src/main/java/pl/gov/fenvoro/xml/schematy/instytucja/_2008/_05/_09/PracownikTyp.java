package pl.gov.fenvoro.xml.schematy.instytucja._2008._05._09;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.IdOsobyTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.KontaktTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.NazwiskoTyp;

/**
 * <p>Klasa Java dla PracownikTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracownikTyp", propOrder = {
    "idOsoby",
    "imie",
    "nazwisko",
    "kontakt",
    "funkcja"
})
public class PracownikTyp implements Serializable
{

	// Shares the same serialVersionUID as the other schema classes.
	private static final long serialVersionUID = 9219712395641999811L;
	
	// Personal fields come from the osoba namespace, while Funkcja stays in this package's
	// namespace through package-info.
	@XmlElement(name = "IdOsoby", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/")
    protected IdOsobyTyp idOsoby;
    @XmlElement(name = "Imie", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/")
    protected String imie;
    // A list, so several surname elements can appear in order.
    @XmlElement(name = "Nazwisko", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/")
    protected List<NazwiskoTyp> nazwisko;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/")
    protected KontaktTyp kontakt;
    @XmlElement(name = "Funkcja")
    protected String funkcja;

    /**
     * Pobiera wartość właściwości idOsoby.
     * 
     * @return
     *     possible object is
     *     {@link IdOsobyTyp }
     *     
     */
    public IdOsobyTyp getIdOsoby() {
        return idOsoby;
    }

    /**
     * Ustawia wartość właściwości idOsoby.
     * 
     * @param value
     *     allowed object is
     *     {@link IdOsobyTyp }
     *     
     */
    public void setIdOsoby(IdOsobyTyp value) {
        this.idOsoby = value;
    }

    /**
     * Pobiera wartość właściwości imie.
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
     * Ustawia wartość właściwości imie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the nazwisko property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNazwisko().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Obiekty NazwiskoTyp:
     * {@link NazwiskoTyp }
     * 
     * 
     */
    public List<NazwiskoTyp> getNazwisko() {
        // Created lazily, so reading it adds an empty list; an empty list writes no Nazwisko
        // elements.
        if (nazwisko == null) {
            nazwisko = new ArrayList<NazwiskoTyp>();
        }
        return this.nazwisko;
    }

    /**
     * Pobiera wartość właściwości kontakt.
     * 
     * @return
     *     possible object is
     *     {@link KontaktTyp }
     *     
     */
    public KontaktTyp getKontakt() {
        return kontakt;
    }

    /**
     * Ustawia wartość właściwości kontakt.
     * 
     * @param value
     *     allowed object is
     *     {@link KontaktTyp }
     *     
     */
    public void setKontakt(KontaktTyp value) {
        this.kontakt = value;
    }

    /**
     * Pobiera wartość właściwości funkcja.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunkcja() {
        return funkcja;
    }

    /**
     * Ustawia wartość właściwości funkcja.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunkcja(String value) {
        this.funkcja = value;
    }

}
