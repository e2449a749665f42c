/*
 * Binds the body of the application document by extending the base content type with sections for
 * the authority, applicant, addresses, children, statement, bank account, attached documents,
 * place, date and attachments. JAXB reads and writes these fields directly, in propOrder sequence,
 * after any properties inherited from the base class. The other types in this package fill most
 * sections, while the attachments use the base schema's own type.
 */
package pl.telbelia.piu.rd.sr_8._2;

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
		extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

	// Fixed stream version for Java serialization; changing it makes instances serialized earlier
	// unreadable by this class.
	private static final long serialVersionUID = 9219712395641999811L;
	// Fields marked required are mandatory only in the schema mapping. The setters accept null,
	// and an absent element unmarshals as null, so null checks fall to the code that reads the
	// object.
	@XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie", required = true)
	protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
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
	// Unlike the sections around it, the bank account is optional and is simply left out of the
	// output when null.
	@XmlElement(name = "RachunekBankowy")
	protected RachunekBankowyTyp rachunekBankowy;
	@XmlElement(name = "ZalaczoneDokumenty", required = true)
	protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
	@XmlElement(name = "Miejscowosc")
	protected String miejscowosc;
	// The date is held as a Joda LocalDate but crosses XML as a string. type = String.class names
	// the XML-side type, LocalDateAdapter converts between the two, and XmlSchemaType declares the
	// element as xs:date.
	@XmlElement(name = "Data", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data;
	// The field is typed as Object, so any value can be set. JAXB writes it with an xsi:type hint,
	// and when it reads content without such a hint it yields a DOM element rather than a specific
	// class.
	@XmlElement(name = "Informacja1")
	protected Object informacja1;
	// The attachments use the base schema's type, so their child elements follow that package's
	// mapping rather than this one.
	@XmlElement(name = "Zalaczniki")
	protected ZalacznikiTyp zalaczniki;

	public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie() {
		return nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
	}

	public void setNazwaOrganuWlasciwegoProwadzacegoPostepowanie(String value) {
		this.nazwaOrganuWlasciwegoProwadzacegoPostepowanie = value;
	}

	public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() {
		return adresOrganuWlasciwego;
	}

	public void setAdresOrganuWlasciwego(AdresOrganuWlasciwegoTyp value) {
		this.adresOrganuWlasciwego = value;
	}

	public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
		return daneIdentyfikacyjne;
	}

	public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
		this.daneIdentyfikacyjne = value;
	}

	public AdresZamieszkaniaTyp getAdresZamieszkania() {
		return adresZamieszkania;
	}

	public void setAdresZamieszkania(AdresZamieszkaniaTyp value) {
		this.adresZamieszkania = value;
	}

	public SwiadczenieJednorazoweTyp getSwiadczenieJednorazoweNa() {
		return swiadczenieJednorazoweNa;
	}

	public void setSwiadczenieJednorazoweNa(SwiadczenieJednorazoweTyp value) {
		this.swiadczenieJednorazoweNa = value;
	}

	public OswiadczenieTrescTyp getOswiadczenieTresc() {
		return oswiadczenieTresc;
	}

	public void setOswiadczenieTresc(OswiadczenieTrescTyp value) {
		this.oswiadczenieTresc = value;
	}

	public RachunekBankowyTyp getRachunekBankowy() {
		return rachunekBankowy;
	}

	public void setRachunekBankowy(RachunekBankowyTyp value) {
		this.rachunekBankowy = value;
	}

	public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
		return zalaczoneDokumenty;
	}

	public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
		this.zalaczoneDokumenty = value;
	}

	public String getMiejscowosc() {
		return miejscowosc;
	}

	public void setMiejscowosc(String value) {
		this.miejscowosc = value;
	}

	public LocalDate getData() {
		return data;
	}

	public void setData(LocalDate value) {
		this.data = value;
	}

	public Object getInformacja1() {
		return informacja1;
	}

	public void setInformacja1(Object value) {
		this.informacja1 = value;
	}

	public ZalacznikiTyp getZalaczniki() {
		return zalaczniki;
	}

	public void setZalaczniki(ZalacznikiTyp value) {
		this.zalaczniki = value;
	}

}
