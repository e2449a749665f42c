package pl.gov.telbelia.piu.rd.sw_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InneDaneTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InneDaneTyp",
    propOrder = {"alimentyNaRzeczInnychOsob", "dochodyOsiagnietePrzezCzlonkowRodziny",
        "utrataDochoduWRokuPoprzedzajacym", "uzyskanieDochoduWRokuPoprzedzajacym"})
public class InneDaneTyp {

  // Each of the four parts is optional and is omitted when null. Parts that are present are
  // written in propOrder order. Field names must match propOrder, since binding is by field.
  @XmlElement(name = "AlimentyNaRzeczInnychOsob")
  protected AlimentyNaRzeczInnychOsobTyp alimentyNaRzeczInnychOsob;
  @XmlElement(name = "DochodyOsiagnietePrzezCzlonkowRodziny")
  protected DochodyOsiagnietePrzezCzlonkowRodzinyTyp dochodyOsiagnietePrzezCzlonkowRodziny;
  @XmlElement(name = "UtrataDochoduWRokuPoprzedzajacym")
  protected UtrataDochoduWRokuPoprzedzajacymTyp utrataDochoduWRokuPoprzedzajacym;
  @XmlElement(name = "UzyskanieDochoduWRokuPoprzedzajacym")
  protected UzyskanieDochoduWRokuPoprzedzajacymTyp uzyskanieDochoduWRokuPoprzedzajacym;

  /**
   * Gets the value of the alimentyNaRzeczInnychOsob property.
   *
   * @return possible object is {@link AlimentyNaRzeczInnychOsobTyp }
   */
  public AlimentyNaRzeczInnychOsobTyp getAlimentyNaRzeczInnychOsob() {
    // Returns the nested object itself, so changes made through it show up in this instance's
    // output.
    return alimentyNaRzeczInnychOsob;
  }

  /**
   * Sets the value of the alimentyNaRzeczInnychOsob property.
   *
   * @param value allowed object is {@link AlimentyNaRzeczInnychOsobTyp }
   */
  public void setAlimentyNaRzeczInnychOsob(AlimentyNaRzeczInnychOsobTyp value) {
    // Passing null removes this part from the output.
    this.alimentyNaRzeczInnychOsob = value;
  }

  /**
   * Gets the value of the dochodyOsiagnietePrzezCzlonkowRodziny property.
   *
   * @return possible object is {@link DochodyOsiagnietePrzezCzlonkowRodzinyTyp }
   */
  public DochodyOsiagnietePrzezCzlonkowRodzinyTyp getDochodyOsiagnietePrzezCzlonkowRodziny() {
    return dochodyOsiagnietePrzezCzlonkowRodziny;
  }

  /**
   * Sets the value of the dochodyOsiagnietePrzezCzlonkowRodziny property.
   *
   * @param value allowed object is {@link DochodyOsiagnietePrzezCzlonkowRodzinyTyp }
   */
  public void setDochodyOsiagnietePrzezCzlonkowRodziny(
      DochodyOsiagnietePrzezCzlonkowRodzinyTyp value) {
    this.dochodyOsiagnietePrzezCzlonkowRodziny = value;
  }

  /**
   * Gets the value of the utrataDochoduWRokuPoprzedzajacym property.
   *
   * @return possible object is {@link UtrataDochoduWRokuPoprzedzajacymTyp }
   */
  public UtrataDochoduWRokuPoprzedzajacymTyp getUtrataDochoduWRokuPoprzedzajacym() {
    return utrataDochoduWRokuPoprzedzajacym;
  }

  /**
   * Sets the value of the utrataDochoduWRokuPoprzedzajacym property.
   *
   * @param value allowed object is {@link UtrataDochoduWRokuPoprzedzajacymTyp }
   */
  public void setUtrataDochoduWRokuPoprzedzajacym(UtrataDochoduWRokuPoprzedzajacymTyp value) {
    this.utrataDochoduWRokuPoprzedzajacym = value;
  }

  /**
   * Gets the value of the uzyskanieDochoduWRokuPoprzedzajacym property.
   *
   * @return possible object is {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
   */
  public UzyskanieDochoduWRokuPoprzedzajacymTyp getUzyskanieDochoduWRokuPoprzedzajacym() {
    return uzyskanieDochoduWRokuPoprzedzajacym;
  }

  /**
   * Sets the value of the uzyskanieDochoduWRokuPoprzedzajacym property.
   *
   * @param value allowed object is {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
   */
  public void setUzyskanieDochoduWRokuPoprzedzajacym(UzyskanieDochoduWRokuPoprzedzajacymTyp value) {
    this.uzyskanieDochoduWRokuPoprzedzajacym = value;
  }

}
