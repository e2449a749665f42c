package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pl.gov.fenvoro.xml.schematy.struktura._2009._03._06 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _CID_QNAME = new QName(
			"http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", "CID");
	private static final QName _DaneDokumentu_QNAME = new QName(
			"http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/",
			"DaneDokumentu");
	/**
	 * The field names follow the pattern _<Element>_QNAME. Each one is used by exactly one create
	 * method further down, so renaming a field means updating only that method.
	 */
	private static final QName _Naglowek_QNAME = new QName(
			"http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", "Naglowek");
	private static final QName _Adresaci_QNAME = new QName(
			"http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", "Adresaci");
	private static final QName _Nadawcy_QNAME = new QName(
			"http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", "Nadawcy");
	private static final QName _TrescDokumentu_QNAME = new QName(
			"http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/",
			"TrescDokumentu");
	private static final QName _OpisDokumentu_QNAME = new QName(
			"http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/",
			"OpisDokumentu");
	private static final QName _Zalaczniki_QNAME = new QName(
			"http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", "Zalaczniki");
	private static final QName _Zalacznik_QNAME = new QName(
			"http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", "Zalacznik");
	private static final QName _NumerDokumentu_QNAME = new QName(
			"http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/",
			"NumerDokumentu");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * pl.gov.fenvoro.xml.schematy.struktura._2009._03._06
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OpisDokumentuTyp }
	 */
	public OpisDokumentuTyp createOpisDokumentuTyp() {
		// The no-argument factory methods return empty instances. In OpisDokumentuTyp every list
		// starts out null and is created only on first access through its getter.
		return new OpisDokumentuTyp();
	}

	/**
	 * Create an instance of {@link DaneDokumentuTyp }
	 */
	public DaneDokumentuTyp createDaneDokumentuTyp() {
		return new DaneDokumentuTyp();
	}

	/**
	 * Create an instance of {@link NaglowekTyp }
	 */
	public NaglowekTyp createNaglowekTyp() {
		return new NaglowekTyp();
	}

	/**
	 * Create an instance of {@link AdresaciTyp }
	 */
	public AdresaciTyp createAdresaciTyp() {
		return new AdresaciTyp();
	}

	/**
	 * Create an instance of {@link NadawcyTyp }
	 */
	public NadawcyTyp createNadawcyTyp() {
		return new NadawcyTyp();
	}

	/**
	 * Create an instance of {@link ZalacznikiTyp }
	 */
	public ZalacznikiTyp createZalacznikiTyp() {
		return new ZalacznikiTyp();
	}

	/**
	 * Create an instance of {@link ZalacznikTyp }
	 */
	public ZalacznikTyp createZalacznikTyp() {
		return new ZalacznikTyp();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", name = "CID")
	public JAXBElement<String> createCID(String value) {
		// The third constructor argument, scope, is null here and in every other create method.
		// That makes each element global, so it can appear wherever the schema allows it and not
		// only inside a particular parent type.
		return new JAXBElement<String>(_CID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DaneDokumentuTyp }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DaneDokumentuTyp }{@code >}
	 */
	@XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", name = "DaneDokumentu")
	public JAXBElement<DaneDokumentuTyp> createDaneDokumentu(
			DaneDokumentuTyp value) {
		// The declared type passed here must be the exact class of the payload. JAXB marshals the
		// value as that type. A subclass instance is written with an xsi:type attribute.
		return new JAXBElement<DaneDokumentuTyp>(_DaneDokumentu_QNAME,
				DaneDokumentuTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NaglowekTyp }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link NaglowekTyp }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", name = "Naglowek")
	public JAXBElement<NaglowekTyp> createNaglowek(NaglowekTyp value) {
		return new JAXBElement<NaglowekTyp>(_Naglowek_QNAME, NaglowekTyp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdresaciTyp }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link AdresaciTyp }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", name = "Adresaci")
	public JAXBElement<AdresaciTyp> createAdresaci(AdresaciTyp value) {
		return new JAXBElement<AdresaciTyp>(_Adresaci_QNAME, AdresaciTyp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NadawcyTyp }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link NadawcyTyp }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", name = "Nadawcy")
	public JAXBElement<NadawcyTyp> createNadawcy(NadawcyTyp value) {
		return new JAXBElement<NadawcyTyp>(_Nadawcy_QNAME, NadawcyTyp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TrescDokumentuTyp }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TrescDokumentuTyp }{@code >}
	 */
	@XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", name = "TrescDokumentu")
	public JAXBElement<TrescDokumentuTyp> createTrescDokumentu(
			TrescDokumentuTyp value) {
		// TrescDokumentuTyp is abstract, so the value must be an instance of a concrete subclass.
		// The declared type still stays the abstract class, which means the subclass is recorded
		// through xsi:type in the XML.
		return new JAXBElement<TrescDokumentuTyp>(_TrescDokumentu_QNAME,
				TrescDokumentuTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OpisDokumentuTyp }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link OpisDokumentuTyp }{@code >}
	 */
	@XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", name = "OpisDokumentu")
	public JAXBElement<OpisDokumentuTyp> createOpisDokumentu(
			OpisDokumentuTyp value) {
		return new JAXBElement<OpisDokumentuTyp>(_OpisDokumentu_QNAME,
				OpisDokumentuTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ZalacznikiTyp }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ZalacznikiTyp }{@code >}
	 */
	@XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", name = "Zalaczniki")
	public JAXBElement<ZalacznikiTyp> createZalaczniki(ZalacznikiTyp value) {
		return new JAXBElement<ZalacznikiTyp>(_Zalaczniki_QNAME,
				ZalacznikiTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ZalacznikTyp }
	 * {@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ZalacznikTyp }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", name = "Zalacznik")
	public JAXBElement<ZalacznikTyp> createZalacznik(ZalacznikTyp value) {
		return new JAXBElement<ZalacznikTyp>(_Zalacznik_QNAME,
				ZalacznikTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", name = "NumerDokumentu")
	public JAXBElement<String> createNumerDokumentu(String value) {
		// NumerDokumentu and CID both wrap plain Strings. A null value gives an element with no
		// content; JAXB usually writes it as nil or leaves it out, depending on the marshaller.
		return new JAXBElement<String>(_NumerDokumentu_QNAME, String.class,
				null, value);
	}

}
