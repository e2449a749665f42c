package pl.telbelia.piu.rd.sr_4._5;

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
 * <p>Java class for TrescDokumentuTyp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}TrescDokumentuTyp">
 *       &lt;sequence>
 *         &lt;element name="OkresSwiadczeniowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NazwaOrganuWlasciwegoProwadzacegoPostepowanie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdresOrganuWlasciwego" type="{http://piu.telbelia.pl/rd/SR_4/5/}AdresOrganuWlasciwegoTyp" minOccurs="0"/>
 *         &lt;element name="DaneIdentyfikacyjne" type="{http://piu.telbelia.pl/rd/SR_4/5/}DaneIdentyfikacyjneTyp" minOccurs="0"/>
 *         &lt;element name="AdresZamieszkania" type="{http://piu.telbelia.pl/rd/SR_4/5/}AdresZamieszkaniaTyp" minOccurs="0"/>
 *         &lt;element name="DaneOsobyWymagajacejOpieki" type="{http://piu.telbelia.pl/rd/SR_4/5/}DaneOsobyWymagajacejOpiekiTyp" minOccurs="0"/>
 *         &lt;element name="AdresZamieszkaniaOsobyWymagajacejOpieki" type="{http://piu.telbelia.pl/rd/SR_4/5/}AdresZamieszkaniaOsobyWymagajacejOpiekiTyp" minOccurs="0"/>
 *         &lt;element name="DaneCzlonkowRodzinyOsobyUbiegajacejSie" type="{http://piu.telbelia.pl/rd/SR_4/5/}DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp" minOccurs="0"/>
 *         &lt;element name="DaneCzlonkowRodzinyOsobyWymagajacejOpieki" type="{http://piu.telbelia.pl/rd/SR_4/5/}DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp" minOccurs="0"/>
 *         &lt;element name="OrganOdprowadzajacySkladkeZdrowotna" type="{http://piu.telbelia.pl/rd/SR_4/5/}OrganOdprowadzajacySkladkeZdrowotnaTyp" minOccurs="0"/>
 *         &lt;element name="InneDane" type="{http://piu.telbelia.pl/rd/SR_4/5/}InneDaneTyp" minOccurs="0"/>
 *         &lt;element name="OswiadczenieTresc" type="{http://piu.telbelia.pl/rd/SR_4/5/}OswiadczenieTrescTyp" minOccurs="0"/>
 *         &lt;element name="RachunekBankowy" type="{http://piu.telbelia.pl/rd/SR_4/5/}RachunekBankowyTyp" minOccurs="0"/>
 *         &lt;element name="ZalaczoneDokumenty" type="{http://piu.telbelia.pl/rd/SR_4/5/}ZalaczoneDokumentyTyp" minOccurs="0"/>
 *         &lt;element name="Miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Informacja1" minOccurs="0"/>
 *         &lt;element name="Informacja2" minOccurs="0"/>
 *         &lt;element name="Zalaczniki" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}ZalacznikiTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {"okresSwiadczeniowy", "nazwaOrganuWlasciwegoProwadzacegoPostepowanie", "adresOrganuWlasciwego", "daneIdentyfikacyjne", "adresZamieszkania", "daneOsobyWymagajacejOpieki", "adresZamieszkaniaOsobyWymagajacejOpieki", "daneCzlonkowRodzinyOsobyUbiegajacejSie", "daneCzlonkowRodzinyOsobyWymagajacejOpieki", "organOdprowadzajacySkladkeZdrowotna", "inneDane", "oswiadczenieTresc", "rachunekBankowy", "zalaczoneDokumenty", "miejscowosc", "data", "informacja1", "informacja2", "zalaczniki"})
