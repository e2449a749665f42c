package pl.telbelia.piu.rd.sr_4._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InneDaneTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InneDaneTyp", propOrder = {
    "alimentyNaRzeczInnychOsob",
    "dochodyOsiagnietePrzezCzlonkowRodziny",
    "utrataDochoduWRokuPoprzedzajacym",
    "uzyskanieDochoduWRokuPoprzedzajacym"
})
public class InneDaneTyp
    implements Serializable {

  // All four elements are optional and are written in propOrder order. Each getter returns null
  // when its element was absent or never set, so callers must check before reading nested fields.
  private static final long serialVersionUID = 9219712395641999811L;
  @XmlElement(name = "AlimentyNaRzeczInnychOsob")
  protected AlimentyNaRzeczInnychOsobTyp alimentyNaRzeczInnychOsob;
  // A null here means no income statement attachments were given at all. A present object still
  // requires its own three flags.
  @XmlElement(name = "DochodyOsiagnietePrzezCzlonkowRodziny")
  protected DochodyOsiagnietePrzezCzlonkowRodzinyTyp dochodyOsiagnietePrzezCzlonkowRodziny;
  @XmlElement(name = "UtrataDochoduWRokuPoprzedzajacym")
  protected UtrataDochoduWRokuPoprzedzajacymTyp utrataDochoduWRokuPoprzedzajacym;
  // Setting any of these fields to null leaves the element out of the output rather than writing
  // an empty one.
  @XmlElement(name = "UzyskanieDochoduWRokuPoprzedzajacym")
  protected UzyskanieDochoduWRokuPoprzedzajacymTyp uzyskanieDochoduWRokuPoprzedzajacym;

  /**
   * Gets the value of the alimentyNaRzeczInnychOsob property.
   *
   * @return possible object is
   * {@link AlimentyNaRzeczInnychOsobTyp }
   */
  public AlimentyNaRzeczInnychOsobTyp getAlimentyNaRzeczInnychOsob() {
    return alimentyNaRzeczInnychOsob;
  }

  /**
   * Sets the value of the alimentyNaRzeczInnychOsob property.
   *
   * @param value allowed object is
   *              {@link AlimentyNaRzeczInnychOsobTyp }
   */
  public void setAlimentyNaRzeczInnychOsob(AlimentyNaRzeczInnychOsobTyp value) {
    this.alimentyNaRzeczInnychOsob = value;
  }

  /**
   * Gets the value of the dochodyOsiagnietePrzezCzlonkowRodziny property.
   *
   * @return possible object is
   * {@link DochodyOsiagnietePrzezCzlonkowRodzinyTyp }
   */
  public DochodyOsiagnietePrzezCzlonkowRodzinyTyp getDochodyOsiagnietePrzezCzlonkowRodziny() {
    return dochodyOsiagnietePrzezCzlonkowRodziny;
  }

  /**
   * Sets the value of the dochodyOsiagnietePrzezCzlonkowRodziny property.
   *
   * @param value allowed object is
   *              {@link DochodyOsiagnietePrzezCzlonkowRodzinyTyp }
   */
  public void setDochodyOsiagnietePrzezCzlonkowRodziny(DochodyOsiagnietePrzezCzlonkowRodzinyTyp value) {
    this.dochodyOsiagnietePrzezCzlonkowRodziny = value;
  }

  /**
   * Gets the value of the utrataDochoduWRokuPoprzedzajacym property.
   *
   * @return possible object is
   * {@link UtrataDochoduWRokuPoprzedzajacymTyp }
   */
  public UtrataDochoduWRokuPoprzedzajacymTyp getUtrataDochoduWRokuPoprzedzajacym() {
    return utrataDochoduWRokuPoprzedzajacym;
  }

  /**
   * Sets the value of the utrataDochoduWRokuPoprzedzajacym property.
   *
   * @param value allowed object is
   *              {@link UtrataDochoduWRokuPoprzedzajacymTyp }
   */
  public void setUtrataDochoduWRokuPoprzedzajacym(UtrataDochoduWRokuPoprzedzajacymTyp value) {
    this.utrataDochoduWRokuPoprzedzajacym = value;
  }

  /**
   * Gets the value of the uzyskanieDochoduWRokuPoprzedzajacym property.
   *
   * @return possible object is
   * {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
   */
  public UzyskanieDochoduWRokuPoprzedzajacymTyp getUzyskanieDochoduWRokuPoprzedzajacym() {
    return uzyskanieDochoduWRokuPoprzedzajacym;
  }

  /**
   * Sets the value of the uzyskanieDochoduWRokuPoprzedzajacym property.
   *
   * @param value allowed object is
   *              {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
   */
  public void setUzyskanieDochoduWRokuPoprzedzajacym(UzyskanieDochoduWRokuPoprzedzajacymTyp value) {
    this.uzyskanieDochoduWRokuPoprzedzajacym = value;
  }

}
