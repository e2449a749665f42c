/*
 * JAXB-bound value type carrying two optional values, the whole number Rok and the decimal
 * PowierzchniaGospodarstwaRolnego, which JAXB reads and writes directly through the fields in the
 * propOrder sequence.
 */
package pl.telbelia.piu.rd.zfa_05._2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTyp", propOrder = {
        "rok",
        "powierzchniaGospodarstwaRolnego"
})
public class OswiadczenieTyp implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;

    // Declared as xs:integer but held as a boxed Integer, so null leaves the element out when
    // marshalled.
    @XmlElement(name = "Rok")
    @XmlSchemaType(name = "integer")
    protected Integer rok;
    // BigDecimal keeps the decimal exactly, scale included.
    @XmlElement(name = "PowierzchniaGospodarstwaRolnego")
    protected BigDecimal powierzchniaGospodarstwaRolnego;

    public Integer getRok() {
        return rok;
    }

    public void setRok(Integer value) {
        this.rok = value;
    }

    public BigDecimal getPowierzchniaGospodarstwaRolnego() {
        return powierzchniaGospodarstwaRolnego;
    }

    public void setPowierzchniaGospodarstwaRolnego(BigDecimal value) {
        this.powierzchniaGospodarstwaRolnego = value;
    }

}
