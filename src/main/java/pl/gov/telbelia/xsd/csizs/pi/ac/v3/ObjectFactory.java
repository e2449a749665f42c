/*
 * Registry through which JAXB creates objects for this schema namespace. The plain create methods
 * return fresh, empty instances of the data types. The three annotated methods wrap a value in a
 * JAXBElement named by one of the QName constants, so the object can be written or read as a
 * top-level XML element. The factory holds no state besides those constants.
 */
package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _KzadUdostepnianieDanychAC_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ac/v3", "kzadUdostepnianieDanychAC");
    private static final QName _KontekstAC_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ac/v3", "kontekstAC");
    private static final QName _KodpUdostepnianieDanychAC_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ac/v3", "kodpUdostepnianieDanychAC");

    /**
     * JAXB creates the registry itself, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public KzadUdostepnianieDanychACTyp createKzadUdostepnianieDanychACTyp() {
        return new KzadUdostepnianieDanychACTyp();
    }

    public KontekstACTyp createKontekstACTyp() {
        return new KontekstACTyp();
    }

    public KodpUdostepnianieDanychACTyp createKodpUdostepnianieDanychACTyp() {
        return new KodpUdostepnianieDanychACTyp();
    }

    public KryteriaWymPeselTyp createKryteriaWymPeselTyp() {
        return new KryteriaWymPeselTyp();
    }

    public UslugaRynkuPracyTyp createUslugaRynkuPracyTyp() {
        return new UslugaRynkuPracyTyp();
    }

    public OkresDatyOdDoTyp createOkresDatyOdDoTyp() {
        return new OkresDatyOdDoTyp();
    }

    public PlacowkaUPTyp createPlacowkaUPTyp() {
        return new PlacowkaUPTyp();
    }

    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    public SkladkaUbezpZdrTyp createSkladkaUbezpZdrTyp() {
        return new SkladkaUbezpZdrTyp();
    }

    public StatusOsobyTyp createStatusOsobyTyp() {
        return new StatusOsobyTyp();
    }

    public KryteriaWymDokumentTyp createKryteriaWymDokumentTyp() {
        return new KryteriaWymDokumentTyp();
    }

    public ZakresDanychTyp createZakresDanychTyp() {
        return new ZakresDanychTyp();
    }

    public StazPracyTyp createStazPracyTyp() {
        return new StazPracyTyp();
    }

    public ZasilekTyp createZasilekTyp() {
        return new ZasilekTyp();
    }

    public KryteriaWymDaneUrodzeniaTyp createKryteriaWymDaneUrodzeniaTyp() {
        return new KryteriaWymDaneUrodzeniaTyp();
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v3", name = "kzadUdostepnianieDanychAC")
    public JAXBElement<KzadUdostepnianieDanychACTyp> createKzadUdostepnianieDanychAC(KzadUdostepnianieDanychACTyp value) {
        // A null scope marks a global element declaration rather than one local to another type.
        return new JAXBElement<KzadUdostepnianieDanychACTyp>(_KzadUdostepnianieDanychAC_QNAME, KzadUdostepnianieDanychACTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v3", name = "kontekstAC")
    public JAXBElement<KontekstACTyp> createKontekstAC(KontekstACTyp value) {
        return new JAXBElement<KontekstACTyp>(_KontekstAC_QNAME, KontekstACTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v3", name = "kodpUdostepnianieDanychAC")
    public JAXBElement<KodpUdostepnianieDanychACTyp> createKodpUdostepnianieDanychAC(KodpUdostepnianieDanychACTyp value) {
        // Same wrapping for the kodpUdostepnianieDanychAC element, paired with
        // _KodpUdostepnianieDanychAC_QNAME.
        return new JAXBElement<KodpUdostepnianieDanychACTyp>(_KodpUdostepnianieDanychAC_QNAME, KodpUdostepnianieDanychACTyp.class, null, value);
    }

}
