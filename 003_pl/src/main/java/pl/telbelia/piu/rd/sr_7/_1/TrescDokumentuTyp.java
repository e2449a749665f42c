package pl.telbelia.piu.rd.sr_7._1;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;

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
 *         &lt;element name="NazwaOrganuWlasciwegoProwadzacegoPostepowanie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdresOrganuWlasciwego" type="{http://piu.telbelia.pl/rd/SR_7/1/}AdresOrganuWlasciwegoTyp" minOccurs="0"/>
 *         &lt;element name="DaneIdentyfikacyjne" type="{http://piu.telbelia.pl/rd/SR_7/1/}DaneIdentyfikacyjneTyp" minOccurs="0"/>
 *         &lt;element name="AdresZamieszkania" type="{http://piu.telbelia.pl/rd/SR_7/1/}AdresZamieszkaniaTyp" minOccurs="0"/>
 *         &lt;element name="SwiadczenieRodzicielskie" type="{http://piu.telbelia.pl/rd/SR_7/1/}SwiadczenieRodzicielskieTyp" minOccurs="0"/>
 *         &lt;element name="OswiadczenieTresc" type="{http://piu.telbelia.pl/rd/SR_7/1/}OswiadczenieTrescTyp" minOccurs="0"/>
 *         &lt;element name="Oswiadczenie1" type="{http://piu.telbelia.pl/rd/SR_7/1/}OswiadczenieTyp" minOccurs="0"/>
 *         &lt;element name="ZalaczoneDokumenty" type="{http://piu.telbelia.pl/rd/SR_7/1/}ZalaczoneDokumentyTyp" minOccurs="0"/>
 *         &lt;element name="Miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Oswiadczenie2" type="{http://piu.telbelia.pl/rd/SR_7/1/}OswiadczenieTyp" minOccurs="0"/>
 *         &lt;element name="Informacja1" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="Informacja2" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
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
@XmlType(name = "TrescDokumentuTyp", propOrder = {
		"nazwaOrganuWlasciwegoProwadzacegoPostepowanie",
		"adresOrganuWlasciwego",
		"daneIdentyfikacyjne",
		"adresZamieszkania",
		"swiadczenieRodzicielskie",
		"oswiadczenieTresc",
		"oswiadczenie1",
		"zalaczoneDokumenty",
		"miejscowosc",
		"data",
		"oswiadczenie2",
		"informacja1",
		"informacja2",
		"zalaczniki"
})
public class TrescDokumentuTyp
		extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp {

	// The field order must follow propOrder, which mirrors the schema sequence. Under FIELD access
	// JAXB reads these fields directly, not through the getters and setters.
	@XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie")
	protected String							nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
	@XmlElement(name = "AdresOrganuWlasciwego")
	protected AdresOrganuWlasciwegoTyp			adresOrganuWlasciwego;
	@XmlElement(name = "DaneIdentyfikacyjne")
	protected DaneIdentyfikacyjneTyp			daneIdentyfikacyjne;
	@XmlElement(name = "AdresZamieszkania")
	protected AdresZamieszkaniaTyp				adresZamieszkania;
	@XmlElement(name = "SwiadczenieRodzicielskie")
	protected SwiadczenieRodzicielskieTyp		swiadczenieRodzicielskie;
	@XmlElement(name = "OswiadczenieTresc")
	protected OswiadczenieTrescTyp				oswiadczenieTresc;
	@XmlElement(name = "Oswiadczenie1")
	protected OswiadczenieTyp					oswiadczenie1;
	@XmlElement(name = "ZalaczoneDokumenty")
	protected ZalaczoneDokumentyTyp				zalaczoneDokumenty;
	@XmlElement(name = "Miejscowosc")
	protected String							miejscowosc;
	// The Calendar is written through Adapter1 as a String, with the schema type date. Any time or
	// zone parts are handled by that adapter, not here.
	@XmlElement(name = "Data", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "date")
	protected Calendar							data;
	@XmlElement(name = "Oswiadczenie2")
	protected OswiadczenieTyp					oswiadczenie2;
	// Informacja1 and Informacja2 are anyType, so JAXB may hand back a DOM Element or a bound
	// object depending on the content. Callers must check the runtime type before casting.
	@XmlElement(name = "Informacja1")
	protected Object							informacja1;
	@XmlElement(name = "Informacja2")
	protected Object							informacja2;
	// This field uses ZalacznikiTyp from the common structure namespace. It is separate from
	// ZalaczoneDokumenty, which holds only up to four plain strings.
	@XmlElement(name = "Zalaczniki")
	protected ZalacznikiTyp						zalaczniki;

	/**
	 * Gets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie
	 * property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie() {
		return nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
	}

	/**
	 * Sets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNazwaOrganuWlasciwegoProwadzacegoPostepowanie(final String value) {
		this.nazwaOrganuWlasciwegoProwadzacegoPostepowanie = value;
	}

	/**
	 * Gets the value of the adresOrganuWlasciwego property.
	 * 
	 * @return possible object is {@link AdresOrganuWlasciwegoTyp }
	 * 
	 */
	public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() {
		return adresOrganuWlasciwego;
	}

	/**
	 * Sets the value of the adresOrganuWlasciwego property.
	 * 
	 * @param value
	 *            allowed object is {@link AdresOrganuWlasciwegoTyp }
	 * 
	 */
	public void setAdresOrganuWlasciwego(final AdresOrganuWlasciwegoTyp value) {
		this.adresOrganuWlasciwego = value;
	}

	/**
	 * Gets the value of the daneIdentyfikacyjne property.
	 * 
	 * @return possible object is {@link DaneIdentyfikacyjneTyp }
	 * 
	 */
	public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
		return daneIdentyfikacyjne;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjne property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneIdentyfikacyjneTyp }
	 * 
	 */
	public void setDaneIdentyfikacyjne(final DaneIdentyfikacyjneTyp value) {
		this.daneIdentyfikacyjne = value;
	}

	/**
	 * Gets the value of the adresZamieszkania property.
	 * 
	 * @return possible object is {@link AdresZamieszkaniaTyp }
	 * 
	 */
	public AdresZamieszkaniaTyp getAdresZamieszkania() {
		return adresZamieszkania;
	}

	/**
	 * Sets the value of the adresZamieszkania property.
	 * 
	 * @param value
	 *            allowed object is {@link AdresZamieszkaniaTyp }
	 * 
	 */
	public void setAdresZamieszkania(final AdresZamieszkaniaTyp value) {
		this.adresZamieszkania = value;
	}

	/**
	 * Gets the value of the swiadczenieRodzicielskie property.
	 * 
	 * @return possible object is {@link SwiadczenieRodzicielskieTyp }
	 * 
	 */
	public SwiadczenieRodzicielskieTyp getSwiadczenieRodzicielskie() {
		return swiadczenieRodzicielskie;
	}

	/**
	 * Sets the value of the swiadczenieRodzicielskie property.
	 * 
	 * @param value
	 *            allowed object is {@link SwiadczenieRodzicielskieTyp }
	 * 
	 */
	public void setSwiadczenieRodzicielskie(final SwiadczenieRodzicielskieTyp value) {
		this.swiadczenieRodzicielskie = value;
	}

	/**
	 * Gets the value of the oswiadczenieTresc property.
	 * 
	 * @return possible object is {@link OswiadczenieTrescTyp }
	 * 
	 */
	public OswiadczenieTrescTyp getOswiadczenieTresc() {
		return oswiadczenieTresc;
	}

	/**
	 * Sets the value of the oswiadczenieTresc property.
	 * 
	 * @param value
	 *            allowed object is {@link OswiadczenieTrescTyp }
	 * 
	 */
	public void setOswiadczenieTresc(final OswiadczenieTrescTyp value) {
		this.oswiadczenieTresc = value;
	}

	/**
	 * Gets the value of the oswiadczenie1 property.
	 * 
	 * @return possible object is {@link OswiadczenieTyp }
	 * 
	 */
	public OswiadczenieTyp getOswiadczenie1() {
		return oswiadczenie1;
	}

	/**
	 * Sets the value of the oswiadczenie1 property.
	 * 
	 * @param value
	 *            allowed object is {@link OswiadczenieTyp }
	 * 
	 */
	public void setOswiadczenie1(final OswiadczenieTyp value) {
		this.oswiadczenie1 = value;
	}

	/**
	 * Gets the value of the zalaczoneDokumenty property.
	 * 
	 * @return possible object is {@link ZalaczoneDokumentyTyp }
	 * 
	 */
	public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
		return zalaczoneDokumenty;
	}

	/**
	 * Sets the value of the zalaczoneDokumenty property.
	 * 
	 * @param value
	 *            allowed object is {@link ZalaczoneDokumentyTyp }
	 * 
	 */
	public void setZalaczoneDokumenty(final ZalaczoneDokumentyTyp value) {
		this.zalaczoneDokumenty = value;
	}

	/**
	 * Gets the value of the miejscowosc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiejscowosc() {
		return miejscowosc;
	}

	/**
	 * Sets the value of the miejscowosc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMiejscowosc(final String value) {
		this.miejscowosc = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getData() {
		// Returns the same Calendar instance that is stored, not a copy. Changing it changes this
		// document.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setData(final Calendar value) {
		// Stores the reference as given. A caller that keeps the Calendar and changes it later
		// will alter the value that gets marshalled.
		this.data = value;
	}

	/**
	 * Gets the value of the oswiadczenie2 property.
	 * 
	 * @return possible object is {@link OswiadczenieTyp }
	 * 
	 */
	public OswiadczenieTyp getOswiadczenie2() {
		return oswiadczenie2;
	}

	/**
	 * Sets the value of the oswiadczenie2 property.
	 * 
	 * @param value
	 *            allowed object is {@link OswiadczenieTyp }
	 * 
	 */
	public void setOswiadczenie2(final OswiadczenieTyp value) {
		this.oswiadczenie2 = value;
	}

	/**
	 * Gets the value of the informacja1 property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getInformacja1() {
		// Can be null, or an instance of whatever type the unmarshaller chose for anyType content.
		return informacja1;
	}

	/**
	 * Sets the value of the informacja1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setInformacja1(final Object value) {
		this.informacja1 = value;
	}

	/**
	 * Gets the value of the informacja2 property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getInformacja2() {
		return informacja2;
	}

	/**
	 * Sets the value of the informacja2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setInformacja2(final Object value) {
		this.informacja2 = value;
	}

	/**
	 * Gets the value of the zalaczniki property.
	 * 
	 * @return possible object is {@link ZalacznikiTyp }
	 * 
	 */
	public ZalacznikiTyp getZalaczniki() {
		// Null when no attachments element was present.
		return zalaczniki;
	}

	/**
	 * Sets the value of the zalaczniki property.
	 * 
	 * @param value
	 *            allowed object is {@link ZalacznikiTyp }
	 * 
	 */
	public void setZalaczniki(final ZalacznikiTyp value) {
		this.zalaczniki = value;
	}

}
