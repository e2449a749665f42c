/*
 * Holds the body of one document for JAXB binding: each protected field maps, through field
 * access, to one child element, and propOrder fixes the order in which those elements are written,
 * from OkresSwiadczeniowy to Zalaczniki. It extends the base body type of the same name from the
 * other schema package, so an instance can be used wherever that base type is expected. The
 * accessors only read and write fields, with no checks or copies. Any field may therefore be null,
 * and a null field is left out when the object is marshalled.
 */
package pl.telbelia.piu.rd.fa_1._7;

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
 * <p>
 * Java class for TrescDokumentuTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = { "okresSwiadczeniowy", "nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia", "adresOrganuWlasciwego", "daneIdentyfikacyjne", "adresZamieszkania", "osobyUprawnioneDoSwiadczenia", "daneCzlonkowRodziny", "organOdprowadzajacySkladkeZdrowotna", "inneDane", "rachunekBankowy", "oswiadczenieRodzicPelnomocnik", "oswiadczenieOsobaPelnoletnia", "zalaczoneDokumenty", "miejscowosc", "data", "informacja1", "informacja2", "zalaczniki" })
public class TrescDokumentuTyp
	extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
	implements Serializable {

	// Java serialization compares this value when reading a stream, and a stream written with a
	// different value fails to load; the other classes of this package use the same number.
	private static final long serialVersionUID = 9219712395641999811L;

	// The element names are the capitalised schema forms, and their namespace comes from
	// package-info. propOrder lists the Java field names, so renaming a field also means changing
	// propOrder, or JAXB rejects the class when the context is created.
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

	// This element and OswiadczenieOsobaPelnoletnia share OswiadczenieBedzieNieBedzieTyp, so only
	// the element name tells the two apart in the XML.
	@XmlElement(name = "OswiadczenieRodzicPelnomocnik")
	protected OswiadczenieBedzieNieBedzieTyp oswiadczenieRodzicPelnomocnik;

	@XmlElement(name = "OswiadczenieOsobaPelnoletnia")
	protected OswiadczenieBedzieNieBedzieTyp oswiadczenieOsobaPelnoletnia;

	@XmlElement(name = "ZalaczoneDokumenty")
	protected ZalaczoneDokumentyTyp zalaczoneDokumenty;

	@XmlElement(name = "Miejscowosc")
	protected String miejscowosc;

	// LocalDateAdapter converts the Joda LocalDate to a String and back. type = String.class tells
	// JAXB that the element carries that adapted String, and XmlSchemaType marks it as xs:date in
	// any generated schema.
	@XmlElement(name = "Data", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data;

	// Because the field is typed as Object, it keeps whatever JAXB builds for the element content,
	// and callers must check the runtime type before they cast.
	@XmlElement(name = "Informacja1")
	protected Object informacja1;

	@XmlElement(name = "Informacja2")
	protected Object informacja2;

	// ZalacznikiTyp comes from the base schema package, but under this package's qualified form
	// the element name Zalaczniki sits in this package's namespace.
	@XmlElement(name = "Zalaczniki")
	protected ZalacznikiTyp zalaczniki;

	public String getOkresSwiadczeniowy() {
		return okresSwiadczeniowy;
	}

	// Like every setter here, this stores the argument as given, and passing null drops the
	// element from the next marshalled output.
	public void setOkresSwiadczeniowy(final String value) {
		this.okresSwiadczeniowy = value;
	}

	public String getNazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia() {
		return nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia;
	}

	public void setNazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia(final String value) {
		this.nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia = value;
	}

	public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() {
		return adresOrganuWlasciwego;
	}

	public void setAdresOrganuWlasciwego(final AdresOrganuWlasciwegoTyp value) {
		this.adresOrganuWlasciwego = value;
	}

	public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
		return daneIdentyfikacyjne;
	}

	public void setDaneIdentyfikacyjne(final DaneIdentyfikacyjneTyp value) {
		this.daneIdentyfikacyjne = value;
	}

	public AdresZamieszkaniaTyp getAdresZamieszkania() {
		return adresZamieszkania;
	}

	public void setAdresZamieszkania(final AdresZamieszkaniaTyp value) {
		this.adresZamieszkania = value;
	}

	public OsobyUprawnioneDoSwiadczeniaTyp getOsobyUprawnioneDoSwiadczenia() {
		return osobyUprawnioneDoSwiadczenia;
	}

	public void setOsobyUprawnioneDoSwiadczenia(final OsobyUprawnioneDoSwiadczeniaTyp value) {
		this.osobyUprawnioneDoSwiadczenia = value;
	}

	public DaneCzlonkowRodzinyTyp getDaneCzlonkowRodziny() {
		return daneCzlonkowRodziny;
	}

	public void setDaneCzlonkowRodziny(final DaneCzlonkowRodzinyTyp value) {
		this.daneCzlonkowRodziny = value;
	}

	public OrganOdprowadzajacySkladkeZdrowotnaTyp getOrganOdprowadzajacySkladkeZdrowotna() {
		return organOdprowadzajacySkladkeZdrowotna;
	}

	public void setOrganOdprowadzajacySkladkeZdrowotna(final OrganOdprowadzajacySkladkeZdrowotnaTyp value) {
		this.organOdprowadzajacySkladkeZdrowotna = value;
	}

	public InneDaneTyp getInneDane() {
		return inneDane;
	}

	public void setInneDane(final InneDaneTyp value) {
		this.inneDane = value;
	}

	public RachunekBankowyTyp getRachunekBankowy() {
		return rachunekBankowy;
	}

	public void setRachunekBankowy(final RachunekBankowyTyp value) {
		this.rachunekBankowy = value;
	}

	public OswiadczenieBedzieNieBedzieTyp getOswiadczenieRodzicPelnomocnik() {
		return oswiadczenieRodzicPelnomocnik;
	}

	public void setOswiadczenieRodzicPelnomocnik(final OswiadczenieBedzieNieBedzieTyp value) {
		this.oswiadczenieRodzicPelnomocnik = value;
	}

	public OswiadczenieBedzieNieBedzieTyp getOswiadczenieOsobaPelnoletnia() {
		return oswiadczenieOsobaPelnoletnia;
	}

	public void setOswiadczenieOsobaPelnoletnia(final OswiadczenieBedzieNieBedzieTyp value) {
		this.oswiadczenieOsobaPelnoletnia = value;
	}

	public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
		return zalaczoneDokumenty;
	}

	public void setZalaczoneDokumenty(final ZalaczoneDokumentyTyp value) {
		this.zalaczoneDokumenty = value;
	}

	public String getMiejscowosc() {
		return miejscowosc;
	}

	public void setMiejscowosc(final String value) {
		this.miejscowosc = value;
	}

	// Returns the stored reference itself; Joda LocalDate is immutable, so a caller cannot change
	// this object's date through it.
	public LocalDate getData() {
		return data;
	}

	public void setData(final LocalDate value) {
		this.data = value;
	}

	public Object getInformacja1() {
		return informacja1;
	}

	public void setInformacja1(final Object value) {
		this.informacja1 = value;
	}

	public Object getInformacja2() {
		return informacja2;
	}

	public void setInformacja2(final Object value) {
		this.informacja2 = value;
	}

	public ZalacznikiTyp getZalaczniki() {
		return zalaczniki;
	}

	public void setZalaczniki(final ZalacznikiTyp value) {
		this.zalaczniki = value;
	}

}
