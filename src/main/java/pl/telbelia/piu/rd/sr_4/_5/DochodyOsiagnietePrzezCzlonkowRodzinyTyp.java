package pl.telbelia.piu.rd.sr_4._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DochodyOsiagnietePrzezCzlonkowRodzinyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DochodyOsiagnietePrzezCzlonkowRodzinyTyp", propOrder = {
    "zalacznikOswiadczenieInneDochody",
    "zalacznikOswiadczenieZryczaltowanyPodatekDochodowy",
    "zalacznikOswiadczenieGospodarstwoRolne"
})
public class DochodyOsiagnietePrzezCzlonkowRodzinyTyp
    implements Serializable {

  // All three elements are required and are written in propOrder order. Each holds a TakNieTyp.
  // Nothing here checks that they are set, so a fresh instance carries three nulls, and the caller
  // must fill each one before marshalling a schema-valid document.
  private static final long serialVersionUID = 9219712395641999811L;
  @XmlElement(name = "ZalacznikOswiadczenieInneDochody", required = true)
  protected TakNieTyp zalacznikOswiadczenieInneDochody;
  @XmlElement(name = "ZalacznikOswiadczenieZryczaltowanyPodatekDochodowy", required = true)
  protected TakNieTyp zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
  @XmlElement(name = "ZalacznikOswiadczenieGospodarstwoRolne", required = true)
  protected TakNieTyp zalacznikOswiadczenieGospodarstwoRolne;

  /**
   * Gets the value of the zalacznikOswiadczenieInneDochody property.
   *
   * @return possible object is
   * {@link TakNieTyp }
   */
  public TakNieTyp getZalacznikOswiadczenieInneDochody() {
    // Returns null when the element was absent on unmarshal or was never set.
    return zalacznikOswiadczenieInneDochody;
  }

  /**
   * Sets the value of the zalacznikOswiadczenieInneDochody property.
   *
   * @param value allowed object is
   *              {@link TakNieTyp }
   */
  public void setZalacznikOswiadczenieInneDochody(TakNieTyp value) {
    // Null is accepted. The required flag is not enforced at the setter.
    this.zalacznikOswiadczenieInneDochody = value;
  }

  /**
   * Gets the value of the zalacznikOswiadczenieZryczaltowanyPodatekDochodowy property.
   *
   * @return possible object is
   * {@link TakNieTyp }
   */
  public TakNieTyp getZalacznikOswiadczenieZryczaltowanyPodatekDochodowy() {
    return zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
  }

  /**
   * Sets the value of the zalacznikOswiadczenieZryczaltowanyPodatekDochodowy property.
   *
   * @param value allowed object is
   *              {@link TakNieTyp }
   */
  public void setZalacznikOswiadczenieZryczaltowanyPodatekDochodowy(TakNieTyp value) {
    this.zalacznikOswiadczenieZryczaltowanyPodatekDochodowy = value;
  }

  /**
   * Gets the value of the zalacznikOswiadczenieGospodarstwoRolne property.
   *
   * @return possible object is
   * {@link TakNieTyp }
   */
  public TakNieTyp getZalacznikOswiadczenieGospodarstwoRolne() {
    return zalacznikOswiadczenieGospodarstwoRolne;
  }

  /**
   * Sets the value of the zalacznikOswiadczenieGospodarstwoRolne property.
   *
   * @param value allowed object is
   *              {@link TakNieTyp }
   */
  public void setZalacznikOswiadczenieGospodarstwoRolne(TakNieTyp value) {
    this.zalacznikOswiadczenieGospodarstwoRolne = value;
  }

}
