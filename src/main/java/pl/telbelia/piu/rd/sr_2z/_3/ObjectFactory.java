package pl.telbelia.piu.rd.sr_2z._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * pl.telbelia.piu.rd.sr_2z._3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * <p>
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_2Z/3/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * pl.telbelia.piu.rd.sr_2z._3
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link pl.telbelia.piu.rd.sr_2z._3.DokumentTyp}
     */
    public DokumentTyp createDokumentTyp() {
        // JAXB finds this class through @XmlRegistry when a JAXBContext is built for the package.
        // The create methods only return fresh instances with every field null.
        return new DokumentTyp();
    }

    /**
     * Create an instance of {@link pl.telbelia.piu.rd.sr_2z._3.TrescDokumentuTyp}
     */
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    /**
     * Create an instance of {@link pl.telbelia.piu.rd.sr_2z._3.DaneOsobyUbiegajacejSieTyp}
     */
    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        return new DaneOsobyUbiegajacejSieTyp();
    }

    /**
     * Create an instance of {@link pl.telbelia.piu.rd.sr_2z._3.ZapomogaNaDzieciTyp}
     */
    public ZapomogaNaDzieciTyp createZapomogaNaDzieciTyp() {
        return new ZapomogaNaDzieciTyp();
    }

    /**
     * Create an instance of {@link pl.telbelia.piu.rd.sr_2z._3.DaneDzieckaTyp}
     */
    public DaneDzieckaTyp createDaneDzieckaTyp() {
        return new DaneDzieckaTyp();
    }

    /**
     * Create an instance of {@link pl.telbelia.piu.rd.sr_2z._3.DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp}
     */
    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp createDaneCzlonkowRodzinyOsobyUbiegajacejSieTyp() {
        return new DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp();
    }

    /**
     * Create an instance of {@link pl.telbelia.piu.rd.sr_2z._3.DaneOsobyTyp}
     */
    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    /**
     * Create an instance of {@link pl.telbelia.piu.rd.sr_2z._3.OrganOdprowadzajacySkladkeZdrowotnaTyp}
     */
    public OrganOdprowadzajacySkladkeZdrowotnaTyp createOrganOdprowadzajacySkladkeZdrowotnaTyp() {
        return new OrganOdprowadzajacySkladkeZdrowotnaTyp();
    }

    /**
     * Create an instance of {@link pl.telbelia.piu.rd.sr_2z._3.PotwierdzenieTyp}
     */
    public PotwierdzenieTyp createPotwierdzenieTyp() {
        return new PotwierdzenieTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_2Z/3/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // DokumentTyp carries no @XmlRootElement, so marshalling it directly fails; wrapping it in
        // this JAXBElement supplies the root element name. The null scope declares Dokument as a
        // global element.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
