/*
 * JAXB-bound content of one benefit-application document, extending the shared structure type of
 * the same name so that its own elements follow the inherited ones. Unmarshalling fills the
 * protected fields directly, and marshalling reads them back in the order fixed by propOrder.
 * Plain getters and setters sit on top of that; they neither validate nor copy. A null field means
 * its element is left out of the output. Nested parts are further bound types from this package,
 * the date goes through an adapter, and the attachments type comes from the shared structure
 * schema.
 */
package pl.telbelia.piu.rd.fa_1._6;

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
 * With FIELD access JAXB ignores the accessors and binds the fields. JAXB rejects a propOrder that
 * leaves out a mapped field, so a new field must also be added to this list at the position its
 * element takes in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = { "okresSwiadczeniowy",
		"nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia", "adresOrganuWlasciwego",
		"daneIdentyfikacyjne", "adresZamieszkania", "osobyUprawnioneDoSwiadczenia", "daneCzlonkowRodziny",
		"organOdprowadzajacySkladkeZdrowotna", "inneDane", "rachunekBankowy", "oswiadczenieRodzicPelnomocnik",
		"oswiadczenieOsobaPelnoletnia", "zalaczoneDokumenty", "miejscowosc", "data", "informacja1", "informacja2",
		"zalaczniki" })
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
		implements Serializable {

	// Shared by the classes in this package; changing it makes earlier serialized instances fail
	// to deserialize.
	private static final long serialVersionUID = 9219712395641999811L;

	// Carried as free text; no format is checked here.
	@XmlElement(name = "OkresSwiadczeniowy")
	protected String okresSwiadczeniowy;

	@XmlElement(name = "NazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia")
	protected String nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia;

	@XmlElement(name = "AdresOrganuWlasciwego")
	protected AdresOrganuWlasciwegoTyp adresOrganuWlasciwego;

	@XmlElement(name = "DaneIdentyfikacyjne")
	protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;

	@XmlElement(name = "AdresZamieszkania")
	protected AdresZamieszkaniaTyp adresZamieszkania;

	@XmlElement(name = "OsobyUprawnioneDoSwiadczenia")
	protected OsobyUprawnioneDoSwiadczeniaTyp osobyUprawnioneDoSwiadczenia;

	@XmlElement(name = "DaneCzlonkowRodziny")
	protected DaneCzlonkowRodzinyTyp daneCzlonkowRodziny;

	@XmlElement(name = "OrganOdprowadzajacySkladkeZdrowotna")
	protected OrganOdprowadzajacySkladkeZdrowotnaTyp organOdprowadzajacySkladkeZdrowotna;

	@XmlElement(name = "InneDane")
	protected InneDaneTyp inneDane;

	@XmlElement(name = "RachunekBankowy")
	protected RachunekBankowyTyp rachunekBankowy;

	// This element and the next share one statement type, so the same value class serves both the
	// parent or proxy and the adult applicant.
	@XmlElement(name = "OswiadczenieRodzicPelnomocnik")
	protected OswiadczenieBedzieNieBedzieTyp oswiadczenieRodzicPelnomocnik;

	@XmlElement(name = "OswiadczenieOsobaPelnoletnia")
	protected OswiadczenieBedzieNieBedzieTyp oswiadczenieOsobaPelnoletnia;

	@XmlElement(name = "ZalaczoneDokumenty")
	protected ZalaczoneDokumentyTyp zalaczoneDokumenty;

	@XmlElement(name = "Miejscowosc")
	protected String miejscowosc;

	// The adapter turns the Joda LocalDate into a String and back, so the element is declared as
	// String and typed xs:date in the schema. The date has no time or zone part.
	@XmlElement(name = "Data", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data;

	// Typed as Object, so JAXB maps it as anyType. Callers must check the runtime type of whatever
	// unmarshalling put here before they use it.
	@XmlElement(name = "Informacja1")
	protected Object informacja1;

	@XmlElement(name = "Informacja2")
	protected Object informacja2;

	// Bound by the shared structure schema's type, not by a class from this package.
	@XmlElement(name = "Zalaczniki")
	protected ZalacznikiTyp zalaczniki;

	public String getOkresSwiadczeniowy() {
		return okresSwiadczeniowy;
	}

	public void setOkresSwiadczeniowy(String value) {
		this.okresSwiadczeniowy = value;
	}

	public String getNazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia() {
		return nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia;
	}

	public void setNazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia(String value) {
		this.nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia = value;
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

	public OsobyUprawnioneDoSwiadczeniaTyp getOsobyUprawnioneDoSwiadczenia() {
		return osobyUprawnioneDoSwiadczenia;
	}

	public void setOsobyUprawnioneDoSwiadczenia(OsobyUprawnioneDoSwiadczeniaTyp value) {
		this.osobyUprawnioneDoSwiadczenia = value;
	}

	public DaneCzlonkowRodzinyTyp getDaneCzlonkowRodziny() {
		return daneCzlonkowRodziny;
	}

	public void setDaneCzlonkowRodziny(DaneCzlonkowRodzinyTyp value) {
		this.daneCzlonkowRodziny = value;
	}

	public OrganOdprowadzajacySkladkeZdrowotnaTyp getOrganOdprowadzajacySkladkeZdrowotna() {
		return organOdprowadzajacySkladkeZdrowotna;
	}

	public void setOrganOdprowadzajacySkladkeZdrowotna(OrganOdprowadzajacySkladkeZdrowotnaTyp value) {
		this.organOdprowadzajacySkladkeZdrowotna = value;
	}

	public InneDaneTyp getInneDane() {
		return inneDane;
	}

	public void setInneDane(InneDaneTyp value) {
		this.inneDane = value;
	}

	public RachunekBankowyTyp getRachunekBankowy() {
		return rachunekBankowy;
	}

	public void setRachunekBankowy(RachunekBankowyTyp value) {
		this.rachunekBankowy = value;
	}

	public OswiadczenieBedzieNieBedzieTyp getOswiadczenieRodzicPelnomocnik() {
		return oswiadczenieRodzicPelnomocnik;
	}

	public void setOswiadczenieRodzicPelnomocnik(OswiadczenieBedzieNieBedzieTyp value) {
		this.oswiadczenieRodzicPelnomocnik = value;
	}

	public OswiadczenieBedzieNieBedzieTyp getOswiadczenieOsobaPelnoletnia() {
		return oswiadczenieOsobaPelnoletnia;
	}

	public void setOswiadczenieOsobaPelnoletnia(OswiadczenieBedzieNieBedzieTyp value) {
		this.oswiadczenieOsobaPelnoletnia = value;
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

	// The stored Joda date is returned as is. Its text form exists only while the adapter marshals
	// it.
	public LocalDate getData() {
		return data;
	}

	public void setData(LocalDate value) {
		this.data = value;
	}

	public Object getInformacja1() {
		return informacja1;
	}

	// Any object may be stored, but marshalling works only if JAXB can bind its runtime type.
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
