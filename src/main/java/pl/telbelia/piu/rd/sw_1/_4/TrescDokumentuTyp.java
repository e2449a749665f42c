/*
 * Extends the base document-content type with the fields of this form: the benefit period, the
 * authority and its address, the applicant's identity and home address, the children list,
 * declarations, the bank account, attached documents, place, date and attachments. JAXB maps each
 * field to a child element through field access, and propOrder fixes their sequence in XML. The
 * first seven elements are marked required and the rest are optional, omitted when null. Getters
 * return the stored nested objects themselves, so changes made through them show up in this
 * document; no setter validates or copies its argument.
 */
package pl.telbelia.piu.rd.sw_1._4;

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
 * Every propOrder name must match a field declared here, or building the JAXB context fails;
 * properties inherited from the base class are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = { "okresSwiadczeniowy",
		"nazwaOrganuWlasciwegoProwadzacegoPostepowanie",
		"adresOrganuWlasciwego", "daneIdentyfikacyjne", "adresZamieszkania",
		"wniosekOUstalenieSwiadczeniaWychowawczego", "oswiadczenieTresc",
		"rachunekBankowy", "zalaczoneDokumenty", "miejscowosc", "data",
		"zalaczniki" })
public class TrescDokumentuTyp extends
		pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
		implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    // Free text; nothing here parses or checks the period's format.
    @XmlElement(name = "OkresSwiadczeniowy", required = true)
	protected String okresSwiadczeniowy;
    @XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie", required = true)
	protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    @XmlElement(name = "AdresOrganuWlasciwego", required = true)
	protected AdresOrganuWlasciwegoTyp adresOrganuWlasciwego;
    @XmlElement(name = "DaneIdentyfikacyjne", required = true)
	protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;
    @XmlElement(name = "AdresZamieszkania", required = true)
	protected AdresZamieszkaniaTyp adresZamieszkania;
    @XmlElement(name = "WniosekOUstalenieSwiadczeniaWychowawczego", required = true)
	protected WniosekOUstalenieSwiadczeniaWychowawczegoTyp wniosekOUstalenieSwiadczeniaWychowawczego;
    @XmlElement(name = "OswiadczenieTresc", required = true)
	protected OswiadczenieTrescTyp oswiadczenieTresc;
    // From here down every element is optional and left out of the output when its field is null.
    @XmlElement(name = "RachunekBankowy")
	protected RachunekBankowyTyp rachunekBankowy;
    @XmlElement(name = "ZalaczoneDokumenty")
	protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
	protected String miejscowosc;
    // type = String.class makes the XML side text, which LocalDateAdapter converts to and from a
    // Joda LocalDate; @XmlSchemaType marks it as xs:date for schema generation.
    @XmlElement(name = "Data", type = String.class)
	@XmlJavaTypeAdapter(value = LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data;
    // Uses ZalacznikiTyp from the base schema package, not a type defined in this package.
    @XmlElement(name = "Zalaczniki")
	protected ZalacznikiTyp zalaczniki;

	public String getOkresSwiadczeniowy() {
		return okresSwiadczeniowy;
	}

	public void setOkresSwiadczeniowy(String value) {
		this.okresSwiadczeniowy = value;
	}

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

	// Returns the held object itself, so adding children to its list changes this document
	// directly.
	public WniosekOUstalenieSwiadczeniaWychowawczegoTyp getWniosekOUstalenieSwiadczeniaWychowawczego() {
		return wniosekOUstalenieSwiadczeniaWychowawczego;
	}

	public void setWniosekOUstalenieSwiadczeniaWychowawczego(
			WniosekOUstalenieSwiadczeniaWychowawczegoTyp value) {
		this.wniosekOUstalenieSwiadczeniaWychowawczego = value;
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

	// Null when no Data element was present or none was set.
	public LocalDate getData() {
		return data;
	}

	public void setData(LocalDate value) {
		this.data = value;
	}

	public ZalacznikiTyp getZalaczniki() {
		return zalaczniki;
	}

	public void setZalaczniki(ZalacznikiTyp value) {
		this.zalaczniki = value;
	}

}
