package pl.telbelia.piu.rd.sr_8._1;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "nazwaOrganuWlasciwegoProwadzacegoPostepowanie",
    "adresOrganuWlasciwego",
    "daneIdentyfikacyjne",
    "adresZamieszkania",
    "swiadczenieJednorazoweNa",
    "oswiadczenieTresc",
    "rachunekBankowy",
    "zalaczoneDokumenty",
    "miejscowosc",
    "data",
    "informacja1",
    "zalaczniki"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable
{

    // The superclass has the same simple name as this class, so it is written with its full
    // package name. Importing it would clash.
    private static final long serialVersionUID = 9219712395641999811L;
    
	// These elements come after the content inherited from the base TrescDokumentuTyp, in
	// propOrder sequence. propOrder lists Java field names, so renaming a field means renaming its
	// entry too.
	@XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie", required = true)
	protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;

	// required = true only marks the element in the generated schema. Without schema validation a
	// null field is omitted on marshal rather than rejected.
	@XmlElement(name = "AdresOrganuWlasciwego", required = true)
	protected AdresOrganuWlasciwegoTyp adresOrganuWlasciwego;

	@XmlElement(name = "DaneIdentyfikacyjne", required = true)
	protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;

	@XmlElement(name = "AdresZamieszkania", required = true)
	protected AdresZamieszkaniaTyp adresZamieszkania;

	@XmlElement(name = "SwiadczenieJednorazoweNa", required = true)
	protected SwiadczenieJednorazoweTyp swiadczenieJednorazoweNa;

	@XmlElement(name = "OswiadczenieTresc", required = true)
	protected OswiadczenieTrescTyp oswiadczenieTresc;

	// The bank account is optional. When it is null the RachunekBankowy element is left out.
	@XmlElement(name = "RachunekBankowy")
	protected RachunekBankowyTyp rachunekBankowy;

	@XmlElement(name = "ZalaczoneDokumenty", required = true)
	protected ZalaczoneDokumentyTyp zalaczoneDokumenty;

	// Miejscowosc and Data are optional, and a null value leaves its element out.
	@XmlElement(name = "Miejscowosc")
	protected String miejscowosc;

	// The field holds a Joda LocalDate, but the adapter maps it to and from a String, as type =
	// String.class declares. XmlSchemaType makes the schema type xsd:date.
	@XmlElement(name = "Data", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data;

	// Declared as Object, so JAXB maps it to xs:anyType. On unmarshal the content is not bound to
	// a known class, and callers have to check its runtime type before use.
	@XmlElement(name = "Informacja1")
	protected Object informacja1;

	// ZalacznikiTyp comes from the base document package rather than this one, so its structure is
	// defined there.
	@XmlElement(name = "Zalaczniki")
	protected ZalacznikiTyp zalaczniki;

	/**
	 * Gets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
	 * @return possible object is {@link String }
	 */
	public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie() {
		return nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
	}

	/**
	 * Sets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
	 * @param value allowed object is {@link String }
	 */
	public void setNazwaOrganuWlasciwegoProwadzacegoPostepowanie(String value) {
		this.nazwaOrganuWlasciwegoProwadzacegoPostepowanie = value;
	}

	/**
	 * Gets the value of the adresOrganuWlasciwego property.
	 * @return possible object is {@link AdresOrganuWlasciwegoTyp }
	 */
	public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() {
		return adresOrganuWlasciwego;
	}

	/**
	 * Sets the value of the adresOrganuWlasciwego property.
	 * @param value allowed object is {@link AdresOrganuWlasciwegoTyp }
	 */
	public void setAdresOrganuWlasciwego(AdresOrganuWlasciwegoTyp value) {
		this.adresOrganuWlasciwego = value;
	}

	/**
	 * Gets the value of the daneIdentyfikacyjne property.
	 * @return possible object is {@link DaneIdentyfikacyjneTyp }
	 */
	public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
		return daneIdentyfikacyjne;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjne property.
	 * @param value allowed object is {@link DaneIdentyfikacyjneTyp }
	 */
	public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
		this.daneIdentyfikacyjne = value;
	}

	/**
	 * Gets the value of the adresZamieszkania property.
	 * @return possible object is {@link AdresZamieszkaniaTyp }
	 */
	public AdresZamieszkaniaTyp getAdresZamieszkania() {
		return adresZamieszkania;
	}

	/**
	 * Sets the value of the adresZamieszkania property.
	 * @param value allowed object is {@link AdresZamieszkaniaTyp }
	 */
	public void setAdresZamieszkania(AdresZamieszkaniaTyp value) {
		this.adresZamieszkania = value;
	}

	/**
	 * Gets the value of the swiadczenieJednorazoweNa property.
	 * @return possible object is {@link SwiadczenieJednorazoweTyp }
	 */
	public SwiadczenieJednorazoweTyp getSwiadczenieJednorazoweNa() {
		return swiadczenieJednorazoweNa;
	}

	/**
	 * Sets the value of the swiadczenieJednorazoweNa property.
	 * @param value allowed object is {@link SwiadczenieJednorazoweTyp }
	 */
	public void setSwiadczenieJednorazoweNa(SwiadczenieJednorazoweTyp value) {
		this.swiadczenieJednorazoweNa = value;
	}

	/**
	 * Gets the value of the oswiadczenieTresc property.
	 * @return possible object is {@link OswiadczenieTrescTyp }
	 */
	public OswiadczenieTrescTyp getOswiadczenieTresc() {
		return oswiadczenieTresc;
	}

	/**
	 * Sets the value of the oswiadczenieTresc property.
	 * @param value allowed object is {@link OswiadczenieTrescTyp }
	 */
	public void setOswiadczenieTresc(OswiadczenieTrescTyp value) {
		this.oswiadczenieTresc = value;
	}

	/**
	 * Gets the value of the rachunekBankowy property.
	 * @return possible object is {@link RachunekBankowyTyp }
	 */
	public RachunekBankowyTyp getRachunekBankowy() {
		return rachunekBankowy;
	}

	/**
	 * Sets the value of the rachunekBankowy property.
	 * @param value allowed object is {@link RachunekBankowyTyp }
	 */
	public void setRachunekBankowy(RachunekBankowyTyp value) {
		this.rachunekBankowy = value;
	}

	/**
	 * Gets the value of the zalaczoneDokumenty property.
	 * @return possible object is {@link ZalaczoneDokumentyTyp }
	 */
	public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
		return zalaczoneDokumenty;
	}

	/**
	 * Sets the value of the zalaczoneDokumenty property.
	 * @param value allowed object is {@link ZalaczoneDokumentyTyp }
	 */
	public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
		this.zalaczoneDokumenty = value;
	}

	/**
	 * Gets the value of the miejscowosc property.
	 * @return possible object is {@link String }
	 */
	public String getMiejscowosc() {
		return miejscowosc;
	}

	/**
	 * Sets the value of the miejscowosc property.
	 * @param value allowed object is {@link String }
	 */
	public void setMiejscowosc(String value) {
		this.miejscowosc = value;
	}

	/**
	 * Gets the value of the data property.
	 * @return possible object is {@link LocalDate }
	 */
	public LocalDate getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * @param value allowed object is {@link LocalDate }
	 */
	public void setData(LocalDate value) {
		// Setters only assign. Nothing here checks that the required elements are set, so
		// completeness before marshalling is up to the caller.
		this.data = value;
	}

	/**
	 * Gets the value of the informacja1 property.
	 * @return possible object is {@link Object }
	 */
	public Object getInformacja1() {
		return informacja1;
	}

	/**
	 * Sets the value of the informacja1 property.
	 * @param value allowed object is {@link Object }
	 */
	public void setInformacja1(Object value) {
		this.informacja1 = value;
	}

	/**
	 * Gets the value of the zalaczniki property.
	 * @return possible object is {@link ZalacznikiTyp }
	 */
	public ZalacznikiTyp getZalaczniki() {
		return zalaczniki;
	}

	/**
	 * Sets the value of the zalaczniki property.
	 * @param value allowed object is {@link ZalacznikiTyp }
	 */
	public void setZalaczniki(ZalacznikiTyp value) {
		this.zalaczniki = value;
	}

}
