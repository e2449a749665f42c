/*
 * Registry JAXB consults when binding this namespace: the no-argument create methods give empty
 * instances of each bound type, and the three element methods wrap a value in a JAXBElement
 * carrying the element's qualified name, declared type and scope, so it can be marshalled where
 * the type alone has no element name. Two of the names lie in the service namespace and may stand
 * as document roots; the third is a local, unqualified child.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Empty namespace URI, so the daneOUbezpieczeniu element is written without a namespace inside
     * its parent.
     */
    private final static QName _KodpUdostepnienieDanychZUSOsobyTypDaneOUbezpieczeniu_QNAME = new QName("", "daneOUbezpieczeniu");
    private final static QName _KzadUdostepnienieDanychZUS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v2", "kzadUdostepnienieDanychZUS");
    private final static QName _KodpUdostepnienieDanychZUSOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v2", "kodpUdostepnienieDanychZUSOsoby");

    public ObjectFactory() {
    }

    public KodpUdostepnienieDanychZUSOsobyTyp createKodpUdostepnienieDanychZUSOsobyTyp() {
        return new KodpUdostepnienieDanychZUSOsobyTyp();
    }

    public KzadUdostepnienieDanychZUSTyp createKzadUdostepnienieDanychZUSTyp() {
        return new KzadUdostepnienieDanychZUSTyp();
    }

    public SkladkaZUSTyp createSkladkaZUSTyp() {
        return new SkladkaZUSTyp();
    }

    public OrganTyp createOrganTyp() {
        return new OrganTyp();
    }

    public OdpowiedzUdostepnieniaDanychZUSOsobyTyp createOdpowiedzUdostepnieniaDanychZUSOsobyTyp() {
        return new OdpowiedzUdostepnieniaDanychZUSOsobyTyp();
    }

    public WyborDanychOsobyZUSTyp createWyborDanychOsobyZUSTyp() {
        return new WyborDanychOsobyZUSTyp();
    }

    public OkresZatrudnieniaZUSTyp createOkresZatrudnieniaZUSTyp() {
        return new OkresZatrudnieniaZUSTyp();
    }

    public ZadanieUdostepnieniaDanychZUSOsobyTyp createZadanieUdostepnieniaDanychZUSOsobyTyp() {
        return new ZadanieUdostepnieniaDanychZUSOsobyTyp();
    }

    public FirmaTyp createFirmaTyp() {
        return new FirmaTyp();
    }

    public SwiadczenieZUSTyp createSwiadczenieZUSTyp() {
        return new SwiadczenieZUSTyp();
    }

    /**
     * The scope limits this declaration to elements met inside KodpUdostepnienieDanychZUSOsobyTyp;
     * the same class is passed as the third JAXBElement argument so the wrapper records that
     * scope.
     */
    @XmlElementDecl(namespace = "", name = "daneOUbezpieczeniu", scope = KodpUdostepnienieDanychZUSOsobyTyp.class)
    public JAXBElement<OdpowiedzUdostepnieniaDanychZUSOsobyTyp> createKodpUdostepnienieDanychZUSOsobyTypDaneOUbezpieczeniu(OdpowiedzUdostepnieniaDanychZUSOsobyTyp value) {
        return new JAXBElement<OdpowiedzUdostepnieniaDanychZUSOsobyTyp>(_KodpUdostepnienieDanychZUSOsobyTypDaneOUbezpieczeniu_QNAME, OdpowiedzUdostepnieniaDanychZUSOsobyTyp.class, KodpUdostepnienieDanychZUSOsobyTyp.class, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v2", name = "kzadUdostepnienieDanychZUS")
    public JAXBElement<KzadUdostepnienieDanychZUSTyp> createKzadUdostepnienieDanychZUS(KzadUdostepnienieDanychZUSTyp value) {
        // A null scope makes this a global element, so the wrapper can be marshalled as a whole
        // document, for example a request whose root is named kzadUdostepnienieDanychZUS.
        return new JAXBElement<KzadUdostepnienieDanychZUSTyp>(_KzadUdostepnienieDanychZUS_QNAME, KzadUdostepnienieDanychZUSTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v2", name = "kodpUdostepnienieDanychZUSOsoby")
    public JAXBElement<KodpUdostepnienieDanychZUSOsobyTyp> createKodpUdostepnienieDanychZUSOsoby(KodpUdostepnienieDanychZUSOsobyTyp value) {
        return new JAXBElement<KodpUdostepnienieDanychZUSOsobyTyp>(_KodpUdostepnienieDanychZUSOsoby_QNAME, KodpUdostepnienieDanychZUSOsobyTyp.class, null, value);
    }

}
