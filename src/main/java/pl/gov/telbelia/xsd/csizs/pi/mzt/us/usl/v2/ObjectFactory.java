package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _KzadZapiszNumeryKontJednostki_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadZapiszNumeryKontJednostki");
	private final static QName _KodpZapiszNumeryKontJednostki_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpZapiszNumeryKontJednostki");
	private final static QName _KodpPobierzDaneTeleAdrJednostki_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpPobierzDaneTeleAdrJednostki");
	private final static QName _KzadPobierzDaneJOdlaSD_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadPobierzDaneJOdlaSD");
	private final static QName _KzadZapiszDaneTeleAdrJednostki_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadZapiszDaneTeleAdrJednostki");
	private final static QName _KodpWyszukajJO_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2",
			"KodpWyszukajJO");
	/**
	 * The element's local name ends in "Typ", like its Java type. It must match the schema
	 * exactly, so it should not be trimmed to look like the other names.
	 */
	private final static QName _KzadWyszukajJednostkiOrgTyp_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadWyszukajJednostkiOrgTyp");
	private final static QName _KzadPobierzAdresJO_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2",
			"KzadPobierzAdresJO");
	private final static QName _KzadPobierzDaneTeleAdrJednostki_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadPobierzDaneTeleAdrJednostki");
	private final static QName _KodpPobierzDaneJOdlaSD_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpPobierzDaneJOdlaSD");
	private final static QName _KodpPobierzUzytkownika_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpPobierzUzytkownika");
	/**
	 * Like the request element above, this response element's local name keeps the "Typ" suffix,
	 * and the factory method name follows it.
	 */
	private final static QName _KodpWyszukajJednostkiOrgTyp_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpWyszukajJednostkiOrgTyp");
	private final static QName _KodpPobierzNumeryKontJednostki_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpPobierzNumeryKontJednostki");
	private final static QName _KzadWyszukajJO_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2",
			"KzadWyszukajJO");
	private final static QName _KzadPobierzSDJO_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2",
			"KzadPobierzSDJO");
	private final static QName _KodpPobierzAdresJO_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2",
			"KodpPobierzAdresJO");
	private final static QName _KzadPobierzUzytkownika_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadPobierzUzytkownika");
	private final static QName _KodpPobierzSDJO_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2",
			"KodpPobierzSDJO");
	private final static QName _KzadPobierzNumeryKontJednostki_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadPobierzNumeryKontJednostki");
	private final static QName _KodpZapiszDaneTeleAdrJednostki_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpZapiszDaneTeleAdrJednostki");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link KodpPobierzUzytkownikaTyp }
	 * 
	 */
	public KodpPobierzUzytkownikaTyp createKodpPobierzUzytkownikaTyp() {
		// Each plain factory method returns an empty instance with every field null. Required
		// schema elements are only checked, if at all, when the object is marshalled.
		return new KodpPobierzUzytkownikaTyp();
	}

	/**
	 * Create an instance of {@link KzadZapiszNumeryKontJednostkiTyp }
	 * 
	 */
	public KzadZapiszNumeryKontJednostkiTyp createKzadZapiszNumeryKontJednostkiTyp() {
		return new KzadZapiszNumeryKontJednostkiTyp();
	}

	/**
	 * Create an instance of {@link KodpPobierzDaneJOdlaSDTyp }
	 * 
	 */
	public KodpPobierzDaneJOdlaSDTyp createKodpPobierzDaneJOdlaSDTyp() {
		return new KodpPobierzDaneJOdlaSDTyp();
	}

	/**
	 * Create an instance of {@link KzadPobierzDaneTeleAdrJednostkiTyp }
	 * 
	 */
	public KzadPobierzDaneTeleAdrJednostkiTyp createKzadPobierzDaneTeleAdrJednostkiTyp() {
		return new KzadPobierzDaneTeleAdrJednostkiTyp();
	}

	/**
	 * Create an instance of {@link KzadPobierzAdresJOTyp }
	 * 
	 */
	public KzadPobierzAdresJOTyp createKzadPobierzAdresJOTyp() {
		return new KzadPobierzAdresJOTyp();
	}

	/**
	 * Create an instance of {@link KzadWyszukajJOTyp }
	 * 
	 */
	public KzadWyszukajJOTyp createKzadWyszukajJOTyp() {
		return new KzadWyszukajJOTyp();
	}

	/**
	 * Create an instance of {@link KodpZapiszNumeryKontJednostkiTyp }
	 * 
	 */
	public KodpZapiszNumeryKontJednostkiTyp createKodpZapiszNumeryKontJednostkiTyp() {
		return new KodpZapiszNumeryKontJednostkiTyp();
	}

	/**
	 * Create an instance of {@link KodpWyszukajJednostkiOrgTyp }
	 * 
	 */
	public KodpWyszukajJednostkiOrgTyp createKodpWyszukajJednostkiOrgTyp() {
		return new KodpWyszukajJednostkiOrgTyp();
	}

	/**
	 * Create an instance of {@link KodpPobierzNumeryKontJednostkiTyp }
	 * 
	 */
	public KodpPobierzNumeryKontJednostkiTyp createKodpPobierzNumeryKontJednostkiTyp() {
		return new KodpPobierzNumeryKontJednostkiTyp();
	}

	/**
	 * Create an instance of {@link KzadPobierzUzytkownikaTyp }
	 * 
	 */
	public KzadPobierzUzytkownikaTyp createKzadPobierzUzytkownikaTyp() {
		return new KzadPobierzUzytkownikaTyp();
	}

	/**
	 * Create an instance of {@link KzadZapiszDaneTeleAdrJednostkiTyp }
	 * 
	 */
	public KzadZapiszDaneTeleAdrJednostkiTyp createKzadZapiszDaneTeleAdrJednostkiTyp() {
		return new KzadZapiszDaneTeleAdrJednostkiTyp();
	}

	/**
	 * Create an instance of {@link KzadPobierzDaneJOdlaSDTyp }
	 * 
	 */
	public KzadPobierzDaneJOdlaSDTyp createKzadPobierzDaneJOdlaSDTyp() {
		return new KzadPobierzDaneJOdlaSDTyp();
	}

	/**
	 * Create an instance of {@link KzadPobierzSDJOTyp }
	 * 
	 */
	public KzadPobierzSDJOTyp createKzadPobierzSDJOTyp() {
		return new KzadPobierzSDJOTyp();
	}

	/**
	 * Create an instance of {@link KodpPobierzAdresJOTyp }
	 * 
	 */
	public KodpPobierzAdresJOTyp createKodpPobierzAdresJOTyp() {
		return new KodpPobierzAdresJOTyp();
	}

	/**
	 * Create an instance of {@link KodpPobierzDaneTeleAdrJednostkiTyp }
	 * 
	 */
	public KodpPobierzDaneTeleAdrJednostkiTyp createKodpPobierzDaneTeleAdrJednostkiTyp() {
		return new KodpPobierzDaneTeleAdrJednostkiTyp();
	}

	/**
	 * Create an instance of {@link KzadPobierzNumeryKontJednostkiTyp }
	 * 
	 */
	public KzadPobierzNumeryKontJednostkiTyp createKzadPobierzNumeryKontJednostkiTyp() {
		return new KzadPobierzNumeryKontJednostkiTyp();
	}

	/**
	 * Create an instance of {@link KodpZapiszDaneTeleAdrJednostkiTyp }
	 * 
	 */
	public KodpZapiszDaneTeleAdrJednostkiTyp createKodpZapiszDaneTeleAdrJednostkiTyp() {
		return new KodpZapiszDaneTeleAdrJednostkiTyp();
	}

	/**
	 * Create an instance of {@link KodpPobierzSDJOTyp }
	 * 
	 */
	public KodpPobierzSDJOTyp createKodpPobierzSDJOTyp() {
		return new KodpPobierzSDJOTyp();
	}

	/**
	 * Create an instance of {@link KzadWyszukajJednostkiOrgTyp }
	 * 
	 */
	public KzadWyszukajJednostkiOrgTyp createKzadWyszukajJednostkiOrgTyp() {
		return new KzadWyszukajJednostkiOrgTyp();
	}

	/**
	 * Create an instance of {@link KodpWyszukajJOTyp }
	 * 
	 */
	public KodpWyszukajJOTyp createKodpWyszukajJOTyp() {
		return new KodpWyszukajJOTyp();
	}

	/**
	 * Create an instance of {@link DaneIdentyfikacyjneJOTyp }
	 * 
	 */
	public DaneIdentyfikacyjneJOTyp createDaneIdentyfikacyjneJOTyp() {
		return new DaneIdentyfikacyjneJOTyp();
	}

	/**
	 * Create an instance of {@link DaneKontBankowychJOTyp }
	 * 
	 */
	public DaneKontBankowychJOTyp createDaneKontBankowychJOTyp() {
		return new DaneKontBankowychJOTyp();
	}

	/**
	 * Create an instance of {@link DaneJOTyp }
	 * 
	 */
	public DaneJOTyp createDaneJOTyp() {
		return new DaneJOTyp();
	}

	/**
	 * Create an instance of {@link DaneAdresoweJOTyp }
	 * 
	 */
	public DaneAdresoweJOTyp createDaneAdresoweJOTyp() {
		return new DaneAdresoweJOTyp();
	}

	/**
	 * Create an instance of {@link TestTyp }
	 * 
	 */
	public TestTyp createTestTyp() {
		// TestTyp is registered like the service types, so JAXB can bind it from this package's
		// ObjectFactory.
		return new TestTyp();
	}

	/**
	 * Create an instance of {@link DanePodstawoweJOTyp }
	 * 
	 */
	public DanePodstawoweJOTyp createDanePodstawoweJOTyp() {
		return new DanePodstawoweJOTyp();
	}

	/**
	 * Create an instance of {@link KontoDlaObszaruTyp }
	 * 
	 */
	public KontoDlaObszaruTyp createKontoDlaObszaruTyp() {
		return new KontoDlaObszaruTyp();
	}

	/**
	 * Create an instance of {@link KryteriaWyszukiwaniaJOTyp }
	 * 
	 */
	public KryteriaWyszukiwaniaJOTyp createKryteriaWyszukiwaniaJOTyp() {
		return new KryteriaWyszukiwaniaJOTyp();
	}

	/**
	 * Create an instance of {@link DaneJOdlaSDTyp }
	 * 
	 */
	public DaneJOdlaSDTyp createDaneJOdlaSDTyp() {
		return new DaneJOdlaSDTyp();
	}

	/**
	 * Create an instance of {@link AdresTyp }
	 * 
	 */
	public AdresTyp createAdresTyp() {
		return new AdresTyp();
	}

	/**
	 * Create an instance of {@link ZakresInformacyjnyTyp }
	 * 
	 */
	public ZakresInformacyjnyTyp createZakresInformacyjnyTyp() {
		return new ZakresInformacyjnyTyp();
	}

	/**
	 * Create an instance of {@link WyszukaneJednostkiOrgTyp }
	 * 
	 */
	public WyszukaneJednostkiOrgTyp createWyszukaneJednostkiOrgTyp() {
		return new WyszukaneJednostkiOrgTyp();
	}

	/**
	 * Create an instance of {@link JOTyp }
	 * 
	 */
	public JOTyp createJOTyp() {
		return new JOTyp();
	}

	/**
	 * Create an instance of {@link JednostkaOrgTyp }
	 * 
	 */
	public JednostkaOrgTyp createJednostkaOrgTyp() {
		return new JednostkaOrgTyp();
	}

	/**
	 * Create an instance of {@link DaneKontaktoweJOTyp }
	 * 
	 */
	public DaneKontaktoweJOTyp createDaneKontaktoweJOTyp() {
		return new DaneKontaktoweJOTyp();
	}

	/**
	 * Create an instance of {@link UzytkownikTyp }
	 * 
	 */
	public UzytkownikTyp createUzytkownikTyp() {
		return new UzytkownikTyp();
	}

	/**
	 * Create an instance of {@link DaneSystemuDzType }
	 * 
	 */
	public DaneSystemuDzType createDaneSystemuDzType() {
		// This type name ends in "Type" rather than "Typ". It stays as the binding produced it,
		// because callers link to this exact name.
		return new DaneSystemuDzType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KzadZapiszNumeryKontJednostkiTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadZapiszNumeryKontJednostki")
	public JAXBElement<KzadZapiszNumeryKontJednostkiTyp> createKzadZapiszNumeryKontJednostki(
			KzadZapiszNumeryKontJednostkiTyp value) {
		// The null scope marks a global element declaration, not a local one, so the element can
		// be the root of a message. The value may be null; the wrapper still carries the element
		// name and declared type.
		return new JAXBElement<KzadZapiszNumeryKontJednostkiTyp>(
				_KzadZapiszNumeryKontJednostki_QNAME, KzadZapiszNumeryKontJednostkiTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KodpZapiszNumeryKontJednostkiTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpZapiszNumeryKontJednostki")
	public JAXBElement<KodpZapiszNumeryKontJednostkiTyp> createKodpZapiszNumeryKontJednostki(
			KodpZapiszNumeryKontJednostkiTyp value) {
		// Marshalling writes the wrapped response under the namespace and name in
		// _KodpZapiszNumeryKontJednostki_QNAME, not under the type's own name.
		return new JAXBElement<KodpZapiszNumeryKontJednostkiTyp>(_KodpZapiszNumeryKontJednostki_QNAME,
				KodpZapiszNumeryKontJednostkiTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KodpPobierzDaneTeleAdrJednostkiTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpPobierzDaneTeleAdrJednostki")
	public JAXBElement<KodpPobierzDaneTeleAdrJednostkiTyp> createKodpPobierzDaneTeleAdrJednostki(
			KodpPobierzDaneTeleAdrJednostkiTyp value) {
		// The declared type argument must match the generic type. JAXB uses it to decide whether
		// an xsi:type attribute is needed when the value is a subclass.
		return new JAXBElement<KodpPobierzDaneTeleAdrJednostkiTyp>(_KodpPobierzDaneTeleAdrJednostki_QNAME,
				KodpPobierzDaneTeleAdrJednostkiTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KzadPobierzDaneJOdlaSDTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadPobierzDaneJOdlaSD")
	public JAXBElement<KzadPobierzDaneJOdlaSDTyp> createKzadPobierzDaneJOdlaSD(KzadPobierzDaneJOdlaSDTyp value) {
		// Requests and responses for the same operation differ only by the Kzad and Kodp prefixes,
		// so a wrong QName constant here would send the message under the other direction's
		// element.
		return new JAXBElement<KzadPobierzDaneJOdlaSDTyp>(_KzadPobierzDaneJOdlaSD_QNAME,
				KzadPobierzDaneJOdlaSDTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KzadZapiszDaneTeleAdrJednostkiTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadZapiszDaneTeleAdrJednostki")
	public JAXBElement<KzadZapiszDaneTeleAdrJednostkiTyp> createKzadZapiszDaneTeleAdrJednostki(
			KzadZapiszDaneTeleAdrJednostkiTyp value) {
		return new JAXBElement<KzadZapiszDaneTeleAdrJednostkiTyp>(_KzadZapiszDaneTeleAdrJednostki_QNAME,
				KzadZapiszDaneTeleAdrJednostkiTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KodpWyszukajJOTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpWyszukajJO")
	public JAXBElement<KodpWyszukajJOTyp> createKodpWyszukajJO(KodpWyszukajJOTyp value) {
		return new JAXBElement<KodpWyszukajJOTyp>(_KodpWyszukajJO_QNAME, KodpWyszukajJOTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KzadWyszukajJednostkiOrgTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadWyszukajJednostkiOrgTyp")
	public JAXBElement<KzadWyszukajJednostkiOrgTyp> createKzadWyszukajJednostkiOrgTyp(
			KzadWyszukajJednostkiOrgTyp value) {
		// The method name copies the element name, including its "Typ" suffix. It therefore
		// matches the plain factory method for the same type in everything but the return type and
		// the parameter.
		return new JAXBElement<KzadWyszukajJednostkiOrgTyp>(_KzadWyszukajJednostkiOrgTyp_QNAME,
				KzadWyszukajJednostkiOrgTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KzadPobierzAdresJOTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadPobierzAdresJO")
	public JAXBElement<KzadPobierzAdresJOTyp> createKzadPobierzAdresJO(KzadPobierzAdresJOTyp value) {
		return new JAXBElement<KzadPobierzAdresJOTyp>(_KzadPobierzAdresJO_QNAME, KzadPobierzAdresJOTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KzadPobierzDaneTeleAdrJednostkiTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadPobierzDaneTeleAdrJednostki")
	public JAXBElement<KzadPobierzDaneTeleAdrJednostkiTyp> createKzadPobierzDaneTeleAdrJednostki(
			KzadPobierzDaneTeleAdrJednostkiTyp value) {
		return new JAXBElement<KzadPobierzDaneTeleAdrJednostkiTyp>(_KzadPobierzDaneTeleAdrJednostki_QNAME,
				KzadPobierzDaneTeleAdrJednostkiTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KodpPobierzDaneJOdlaSDTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpPobierzDaneJOdlaSD")
	public JAXBElement<KodpPobierzDaneJOdlaSDTyp> createKodpPobierzDaneJOdlaSD(KodpPobierzDaneJOdlaSDTyp value) {
		return new JAXBElement<KodpPobierzDaneJOdlaSDTyp>(_KodpPobierzDaneJOdlaSD_QNAME,
				KodpPobierzDaneJOdlaSDTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KodpPobierzUzytkownikaTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpPobierzUzytkownika")
	public JAXBElement<KodpPobierzUzytkownikaTyp> createKodpPobierzUzytkownika(KodpPobierzUzytkownikaTyp value) {
		return new JAXBElement<KodpPobierzUzytkownikaTyp>(_KodpPobierzUzytkownika_QNAME,
				KodpPobierzUzytkownikaTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KodpWyszukajJednostkiOrgTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpWyszukajJednostkiOrgTyp")
	public JAXBElement<KodpWyszukajJednostkiOrgTyp> createKodpWyszukajJednostkiOrgTyp(
			KodpWyszukajJednostkiOrgTyp value) {
		// The wrapping method takes a value and the plain factory method takes none, so both can
		// share the name createKodpWyszukajJednostkiOrgTyp as overloads.
		return new JAXBElement<KodpWyszukajJednostkiOrgTyp>(_KodpWyszukajJednostkiOrgTyp_QNAME,
				KodpWyszukajJednostkiOrgTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KodpPobierzNumeryKontJednostkiTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpPobierzNumeryKontJednostki")
	public JAXBElement<KodpPobierzNumeryKontJednostkiTyp> createKodpPobierzNumeryKontJednostki(
			KodpPobierzNumeryKontJednostkiTyp value) {
		return new JAXBElement<KodpPobierzNumeryKontJednostkiTyp>(_KodpPobierzNumeryKontJednostki_QNAME,
				KodpPobierzNumeryKontJednostkiTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KzadWyszukajJOTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadWyszukajJO")
	public JAXBElement<KzadWyszukajJOTyp> createKzadWyszukajJO(KzadWyszukajJOTyp value) {
		// Passing an object built by createKzadWyszukajJOTyp() gives the root element that a
		// marshaller can write directly.
		return new JAXBElement<KzadWyszukajJOTyp>(_KzadWyszukajJO_QNAME, KzadWyszukajJOTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KzadPobierzSDJOTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadPobierzSDJO")
	public JAXBElement<KzadPobierzSDJOTyp> createKzadPobierzSDJO(KzadPobierzSDJOTyp value) {
		return new JAXBElement<KzadPobierzSDJOTyp>(_KzadPobierzSDJO_QNAME, KzadPobierzSDJOTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KodpPobierzAdresJOTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpPobierzAdresJO")
	public JAXBElement<KodpPobierzAdresJOTyp> createKodpPobierzAdresJO(KodpPobierzAdresJOTyp value) {
		return new JAXBElement<KodpPobierzAdresJOTyp>(_KodpPobierzAdresJO_QNAME, KodpPobierzAdresJOTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KzadPobierzUzytkownikaTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadPobierzUzytkownika")
	public JAXBElement<KzadPobierzUzytkownikaTyp> createKzadPobierzUzytkownika(KzadPobierzUzytkownikaTyp value) {
		return new JAXBElement<KzadPobierzUzytkownikaTyp>(_KzadPobierzUzytkownika_QNAME,
				KzadPobierzUzytkownikaTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KodpPobierzSDJOTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpPobierzSDJO")
	public JAXBElement<KodpPobierzSDJOTyp> createKodpPobierzSDJO(KodpPobierzSDJOTyp value) {
		return new JAXBElement<KodpPobierzSDJOTyp>(_KodpPobierzSDJO_QNAME, KodpPobierzSDJOTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KzadPobierzNumeryKontJednostkiTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadPobierzNumeryKontJednostki")
	public JAXBElement<KzadPobierzNumeryKontJednostkiTyp> createKzadPobierzNumeryKontJednostki(
			KzadPobierzNumeryKontJednostkiTyp value) {
		return new JAXBElement<KzadPobierzNumeryKontJednostkiTyp>(_KzadPobierzNumeryKontJednostki_QNAME,
				KzadPobierzNumeryKontJednostkiTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KodpZapiszDaneTeleAdrJednostkiTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpZapiszDaneTeleAdrJednostki")
	public JAXBElement<KodpZapiszDaneTeleAdrJednostkiTyp> createKodpZapiszDaneTeleAdrJednostki(
			KodpZapiszDaneTeleAdrJednostkiTyp value) {
		// The wrapper holds a reference to the given value, so later changes to that object show
		// up when the wrapper is marshalled.
		return new JAXBElement<KodpZapiszDaneTeleAdrJednostkiTyp>(_KodpZapiszDaneTeleAdrJednostki_QNAME,
				KodpZapiszDaneTeleAdrJednostkiTyp.class, null, value);
	}

}
