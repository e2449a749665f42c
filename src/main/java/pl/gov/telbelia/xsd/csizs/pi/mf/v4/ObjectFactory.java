/*
 * Acts as the JAXB registry for this package. Each create method returns a new, empty instance of
 * one bound type. The four annotated methods wrap a value in a JAXBElement under a fixed global
 * element name. The bound types carry @XmlType but no @XmlRootElement, so a JAXBElement from one
 * of these methods is what lets an instance be marshalled as a document root, and it is also what
 * unmarshalling returns for such a root.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KryteriaWymPesel_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v4", "KryteriaWymPesel");
    private final static QName _KzadUdostepnianieDanychODochodach_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v4", "KzadUdostepnianieDanychODochodach");
    private final static QName _OdpowiedzUdostepnianieDanychODochodach_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v4", "OdpowiedzUdostepnianieDanychODochodach");
    private final static QName _KodpUdostepnienieDanychODochodach_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v4", "KodpUdostepnienieDanychODochodach");

    /**
     * JAXB creates the registry through this no-argument constructor.
     */
    public ObjectFactory() {
    }

    public DochodyOsobyTyp createDochodyOsobyTyp() {
        return new DochodyOsobyTyp();
    }

    public KodpUdostepnienieDanychODochodachTyp createKodpUdostepnienieDanychODochodachTyp() {
        return new KodpUdostepnienieDanychODochodachTyp();
    }

    public OdpowiedzUdostepnianieDanychODochodachTyp createOdpowiedzUdostepnianieDanychODochodachTyp() {
        return new OdpowiedzUdostepnianieDanychODochodachTyp();
    }

    public KzadUdostepnianieDanychODochodachTyp createKzadUdostepnianieDanychODochodachTyp() {
        return new KzadUdostepnianieDanychODochodachTyp();
    }

    public KryteriaWymPeselTyp createKryteriaWymPeselTyp() {
        return new KryteriaWymPeselTyp();
    }

    public KontekstTyp createKontekstTyp() {
        return new KontekstTyp();
    }

    public DaneIdentOsobyTyp createDaneIdentOsobyTyp() {
        return new DaneIdentOsobyTyp();
    }

    /**
     * PIT is a static nested type of DochodyOsobyTyp, so it gets its own create method.
     */
    public DochodyOsobyTyp.PIT createDochodyOsobyTypPIT() {
        return new DochodyOsobyTyp.PIT();
    }

    /**
     * A null scope makes this a global element, usable as a document root. The value is wrapped as
     * given, not copied, so later changes to it show up when the element is marshalled.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v4", name = "KryteriaWymPesel")
    public JAXBElement<KryteriaWymPeselTyp> createKryteriaWymPesel(KryteriaWymPeselTyp value) {
        return new JAXBElement<KryteriaWymPeselTyp>(_KryteriaWymPesel_QNAME, KryteriaWymPeselTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v4", name = "KzadUdostepnianieDanychODochodach")
    public JAXBElement<KzadUdostepnianieDanychODochodachTyp> createKzadUdostepnianieDanychODochodach(KzadUdostepnianieDanychODochodachTyp value) {
        return new JAXBElement<KzadUdostepnianieDanychODochodachTyp>(_KzadUdostepnianieDanychODochodach_QNAME, KzadUdostepnianieDanychODochodachTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v4", name = "OdpowiedzUdostepnianieDanychODochodach")
    public JAXBElement<OdpowiedzUdostepnianieDanychODochodachTyp> createOdpowiedzUdostepnianieDanychODochodach(OdpowiedzUdostepnianieDanychODochodachTyp value) {
        return new JAXBElement<OdpowiedzUdostepnianieDanychODochodachTyp>(_OdpowiedzUdostepnianieDanychODochodach_QNAME, OdpowiedzUdostepnianieDanychODochodachTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v4", name = "KodpUdostepnienieDanychODochodach")
    public JAXBElement<KodpUdostepnienieDanychODochodachTyp> createKodpUdostepnienieDanychODochodach(KodpUdostepnienieDanychODochodachTyp value) {
        return new JAXBElement<KodpUdostepnienieDanychODochodachTyp>(_KodpUdostepnienieDanychODochodach_QNAME, KodpUdostepnienieDanychODochodachTyp.class, null, value);
    }

}
