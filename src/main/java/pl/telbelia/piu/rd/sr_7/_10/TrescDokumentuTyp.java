package pl.telbelia.piu.rd.sr_7._10;

import java.io.Serializable;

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
 * Zawartość dokumentu.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "nazwaOrganuWlasciwegoProwadzacegoPostepowanie",
    "adresOrganuWlasciwego",
    "daneIdentyfikacyjne",
    "adresZamieszkania",
    "swiadczenieRodzicielskie",
    "oswiadczenieTresc",
    "rachunekBankowy",
    "zalaczoneDokumenty",
    "miejscowosc",
    "data",
    "informacja1",
    "informacja2",
    "zalaczniki"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable
{

	// The class extends the common document-content type of the same simple name, so the
	// superclass is referenced by its fully qualified name to avoid the clash.
	private static final long serialVersionUID = 9219712395641999811L;
	// Element order follows propOrder; subclass elements are written after any elements of the
	// superclass.
	@XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie")
    protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    @XmlElement(name = "AdresOrganuWlasciwego")
    protected AdresOrganuWlasciwegoTyp adresOrganuWlasciwego;
    @XmlElement(name = "DaneIdentyfikacyjne")
    protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;
    @XmlElement(name = "AdresZamieszkania")
    protected AdresZamieszkaniaTyp adresZamieszkania;
    @XmlElement(name = "SwiadczenieRodzicielskie")
    protected SwiadczenieRodzicielskieTyp swiadczenieRodzicielskie;
    @XmlElement(name = "OswiadczenieTresc")
    protected OswiadczenieTrescTyp oswiadczenieTresc;
    @XmlElement(name = "RachunekBankowy")
    protected RachunekBankowyTyp rachunekBankowy;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    // Here miejscowosc is a plain string, unlike MiejscowoscTyp, so no kod attribute is carried
    // for this element.
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The date is stored as a Joda LocalDate but written as xs:date text through LocalDateAdapter;
    // type = String.class tells JAXB the adapted value is a string.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Typed as Object, so JAXB binds whatever content appears to a generic object; the caller must
    // check the runtime type before casting.
    @XmlElement(name = "Informacja1")
    protected Object informacja1;
    @XmlElement(name = "Informacja2")
    protected Object informacja2;
    // Attachments use the shared ZalacznikiTyp from the common structure schema and are written
    // last, after both information elements.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Pobiera wartość właściwości nazwaOrganuWlasciwegoProwadzacegoPostepowanie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie() {
        return nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    }

    /**
     * Ustawia wartość właściwości nazwaOrganuWlasciwegoProwadzacegoPostepowanie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaOrganuWlasciwegoProwadzacegoPostepowanie(String value) {
        this.nazwaOrganuWlasciwegoProwadzacegoPostepowanie = value;
    }

    /**
     * Pobiera wartość właściwości adresOrganuWlasciwego.
     * 
     * @return
     *     possible object is
     *     {@link AdresOrganuWlasciwegoTyp }
     *     
     */
    public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() {
        return adresOrganuWlasciwego;
    }

    /**
     * Ustawia wartość właściwości adresOrganuWlasciwego.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresOrganuWlasciwegoTyp }
     *     
     */
    public void setAdresOrganuWlasciwego(AdresOrganuWlasciwegoTyp value) {
        this.adresOrganuWlasciwego = value;
    }

    /**
     * Pobiera wartość właściwości daneIdentyfikacyjne.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneTyp }
     *     
     */
    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Ustawia wartość właściwości daneIdentyfikacyjne.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneTyp }
     *     
     */
    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Pobiera wartość właściwości adresZamieszkania.
     * 
     * @return
     *     possible object is
     *     {@link AdresZamieszkaniaTyp }
     *     
     */
    public AdresZamieszkaniaTyp getAdresZamieszkania() {
        return adresZamieszkania;
    }

    /**
     * Ustawia wartość właściwości adresZamieszkania.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresZamieszkaniaTyp }
     *     
     */
    public void setAdresZamieszkania(AdresZamieszkaniaTyp value) {
        this.adresZamieszkania = value;
    }

    /**
     * Pobiera wartość właściwości swiadczenieRodzicielskie.
     * 
     * @return
     *     possible object is
     *     {@link SwiadczenieRodzicielskieTyp }
     *     
     */
    public SwiadczenieRodzicielskieTyp getSwiadczenieRodzicielskie() {
        return swiadczenieRodzicielskie;
    }

    /**
     * Ustawia wartość właściwości swiadczenieRodzicielskie.
     * 
     * @param value
     *     allowed object is
     *     {@link SwiadczenieRodzicielskieTyp }
     *     
     */
    public void setSwiadczenieRodzicielskie(SwiadczenieRodzicielskieTyp value) {
        this.swiadczenieRodzicielskie = value;
    }

    /**
     * Pobiera wartość właściwości oswiadczenieTresc.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczenieTrescTyp }
     *     
     */
    public OswiadczenieTrescTyp getOswiadczenieTresc() {
        return oswiadczenieTresc;
    }

    /**
     * Ustawia wartość właściwości oswiadczenieTresc.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczenieTrescTyp }
     *     
     */
    public void setOswiadczenieTresc(OswiadczenieTrescTyp value) {
        this.oswiadczenieTresc = value;
    }

    /**
     * Pobiera wartość właściwości rachunekBankowy.
     * 
     * @return
     *     possible object is
     *     {@link RachunekBankowyTyp }
     *     
     */
    public RachunekBankowyTyp getRachunekBankowy() {
        return rachunekBankowy;
    }

    /**
     * Ustawia wartość właściwości rachunekBankowy.
     * 
     * @param value
     *     allowed object is
     *     {@link RachunekBankowyTyp }
     *     
     */
    public void setRachunekBankowy(RachunekBankowyTyp value) {
        this.rachunekBankowy = value;
    }

    /**
     * Pobiera wartość właściwości zalaczoneDokumenty.
     * 
     * @return
     *     possible object is
     *     {@link ZalaczoneDokumentyTyp }
     *     
     */
    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    /**
     * Ustawia wartość właściwości zalaczoneDokumenty.
     * 
     * @param value
     *     allowed object is
     *     {@link ZalaczoneDokumentyTyp }
     *     
     */
    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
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
     * Pobiera wartość właściwości informacja1.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInformacja1() {
        return informacja1;
    }

    /**
     * Ustawia wartość właściwości informacja1.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInformacja1(Object value) {
        this.informacja1 = value;
    }

    /**
     * Pobiera wartość właściwości informacja2.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInformacja2() {
        return informacja2;
    }

    /**
     * Ustawia wartość właściwości informacja2.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInformacja2(Object value) {
        this.informacja2 = value;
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
