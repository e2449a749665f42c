/*
 * Breaks income down by source: a leading pair, GospodarstwoRolne and PowierzchniaGospodarstwa, is
 * followed by five numbered slots from 2 to 6. Each slot is a free-text InnyDochodN paired with an
 * amount, WysokoscDochoduN. propOrder interleaves each label with its amount, so the XML reads
 * InnyDochod2, WysokoscDochodu2, InnyDochod3 and so on. Every element is optional and a null field
 * is omitted, so unused slots disappear from the output.
 */
package pl.telbelia.piu.rd.zfa_03._3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduZTytuluTyp", propOrder = {
    "gospodarstwoRolne",
    "powierzchniaGospodarstwa",
    "innyDochod2",
    "wysokoscDochodu2",
    "innyDochod3",
    "wysokoscDochodu3",
    "innyDochod4",
    "wysokoscDochodu4",
    "innyDochod5",
    "wysokoscDochodu5",
    "innyDochod6",
    "wysokoscDochodu6"
})
public class UzyskanieDochoduZTytuluTyp
    implements Serializable
{

    private static final long serialVersionUID = 9219712395641999811L;
    // Both values in this leading pair are BigDecimal, whereas in each numbered slot the first
    // member is text.
    @XmlElement(name = "GospodarstwoRolne")
    protected BigDecimal gospodarstwoRolne;
    @XmlElement(name = "PowierzchniaGospodarstwa")
    protected BigDecimal powierzchniaGospodarstwa;
    // Numbering starts at 2, and nothing ties a pair together: a label may be set without its
    // amount or the other way round, and the class keeps both as given.
    @XmlElement(name = "InnyDochod2")
    protected String innyDochod2;
    // Amounts stay exact decimals. For example, adding 1200.00 and 300.5 with BigDecimal.add gives
    // 1500.50, with scale 2, free of floating-point error.
    @XmlElement(name = "WysokoscDochodu2")
    protected BigDecimal wysokoscDochodu2;
    @XmlElement(name = "InnyDochod3")
    protected String innyDochod3;
    @XmlElement(name = "WysokoscDochodu3")
    protected BigDecimal wysokoscDochodu3;
    @XmlElement(name = "InnyDochod4")
    protected String innyDochod4;
    @XmlElement(name = "WysokoscDochodu4")
    protected BigDecimal wysokoscDochodu4;
    @XmlElement(name = "InnyDochod5")
    protected String innyDochod5;
    @XmlElement(name = "WysokoscDochodu5")
    protected BigDecimal wysokoscDochodu5;
    @XmlElement(name = "InnyDochod6")
    protected String innyDochod6;
    // A seventh slot needs a field pair, accessors and matching propOrder entries at the right
    // position. If a field is missing from propOrder, JAXB fails when it builds the context.
    @XmlElement(name = "WysokoscDochodu6")
    protected BigDecimal wysokoscDochodu6;

    // Each getter returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot
    // change the bean through it.
    public BigDecimal getGospodarstwoRolne() {
        return gospodarstwoRolne;
    }

    public void setGospodarstwoRolne(BigDecimal value) {
        this.gospodarstwoRolne = value;
    }

    public BigDecimal getPowierzchniaGospodarstwa() {
        return powierzchniaGospodarstwa;
    }

    public void setPowierzchniaGospodarstwa(BigDecimal value) {
        this.powierzchniaGospodarstwa = value;
    }

    public String getInnyDochod2() {
        return innyDochod2;
    }

    public void setInnyDochod2(String value) {
        this.innyDochod2 = value;
    }

    public BigDecimal getWysokoscDochodu2() {
        return wysokoscDochodu2;
    }

    public void setWysokoscDochodu2(BigDecimal value) {
        this.wysokoscDochodu2 = value;
    }

    public String getInnyDochod3() {
        return innyDochod3;
    }

    public void setInnyDochod3(String value) {
        this.innyDochod3 = value;
    }

    public BigDecimal getWysokoscDochodu3() {
        return wysokoscDochodu3;
    }

    public void setWysokoscDochodu3(BigDecimal value) {
        this.wysokoscDochodu3 = value;
    }

    public String getInnyDochod4() {
        return innyDochod4;
    }

    public void setInnyDochod4(String value) {
        this.innyDochod4 = value;
    }

    public BigDecimal getWysokoscDochodu4() {
        return wysokoscDochodu4;
    }

    public void setWysokoscDochodu4(BigDecimal value) {
        this.wysokoscDochodu4 = value;
    }

    public String getInnyDochod5() {
        return innyDochod5;
    }

    public void setInnyDochod5(String value) {
        this.innyDochod5 = value;
    }

    public BigDecimal getWysokoscDochodu5() {
        return wysokoscDochodu5;
    }

    public void setWysokoscDochodu5(BigDecimal value) {
        this.wysokoscDochodu5 = value;
    }

    public String getInnyDochod6() {
        return innyDochod6;
    }

    public void setInnyDochod6(String value) {
        this.innyDochod6 = value;
    }

    public BigDecimal getWysokoscDochodu6() {
        return wysokoscDochodu6;
    }

    public void setWysokoscDochodu6(BigDecimal value) {
        this.wysokoscDochodu6 = value;
    }

}
