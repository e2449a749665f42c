package pl.telbelia.piu.rd.sr_5._1;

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
 * Główny blok danych dokumentu
 * 
 * <p>
 * Java class for TrescDokumentuTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = { "nazwaOrganuWlasciwegoProwadzacegoPostepowanie", "adresOrganuWlasciwego", "daneIdentyfikacyjne", "adresZamieszkania", "daneOsobyWymagajacejOpieki", "adresZamieszkaniaOsobyWymagajacejOpieki", "oswiadczenie1", "oswiadczenie2", "oswiadczenie3", "zalaczoneDokumenty", "miejscowosc",
		"data", "oswiadczenie4", "informacja1", "informacja2", "zalaczniki" })
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

	// Every class in these packages declares this same serial version, so a stored instance stays
	// readable only while this value and the field layout agree.
	private final static long serialVersionUID = 9219712395641999811L;

	// Field access is used, so JAXB reads and writes these fields directly and the getters and
	// setters are not called during marshalling.
	@XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie")
	protected String							nazwaOrganuWlasciwegoProwadzacegoPostepowanie;

	@XmlElement(name = "AdresOrganuWlasciwego")
	protected AdresOrganuWlasciwegoTyp			adresOrganuWlasciwego;

	@XmlElement(name = "DaneIdentyfikacyjne")
	protected DaneIdentyfikacyjneTyp			daneIdentyfikacyjne;

	@XmlElement(name = "AdresZamieszkania")
	protected AdresZamieszkaniaTyp				adresZamieszkania;

	@XmlElement(name = "DaneOsobyWymagajacejOpieki")
	protected DaneOsobyWymagajacejOpiekiTyp		daneOsobyWymagajacejOpieki;

	@XmlElement(name = "AdresZamieszkaniaOsobyWymagajacejOpieki")
	protected AdresZamieszkaniaOsobyWymagajacejOpiekiTyp	adresZamieszkaniaOsobyWymagajacejOpieki;

	@XmlElement(name = "Oswiadczenie1")
	protected OswiadczenieTyp					oswiadczenie1;

	@XmlElement(name = "Oswiadczenie2")
	protected OswiadczenieTyp					oswiadczenie2;

	@XmlElement(name = "Oswiadczenie3")
	protected OswiadczenieTyp					oswiadczenie3;

	@XmlElement(name = "ZalaczoneDokumenty")
	protected ZalaczoneDokumentyTyp				zalaczoneDokumenty;

	@XmlElement(name = "Miejscowosc")
	protected String							miejscowosc;

	// Although the field holds a Joda LocalDate, the XML side is a String produced by
	// LocalDateAdapter and typed as xsd:date in a generated schema.
	@XmlElement(name = "Data", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate							data;

	@XmlElement(name = "Oswiadczenie4")
	protected Oswiadczenie4Typ					oswiadczenie4;

	// Typed as Object, so JAXB accepts any bound value here; a value whose class is not known to
	// the JAXBContext cannot be marshalled.
	@XmlElement(name = "Informacja1")
	protected Object							informacja1;

	@XmlElement(name = "Informacja2")
	protected Object							informacja2;

	// This is the last entry in propOrder, so it is written after every other element, including
	// the elements of the base TrescDokumentuTyp, which come first.
	@XmlElement(name = "Zalaczniki")
	protected ZalacznikiTyp						zalaczniki;

	/**
	 * Gets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie() {
		// A null return means the element was absent; none of the elements in this class are
		// marked required.
		return nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
	}

	/**
	 * Sets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNazwaOrganuWlasciwegoProwadzacegoPostepowanie(String value) {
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
	public void setAdresOrganuWlasciwego(AdresOrganuWlasciwegoTyp value) {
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
	public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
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
	public void setAdresZamieszkania(AdresZamieszkaniaTyp value) {
		this.adresZamieszkania = value;
	}

	/**
	 * Gets the value of the daneOsobyWymagajacejOpieki property.
	 * 
	 * @return possible object is {@link DaneOsobyWymagajacejOpiekiTyp }
	 * 
	 */
	public DaneOsobyWymagajacejOpiekiTyp getDaneOsobyWymagajacejOpieki() {
		return daneOsobyWymagajacejOpieki;
	}

	/**
	 * Sets the value of the daneOsobyWymagajacejOpieki property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneOsobyWymagajacejOpiekiTyp }
	 * 
	 */
	public void setDaneOsobyWymagajacejOpieki(DaneOsobyWymagajacejOpiekiTyp value) {
		this.daneOsobyWymagajacejOpieki = value;
	}

	/**
	 * Gets the value of the adresZamieszkaniaOsobyWymagajacejOpieki property.
	 * 
	 * @return possible object is {@link AdresZamieszkaniaOsobyWymagajacejOpiekiTyp }
	 * 
	 */
	public AdresZamieszkaniaOsobyWymagajacejOpiekiTyp getAdresZamieszkaniaOsobyWymagajacejOpieki() {
		return adresZamieszkaniaOsobyWymagajacejOpieki;
	}

	/**
	 * Sets the value of the adresZamieszkaniaOsobyWymagajacejOpieki property.
	 * 
	 * @param value
	 *            allowed object is {@link AdresZamieszkaniaOsobyWymagajacejOpiekiTyp }
	 * 
	 */
	public void setAdresZamieszkaniaOsobyWymagajacejOpieki(AdresZamieszkaniaOsobyWymagajacejOpiekiTyp value) {
		this.adresZamieszkaniaOsobyWymagajacejOpieki = value;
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
	public void setOswiadczenie1(OswiadczenieTyp value) {
		this.oswiadczenie1 = value;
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
	public void setOswiadczenie2(OswiadczenieTyp value) {
		this.oswiadczenie2 = value;
	}

	/**
	 * Gets the value of the oswiadczenie3 property.
	 * 
	 * @return possible object is {@link OswiadczenieTyp }
	 * 
	 */
	public OswiadczenieTyp getOswiadczenie3() {
		return oswiadczenie3;
	}

	/**
	 * Sets the value of the oswiadczenie3 property.
	 * 
	 * @param value
	 *            allowed object is {@link OswiadczenieTyp }
	 * 
	 */
	public void setOswiadczenie3(OswiadczenieTyp value) {
		this.oswiadczenie3 = value;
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
	public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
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
	public void setMiejscowosc(String value) {
		this.miejscowosc = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getData() {
		// Null when the Data element was missing or the adapter produced no date.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setData(LocalDate value) {
		// Passing null makes JAXB leave out the Data element when marshalling.
		this.data = value;
	}

	/**
	 * Gets the value of the oswiadczenie4 property.
	 * 
	 * @return possible object is {@link Oswiadczenie4Typ }
	 * 
	 */
	public Oswiadczenie4Typ getOswiadczenie4() {
		return oswiadczenie4;
	}

	/**
	 * Sets the value of the oswiadczenie4 property.
	 * 
	 * @param value
	 *            allowed object is {@link Oswiadczenie4Typ }
	 * 
	 */
	public void setOswiadczenie4(Oswiadczenie4Typ value) {
		this.oswiadczenie4 = value;
	}

	/**
	 * Gets the value of the informacja1 property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getInformacja1() {
		// The runtime type depends on what the unmarshaller saw, for example a DOM Element when
		// the content is not a bound type, so check it before casting.
		return informacja1;
	}

	/**
	 * Sets the value of the informacja1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setInformacja1(Object value) {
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
	public void setInformacja2(Object value) {
		this.informacja2 = value;
	}

	/**
	 * Gets the value of the zalaczniki property.
	 * 
	 * @return possible object is {@link ZalacznikiTyp }
	 * 
	 */
	public ZalacznikiTyp getZalaczniki() {
		return zalaczniki;
	}

	/**
	 * Sets the value of the zalaczniki property.
	 * 
	 * @param value
	 *            allowed object is {@link ZalacznikiTyp }
	 * 
	 */
	public void setZalaczniki(ZalacznikiTyp value) {
		this.zalaczniki = value;
	}

}
