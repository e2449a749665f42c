package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>Java class for KryteriaWymDaneOsobyZPorowTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneOsobyZPorowTyp", propOrder = {
    "daneAdresowe",
    "daneUrodzenia",
    "dataUrodzenia",
    "imie1",
    "imie2",
    "nazwisko1",
    "nazwisko2",
    "obywatelstwo",
    "pesel",
    "seriaNrDokumentu"
})
public class KryteriaWymDaneOsobyZPorowTyp {

    // Fields are bound directly (XmlAccessType.FIELD), so renaming one changes the XML element
    // name unless an @XmlElement name is added; propOrder must list the same names.
    protected KryteriaDaneAdresoweZPorowTyp daneAdresowe;
    protected KryteriaDaneUrodzeniaZPorowTyp daneUrodzenia;
    // Required only for schema generation and validation; plain JAXB marshalling does not reject a
    // null here, it just omits the element.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataUrodzenia;
    // Marked required, like dataUrodzenia and nazwisko1; a null still marshals without error
    // unless schema validation is switched on.
    @XmlElement(required = true)
    protected String imie1;
    // Unlike imie1, the second name is an operation type rather than a plain String, so it carries
    // more than the bare value.
    protected ImieOperacjaTyp imie2;
    // Required surname criterion; the same KryteriumNazwiskoTyp is used in the other criteria
    // classes, but only here is it mandatory.
    @XmlElement(required = true)
    protected KryteriumNazwiskoTyp nazwisko1;
    protected NazwiskoOperacjaTyp nazwisko2;
    // Here citizenship is an operation type, whereas the document and PESEL criteria hold it as a
    // plain Long.
    protected ObywatelstwoOperacjaTyp obywatelstwo;
    // Optional in this class; in KryteriaWymPeselTyp the PESEL criterion is the required one.
    protected PeselOperacjaTyp pesel;
    // Optional here; in KryteriaWymDokumentTyp this field is a plain required String.
    protected NrDokumentuOperacjaTyp seriaNrDokumentu;

    /**
     * Gets the value of the daneAdresowe property.
     *
     * @return
     *     possible object is
     *     {@link KryteriaDaneAdresoweZPorowTyp }
     *
     */
    public KryteriaDaneAdresoweZPorowTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Sets the value of the daneAdresowe property.
     *
     * @param value
     *     allowed object is
     *     {@link KryteriaDaneAdresoweZPorowTyp }
     *
     */
    public void setDaneAdresowe(KryteriaDaneAdresoweZPorowTyp value) {
        this.daneAdresowe = value;
    }

    /**
     * Gets the value of the daneUrodzenia property.
     *
     * @return
     *     possible object is
     *     {@link KryteriaDaneUrodzeniaZPorowTyp }
     *
     */
    public KryteriaDaneUrodzeniaZPorowTyp getDaneUrodzenia() {
        return daneUrodzenia;
    }

    /**
     * Sets the value of the daneUrodzenia property.
     *
     * @param value
     *     allowed object is
     *     {@link KryteriaDaneUrodzeniaZPorowTyp }
     *
     */
    public void setDaneUrodzenia(KryteriaDaneUrodzeniaZPorowTyp value) {
        this.daneUrodzenia = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setDataUrodzenia(Calendar value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the imie1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImie1() {
        return imie1;
    }

    /**
     * Sets the value of the imie1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImie1(String value) {
        this.imie1 = value;
    }

    /**
     * Gets the value of the imie2 property.
     *
     * @return
     *     possible object is
     *     {@link ImieOperacjaTyp }
     *
     */
    public ImieOperacjaTyp getImie2() {
        return imie2;
    }

    /**
     * Sets the value of the imie2 property.
     *
     * @param value
     *     allowed object is
     *     {@link ImieOperacjaTyp }
     *
     */
    public void setImie2(ImieOperacjaTyp value) {
        this.imie2 = value;
    }

    /**
     * Gets the value of the nazwisko1 property.
     *
     * @return
     *     possible object is
     *     {@link KryteriumNazwiskoTyp }
     *
     */
    public KryteriumNazwiskoTyp getNazwisko1() {
        return nazwisko1;
    }

    /**
     * Sets the value of the nazwisko1 property.
     *
     * @param value
     *     allowed object is
     *     {@link KryteriumNazwiskoTyp }
     *
     */
    public void setNazwisko1(KryteriumNazwiskoTyp value) {
        this.nazwisko1 = value;
    }

    /**
     * Gets the value of the nazwisko2 property.
     *
     * @return
     *     possible object is
     *     {@link NazwiskoOperacjaTyp }
     *
     */
    public NazwiskoOperacjaTyp getNazwisko2() {
        return nazwisko2;
    }

    /**
     * Sets the value of the nazwisko2 property.
     *
     * @param value
     *     allowed object is
     *     {@link NazwiskoOperacjaTyp }
     *
     */
    public void setNazwisko2(NazwiskoOperacjaTyp value) {
        this.nazwisko2 = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     *
     * @return
     *     possible object is
     *     {@link ObywatelstwoOperacjaTyp }
     *
     */
    public ObywatelstwoOperacjaTyp getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     *
     * @param value
     *     allowed object is
     *     {@link ObywatelstwoOperacjaTyp }
     *
     */
    public void setObywatelstwo(ObywatelstwoOperacjaTyp value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the pesel property.
     *
     * @return
     *     possible object is
     *     {@link PeselOperacjaTyp }
     *
     */
    public PeselOperacjaTyp getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value
     *     allowed object is
     *     {@link PeselOperacjaTyp }
     *
     */
    public void setPesel(PeselOperacjaTyp value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the seriaNrDokumentu property.
     *
     * @return
     *     possible object is
     *     {@link NrDokumentuOperacjaTyp }
     *
     */
    public NrDokumentuOperacjaTyp getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    /**
     * Sets the value of the seriaNrDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link NrDokumentuOperacjaTyp }
     *
     */
    public void setSeriaNrDokumentu(NrDokumentuOperacjaTyp value) {
        this.seriaNrDokumentu = value;
    }

}
