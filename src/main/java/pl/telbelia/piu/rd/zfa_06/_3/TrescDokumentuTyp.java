package pl.telbelia.piu.rd.zfa_06._3;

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
 * Fields bind directly by JAXB field access, so getters and setters are not consulted during
 * marshalling. The propOrder list must name every mapped field of this class and sets the element
 * order in the XML output. Renaming a field without updating this list makes the context fail to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "daneOsobyUbiegajacejSie",
    "nazwaOrganuProwadzacegoEgzekucje",
    "adresOrganuProwadzacegoEgzekucje",
    "dataWszczeciaEgzekucji",
    "daneOsobyZobowiazanej",
    "adresZamieszkaniaZobowiazanego",
    "daneOsobyKtorejPrzyznanoAlimenty",
    "dataOrzeczeniaSadu",
    "sygnaturaAkt",
    "wysokoscAlimentow",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

    // The same serialVersionUID is shared by every class shown. Changing the fields here without
    // changing it lets old serialized forms deserialize silently with missing or default values.
    private final static long serialVersionUID = 9219712395641999811L;
    // Element names are given explicitly because the XML names start with a capital letter while
    // the Java fields do not. Without the name attribute JAXB would use the lower-case field name
    // and the documents would no longer match.
    @XmlElement(name = "DaneOsobyUbiegajacejSie")
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    @XmlElement(name = "NazwaOrganuProwadzacegoEgzekucje")
    protected String nazwaOrganuProwadzacegoEgzekucje;
    @XmlElement(name = "AdresOrganuProwadzacegoEgzekucje")
    protected String adresOrganuProwadzacegoEgzekucje;
    // The declared type String together with the adapter makes JAXB write this date as text
    // produced by LocalDateAdapter rather than trying to bind the Joda type directly.
    // XmlSchemaType marks it as xs:date for schema generation.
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
    // The court ruling date uses the same String plus adapter mapping as the other dates. A null
    // field is omitted from the output.
    @XmlElement(name = "DataOrzeczeniaSadu", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOrzeczeniaSadu;
    @XmlElement(name = "SygnaturaAkt")
    protected String sygnaturaAkt;
    // The maintenance amount is kept as BigDecimal so decimal values keep their exact scale. For
    // example, 450.50 is written as 450.50 and does not pass through a binary double.
    @XmlElement(name = "WysokoscAlimentow")
    protected BigDecimal wysokoscAlimentow;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The document date follows the same adapter pattern. All three date fields must keep the
    // adapter, or marshalling of LocalDate will fail.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // The attachments element is typed by the shared structure schema. It appears last, after the
    // date, as fixed by propOrder.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Pobiera wartość właściwości daneOsobyUbiegajacejSie.
     *
     * @return
     *     possible object is
     *     {@link DaneOsobyUbiegajacejSieTyp }
     *
     */
    public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
        return daneOsobyUbiegajacejSie;
    }

    /**
     * Ustawia wartość właściwości daneOsobyUbiegajacejSie.
     *
     * @param value
     *     allowed object is
     *     {@link DaneOsobyUbiegajacejSieTyp }
     *
     */
    public void setDaneOsobyUbiegajacejSie(DaneOsobyUbiegajacejSieTyp value) {
        this.daneOsobyUbiegajacejSie = value;
    }

    /**
     * Pobiera wartość właściwości nazwaOrganuProwadzacegoEgzekucje.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwaOrganuProwadzacegoEgzekucje() {
        return nazwaOrganuProwadzacegoEgzekucje;
    }

    /**
     * Ustawia wartość właściwości nazwaOrganuProwadzacegoEgzekucje.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwaOrganuProwadzacegoEgzekucje(String value) {
        this.nazwaOrganuProwadzacegoEgzekucje = value;
    }

    /**
     * Pobiera wartość właściwości adresOrganuProwadzacegoEgzekucje.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresOrganuProwadzacegoEgzekucje() {
        return adresOrganuProwadzacegoEgzekucje;
    }

    /**
     * Ustawia wartość właściwości adresOrganuProwadzacegoEgzekucje.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresOrganuProwadzacegoEgzekucje(String value) {
        this.adresOrganuProwadzacegoEgzekucje = value;
    }

    /**
     * Pobiera wartość właściwości dataWszczeciaEgzekucji.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataWszczeciaEgzekucji() {
        return dataWszczeciaEgzekucji;
    }

    /**
     * Ustawia wartość właściwości dataWszczeciaEgzekucji.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataWszczeciaEgzekucji(LocalDate value) {
        this.dataWszczeciaEgzekucji = value;
    }

    /**
     * Pobiera wartość właściwości daneOsobyZobowiazanej.
     *
     * @return
     *     possible object is
     *     {@link DaneOsobyZobowiazanejTyp }
     *
     */
    public DaneOsobyZobowiazanejTyp getDaneOsobyZobowiazanej() {
        return daneOsobyZobowiazanej;
    }

    /**
     * Ustawia wartość właściwości daneOsobyZobowiazanej.
     *
     * @param value
     *     allowed object is
     *     {@link DaneOsobyZobowiazanejTyp }
     *
     */
    public void setDaneOsobyZobowiazanej(DaneOsobyZobowiazanejTyp value) {
        this.daneOsobyZobowiazanej = value;
    }

    /**
     * Pobiera wartość właściwości adresZamieszkaniaZobowiazanego.
     *
     * @return
     *     possible object is
     *     {@link AdresZamieszkaniaZobowiazanegoTyp }
     *
     */
    public AdresZamieszkaniaZobowiazanegoTyp getAdresZamieszkaniaZobowiazanego() {
        return adresZamieszkaniaZobowiazanego;
    }

    /**
     * Ustawia wartość właściwości adresZamieszkaniaZobowiazanego.
     *
     * @param value
     *     allowed object is
     *     {@link AdresZamieszkaniaZobowiazanegoTyp }
     *
     */
    public void setAdresZamieszkaniaZobowiazanego(AdresZamieszkaniaZobowiazanegoTyp value) {
        this.adresZamieszkaniaZobowiazanego = value;
    }

    /**
     * Pobiera wartość właściwości daneOsobyKtorejPrzyznanoAlimenty.
     *
     * @return
     *     possible object is
     *     {@link DaneOsobyKtorejPrzyznanoAlimentyTyp }
     *
     */
    public DaneOsobyKtorejPrzyznanoAlimentyTyp getDaneOsobyKtorejPrzyznanoAlimenty() {
        return daneOsobyKtorejPrzyznanoAlimenty;
    }

    /**
     * Ustawia wartość właściwości daneOsobyKtorejPrzyznanoAlimenty.
     *
     * @param value
     *     allowed object is
     *     {@link DaneOsobyKtorejPrzyznanoAlimentyTyp }
     *
     */
    public void setDaneOsobyKtorejPrzyznanoAlimenty(DaneOsobyKtorejPrzyznanoAlimentyTyp value) {
        this.daneOsobyKtorejPrzyznanoAlimenty = value;
    }

    /**
     * Pobiera wartość właściwości dataOrzeczeniaSadu.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataOrzeczeniaSadu() {
        return dataOrzeczeniaSadu;
    }

    /**
     * Ustawia wartość właściwości dataOrzeczeniaSadu.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataOrzeczeniaSadu(LocalDate value) {
        this.dataOrzeczeniaSadu = value;
    }

    /**
     * Pobiera wartość właściwości sygnaturaAkt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSygnaturaAkt() {
        return sygnaturaAkt;
    }

    /**
     * Ustawia wartość właściwości sygnaturaAkt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSygnaturaAkt(String value) {
        this.sygnaturaAkt = value;
    }

    /**
     * Pobiera wartość właściwości wysokoscAlimentow.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWysokoscAlimentow() {
        return wysokoscAlimentow;
    }

    /**
     * Ustawia wartość właściwości wysokoscAlimentow.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWysokoscAlimentow(BigDecimal value) {
        this.wysokoscAlimentow = value;
    }

    /**
     * Pobiera wartość właściwości miejscowosc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Pobiera wartość właściwości data.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Ustawia wartość właściwości data.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    /**
     * Pobiera wartość właściwości zalaczniki.
     *
     * @return
     *     possible object is
     *     {@link ZalacznikiTyp }
     *
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Ustawia wartość właściwości zalaczniki.
     *
     * @param value
     *     allowed object is
     *     {@link ZalacznikiTyp }
     *
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
