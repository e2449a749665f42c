package pl.telbelia.piu.rd.zfa_05._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry lets a JAXBContext built on this package find the classes and the root element
 * declaration below.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * The root element name and namespace must match the package namespace for unmarshalling to
     * pick DokumentTyp.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZFA_05/1/", "Dokument");

    public ObjectFactory()
    {
    }

    /**
     * Create a new DokumentTyp
     *
     * @return {@link DokumentTyp   }
     */
    public DokumentTyp createDokumentTyp()
    {
        return new DokumentTyp();
    }

    /**
     * Create a new TrescDokumentuTyp
     *
     * @return {@link TrescDokumentuTyp   }
     */
    public TrescDokumentuTyp createTrescDokumentuTyp()
    {
        return new TrescDokumentuTyp();
    }

    /**
     * Create a new OswiadczenieTyp
     *
     * @return {@link OswiadczenieTyp   }
     */
    public OswiadczenieTyp createOswiadczenieTyp()
    {
        return new OswiadczenieTyp();
    }

    /**
     * Create a new DaneIdentyfikacyjneCzlonkaRodzinyTyp
     *
     * @return {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp   }
     */
    public DaneIdentyfikacyjneCzlonkaRodzinyTyp createDaneIdentyfikacyjneCzlonkaRodzinyTyp()
    {
        return new DaneIdentyfikacyjneCzlonkaRodzinyTyp();
    }

    /**
     * Create a new DaneOsobyUbiegajacejSieTyp
     *
     * @return {@link DaneOsobyUbiegajacejSieTyp   }
     */
    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp()
    {
        return new DaneOsobyUbiegajacejSieTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{ @code <}{@link DokumentTyp
     * }{ @code >}
     *
     * @param value
     * @return {@link JAXBElement   }{ @code <}{@link DokumentTyp   }{ @code >}
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZFA_05/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value)
    {
        // A null scope declares Dokument as a global element; this wrapper is needed to marshal
        // DokumentTyp, which has no XmlRootElement.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
