/*
 * Pairs a year with a BigDecimal amount as one JAXB-bound entry of the
 * AlimentyNaRzeczInnychOsobTyp type.
 */
package pl.telbelia.piu.rd.fa_1._7;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder = {
    "rok",
    "kwotaAlimentow"
})
public class AlimentyNaRzeczInnychOsobTyp implements Serializable {
  private static final long serialVersionUID = 9_219_712_395_641_999_811L;

  // rok is a primitive int, so it defaults to 0 and is always written. A bean whose setRok was
  // never called marshals Rok as 0, and an absent element leaves 0 after unmarshalling.
  @XmlElement(name = "Rok")
  @XmlSchemaType(name = "integer")
  protected int rok;

  @XmlElement(name = "KwotaAlimentow", required = true)
  protected BigDecimal kwotaAlimentow;

  public int getRok() {
    return rok;
  }

  public void setRok(int value) {
    this.rok = value;
  }

  public BigDecimal getKwotaAlimentow() {
    return kwotaAlimentow;
  }

  public void setKwotaAlimentow(BigDecimal value) {
    this.kwotaAlimentow = value;
  }

}
