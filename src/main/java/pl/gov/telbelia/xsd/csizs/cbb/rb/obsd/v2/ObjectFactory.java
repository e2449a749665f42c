/*
 * JAXB registry for this schema namespace, which a JAXBContext built on the package uses to create
 * content objects and to map global element names to classes. One group of methods creates an
 * empty instance of each bound type in the package. Another group wraps a value in a JAXBElement
 * under one of the QName constants. Most of these element declarations are marked as substitutes
 * for one of three head elements, decyzjaSD, wniosekSD and swiadczenieSD. This lets a document
 * carry, for example, decyzjaSR where decyzjaSD is expected. The methods hold no state beyond the
 * shared constant QNames, so they can be called in any order.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SwiadczenieSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", "swiadczenieSR");
    private final static QName _DecyzjaPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", "decyzjaPS");
    private final static QName _WniosekFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", "wniosekFA");
    private final static QName _DecyzjaSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", "decyzjaSD");
    private final static QName _WniosekPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", "wniosekPS");
    private final static QName _DecyzjaSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", "decyzjaSR");
    private final static QName _SwiadczenieSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", "swiadczenieSD");
    private final static QName _SwiadczeniePS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", "swiadczeniePS");
    private final static QName _WniosekSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", "wniosekSR");
    private final static QName _WniosekSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", "wniosekSD");
    private final static QName _SwiadczenieFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", "swiadczenieFA");
    private final static QName _DecyzjaFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", "decyzjaFA");

    /**
     * JAXB creates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each create...Type method returns a fresh, empty instance with every field null; callers
     * fill it with setters or the with... chain methods.
     */
    public SwiadczenieSDType createSwiadczenieSDType() {
        return new SwiadczenieSDType();
    }

    public DecyzjaSRType createDecyzjaSRType() {
        return new DecyzjaSRType();
    }

    public DecyzjaSDType createDecyzjaSDType() {
        return new DecyzjaSDType();
    }

    public WniosekPSType createWniosekPSType() {
        return new WniosekPSType();
    }

    public WniosekSDType createWniosekSDType() {
        return new WniosekSDType();
    }

    public DecyzjaFAType createDecyzjaFAType() {
        return new DecyzjaFAType();
    }

    public SwiadczenieFAType createSwiadczenieFAType() {
        return new SwiadczenieFAType();
    }

    public WniosekSRType createWniosekSRType() {
        return new WniosekSRType();
    }

    public SwiadczeniePSType createSwiadczeniePSType() {
        return new SwiadczeniePSType();
    }

    public WniosekFAType createWniosekFAType() {
        return new WniosekFAType();
    }

    public DecyzjaPSType createDecyzjaPSType() {
        return new DecyzjaPSType();
    }

    public SwiadczenieSRType createSwiadczenieSRType() {
        return new SwiadczenieSRType();
    }

    public OsobaSDBaseType createOsobaSDBaseType() {
        return new OsobaSDBaseType();
    }

    public KontraktSDType createKontraktSDType() {
        return new KontraktSDType();
    }

    public DaneOsobyWeryfikacjaType createDaneOsobyWeryfikacjaType() {
        return new DaneOsobyWeryfikacjaType();
    }

    public RodzinaSDType createRodzinaSDType() {
        return new RodzinaSDType();
    }

    public OsobaSRType createOsobaSRType() {
        return new OsobaSRType();
    }

    public PieczaZastepczaSDType createPieczaZastepczaSDType() {
        return new PieczaZastepczaSDType();
    }

    public OsobaSDType createOsobaSDType() {
        return new OsobaSDType();
    }

    public CzlonekRodzinySDType createCzlonekRodzinySDType() {
        return new CzlonekRodzinySDType();
    }

    public OsobaFAType createOsobaFAType() {
        return new OsobaFAType();
    }

    public WnioskodawcaType createWnioskodawcaType() {
        return new WnioskodawcaType();
    }

    public OsobaWPType createOsobaWPType() {
        return new OsobaWPType();
    }

    public OsobaPSType createOsobaPSType() {
        return new OsobaPSType();
    }

    public ObiektBazowySDType createObiektBazowySDType() {
        return new ObiektBazowySDType();
    }

    public DokumentTozsamosciSDType createDokumentTozsamosciSDType() {
        return new DokumentTozsamosciSDType();
    }

    public DaneAdresoweSDType createDaneAdresoweSDType() {
        return new DaneAdresoweSDType();
    }

    /**
     * The substitution-head attributes make swiadczenieSR a member of the swiadczenieSD
     * substitution group, so it may appear wherever swiadczenieSD is allowed. The value is carried
     * as SwiadczenieSRType.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", name = "swiadczenieSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", substitutionHeadName = "swiadczenieSD")
    public JAXBElement<SwiadczenieSRType> createSwiadczenieSR(SwiadczenieSRType value) {
        // The null scope marks a global element declaration; the declared type given is the
        // concrete class, so marshalling writes the element under the swiadczenieSR name without
        // an xsi:type override.
        return new JAXBElement<SwiadczenieSRType>(_SwiadczenieSR_QNAME, SwiadczenieSRType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", name = "decyzjaPS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", substitutionHeadName = "decyzjaSD")
    public JAXBElement<DecyzjaPSType> createDecyzjaPS(DecyzjaPSType value) {
        return new JAXBElement<DecyzjaPSType>(_DecyzjaPS_QNAME, DecyzjaPSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", name = "wniosekFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", substitutionHeadName = "wniosekSD")
    public JAXBElement<WniosekFAType> createWniosekFA(WniosekFAType value) {
        return new JAXBElement<WniosekFAType>(_WniosekFA_QNAME, WniosekFAType.class, null, value);
    }

    /**
     * decyzjaSD has no substitution-head attribute, so it is the head that decyzjaPS, decyzjaSR
     * and decyzjaFA substitute for.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", name = "decyzjaSD")
    public JAXBElement<DecyzjaSDType> createDecyzjaSD(DecyzjaSDType value) {
        return new JAXBElement<DecyzjaSDType>(_DecyzjaSD_QNAME, DecyzjaSDType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", name = "wniosekPS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", substitutionHeadName = "wniosekSD")
    public JAXBElement<WniosekPSType> createWniosekPS(WniosekPSType value) {
        return new JAXBElement<WniosekPSType>(_WniosekPS_QNAME, WniosekPSType.class, null, value);
    }

    /**
     * Example: createDecyzjaSR(new DecyzjaSRType()) yields a JAXBElement named decyzjaSR with
     * declared type DecyzjaSRType; because DecyzjaSRType extends DecyzjaSDType, the element fits
     * where decyzjaSD is expected.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", name = "decyzjaSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", substitutionHeadName = "decyzjaSD")
    public JAXBElement<DecyzjaSRType> createDecyzjaSR(DecyzjaSRType value) {
        return new JAXBElement<DecyzjaSRType>(_DecyzjaSR_QNAME, DecyzjaSRType.class, null, value);
    }

    /**
     * swiadczenieSD is the head element of the swiadczeniePS, swiadczenieSR and swiadczenieFA
     * group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", name = "swiadczenieSD")
    public JAXBElement<SwiadczenieSDType> createSwiadczenieSD(SwiadczenieSDType value) {
        return new JAXBElement<SwiadczenieSDType>(_SwiadczenieSD_QNAME, SwiadczenieSDType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", name = "swiadczeniePS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", substitutionHeadName = "swiadczenieSD")
    public JAXBElement<SwiadczeniePSType> createSwiadczeniePS(SwiadczeniePSType value) {
        return new JAXBElement<SwiadczeniePSType>(_SwiadczeniePS_QNAME, SwiadczeniePSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", name = "wniosekSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", substitutionHeadName = "wniosekSD")
    public JAXBElement<WniosekSRType> createWniosekSR(WniosekSRType value) {
        return new JAXBElement<WniosekSRType>(_WniosekSR_QNAME, WniosekSRType.class, null, value);
    }

    /**
     * wniosekSD is the head element of the wniosekFA, wniosekPS and wniosekSR group; it is
     * declared here without a substitution head of its own.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", name = "wniosekSD")
    public JAXBElement<WniosekSDType> createWniosekSD(WniosekSDType value) {
        return new JAXBElement<WniosekSDType>(_WniosekSD_QNAME, WniosekSDType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", name = "swiadczenieFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", substitutionHeadName = "swiadczenieSD")
    public JAXBElement<SwiadczenieFAType> createSwiadczenieFA(SwiadczenieFAType value) {
        return new JAXBElement<SwiadczenieFAType>(_SwiadczenieFA_QNAME, SwiadczenieFAType.class, null, value);
    }

    /**
     * The last decyzja substitute; a new substitute element needs a QName constant, a
     * create...Type method and an annotated wrapper like this one, all using the same local name.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", name = "decyzjaFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", substitutionHeadName = "decyzjaSD")
    public JAXBElement<DecyzjaFAType> createDecyzjaFA(DecyzjaFAType value) {
        return new JAXBElement<DecyzjaFAType>(_DecyzjaFA_QNAME, DecyzjaFAType.class, null, value);
    }

}
