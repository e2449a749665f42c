package pl.telbelia.piu.rd.fa_2._1;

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
 * Właściwa treść dokumentu w systemie FA (2) wersja 1.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = { "nazwaOrganu", "adresOrganu", "daneIdentyfikacyjne",
		"adresZamieszkania", "nazwaRodzajTytuluWykonawczego", "daneIdentyfikacyjneDluznikaAlimentacyjnego",
		"adresZamieszkaniaDluznikaAlimentacyjnego", "organProwadzacyEgzekucje", "adresOrganuProwadzacegoEgzekucje",
		"dataWszczeciaEgzekucji", "nrKMP", "miejscowosc", "data", "zalaczoneDokumenty", "zalaczniki" })
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
		implements Serializable {

	// Every class here shares this serialVersionUID, so serialized instances stay readable only
	// while the field layout is compatible. Changing any field without changing this value can
	// break deserialization of stored objects.
	private final static long serialVersionUID = 9219712395641999811L;

	/**
	 * Pełna nazwa podmiotu wnioskującego.
	 */
	@XmlElement(name = "NazwaOrganu")
	protected String nazwaOrganu;

	/**
	 * Adres podmiotu wnioskującego.
	 * 
	 */
	@XmlElement(name = "AdresOrganu")
	protected AdresOrganuTyp adresOrganu;

	/**
	 * Dane osoby, dla której wnioskowane są należności z tytułu zasądzonego wierzytelności.
	 * 
	 */
	@XmlElement(name = "DaneIdentyfikacyjne")
	protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;

	/**
	 * Adres zamieszkania osoby starającej się o świadczenie z funduszu alimentacyjnego.
	 * 
	 */
	@XmlElement(name = "AdresZamieszkania")
	protected AdresZamieszkaniaTyp adresZamieszkania;

	/**
	 * Rodzaj tytułu wykonawczego będącego podstawą zasądzonego wierzytelności.
	 */
	@XmlElement(name = "NazwaRodzajTytuluWykonawczego")
	protected String nazwaRodzajTytuluWykonawczego;

	/**
	 * Dane identyfikacyjne dłużnika alimentacyjnego.
	 * 
	 */
	@XmlElement(name = "DaneIdentyfikacyjneDluznikaAlimentacyjnego")
	protected DaneIdentyfikacyjneTyp daneIdentyfikacyjneDluznikaAlimentacyjnego;

	/**
	 * Adres zamieszkania dłużnika alimentacyjnego.
	 * 
	 */
	@XmlElement(name = "AdresZamieszkaniaDluznikaAlimentacyjnego")
	protected AdresZamieszkaniaDluznikaAlimentacyjnegoTyp adresZamieszkaniaDluznikaAlimentacyjnego;

	/**
	 * Organ dotychczas prowadzący egzekucję przeciwko dłużnikowi alimentacyjnemu.
	 */
	@XmlElement(name = "OrganProwadzacyEgzekucje")
	protected String organProwadzacyEgzekucje;

	/**
	 * Adres organu prowadzącego egzekucję przeciwko dłużnikowi.
	 * 
	 */
	@XmlElement(name = "AdresOrganuProwadzacegoEgzekucje")
	protected AdresOrganuTyp adresOrganuProwadzacegoEgzekucje;

	/**
	 * Data wszczęcia egzekucji przeciwko dłużnikowi alimentacyjnemu.
	 */
	@XmlElement(name = "DataWszczeciaEgzekucji", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataWszczeciaEgzekucji;

	/**
	 * Numer sygnatury/Nr KMP dokumentu urzędowego.
	 */
	@XmlElement(name = "NrKMP")
	protected String nrKMP;

	/**
	 * Miejscowość.
	 */
	@XmlElement(name = "Miejscowosc")
	protected String miejscowosc;

	/**
	 * Data aktualna.
	 */
	@XmlElement(name = "Data", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data;

	/**
	 * Zestaw obligatoryjnych dokumentów ubocznych uzależnionych od rodzaju wniosku.
	 * 
	 */
	@XmlElement(name = "ZalaczoneDokumenty")
	protected ZalaczoneDokumentyTyp zalaczoneDokumenty;

	/**
	 * Kontener przechowujący opcjonalne dokumenty załączników.
	 * 
	 */
	@XmlElement(name = "Zalaczniki")
	protected ZalacznikiTyp zalaczniki;

	/**
	 * Pobiera wartość właściwości nazwaOrganu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNazwaOrganu() {
		// Fields use FIELD access, so JAXB reads and writes the field directly and never calls
		// these accessors. Logic added to a getter or setter will not run during marshalling or
		// unmarshalling.
		return nazwaOrganu;
	}

	/**
	 * Ustawia wartość właściwości nazwaOrganu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNazwaOrganu(String value) {
		// Null is accepted, and because the element is not marked required, a null name simply
		// leaves NazwaOrganu out of the XML.
		this.nazwaOrganu = value;
	}

	/**
	 * Pobiera wartość właściwości adresOrganu.
	 * 
	 * @return possible object is {@link AdresOrganuTyp }
	 * 
	 */
	public AdresOrganuTyp getAdresOrganu() {
		return adresOrganu;
	}

	/**
	 * Ustawia wartość właściwości adresOrganu.
	 * 
	 * @param value
	 *            allowed object is {@link AdresOrganuTyp }
	 * 
	 */
	public void setAdresOrganu(AdresOrganuTyp value) {
		// The same AdresOrganuTyp class is also used for adresOrganuProwadzacegoEgzekucje. Holding
		// one instance in both fields links the two addresses, so changing one changes the other.
		this.adresOrganu = value;
	}

	/**
	 * Pobiera wartość właściwości daneIdentyfikacyjne.
	 * 
	 * @return possible object is {@link DaneIdentyfikacyjneTyp }
	 * 
	 */
	public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
		return daneIdentyfikacyjne;
	}

	/**
	 * Ustawia wartość właściwości daneIdentyfikacyjne.
	 * 
	 * @param value
	 *            allowed object is {@link DaneIdentyfikacyjneTyp }
	 * 
	 */
	public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
		// DaneIdentyfikacyjneTyp is also the type of daneIdentyfikacyjneDluznikaAlimentacyjnego.
		// The reference is stored as given, so sharing one instance between the two fields ties
		// the claimant and the debtor together.
		this.daneIdentyfikacyjne = value;
	}

	/**
	 * Pobiera wartość właściwości adresZamieszkania.
	 * 
	 * @return possible object is {@link AdresZamieszkaniaTyp }
	 * 
	 */
	public AdresZamieszkaniaTyp getAdresZamieszkania() {
		return adresZamieszkania;
	}

	/**
	 * Ustawia wartość właściwości adresZamieszkania.
	 * 
	 * @param value
	 *            allowed object is {@link AdresZamieszkaniaTyp }
	 * 
	 */
	public void setAdresZamieszkania(AdresZamieszkaniaTyp value) {
		this.adresZamieszkania = value;
	}

	/**
	 * Pobiera wartość właściwości nazwaRodzajTytuluWykonawczego.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNazwaRodzajTytuluWykonawczego() {
		// This is free text with no check on its content, so any string, including an empty one,
		// is written out as given.
		return nazwaRodzajTytuluWykonawczego;
	}

	/**
	 * Ustawia wartość właściwości nazwaRodzajTytuluWykonawczego.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNazwaRodzajTytuluWykonawczego(String value) {
		this.nazwaRodzajTytuluWykonawczego = value;
	}

	/**
	 * Pobiera wartość właściwości daneIdentyfikacyjneDluznikaAlimentacyjnego.
	 * 
	 * @return possible object is {@link DaneIdentyfikacyjneTyp }
	 * 
	 */
	public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjneDluznikaAlimentacyjnego() {
		// The reference is kept as given, and later edits to the passed object show up in this
		// document.
		return daneIdentyfikacyjneDluznikaAlimentacyjnego;
	}

	/**
	 * Ustawia wartość właściwości daneIdentyfikacyjneDluznikaAlimentacyjnego.
	 * 
	 * @param value
	 *            allowed object is {@link DaneIdentyfikacyjneTyp }
	 * 
	 */
	public void setDaneIdentyfikacyjneDluznikaAlimentacyjnego(DaneIdentyfikacyjneTyp value) {
		this.daneIdentyfikacyjneDluznikaAlimentacyjnego = value;
	}

	/**
	 * Pobiera wartość właściwości adresZamieszkaniaDluznikaAlimentacyjnego.
	 * 
	 * @return possible object is {@link AdresZamieszkaniaDluznikaAlimentacyjnegoTyp }
	 * 
	 */
	public AdresZamieszkaniaDluznikaAlimentacyjnegoTyp getAdresZamieszkaniaDluznikaAlimentacyjnego() {
		// The element appears after the debtor's identification data in propOrder. Reordering
		// propOrder changes the element order in the XML produced.
		return adresZamieszkaniaDluznikaAlimentacyjnego;
	}

	/**
	 * Ustawia wartość właściwości adresZamieszkaniaDluznikaAlimentacyjnego.
	 * 
	 * @param value
	 *            allowed object is {@link AdresZamieszkaniaDluznikaAlimentacyjnegoTyp }
	 * 
	 */
	public void setAdresZamieszkaniaDluznikaAlimentacyjnego(AdresZamieszkaniaDluznikaAlimentacyjnegoTyp value) {
		this.adresZamieszkaniaDluznikaAlimentacyjnego = value;
	}

	/**
	 * Pobiera wartość właściwości organProwadzacyEgzekucje.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganProwadzacyEgzekucje() {
		// This is a plain string name. The address of the same body is held separately in
		// adresOrganuProwadzacegoEgzekucje.
		return organProwadzacyEgzekucje;
	}

	/**
	 * Ustawia wartość właściwości organProwadzacyEgzekucje.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganProwadzacyEgzekucje(String value) {
		this.organProwadzacyEgzekucje = value;
	}

	/**
	 * Pobiera wartość właściwości adresOrganuProwadzacegoEgzekucje.
	 * 
	 * @return possible object is {@link AdresOrganuTyp }
	 * 
	 */
	public AdresOrganuTyp getAdresOrganuProwadzacegoEgzekucje() {
		// A null value omits AdresOrganuProwadzacegoEgzekucje, because the element is optional.
		return adresOrganuProwadzacegoEgzekucje;
	}

	/**
	 * Ustawia wartość właściwości adresOrganuProwadzacegoEgzekucje.
	 * 
	 * @param value
	 *            allowed object is {@link AdresOrganuTyp }
	 * 
	 */
	public void setAdresOrganuProwadzacegoEgzekucje(AdresOrganuTyp value) {
		this.adresOrganuProwadzacegoEgzekucje = value;
	}

	/**
	 * Pobiera wartość właściwości dataWszczeciaEgzekucji.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getDataWszczeciaEgzekucji() {
		// The field is mapped as an xs:date string through LocalDateAdapter. Its text format is
		// set by that adapter, not by this class.
		return dataWszczeciaEgzekucji;
	}

	/**
	 * Ustawia wartość właściwości dataWszczeciaEgzekucji.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setDataWszczeciaEgzekucji(LocalDate value) {
		// Storing null leaves DataWszczeciaEgzekucji out of the output, since it is not required.
		this.dataWszczeciaEgzekucji = value;
	}

	/**
	 * Pobiera wartość właściwości nrKMP.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNrKMP() {
		// The element name is NrKMP, matching the accessor casing rather than the field name.
		return nrKMP;
	}

	/**
	 * Ustawia wartość właściwości nrKMP.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNrKMP(String value) {
		this.nrKMP = value;
	}

	/**
	 * Pobiera wartość właściwości miejscowosc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiejscowosc() {
		// The place name is a plain string here. This differs from the address types, which use
		// MiejscowoscTyp.
		return miejscowosc;
	}

	/**
	 * Ustawia wartość właściwości miejscowosc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMiejscowosc(String value) {
		this.miejscowosc = value;
	}

	/**
	 * Pobiera wartość właściwości data.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getData() {
		// This date uses the same LocalDateAdapter and xs:date mapping as dataWszczeciaEgzekucji.
		return data;
	}

	/**
	 * Ustawia wartość właściwości data.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setData(LocalDate value) {
		// The value is stored as given, and nothing fills in the current date automatically.
		this.data = value;
	}

	/**
	 * Pobiera wartość właściwości zalaczoneDokumenty.
	 * 
	 * @return possible object is {@link ZalaczoneDokumentyTyp }
	 * 
	 */
	public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
		// This holds the fixed set of four attachment slots. The open-ended attachments go in
		// zalaczniki, the last element in propOrder.
		return zalaczoneDokumenty;
	}

	/**
	 * Ustawia wartość właściwości zalaczoneDokumenty.
	 * 
	 * @param value
	 *            allowed object is {@link ZalaczoneDokumentyTyp }
	 * 
	 */
	public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
		// Null omits ZalaczoneDokumenty from the output.
		this.zalaczoneDokumenty = value;
	}

	/**
	 * Pobiera wartość właściwości zalaczniki.
	 * 
	 * @return possible object is {@link ZalacznikiTyp }
	 * 
	 */
	public ZalacznikiTyp getZalaczniki() {
		// The type comes from the shared CRD structure schema, not from this package.
		return zalaczniki;
	}

	/**
	 * Ustawia wartość właściwości zalaczniki.
	 * 
	 * @param value
	 *            allowed object is {@link ZalacznikiTyp }
	 * 
	 */
	public void setZalaczniki(ZalacznikiTyp value) {
		// Null leaves Zalaczniki out, since the element is optional.
		this.zalaczniki = value;
	}

}
