package pl.telbelia.piu.rd.sr_7._8;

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
 * Extends the shared document-content base type. propOrder lists only the fields declared here and
 * fixes their XML order; reordering it changes the produced document.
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
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

	// Shares the package-wide serialVersionUID.
	private static final long serialVersionUID = 9219712395641999811L;

	@XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie")
	protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
	@XmlElement(name = "AdresOrganuWlasciwego")
	protected AdresOrganuWlasciwegoTyp adresOrganuWlasciwego;
	@XmlElement(name = "DaneIdentyfikacyjne")
	protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;
	@XmlElement(name = "AdresZamieszkania")
	protected AdresZamieszkaniaTyp adresZamieszkania;

	// Optional; null omits the whole element.
	@XmlElement(name = "SwiadczenieRodzicielskie")
	protected SwiadczenieRodzicielskieTyp swiadczenieRodzicielskie;

	@XmlElement(name = "OswiadczenieTresc")
	protected OswiadczenieTrescTyp oswiadczenieTresc;

	@XmlElement(name = "RachunekBankowy")
	protected RachunekBankowyTyp rachunekBankowy;
	
	@XmlElement(name = "ZalaczoneDokumenty")
	protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
	@XmlElement(name = "Miejscowosc")
	protected String miejscowosc;
	// The date is marshalled as a string through LocalDateAdapter and declared as xs:date, so the
	// adapter determines the text format written and accepted.
	@XmlElement(name = "Data", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data;
	// Typed as Object, so any value may be set; JAXB needs to know its runtime class to marshal
	// it, otherwise marshalling can fail.
	@XmlElement(name = "Informacja1")
	protected Object informacja1;
	@XmlElement(name = "Informacja2")
	protected Object informacja2;
	// The attachment type comes from the shared structure schema package, not from this namespace.
	@XmlElement(name = "Zalaczniki")
	protected ZalacznikiTyp zalaczniki;

	/**
	 * Nazwa organu właściwego prowadzącego postępowanie.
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
	 * Sets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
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
	 * Adres organu właściwego.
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
	 * Sets the value of the adresOrganuWlasciwego property.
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
	 * Dane identyfikacyjne.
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
	 * Sets the value of the daneIdentyfikacyjne property.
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
	 * Adres zamieszkania.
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
	 * Sets the value of the adresZamieszkania property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AdresZamieszkaniaTyp }
	 *     
	 */
	public void setAdresZamieszkania(AdresZamieszkaniaTyp value) {
		this.adresZamieszkania = value;
	}

	public SwiadczenieRodzicielskieTyp getSwiadczenieRodzicielskie() {
		return swiadczenieRodzicielskie;
	}

	public void setSwiadczenieRodzicielskie(SwiadczenieRodzicielskieTyp value) {
		this.swiadczenieRodzicielskie = value;
	}

	public OswiadczenieTrescTyp getOswiadczenieTresc() {
		return oswiadczenieTresc;
	}

	public void setOswiadczenieTresc(OswiadczenieTrescTyp value) {
		this.oswiadczenieTresc = value;
	}

	/**
	 * Dane rachunku bankowego.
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
	 * Sets the value of the rachunekBankowy property.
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
	 * Załączone dokumenty.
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
	 * Sets the value of the zalaczoneDokumenty property.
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
	 * Miejscowość.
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
	 * Sets the value of the miejscowosc property.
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
	 * Data.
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
	 * Sets the value of the data property.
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
	 * Gets the value of the informacja1 property.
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
	 * Sets the value of the informacja1 property.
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
	 * Gets the value of the informacja2 property.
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
	 * Sets the value of the informacja2 property.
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
	 * Gets the value of the zalaczniki property.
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
	 * Sets the value of the zalaczniki property.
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
