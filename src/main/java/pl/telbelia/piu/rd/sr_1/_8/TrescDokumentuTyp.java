package pl.telbelia.piu.rd.sr_1._8;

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
 * As a subclass, the properties of the inherited TrescDokumentuTyp are written before those listed
 * here. propOrder covers only the fields declared in this class, and each name must match a field
 * exactly. Reordering the list changes the element order in the produced XML, which a schema with
 * a fixed sequence would then reject. A new field must also be added to this list, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
		"okresSwiadczeniowy",
		"nazwaOrganuWlasciwegoProwadzacegoPostepowanie",
		"adresOrganuWlasciwego",
		"daneIdentyfikacyjne",
		"adresZamieszkania",
		"wniosekOUstalenieZasilkuRodzinnego",
		"wniosekOUstalenieDodatkowDoZasilkuRodzinnego",
		"daneCzlonkowRodzinyOsobyUbiegajacejSie",
		"organOdprowadzajacySkladkeZdrowotna",
		"inneDane",
		"ustaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem",
		"ustaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania",
		"ustaleniePrawaDoZasilkuRodzinnego",
		"ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego",
		"ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania",
		"oswiadczenieTresc",
		"oswiadczenieTrescOsobaUczacaSie",
		"rachunekBankowy",
		"zalaczoneDokumenty",
		"miejscowosc",
		"data",
		"informacja1",
		"informacja2",
		"informacja3",
		"informacja4",
		"zalaczniki"
})
public class TrescDokumentuTyp
		extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
		implements Serializable
{

	// Changing this value breaks deserialization of instances already written with it. The base
	// class keeps its own serialization state separately.
	private static final long serialVersionUID = 9219712395641999811L;
	// The benefit period is kept as an unparsed string, so no format is enforced here.
	@XmlElement(name = "OkresSwiadczeniowy")
	protected String okresSwiadczeniowy;
	@XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie")
	protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
	@XmlElement(name = "AdresOrganuWlasciwego")
	protected AdresOrganuWlasciwegoTyp adresOrganuWlasciwego;
	@XmlElement(name = "DaneIdentyfikacyjne")
	protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;
	@XmlElement(name = "AdresZamieszkania")
	protected AdresZamieszkaniaTyp adresZamieszkania;
	@XmlElement(name = "WniosekOUstalenieZasilkuRodzinnego")
	protected WniosekOUstalenieZasilkuRodzinnegoTyp wniosekOUstalenieZasilkuRodzinnego;
	@XmlElement(name = "WniosekOUstalenieDodatkowDoZasilkuRodzinnego")
	protected WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp wniosekOUstalenieDodatkowDoZasilkuRodzinnego;
	@XmlElement(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSie")
	protected DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp daneCzlonkowRodzinyOsobyUbiegajacejSie;
	@XmlElement(name = "OrganOdprowadzajacySkladkeZdrowotna")
	protected OrganOdprowadzajacySkladkeZdrowotnaTyp organOdprowadzajacySkladkeZdrowotna;
	@XmlElement(name = "InneDane")
	protected InneDaneTyp inneDane;
	@XmlElement(name = "UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem")
	protected UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp ustaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem;
	@XmlElement(name = "UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania")
	protected UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp ustaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania;
	@XmlElement(name = "UstaleniePrawaDoZasilkuRodzinnego")
	protected UstaleniePrawaDoZasilkuRodzinnegoTyp ustaleniePrawaDoZasilkuRodzinnego;
	@XmlElement(name = "UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego")
	protected UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego;
	@XmlElement(name = "UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania")
	protected UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania;
	// OswiadczenieTresc and OswiadczenieTrescOsobaUczacaSie share one type but are separate
	// elements. Setting one does not fill the other.
	@XmlElement(name = "OswiadczenieTresc")
	protected OswiadczenieTrescTyp oswiadczenieTresc;
	// Assigning the same OswiadczenieTrescTyp object to both fields writes its content twice,
	// under two element names.
	@XmlElement(name = "OswiadczenieTrescOsobaUczacaSie")
	protected OswiadczenieTrescTyp oswiadczenieTrescOsobaUczacaSie;
	@XmlElement(name = "RachunekBankowy")
	protected RachunekBankowyTyp rachunekBankowy;
	@XmlElement(name = "ZalaczoneDokumenty")
	protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
	// Every reference field may be null. A null field is omitted from the output rather than
	// written as an empty element.
	@XmlElement(name = "Miejscowosc")
	protected String miejscowosc;
	// The adapter converts between LocalDate and its string form. type = String.class tells JAXB
	// the adapted value type, and the schema type marks the element as an xs:date. If the adapter
	// and the schema type disagree, the output fails validation.
	@XmlElement(name = "Data", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data;
	// Declared as Object, so JAXB decides the runtime class from the content it reads. Callers
	// must check the type before casting. Values set here must be classes JAXB knows, or
	// marshalling fails.
	@XmlElement(name = "Informacja1")
	protected Object informacja1;
	@XmlElement(name = "Informacja2")
	protected Object informacja2;
	@XmlElement(name = "Informacja3")
	protected Object informacja3;
	@XmlElement(name = "Informacja4")
	protected Object informacja4;
	// This uses the ZalacznikiTyp from the shared structure package rather than a local type, so
	// its shape follows that package.
	@XmlElement(name = "Zalaczniki")
	protected ZalacznikiTyp zalaczniki;

	/**
	 * Pobiera wartość właściwości okresSwiadczeniowy.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getOkresSwiadczeniowy() {
		// The getters and setters only pass values through, with no validation or copying.
		// Returned objects are the stored ones, so changes to them show up in this document.
		return okresSwiadczeniowy;
	}

	/**
	 * Ustawia wartość właściwości okresSwiadczeniowy.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOkresSwiadczeniowy(String value) {
		this.okresSwiadczeniowy = value;
	}

	/**
	 * Pobiera wartość właściwości nazwaOrganuWlasciwegoProwadzacegoPostepowanie.
	 * 
	 * @return possible object is
	 *         {@link String }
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
	 * @return possible object is
	 *         {@link AdresOrganuWlasciwegoTyp }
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
	 * @return possible object is
	 *         {@link DaneIdentyfikacyjneTyp }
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
	 * @return possible object is
	 *         {@link AdresZamieszkaniaTyp }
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
	 * Pobiera wartość właściwości wniosekOUstalenieZasilkuRodzinnego.
	 * 
	 * @return possible object is
	 *         {@link WniosekOUstalenieZasilkuRodzinnegoTyp }
	 *         
	 */
	public WniosekOUstalenieZasilkuRodzinnegoTyp getWniosekOUstalenieZasilkuRodzinnego() {
		return wniosekOUstalenieZasilkuRodzinnego;
	}

	/**
	 * Ustawia wartość właściwości wniosekOUstalenieZasilkuRodzinnego.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WniosekOUstalenieZasilkuRodzinnegoTyp }
	 *     
	 */
	public void setWniosekOUstalenieZasilkuRodzinnego(WniosekOUstalenieZasilkuRodzinnegoTyp value) {
		this.wniosekOUstalenieZasilkuRodzinnego = value;
	}

	/**
	 * Pobiera wartość właściwości wniosekOUstalenieDodatkowDoZasilkuRodzinnego.
	 * 
	 * @return possible object is
	 *         {@link WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp }
	 *         
	 */
	public WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp getWniosekOUstalenieDodatkowDoZasilkuRodzinnego() {
		return wniosekOUstalenieDodatkowDoZasilkuRodzinnego;
	}

	/**
	 * Ustawia wartość właściwości wniosekOUstalenieDodatkowDoZasilkuRodzinnego.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp }
	 *     
	 */
	public void setWniosekOUstalenieDodatkowDoZasilkuRodzinnego(WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp value) {
		this.wniosekOUstalenieDodatkowDoZasilkuRodzinnego = value;
	}

	/**
	 * Pobiera wartość właściwości daneCzlonkowRodzinyOsobyUbiegajacejSie.
	 * 
	 * @return possible object is
	 *         {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
	 *         
	 */
	public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp getDaneCzlonkowRodzinyOsobyUbiegajacejSie() {
		return daneCzlonkowRodzinyOsobyUbiegajacejSie;
	}

	/**
	 * Ustawia wartość właściwości daneCzlonkowRodzinyOsobyUbiegajacejSie.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
	 *     
	 */
	public void setDaneCzlonkowRodzinyOsobyUbiegajacejSie(DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp value) {
		this.daneCzlonkowRodzinyOsobyUbiegajacejSie = value;
	}

	/**
	 * Pobiera wartość właściwości organOdprowadzajacySkladkeZdrowotna.
	 * 
	 * @return possible object is
	 *         {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
	 *         
	 */
	public OrganOdprowadzajacySkladkeZdrowotnaTyp getOrganOdprowadzajacySkladkeZdrowotna() {
		return organOdprowadzajacySkladkeZdrowotna;
	}

	/**
	 * Ustawia wartość właściwości organOdprowadzajacySkladkeZdrowotna.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
	 *     
	 */
	public void setOrganOdprowadzajacySkladkeZdrowotna(OrganOdprowadzajacySkladkeZdrowotnaTyp value) {
		this.organOdprowadzajacySkladkeZdrowotna = value;
	}

	/**
	 * Pobiera wartość właściwości inneDane.
	 * 
	 * @return possible object is
	 *         {@link InneDaneTyp }
	 *         
	 */
	public InneDaneTyp getInneDane() {
		return inneDane;
	}

	/**
	 * Ustawia wartość właściwości inneDane.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link InneDaneTyp }
	 *     
	 */
	public void setInneDane(InneDaneTyp value) {
		this.inneDane = value;
	}

	/**
	 * Pobiera wartość właściwości ustaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem.
	 * 
	 * @return possible object is
	 *         {@link UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp }
	 *         
	 */
	public UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp getUstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem() {
		return ustaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem;
	}

	/**
	 * Ustawia wartość właściwości ustaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp }
	 *     
	 */
	public void setUstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem(UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp value) {
		this.ustaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiem = value;
	}

	/**
	 * Pobiera wartość właściwości ustaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania.
	 * 
	 * @return possible object is
	 *         {@link UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp }
	 *         
	 */
	public UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp getUstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania() {
		return ustaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania;
	}

	/**
	 * Ustawia wartość właściwości ustaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp }
	 *     
	 */
	public void setUstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania(UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp value) {
		this.ustaleniePrawaDoDodatkuZTytuluSamotnegoWychowywania = value;
	}

	/**
	 * Pobiera wartość właściwości ustaleniePrawaDoZasilkuRodzinnego.
	 * 
	 * @return possible object is
	 *         {@link UstaleniePrawaDoZasilkuRodzinnegoTyp }
	 *         
	 */
	public UstaleniePrawaDoZasilkuRodzinnegoTyp getUstaleniePrawaDoZasilkuRodzinnego() {
		return ustaleniePrawaDoZasilkuRodzinnego;
	}

	/**
	 * Ustawia wartość właściwości ustaleniePrawaDoZasilkuRodzinnego.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UstaleniePrawaDoZasilkuRodzinnegoTyp }
	 *     
	 */
	public void setUstaleniePrawaDoZasilkuRodzinnego(UstaleniePrawaDoZasilkuRodzinnegoTyp value) {
		this.ustaleniePrawaDoZasilkuRodzinnego = value;
	}

	/**
	 * Pobiera wartość właściwości ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego.
	 * 
	 * @return possible object is
	 *         {@link UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp }
	 *         
	 */
	public UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp getUstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego() {
		return ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego;
	}

	/**
	 * Ustawia wartość właściwości ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp }
	 *     
	 */
	public void setUstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego(UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp value) {
		this.ustaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnego = value;
	}

	/**
	 * Pobiera wartość właściwości ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania.
	 * 
	 * @return possible object is
	 *         {@link UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp }
	 *         
	 */
	public UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp getUstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania() {
		return ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania;
	}

	/**
	 * Ustawia wartość właściwości ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp }
	 *     
	 */
	public void setUstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania(UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp value) {
		this.ustaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkania = value;
	}

	/**
	 * Pobiera wartość właściwości oswiadczenieTresc.
	 * 
	 * @return possible object is
	 *         {@link OswiadczenieTrescTyp }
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
	 * Pobiera wartość właściwości oswiadczenieTrescOsobaUczacaSie.
	 * 
	 * @return possible object is
	 *         {@link OswiadczenieTrescTyp }
	 *         
	 */
	public OswiadczenieTrescTyp getOswiadczenieTrescOsobaUczacaSie() {
		return oswiadczenieTrescOsobaUczacaSie;
	}

	/**
	 * Ustawia wartość właściwości oswiadczenieTrescOsobaUczacaSie.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OswiadczenieTrescTyp }
	 *     
	 */
	public void setOswiadczenieTrescOsobaUczacaSie(OswiadczenieTrescTyp value) {
		this.oswiadczenieTrescOsobaUczacaSie = value;
	}

	/**
	 * Pobiera wartość właściwości rachunekBankowy.
	 * 
	 * @return possible object is
	 *         {@link RachunekBankowyTyp }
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
	 * @return possible object is
	 *         {@link ZalaczoneDokumentyTyp }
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
	 * @return possible object is
	 *         {@link String }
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
	 * @return possible object is
	 *         {@link LocalDate }
	 *         
	 */
	public LocalDate getData() {
		// This returns null when the Data element was absent from the input.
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
		// The time zone and time of day do not apply, because LocalDate holds only a calendar
		// date.
		this.data = value;
	}

	/**
	 * Pobiera wartość właściwości informacja1.
	 * 
	 * @return possible object is
	 *         {@link Object }
	 *         
	 */
	public Object getInformacja1() {
		// The value comes back as whatever JAXB built when reading, so it may be a DOM element
		// rather than a domain object.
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
	 * @return possible object is
	 *         {@link Object }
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
	 * Pobiera wartość właściwości informacja3.
	 * 
	 * @return possible object is
	 *         {@link Object }
	 *         
	 */
	public Object getInformacja3() {
		return informacja3;
	}

	/**
	 * Ustawia wartość właściwości informacja3.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setInformacja3(Object value) {
		this.informacja3 = value;
	}

	/**
	 * Pobiera wartość właściwości informacja4.
	 * 
	 * @return possible object is
	 *         {@link Object }
	 *         
	 */
	public Object getInformacja4() {
		return informacja4;
	}

	/**
	 * Ustawia wartość właściwości informacja4.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setInformacja4(Object value) {
		this.informacja4 = value;
	}

	/**
	 * Pobiera wartość właściwości zalaczniki.
	 * 
	 * @return possible object is
	 *         {@link ZalacznikiTyp }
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
