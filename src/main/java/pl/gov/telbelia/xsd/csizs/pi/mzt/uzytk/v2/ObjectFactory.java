/*
 * JAXB registry for this namespace, which a JAXBContext reads to learn three types and the global
 * elements that carry them. The create...Typ methods return empty instances used while
 * unmarshalling. The element methods wrap a value with one of the fixed QName constants so it can
 * be marshalled as a document root. Each constant must agree with the namespace and name in its
 * XmlElementDecl.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.uzytk.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * These immutable names are shared by the wrapper methods. Marshalling uses them while
     * unmarshalling matches on the annotation, so the two must be edited together.
     */
    private final static QName _JednOrgDaneIdentyfikacyjne_QNAME =
            new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/uzytk/v2", "JednOrgDaneIdentyfikacyjne");
    private final static QName _KzadPobierzJednostkiAdministratora_QNAME =
            new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/uzytk/v2", "KzadPobierzJednostkiAdministratora");
    private final static QName _KodpPobierzJednostkiAdministratora_QNAME =
            new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/uzytk/v2", "KodpPobierzJednostkiAdministratora");

    /**
     * JAXB creates the registry reflectively, which needs this public no-argument constructor.
     */
    public ObjectFactory()
    {
    }

    public KzadPobierzJednostkiAdministratoraTyp createKzadPobierzJednostkiAdministratoraTyp()
    {
        return new KzadPobierzJednostkiAdministratoraTyp();
    }

    public KodpPobierzJednostkiAdministratoraTyp createKodpPobierzJednostkiAdministratoraTyp()
    {
        return new KodpPobierzJednostkiAdministratoraTyp();
    }

    public JednOrgDaneIdentyfikacyjneTyp createJednOrgDaneIdentyfikacyjneTyp()
    {
        return new JednOrgDaneIdentyfikacyjneTyp();
    }

    /**
     * Unmarshalling a JednOrgDaneIdentyfikacyjne root yields a JAXBElement holding the typed
     * value.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/uzytk/v2", name = "JednOrgDaneIdentyfikacyjne")
    public JAXBElement<JednOrgDaneIdentyfikacyjneTyp> createJednOrgDaneIdentyfikacyjne(JednOrgDaneIdentyfikacyjneTyp value)
    {
        // A null scope marks the element as global rather than local to some enclosing type.
        return new JAXBElement<> (_JednOrgDaneIdentyfikacyjne_QNAME, JednOrgDaneIdentyfikacyjneTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/uzytk/v2", name = "KzadPobierzJednostkiAdministratora")
    public JAXBElement<KzadPobierzJednostkiAdministratoraTyp> createKzadPobierzJednostkiAdministratora(KzadPobierzJednostkiAdministratoraTyp value)
    {
        return new JAXBElement<> (_KzadPobierzJednostkiAdministratora_QNAME, KzadPobierzJednostkiAdministratoraTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/uzytk/v2", name = "KodpPobierzJednostkiAdministratora")
    public JAXBElement<KodpPobierzJednostkiAdministratoraTyp> createKodpPobierzJednostkiAdministratora(KodpPobierzJednostkiAdministratoraTyp value)
    {
        return new JAXBElement<> (_KodpPobierzJednostkiAdministratora_QNAME, KodpPobierzJednostkiAdministratoraTyp.class, null, value);
    }

}
