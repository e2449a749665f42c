package pl.telbelia.piu.rd.zfa_06._2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;
import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * <p>
 * Java class for TrescDokumentuTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}TrescDokumentuTyp">
 *       &lt;sequence>
 *         &lt;element name="DaneOsobyUbiegajacejSie" type="{http://piu.telbelia.pl/rd/ZFA_06/2/}DaneOsobyUbiegajacejSieTyp" minOccurs="0"/>
 *         &lt;element name="NazwaOrganuProwadzacegoEgzekucje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdresOrganuProwadzacegoEgzekucje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataWszczeciaEgzekucji" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DaneOsobyZobowiazanej" type="{http://piu.telbelia.pl/rd/ZFA_06/2/}DaneOsobyZobowiazanejTyp" minOccurs="0"/>
 *         &lt;element name="AdresZamieszkaniaZobowiazanego" type="{http://piu.telbelia.pl/rd/ZFA_06/2/}AdresZamieszkaniaZobowiazanegoTyp" minOccurs="0"/>
 *         &lt;element name="DaneOsobyKtorejPrzyznanoAlimenty" type="{http://piu.telbelia.pl/rd/ZFA_06/2/}DaneOsobyKtorejPrzyznanoAlimentyTyp" minOccurs="0"/>
 *         &lt;element name="DataOrzeczeniaSadu" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="SygnaturaAkt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WysokoscAlimentow" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Zalaczniki" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}ZalacznikiTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {"daneOsobyUbiegajacejSie", "nazwaOrganuProwadzacegoEgzekucje",
    "adresOrganuProwadzacegoEgzekucje", "dataWszczeciaEgzekucji", "daneOsobyZobowiazanej",
    "adresZamieszkaniaZobowiazanego", "daneOsobyKtorejPrzyznanoAlimenty", "dataOrzeczeniaSadu", "sygnaturaAkt",
    "wysokoscAlimentow", "miejscowosc", "data", "zalaczniki"})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

    // Binds by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly and
    // never calls the accessors below. The superclass has the same simple name, so it is written
    // fully qualified. Its elements are marshalled before the ones in propOrder, which names only
    // this class's fields. Each propOrder entry must match a field name exactly, so renaming a
    // field without updating propOrder makes JAXBContext creation fail. Changing serialVersionUID
    // makes instances serialized earlier unreadable.
    private static final long serialVersionUID = 9219712395641999811L;
    // The element types here resolve from this package, the ZFA_06/2 namespace, not from the
    // same-named classes in pl.telbelia.piu.rd.zfa_06._3. Objects of those classes cannot be assigned
    // to these fields.
    @XmlElement(name = "DaneOsobyUbiegajacejSie")
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    @XmlElement(name = "NazwaOrganuProwadzacegoEgzekucje")
    protected String nazwaOrganuProwadzacegoEgzekucje;
    @XmlElement(name = "AdresOrganuProwadzacegoEgzekucje")
    protected String adresOrganuProwadzacegoEgzekucje;
    // type = String.class tells JAXB that the adapter exchanges this LocalDate for a String, and
    // XmlSchemaType marks the text as xs:date. LocalDate carries no time or zone, which matches
    // xs:date. The same three annotations go together on every date field of this class.
    @XmlElement(name = "DataWszczeciaEgzekucji", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWszczeciaEgzekucji;
    @XmlElement(name = "DaneOsobyZobowiazanej")
    protected DaneOsobyZobowiazanejTyp daneOsobyZobowiazanej;
    @XmlElement(name = "AdresZamieszkaniaZobowiazanego")
    protected AdresZamieszkaniaZobowiazanegoTyp adresZamieszkaniaZobowiazanego;
    @XmlElement(name = "DaneOsobyKtorejPrzyznanoAlimenty")
    protected DaneOsobyKtorejPrzyznanoAlimentyTyp daneOsobyKtorejPrzyznanoAlimenty;
    @XmlElement(name = "DataOrzeczeniaSadu", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOrzeczeniaSadu;
    @XmlElement(name = "SygnaturaAkt")
    protected String sygnaturaAkt;
    // Kept as BigDecimal for xs:decimal, so no binary rounding is introduced. Scale is part of the
    // value: new BigDecimal("500.00").equals(new BigDecimal("500")) is false, so compare amounts
    // with compareTo.
    @XmlElement(name = "WysokoscAlimentow")
    protected BigDecimal wysokoscAlimentow;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // This date is separate from dataWszczeciaEgzekucji and dataOrzeczeniaSadu. All three are
    // optional and stay null when the element is absent.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Attachments use the shared type from the crd.gov.pl structure schema, not a type of this
    // package.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the daneOsobyUbiegajacejSie property.
     *
     * @return possible object is
     * {@link DaneOsobyUbiegajacejSieTyp }
     *
     */
    public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
        // Plain accessor. With field access JAXB bypasses it, so a check or conversion added here
        // does not run when a document is unmarshalled or marshalled.
        return daneOsobyUbiegajacejSie;
    }

    /**
     * Sets the value of the daneOsobyUbiegajacejSie property.
     *
     * @param value allowed object is
     * {@link DaneOsobyUbiegajacejSieTyp }
     *
     */
    public void setDaneOsobyUbiegajacejSie(DaneOsobyUbiegajacejSieTyp value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // document. A null clears the field, and the optional element is then left out of the XML.
        this.daneOsobyUbiegajacejSie = value;
    }

    /**
     * Gets the value of the nazwaOrganuProwadzacegoEgzekucje property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNazwaOrganuProwadzacegoEgzekucje() {
        return nazwaOrganuProwadzacegoEgzekucje;
    }

    /**
     * Sets the value of the nazwaOrganuProwadzacegoEgzekucje property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNazwaOrganuProwadzacegoEgzekucje(String value) {
        this.nazwaOrganuProwadzacegoEgzekucje = value;
    }

    /**
     * Gets the value of the adresOrganuProwadzacegoEgzekucje property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAdresOrganuProwadzacegoEgzekucje() {
        return adresOrganuProwadzacegoEgzekucje;
    }

    /**
     * Sets the value of the adresOrganuProwadzacegoEgzekucje property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAdresOrganuProwadzacegoEgzekucje(String value) {
        this.adresOrganuProwadzacegoEgzekucje = value;
    }

    /**
     * Gets the value of the dataWszczeciaEgzekucji property.
     *
     * @return possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getDataWszczeciaEgzekucji() {
        // Returns null when DataWszczeciaEgzekucji was absent from the unmarshalled document.
        return dataWszczeciaEgzekucji;
    }

    /**
     * Sets the value of the dataWszczeciaEgzekucji property.
     *
     * @param value allowed object is
     * {@link LocalDate }
     *
     */
    public void setDataWszczeciaEgzekucji(LocalDate value) {
        this.dataWszczeciaEgzekucji = value;
    }

    /**
     * Gets the value of the daneOsobyZobowiazanej property.
     *
     * @return possible object is
     * {@link DaneOsobyZobowiazanejTyp }
     *
     */
    public DaneOsobyZobowiazanejTyp getDaneOsobyZobowiazanej() {
        return daneOsobyZobowiazanej;
    }

    /**
     * Sets the value of the daneOsobyZobowiazanej property.
     *
     * @param value allowed object is
     * {@link DaneOsobyZobowiazanejTyp }
     *
     */
    public void setDaneOsobyZobowiazanej(DaneOsobyZobowiazanejTyp value) {
        this.daneOsobyZobowiazanej = value;
    }

    /**
     * Gets the value of the adresZamieszkaniaZobowiazanego property.
     *
     * @return possible object is
     * {@link AdresZamieszkaniaZobowiazanegoTyp }
     *
     */
    public AdresZamieszkaniaZobowiazanegoTyp getAdresZamieszkaniaZobowiazanego() {
        return adresZamieszkaniaZobowiazanego;
    }

    /**
     * Sets the value of the adresZamieszkaniaZobowiazanego property.
     *
     * @param value allowed object is
     * {@link AdresZamieszkaniaZobowiazanegoTyp }
     *
     */
    public void setAdresZamieszkaniaZobowiazanego(AdresZamieszkaniaZobowiazanegoTyp value) {
        this.adresZamieszkaniaZobowiazanego = value;
    }

    /**
     * Gets the value of the daneOsobyKtorejPrzyznanoAlimenty property.
     *
     * @return possible object is
     * {@link DaneOsobyKtorejPrzyznanoAlimentyTyp }
     *
     */
    public DaneOsobyKtorejPrzyznanoAlimentyTyp getDaneOsobyKtorejPrzyznanoAlimenty() {
        return daneOsobyKtorejPrzyznanoAlimenty;
    }

    /**
     * Sets the value of the daneOsobyKtorejPrzyznanoAlimenty property.
     *
     * @param value allowed object is
     * {@link DaneOsobyKtorejPrzyznanoAlimentyTyp }
     *
     */
    public void setDaneOsobyKtorejPrzyznanoAlimenty(DaneOsobyKtorejPrzyznanoAlimentyTyp value) {
        this.daneOsobyKtorejPrzyznanoAlimenty = value;
    }

    /**
     * Gets the value of the dataOrzeczeniaSadu property.
     *
     * @return possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getDataOrzeczeniaSadu() {
        return dataOrzeczeniaSadu;
    }

    /**
     * Sets the value of the dataOrzeczeniaSadu property.
     *
     * @param value allowed object is
     * {@link LocalDate }
     *
     */
    public void setDataOrzeczeniaSadu(LocalDate value) {
        this.dataOrzeczeniaSadu = value;
    }

    /**
     * Gets the value of the sygnaturaAkt property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSygnaturaAkt() {
        return sygnaturaAkt;
    }

    /**
     * Sets the value of the sygnaturaAkt property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSygnaturaAkt(String value) {
        this.sygnaturaAkt = value;
    }

    /**
     * Gets the value of the wysokoscAlimentow property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getWysokoscAlimentow() {
        return wysokoscAlimentow;
    }

    /**
     * Sets the value of the wysokoscAlimentow property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setWysokoscAlimentow(BigDecimal value) {
        // Null is accepted and leaves WysokoscAlimentow out of the output. No range or sign check
        // is made.
        this.wysokoscAlimentow = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     * {@link LocalDate }
     *
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     *
     * @return possible object is
     * {@link ZalacznikiTyp }
     *
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     *
     * @param value allowed object is
     * {@link ZalacznikiTyp }
     *
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
