/*
 * JAXB-mapped body of one form document, gathering the nested address, identity, benefit,
 * statement, account and attachment types into a single element sequence. It extends the
 * same-named type from the imported schema package, hence the fully qualified superclass name, and
 * adds its own fields, which JAXB reads and writes directly because access is by field.
 * Marshalling emits the elements in propOrder order, and any field left null is omitted. The date
 * passes through an adapter, and two untyped slots hold arbitrary content.
 */
package pl.telbelia.piu.rd.sr_3._6;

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
		"daneOsobyUprawnionej",
		"uzyskanieZasilkuPielegnacyjnego",
		"adresZamieszkaniaOsobyUprawnionej",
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
		implements Serializable {

	// Serialization stream version; changing it makes previously serialized instances unreadable.
	private static final long serialVersionUID = 9219712395641999811L;

	@XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie")
	protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
	// Each nested section below is its own JAXB type and stays null until set or read from input,
	// so callers must check it before reading into it.
	@XmlElement(name = "AdresOrganuWlasciwego")
	protected AdresOrganuWlasciwegoTyp adresOrganuWlasciwego;
	@XmlElement(name = "DaneIdentyfikacyjne")
	protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;
	@XmlElement(name = "AdresZamieszkania")
	protected AdresZamieszkaniaTyp adresZamieszkania;
	@XmlElement(name = "DaneOsobyUprawnionej")
	protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej;
	@XmlElement(name = "UzyskanieZasilkuPielegnacyjnego")
	protected UzyskanieZasilkuPielegnacyjnegoTyp uzyskanieZasilkuPielegnacyjnego;
	@XmlElement(name = "AdresZamieszkaniaOsobyUprawnionej")
	protected AdresZamieszkaniaOsobyUprawnionejTyp adresZamieszkaniaOsobyUprawnionej;
	@XmlElement(name = "OswiadczenieTresc")
	protected OswiadczenieTrescTyp oswiadczenieTresc;
	@XmlElement(name = "RachunekBankowy")
	protected RachunekBankowyTyp rachunekBankowy;
	@XmlElement(name = "ZalaczoneDokumenty")
	protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
	@XmlElement(name = "Miejscowosc")
	protected String miejscowosc;
	// Held as a Joda LocalDate but written as a string: the adapter converts in both directions,
	// and the element is typed as an XML date in the generated schema.
	@XmlElement(name = "Data", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data;
	// Typed Object, so the element maps to anyType: a value marshals only if its class is known to
	// the JAXB context, and what unmarshalling returns depends on the content.
	@XmlElement(name = "Informacja1")
	protected Object informacja1;
	@XmlElement(name = "Informacja2")
	protected Object informacja2;
	// The attachment list uses the type from the imported base schema package, not one from this
	// package.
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

	public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej() {
		return daneOsobyUprawnionej;
	}

	public void setDaneOsobyUprawnionej(DaneOsobyUprawnionejTyp value) {
		this.daneOsobyUprawnionej = value;
	}

	public UzyskanieZasilkuPielegnacyjnegoTyp getUzyskanieZasilkuPielegnacyjnego() {
		return uzyskanieZasilkuPielegnacyjnego;
	}

	public void setUzyskanieZasilkuPielegnacyjnego(UzyskanieZasilkuPielegnacyjnegoTyp value) {
		this.uzyskanieZasilkuPielegnacyjnego = value;
	}

	public AdresZamieszkaniaOsobyUprawnionejTyp getAdresZamieszkaniaOsobyUprawnionej() {
		return adresZamieszkaniaOsobyUprawnionej;
	}

	public void setAdresZamieszkaniaOsobyUprawnionej(AdresZamieszkaniaOsobyUprawnionejTyp value) {
		this.adresZamieszkaniaOsobyUprawnionej = value;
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

	// Returns null when no Data element was read or set.
	public LocalDate getData() {
		return data;
	}

	public void setData(LocalDate value) {
		this.data = value;
	}

	// Returns whatever object was set or unmarshalled; callers must check its runtime class before
	// casting.
	public Object getInformacja1() {
		return informacja1;
	}

	public void setInformacja1(Object value) {
		this.informacja1 = value;
	}

	public Object getInformacja2() {
		return informacja2;
	}

	public void setInformacja2(Object value) {
		this.informacja2 = value;
	}

	public ZalacznikiTyp getZalaczniki() {
		return zalaczniki;
	}

	public void setZalaczniki(ZalacznikiTyp value) {
		this.zalaczniki = value;
	}

}
