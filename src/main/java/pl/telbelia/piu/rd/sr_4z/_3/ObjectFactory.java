package pl.telbelia.piu.rd.sr_4z._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to learn the package's types and the root Dokument element.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Must match the package namespace and the XmlElementDecl below, or the root element will not
     * bind.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_4Z/3/", "Dokument");

    public ObjectFactory() {
    }

    /**
     * Utwórz nowe wystąpienie <code>DokumentTyp</code>
     * 
     * @return
     *     {@link DokumentTyp }
     *     
     */
    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    /**
     * Utwórz nowe wystąpienie <code>TrescDokumentuTyp </code>
     * 
     * @return
     *     {@link TrescDokumentuTyp }
     *     
     */
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    /**
     * Utwórz nowe wystąpienie <code>DaneCzlonkowRodzinyOsobyUbegajacejSieTyp </code>
     * 
     * @return
     *     {@link DaneCzlonkowRodzinyOsobyUbegajacejSieTyp }
     *     
     */
    public DaneCzlonkowRodzinyOsobyUbegajacejSieTyp createDaneCzlonkowRodzinyOsobyUbegajacejSieTyp() {
        return new DaneCzlonkowRodzinyOsobyUbegajacejSieTyp();
    }

    /**
     * Utwórz nowe wystąpienie <code>DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp </code>
     * 
     * @return
     *     {@link DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp }
     *     
     */
    public DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp createDaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp() {
        return new DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp();
    }

    /**
     * Utwórz nowe wystąpienie <code>DaneOsobyUbiegajacejSieTyp </code>
     * 
     * @return
     *     {@link DaneOsobyUbiegajacejSieTyp }
     *     
     */
    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        return new DaneOsobyUbiegajacejSieTyp();
    }

    /**
     * Utwórz nowe wystąpienie <code>DaneOsobyTyp </code>
     * 
     * @return
     *     {@link DaneOsobyTyp }
     *     
     */
    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    /**
     * Utwórz nowe wystąpienie <code>JAXBElement</code> obiekt, dla
     * klasy podstawowej {@link DokumentTyp }{@code >}
     * 
     * @param value
     * 
     *          Instancja klasy podstawowej {@link DokumentTyp }{@code >}
     * 
     * @return
     *     <code>JAXBElement</code> obiekt, dla
     *     klasy podstawowej {@link DokumentTyp }{@code >}
     *     
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_4Z/3/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // The null scope declares Dokument as a global element; DokumentTyp has no XmlRootElement,
        // so it can be marshalled as a root only through this wrapper.
        return new JAXBElement<>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
