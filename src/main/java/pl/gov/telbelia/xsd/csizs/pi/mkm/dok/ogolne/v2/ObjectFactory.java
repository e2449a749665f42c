/*
 * Registers this package's bound types with JAXB. It offers a create method for each type and one
 * global element, Dokument. AdresTyp, TrescDokumentuTyp and ZalaczoneDokumentyTyp have no element
 * declaration here, so only a DokumentTyp can be marshalled as a root.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Dokument_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2", "Dokument");

    public ObjectFactory() {
    }

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }

    public AdresTyp createAdresTyp() {
        return new AdresTyp();
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
