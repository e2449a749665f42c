/*
 * JAXB registry for this package: it makes empty instances of the bound types and wraps values in
 * JAXBElement under the package's namespace-qualified global element names. Several element names
 * share one value type. KzadPobranieWynikowTyp backs three request elements and
 * KodpZlozenieZleceniaTyp backs three response elements, so only the QName carried by the
 * JAXBElement tells those messages apart. Callers create a value, fill it, then pass it to the
 * matching element method before marshalling. On unmarshalling, the element name read from the
 * document selects the declaration below, and the result's getName() identifies which message
 * arrived.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KzadPobranieWynikuZleceniaDaneUbezp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kzadPobranieWynikuZleceniaDaneUbezp");
    private final static QName _KzadPobranieWynikuZleceniaSkladki_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kzadPobranieWynikuZleceniaSkladki");
    private final static QName _KodpZlecenieUdostepnieniaSkladek_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kodpZlecenieUdostepnieniaSkladek");
    private final static QName _KodpZlecenieUdostepnieniaSwiadczen_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kodpZlecenieUdostepnieniaSwiadczen");
    private final static QName _KodpPobranieWynikuZleceniaDaneUbezp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kodpPobranieWynikuZleceniaDaneUbezp");
    private final static QName _KodpZlecenieUdostepnieniaDanychUbezp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kodpZlecenieUdostepnieniaDanychUbezp");
    private final static QName _KzadZlecenieUdostepnieniaSkladek_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kzadZlecenieUdostepnieniaSkladek");
    private final static QName _KodpPobranieWynikuZleceniaSkladki_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kodpPobranieWynikuZleceniaSkladki");
    private final static QName _KzadZlecenieUdostepnieniaSwiadczen_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kzadZlecenieUdostepnieniaSwiadczen");
    private final static QName _KzadZlecenieUdostepnieniaDanychUbezp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kzadZlecenieUdostepnieniaDanychUbezp");
    private final static QName _KodpPobranieWynikuZleceniaSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kodpPobranieWynikuZleceniaSwiadczenia");
    private final static QName _KzadPobranieWynikuZleceniaSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kzadPobranieWynikuZleceniaSwiadczenia");

    /**
     * The no-argument factories return fresh instances with every field unset; nothing here fills
     * required elements, so the caller must set them before marshalling.
     */
    public KodpZlozenieZleceniaTyp createKodpZlozenieZleceniaTyp() {
        return new KodpZlozenieZleceniaTyp();
    }

    public KzadPobranieWynikowTyp createKzadPobranieWynikowTyp() {
        return new KzadPobranieWynikowTyp();
    }

    public KodpPobranieWynikuZleceniaDaneUbezpTyp createKodpPobranieWynikuZleceniaDaneUbezpTyp() {
        return new KodpPobranieWynikuZleceniaDaneUbezpTyp();
    }

    public KzadZlecenieUdostepnieniaSkladekTyp createKzadZlecenieUdostepnieniaSkladekTyp() {
        return new KzadZlecenieUdostepnieniaSkladekTyp();
    }

    public KodpPobranieWynikuZleceniaSkladkiTyp createKodpPobranieWynikuZleceniaSkladkiTyp() {
        return new KodpPobranieWynikuZleceniaSkladkiTyp();
    }

    /**
     * The returned object has kontekst, kryteriaDaneOsoby and okresOdDo all null although the
     * schema marks them required; JAXB omits null fields when marshalling, so unset ones are
     * silently left out.
     */
    public KzadZlecenieUdostepnieniaSwiadczenTyp createKzadZlecenieUdostepnieniaSwiadczenTyp() {
        return new KzadZlecenieUdostepnieniaSwiadczenTyp();
    }

    public KodpPobranieWynikuZleceniaSwiadczeniaTyp createKodpPobranieWynikuZleceniaSwiadczeniaTyp() {
        return new KodpPobranieWynikuZleceniaSwiadczeniaTyp();
    }

    public KzadZlecenieUdostepnieniaDanychUbezpTyp createKzadZlecenieUdostepnieniaDanychUbezpTyp() {
        return new KzadZlecenieUdostepnieniaDanychUbezpTyp();
    }

    public DaneOUbezpieczeniuTyp createDaneOUbezpieczeniuTyp() {
        return new DaneOUbezpieczeniuTyp();
    }

    public OkresOdDoTyp createOkresOdDoTyp() {
        return new OkresOdDoTyp();
    }

    public SwiadczeniaChorWypTyp createSwiadczeniaChorWypTyp() {
        return new SwiadczeniaChorWypTyp();
    }

    public SwiadczeniaEmeRenTyp createSwiadczeniaEmeRenTyp() {
        return new SwiadczeniaEmeRenTyp();
    }

    public KryteriaDaneOsobyTyp createKryteriaDaneOsobyTyp() {
        return new KryteriaDaneOsobyTyp();
    }

    public OkresMiesDniTyp createOkresMiesDniTyp() {
        return new OkresMiesDniTyp();
    }

    public SkladkiUbezpZdrowotneTyp createSkladkiUbezpZdrowotneTyp() {
        return new SkladkiUbezpZdrowotneTyp();
    }

    public OkresOdTyp createOkresOdTyp() {
        return new OkresOdTyp();
    }

    public SkladkiUbezpSpoleczneTyp createSkladkiUbezpSpoleczneTyp() {
        return new SkladkiUbezpSpoleczneTyp();
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kzadPobranieWynikuZleceniaDaneUbezp")
    public JAXBElement<KzadPobranieWynikowTyp> createKzadPobranieWynikuZleceniaDaneUbezp(KzadPobranieWynikowTyp value) {
        return new JAXBElement<KzadPobranieWynikowTyp>(_KzadPobranieWynikuZleceniaDaneUbezp_QNAME, KzadPobranieWynikowTyp.class, null, value);
    }

    /**
     * Same value type as the DaneUbezp and Swiadczenia requests; only this QName makes the
     * marshalled root kzadPobranieWynikuZleceniaSkladki.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kzadPobranieWynikuZleceniaSkladki")
    public JAXBElement<KzadPobranieWynikowTyp> createKzadPobranieWynikuZleceniaSkladki(KzadPobranieWynikowTyp value) {
        return new JAXBElement<KzadPobranieWynikowTyp>(_KzadPobranieWynikuZleceniaSkladki_QNAME, KzadPobranieWynikowTyp.class, null, value);
    }

    /**
     * First of three elements typed KodpZlozenieZleceniaTyp. When one of these is unmarshalled,
     * code must inspect the JAXBElement name to know whether it answers the Skladek, Swiadczen or
     * DanychUbezp order, because the value class is the same.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kodpZlecenieUdostepnieniaSkladek")
    public JAXBElement<KodpZlozenieZleceniaTyp> createKodpZlecenieUdostepnieniaSkladek(KodpZlozenieZleceniaTyp value) {
        return new JAXBElement<KodpZlozenieZleceniaTyp>(_KodpZlecenieUdostepnieniaSkladek_QNAME, KodpZlozenieZleceniaTyp.class, null, value);
    }

    /**
     * Shares KodpZlozenieZleceniaTyp with the Skladek and DanychUbezp responses; the QName alone
     * marks it.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kodpZlecenieUdostepnieniaSwiadczen")
    public JAXBElement<KodpZlozenieZleceniaTyp> createKodpZlecenieUdostepnieniaSwiadczen(KodpZlozenieZleceniaTyp value) {
        return new JAXBElement<KodpZlozenieZleceniaTyp>(_KodpZlecenieUdostepnieniaSwiadczen_QNAME, KodpZlozenieZleceniaTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kodpPobranieWynikuZleceniaDaneUbezp")
    public JAXBElement<KodpPobranieWynikuZleceniaDaneUbezpTyp> createKodpPobranieWynikuZleceniaDaneUbezp(KodpPobranieWynikuZleceniaDaneUbezpTyp value) {
        return new JAXBElement<KodpPobranieWynikuZleceniaDaneUbezpTyp>(_KodpPobranieWynikuZleceniaDaneUbezp_QNAME, KodpPobranieWynikuZleceniaDaneUbezpTyp.class, null, value);
    }

    /**
     * Third element using KodpZlozenieZleceniaTyp; distinguished only by its QName.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kodpZlecenieUdostepnieniaDanychUbezp")
    public JAXBElement<KodpZlozenieZleceniaTyp> createKodpZlecenieUdostepnieniaDanychUbezp(KodpZlozenieZleceniaTyp value) {
        return new JAXBElement<KodpZlozenieZleceniaTyp>(_KodpZlecenieUdostepnieniaDanychUbezp_QNAME, KodpZlozenieZleceniaTyp.class, null, value);
    }

    /**
     * Unlike the result requests, this element has its own value type, so its class and its
     * element name correspond one to one.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kzadZlecenieUdostepnieniaSkladek")
    public JAXBElement<KzadZlecenieUdostepnieniaSkladekTyp> createKzadZlecenieUdostepnieniaSkladek(KzadZlecenieUdostepnieniaSkladekTyp value) {
        return new JAXBElement<KzadZlecenieUdostepnieniaSkladekTyp>(_KzadZlecenieUdostepnieniaSkladek_QNAME, KzadZlecenieUdostepnieniaSkladekTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kodpPobranieWynikuZleceniaSkladki")
    public JAXBElement<KodpPobranieWynikuZleceniaSkladkiTyp> createKodpPobranieWynikuZleceniaSkladki(KodpPobranieWynikuZleceniaSkladkiTyp value) {
        return new JAXBElement<KodpPobranieWynikuZleceniaSkladkiTyp>(_KodpPobranieWynikuZleceniaSkladki_QNAME, KodpPobranieWynikuZleceniaSkladkiTyp.class, null, value);
    }

    /**
     * Wraps a KzadZlecenieUdostepnieniaSwiadczenTyp under its element name; that type itself
     * carries no root-element mapping, so this wrapper is what lets it be marshalled as a document
     * root.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kzadZlecenieUdostepnieniaSwiadczen")
    public JAXBElement<KzadZlecenieUdostepnieniaSwiadczenTyp> createKzadZlecenieUdostepnieniaSwiadczen(KzadZlecenieUdostepnieniaSwiadczenTyp value) {
        return new JAXBElement<KzadZlecenieUdostepnieniaSwiadczenTyp>(_KzadZlecenieUdostepnieniaSwiadczen_QNAME, KzadZlecenieUdostepnieniaSwiadczenTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kzadZlecenieUdostepnieniaDanychUbezp")
    public JAXBElement<KzadZlecenieUdostepnieniaDanychUbezpTyp> createKzadZlecenieUdostepnieniaDanychUbezp(KzadZlecenieUdostepnieniaDanychUbezpTyp value) {
        return new JAXBElement<KzadZlecenieUdostepnieniaDanychUbezpTyp>(_KzadZlecenieUdostepnieniaDanychUbezp_QNAME, KzadZlecenieUdostepnieniaDanychUbezpTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kodpPobranieWynikuZleceniaSwiadczenia")
    public JAXBElement<KodpPobranieWynikuZleceniaSwiadczeniaTyp> createKodpPobranieWynikuZleceniaSwiadczenia(KodpPobranieWynikuZleceniaSwiadczeniaTyp value) {
        return new JAXBElement<KodpPobranieWynikuZleceniaSwiadczeniaTyp>(_KodpPobranieWynikuZleceniaSwiadczenia_QNAME, KodpPobranieWynikuZleceniaSwiadczeniaTyp.class, null, value);
    }

    /**
     * Third element over KzadPobranieWynikowTyp, alongside the DaneUbezp and Skladki requests.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kzadPobranieWynikuZleceniaSwiadczenia")
    public JAXBElement<KzadPobranieWynikowTyp> createKzadPobranieWynikuZleceniaSwiadczenia(KzadPobranieWynikowTyp value) {
        return new JAXBElement<KzadPobranieWynikowTyp>(_KzadPobranieWynikuZleceniaSwiadczenia_QNAME, KzadPobranieWynikowTyp.class, null, value);
    }

}
