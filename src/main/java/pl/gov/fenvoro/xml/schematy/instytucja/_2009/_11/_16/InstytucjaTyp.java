package pl.gov.fenvoro.xml.schematy.instytucja._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.AdresTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.KontaktTyp;

/**
 * <p>Java class for InstytucjaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstytucjaTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", propOrder = {
    "idInstytucji",
    "nazwaInstytucji",
    "adres",
    "kontakt",
    "jednostka",
    "pracownik"
})
public class InstytucjaTyp implements Serializable
{

    // Field order here does not drive the XML order; propOrder on the class does, so renaming a
    // field needs the matching propOrder entry changed too.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "IdInstytucji", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/")
    protected IdInstytucjiTyp idInstytucji;
    @XmlElement(name = "NazwaInstytucji", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/")
    protected String nazwaInstytucji;
    // Adres and Kontakt are bound in the adres namespace, not the instytucja one, so their
    // elements are qualified differently from their siblings.
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected AdresTyp adres;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected KontaktTyp kontakt;
    // A single nested unit and a single employee are held here; further levels hang off the
    // JednostkaTyp itself rather than this class.
    @XmlElement(name = "Jednostka", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/")
    protected JednostkaTyp jednostka;
    @XmlElement(name = "Pracownik", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/")
    protected PracownikTyp pracownik;

    /**
     * Gets the value of the idInstytucji property.
     * 
     * @return
     *     possible object is
     *     {@link IdInstytucjiTyp }
     *     
     */
    public IdInstytucjiTyp getIdInstytucji() {
        return idInstytucji;
    }

    /**
     * Sets the value of the idInstytucji property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdInstytucjiTyp }
     *     
     */
    public void setIdInstytucji(IdInstytucjiTyp value) {
        this.idInstytucji = value;
    }

    /**
     * Gets the value of the nazwaInstytucji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaInstytucji() {
        return nazwaInstytucji;
    }

    /**
     * Sets the value of the nazwaInstytucji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaInstytucji(String value) {
        this.nazwaInstytucji = value;
    }

    /**
     * Gets the value of the adres property.
     * 
     * @return
     *     possible object is
     *     {@link AdresTyp }
     *     
     */
    public AdresTyp getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresTyp }
     *     
     */
    public void setAdres(AdresTyp value) {
        this.adres = value;
    }

    /**
     * Gets the value of the kontakt property.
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
     * Sets the value of the kontakt property.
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
     * Gets the value of the jednostka property.
     * 
     * @return
     *     possible object is
     *     {@link JednostkaTyp }
     *     
     */
    public JednostkaTyp getJednostka() {
        return jednostka;
    }

    /**
     * Sets the value of the jednostka property.
     * 
     * @param value
     *     allowed object is
     *     {@link JednostkaTyp }
     *     
     */
    public void setJednostka(JednostkaTyp value) {
        this.jednostka = value;
    }

    /**
     * Gets the value of the pracownik property.
     * 
     * @return
     *     possible object is
     *     {@link PracownikTyp }
     *     
     */
    public PracownikTyp getPracownik() {
        return pracownik;
    }

    /**
     * Sets the value of the pracownik property.
     * 
     * @param value
     *     allowed object is
     *     {@link PracownikTyp }
     *     
     */
    public void setPracownik(PracownikTyp value) {
        this.pracownik = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares nested objects through their own equals, so equality runs down
        // through the identifier, unit and employee trees.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflective hash walks every field; editing any nested object after storing this in a
        // hashed collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // All with methods set the field through the setter and return this, so calls chain; passing
    // null clears the field.
    public InstytucjaTyp withIdInstytucji(IdInstytucjiTyp value) {
        setIdInstytucji(value);
        return this;
    }

    public InstytucjaTyp withNazwaInstytucji(String value) {
        setNazwaInstytucji(value);
        return this;
    }

    public InstytucjaTyp withAdres(AdresTyp value) {
        setAdres(value);
        return this;
    }

    public InstytucjaTyp withKontakt(KontaktTyp value) {
        setKontakt(value);
        return this;
    }

    public InstytucjaTyp withJednostka(JednostkaTyp value) {
        setJednostka(value);
        return this;
    }

    public InstytucjaTyp withPracownik(PracownikTyp value) {
        setPracownik(value);
        return this;
    }

}
