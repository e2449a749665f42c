/*
 * Holds three yes/no flags for one XML complex type, and JAXB reads and writes the fields
 * directly, emitting the elements in the propOrder sequence.
 */
package pl.gov.telbelia.piu.rd.sw_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DochodyOsiagnietePrzezCzlonkowRodzinyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DochodyOsiagnietePrzezCzlonkowRodzinyTyp",
    propOrder = {"zalacznikOswiadczenieInneDochody", "zalacznikOswiadczenieZryczaltowanyPodatekDochodowy", "zalacznikOswiadczenieGospodarstwoRolne"})
public class DochodyOsiagnietePrzezCzlonkowRodzinyTyp {

  // A primitive boolean can't be null, so marshalling writes this element every time as true or
  // false, and a missing element on unmarshalling leaves the field false.
  @XmlElement(name = "ZalacznikOswiadczenieInneDochody")
  protected boolean zalacznikOswiadczenieInneDochody;
  @XmlElement(name = "ZalacznikOswiadczenieZryczaltowanyPodatekDochodowy")
  protected boolean zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
  @XmlElement(name = "ZalacznikOswiadczenieGospodarstwoRolne")
  protected boolean zalacznikOswiadczenieGospodarstwoRolne;

  /**
   * Gets the value of the zalacznikOswiadczenieInneDochody property.
   *
   */
  public boolean isZalacznikOswiadczenieInneDochody() {
    return zalacznikOswiadczenieInneDochody;
  }

  /**
   * Sets the value of the zalacznikOswiadczenieInneDochody property.
   *
   */
  public void setZalacznikOswiadczenieInneDochody(boolean value) {
    this.zalacznikOswiadczenieInneDochody = value;
  }

  // Plain field read with no checks, like the first pair of accessors.
  public boolean isZalacznikOswiadczenieZryczaltowanyPodatekDochodowy() {
    return zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
  }

  public void setZalacznikOswiadczenieZryczaltowanyPodatekDochodowy(boolean value) {
    this.zalacznikOswiadczenieZryczaltowanyPodatekDochodowy = value;
  }

  public boolean isZalacznikOswiadczenieGospodarstwoRolne() {
    return zalacznikOswiadczenieGospodarstwoRolne;
  }

  // Setting false does not drop the element from the output, since marshalling can't tell false
  // apart from never set.
  public void setZalacznikOswiadczenieGospodarstwoRolne(boolean value) {
    this.zalacznikOswiadczenieGospodarstwoRolne = value;
  }
}
