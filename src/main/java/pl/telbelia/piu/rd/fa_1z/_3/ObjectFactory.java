/*
 * Supplies JAXB with this package's binding classes: each create method returns a new, empty
 * instance, and createDokument wraps a filled DokumentTyp as the root element.
 */
package pl.telbelia.piu.rd.fa_1z._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _Dokument_QNAME = new QName(
      "http://piu.telbelia.pl/rd/FA_1Z/3/", "Dokument");

  public ObjectFactory() {
  }

  public DokumentTyp createDokumentTyp() {
    return new DokumentTyp();
  }

  public TrescDokumentuTyp createTrescDokumentuTyp() {
    return new TrescDokumentuTyp();
  }

  public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
    return new DaneOsobyUbiegajacejSieTyp();
  }

  public OsobyUprawnioneDoSwiadczeniaTyp createOsobyUprawnioneDoSwiadczeniaTyp() {
    return new OsobyUprawnioneDoSwiadczeniaTyp();
  }

  public DaneOsobyUprawnionejTyp createDaneOsobyUprawnionejTyp() {
    return new DaneOsobyUprawnionejTyp();
  }

  public AdresSzkolyTyp createAdresSzkolyTyp() {
    return new AdresSzkolyTyp();
  }

  public DaneCzlonkowRodzinyTyp createDaneCzlonkowRodzinyTyp() {
    return new DaneCzlonkowRodzinyTyp();
  }

  public DaneOsobyTyp createDaneOsobyTyp() {
    return new DaneOsobyTyp();
  }

  public GminaDzielnicaTyp createGminaDzielnicaTyp() {
    return new GminaDzielnicaTyp();
  }

  public UlicaTyp createUlicaTyp() {
    return new UlicaTyp();
  }

  public MiejscowoscTyp createMiejscowoscTyp() {
    return new MiejscowoscTyp();
  }

  public RodzajSzkolyTyp createRodzajSzkolyTyp() {
    return new RodzajSzkolyTyp();
  }

  @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/FA_1Z/3/", name = "Dokument")
  public JAXBElement<DokumentTyp> createDokument(
      DokumentTyp value) {
    return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class,
        null, value);
  }

}
