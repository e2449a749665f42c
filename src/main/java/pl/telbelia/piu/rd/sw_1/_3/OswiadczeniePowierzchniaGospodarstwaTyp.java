/*
 * Holds the farm area declared for one year, nested in the farm declaration. JAXB writes Rok, then
 * PowierzchniaGospodarstwaRolnego.
 */
package pl.telbelia.piu.rd.sw_1._3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczeniePowierzchniaGospodarstwaTyp", propOrder = {
    "rok",
    "powierzchniaGospodarstwaRolnego"
})
public class OswiadczeniePowierzchniaGospodarstwaTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;

    // Primitive year: it is always marshalled and becomes 0 when the element is absent on input,
    // so a 0 cannot be told apart from an unset year.
    @XmlElement(name = "Rok")
    @XmlSchemaType(name = "integer")
    protected int rok;

    // Area as BigDecimal. No unit or range is enforced here, and null is accepted by the setter
    // and omitted on output.
    @XmlElement(name = "PowierzchniaGospodarstwaRolnego", required = true)
    protected BigDecimal powierzchniaGospodarstwaRolnego;

    public int getRok() {
        return rok;
    }

    public void setRok(int value) {
        this.rok = value;
    }

    public BigDecimal getPowierzchniaGospodarstwaRolnego() {
        return powierzchniaGospodarstwaRolnego;
    }

    public void setPowierzchniaGospodarstwaRolnego(BigDecimal value) {
        this.powierzchniaGospodarstwaRolnego = value;
    }

}
