/*
 * Supplies JAXB with a constructor for each bound type of this namespace, and wraps a DokumentTyp
 * into the root Dokument element for marshalling.
 */
package pl.telbelia.piu.rd.zsr_05._4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name given to every Dokument element that createDokument builds; its namespace
     * must match the XmlElementDecl below and the package-level schema namespace.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZSR_05/4/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.telbelia.piu.rd.zsr_05._4
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory returns a new instance whose fields are all null until set.
     */
    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public OswiadczenieOUzyskanymDochodzieTyp createOswiadczenieOUzyskanymDochodzieTyp() {
        return new OswiadczenieOUzyskanymDochodzieTyp();
    }

    public DaneIdentyfikacyjneCzlonkaRodzinyTyp createDaneIdentyfikacyjneCzlonkaRodzinyTyp() {
        return new DaneIdentyfikacyjneCzlonkaRodzinyTyp();
    }

    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        return new DaneOsobyUbiegajacejSieTyp();
    }

    public UzyskanieDochoduZTytuluTyp createUzyskanieDochoduZTytuluTyp() {
        return new UzyskanieDochoduZTytuluTyp();
    }

    /**
     * DokumentTyp carries no XmlRootElement, so writing it as a document root needs this
     * JAXBElement wrapper; the null scope makes it a global element.
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZSR_05/4/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