public class TrescDokumentuTyp
		extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
		implements Serializable {

	// Keep this value unchanged so that instances serialized earlier still deserialize.
	private static final long serialVersionUID = 9219712395641999811L;

	// With field access, JAXB reads and writes these fields directly and never calls the accessors
	// below, so logic added to a getter or setter does not affect marshalling. Each field name
	// must also appear in propOrder. Renaming a field without updating propOrder makes JAXBContext
	// creation fail. Content inherited from the superclass is written before these elements, and
	// propOrder orders only this class's own elements.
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
	@XmlElement(name = "DaneOsobyWymagajacejOpieki")
	protected DaneOsobyWymagajacejOpiekiTyp daneOsobyWymagajacejOpieki;
	@XmlElement(name = "AdresZamieszkaniaOsobyWymagajacejOpieki")
	protected AdresZamieszkaniaOsobyWymagajacejOpiekiTyp adresZamieszkaniaOsobyWymagajacejOpieki;
	@XmlElement(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSie")
	protected DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp daneCzlonkowRodzinyOsobyUbiegajacejSie;
	@XmlElement(name = "DaneCzlonkowRodzinyOsobyWymagajacejOpieki")
	protected DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp daneCzlonkowRodzinyOsobyWymagajacejOpieki;
	@XmlElement(name = "OrganOdprowadzajacySkladkeZdrowotna")
	protected OrganOdprowadzajacySkladkeZdrowotnaTyp organOdprowadzajacySkladkeZdrowotna;
	@XmlElement(name = "InneDane")
	protected InneDaneTyp inneDane;
	@XmlElement(name = "OswiadczenieTresc")
	protected OswiadczenieTrescTyp oswiadczenieTresc;
	@XmlElement(name = "RachunekBankowy")
	protected RachunekBankowyTyp rachunekBankowy;
	@XmlElement(name = "ZalaczoneDokumenty")
	protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
	@XmlElement(name = "Miejscowosc")
	protected String miejscowosc;
	// The adapter converts between the joda LocalDate and its text form, and the text format is
	// whatever LocalDateAdapter produces. type = String.class tells JAXB what value type the
	// adapter works with, and XmlSchemaType declares xs:date for a generated schema. A null date
	// is omitted.
	@XmlElement(name = "Data", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data;
	// Declared as Object, so this element is bound as xs:anyType. On marshal, the runtime class of
	// the value decides what is written, and a class unknown to the JAXBContext makes marshalling
	// fail. On unmarshal, a value without a recognised xsi:type comes back as a DOM Element, not
	// as the object originally set.
	@XmlElement(name = "Informacja1")
	protected Object informacja1;
	// Bound the same way as informacja1: any known class can be written, but reading it back may
	// yield a DOM Element.
	@XmlElement(name = "Informacja2")
	protected Object informacja2;
	@XmlElement(name = "Zalaczniki")
	protected ZalacznikiTyp zalaczniki;

	/**
	 * Gets the value of the okresSwiadczeniowy property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOkresSwiadczeniowy() {
		// Like every getter here, this returns null when the element was absent or never set, and
		// nothing is defaulted.
		return okresSwiadczeniowy;
	}

	/**
	 * Sets the value of the okresSwiadczeniowy property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOkresSwiadczeniowy(String value) {
		// Like every setter here, this stores the argument as given, without checking or copying
		// it. Passing null removes the element from the output.
		this.okresSwiadczeniowy = value;
	}

	/**
	 * Gets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie() {
		return nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
	}

	/**
	 * Sets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNazwaOrganuWlasciwegoProwadzacegoPostepowanie(String value) {
		this.nazwaOrganuWlasciwegoProwadzacegoPostepowanie = value;
	}

	/**
	 * Gets the value of the adresOrganuWlasciwego property.
	 *
	 * @return possible object is {@link AdresOrganuWlasciwegoTyp }
	 */
	public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() {
		// Returns the live child object, not a copy, so changes made through it show up when this
		// document is marshalled.
		return adresOrganuWlasciwego;
	}

	/**
	 * Sets the value of the adresOrganuWlasciwego property.
	 *
	 * @param value allowed object is {@link AdresOrganuWlasciwegoTyp }
	 */
	public void setAdresOrganuWlasciwego(AdresOrganuWlasciwegoTyp value) {
		// The child is shared, not copied. Later changes to the passed object, or reusing it in
		// another document, affect this one too.
		this.adresOrganuWlasciwego = value;
	}

	/**
	 * Gets the value of the daneIdentyfikacyjne property.
	 *
	 * @return possible object is {@link DaneIdentyfikacyjneTyp }
	 */
	public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
		return daneIdentyfikacyjne;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjne property.
	 *
	 * @param value allowed object is {@link DaneIdentyfikacyjneTyp }
	 */
	public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
		this.daneIdentyfikacyjne = value;
	}

	/**
	 * Gets the value of the adresZamieszkania property.
	 *
	 * @return possible object is {@link AdresZamieszkaniaTyp }
	 */
	public AdresZamieszkaniaTyp getAdresZamieszkania() {
		return adresZamieszkania;
	}

	/**
	 * Sets the value of the adresZamieszkania property.
	 *
	 * @param value allowed object is {@link AdresZamieszkaniaTyp }
	 */
	public void setAdresZamieszkania(AdresZamieszkaniaTyp value) {
		this.adresZamieszkania = value;
	}

	/**
	 * Gets the value of the daneOsobyWymagajacejOpieki property.
	 *
	 * @return possible object is {@link DaneOsobyWymagajacejOpiekiTyp }
	 */
	public DaneOsobyWymagajacejOpiekiTyp getDaneOsobyWymagajacejOpieki() {
		return daneOsobyWymagajacejOpieki;
	}

	/**
	 * Sets the value of the daneOsobyWymagajacejOpieki property.
	 *
	 * @param value allowed object is {@link DaneOsobyWymagajacejOpiekiTyp }
	 */
	public void setDaneOsobyWymagajacejOpieki(DaneOsobyWymagajacejOpiekiTyp value) {
		this.daneOsobyWymagajacejOpieki = value;
	}

	/**
	 * Gets the value of the adresZamieszkaniaOsobyWymagajacejOpieki property.
	 *
	 * @return possible object is {@link AdresZamieszkaniaOsobyWymagajacejOpiekiTyp }
	 */
	public AdresZamieszkaniaOsobyWymagajacejOpiekiTyp getAdresZamieszkaniaOsobyWymagajacejOpieki() {
		return adresZamieszkaniaOsobyWymagajacejOpieki;
	}

	/**
	 * Sets the value of the adresZamieszkaniaOsobyWymagajacejOpieki property.
	 *
	 * @param value allowed object is {@link AdresZamieszkaniaOsobyWymagajacejOpiekiTyp }
	 */
	public void setAdresZamieszkaniaOsobyWymagajacejOpieki(AdresZamieszkaniaOsobyWymagajacejOpiekiTyp value) {
		this.adresZamieszkaniaOsobyWymagajacejOpieki = value;
	}

	/**
	 * Gets the value of the daneCzlonkowRodzinyOsobyUbiegajacejSie property.
	 *
	 * @return possible object is {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
	 */
	public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp getDaneCzlonkowRodzinyOsobyUbiegajacejSie() {
		return daneCzlonkowRodzinyOsobyUbiegajacejSie;
	}

	/**
	 * Sets the value of the daneCzlonkowRodzinyOsobyUbiegajacejSie property.
	 *
	 * @param value allowed object is {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
	 */
	public void setDaneCzlonkowRodzinyOsobyUbiegajacejSie(DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp value) {
		this.daneCzlonkowRodzinyOsobyUbiegajacejSie = value;
	}

	/**
	 * Gets the value of the daneCzlonkowRodzinyOsobyWymagajacejOpieki property.
	 *
	 * @return possible object is {@link DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp }
	 */
	public DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp getDaneCzlonkowRodzinyOsobyWymagajacejOpieki() {
		return daneCzlonkowRodzinyOsobyWymagajacejOpieki;
	}

	/**
	 * Sets the value of the daneCzlonkowRodzinyOsobyWymagajacejOpieki property.
	 *
	 * @param value allowed object is {@link DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp }
	 */
	public void setDaneCzlonkowRodzinyOsobyWymagajacejOpieki(DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp value) {
		this.daneCzlonkowRodzinyOsobyWymagajacejOpieki = value;
	}

	/**
	 * Gets the value of the organOdprowadzajacySkladkeZdrowotna property.
	 *
	 * @return possible object is {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
	 */
	public OrganOdprowadzajacySkladkeZdrowotnaTyp getOrganOdprowadzajacySkladkeZdrowotna() {
		return organOdprowadzajacySkladkeZdrowotna;
	}

	/**
	 * Sets the value of the organOdprowadzajacySkladkeZdrowotna property.
	 *
	 * @param value allowed object is {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
	 */
	public void setOrganOdprowadzajacySkladkeZdrowotna(OrganOdprowadzajacySkladkeZdrowotnaTyp value) {
		this.organOdprowadzajacySkladkeZdrowotna = value;
	}

	/**
	 * Gets the value of the inneDane property.
	 *
	 * @return possible object is {@link InneDaneTyp }
	 */
	public InneDaneTyp getInneDane() {
		return inneDane;
	}

	/**
	 * Sets the value of the inneDane property.
	 *
	 * @param value allowed object is {@link InneDaneTyp }
	 */
	public void setInneDane(InneDaneTyp value) {
		this.inneDane = value;
	}

	/**
	 * Gets the value of the oswiadczenieTresc property.
	 *
	 * @return possible object is {@link OswiadczenieTrescTyp }
	 */
	public OswiadczenieTrescTyp getOswiadczenieTresc() {
		return oswiadczenieTresc;
	}

	/**
	 * Sets the value of the oswiadczenieTresc property.
	 *
	 * @param value allowed object is {@link OswiadczenieTrescTyp }
	 */
	public void setOswiadczenieTresc(OswiadczenieTrescTyp value) {
		this.oswiadczenieTresc = value;
	}

	/**
	 * Gets the value of the rachunekBankowy property.
	 *
	 * @return possible object is {@link RachunekBankowyTyp }
	 */
	public RachunekBankowyTyp getRachunekBankowy() {
		return rachunekBankowy;
	}

	/**
	 * Sets the value of the rachunekBankowy property.
	 *
	 * @param value allowed object is {@link RachunekBankowyTyp }
	 */
	public void setRachunekBankowy(RachunekBankowyTyp value) {
		this.rachunekBankowy = value;
	}

	/**
	 * Gets the value of the zalaczoneDokumenty property.
	 *
	 * @return possible object is {@link ZalaczoneDokumentyTyp }
	 */
	public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
		return zalaczoneDokumenty;
	}

	/**
	 * Sets the value of the zalaczoneDokumenty property.
	 *
	 * @param value allowed object is {@link ZalaczoneDokumentyTyp }
	 */
	public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
		this.zalaczoneDokumenty = value;
	}

	/**
	 * Gets the value of the miejscowosc property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMiejscowosc() {
		return miejscowosc;
	}

	/**
	 * Sets the value of the miejscowosc property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMiejscowosc(String value) {
		this.miejscowosc = value;
	}

	/**
	 * Gets the value of the data property.
	 *
	 * @return possible object is {@link LocalDate }
	 */
	public LocalDate getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 *
	 * @param value allowed object is {@link LocalDate }
	 */
	public void setData(LocalDate value) {
		// Joda LocalDate is immutable, so sharing the stored instance is harmless.
		this.data = value;
	}

	/**
	 * Gets the value of the informacja1 property.
	 *
	 * @return possible object is {@link Object }
	 */
	public Object getInformacja1() {
		return informacja1;
	}

	/**
	 * Sets the value of the informacja1 property.
	 *
	 * @param value allowed object is {@link Object }
	 */
	public void setInformacja1(Object value) {
		this.informacja1 = value;
	}

	/**
	 * Gets the value of the informacja2 property.
	 *
	 * @return possible object is {@link Object }
	 */
	public Object getInformacja2() {
		return informacja2;
	}

	/**
	 * Sets the value of the informacja2 property.
	 *
	 * @param value allowed object is {@link Object }
	 */
	public void setInformacja2(Object value) {
		this.informacja2 = value;
	}

	/**
	 * Gets the value of the zalaczniki property.
	 *
	 * @return possible object is {@link ZalacznikiTyp }
	 */
	public ZalacznikiTyp getZalaczniki() {
		// ZalacznikiTyp belongs to another package, so how its content is bound is decided there,
		// not here.
		return zalaczniki;
	}

	/**
	 * Sets the value of the zalaczniki property.
	 *
	 * @param value allowed object is {@link ZalacznikiTyp }
	 */
	public void setZalaczniki(ZalacznikiTyp value) {
		this.zalaczniki = value;
	}

}
