/*
 * Holds one income statement: a Rok string, a WysokoscDochodu amount and a breakdown in
 * UzyskanieDochoduZTytuluTyp, written in that order under OswiadczenieOUzyskanymDochodzie. None of
 * the three elements is required, and a null field is simply omitted from the XML.
 */
package pl.telbelia.piu.rd.zfa_03._3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUzyskanymDochodzieTyp", propOrder = {
    "rok",
    "wysokoscDochodu",
    "uzyskanieDochoduZTytulu"
})
public class OswiadczenieOUzyskanymDochodzieTyp
    implements Serializable
{

    private static final long serialVersionUID = 9219712395641999811L;
    // Kept as free text; nothing here checks its format or parses it into a number.
    @XmlElement(name = "Rok")
    protected String rok;
    // BigDecimal keeps the digits exactly as read, with no binary floating-point rounding. For
    // example, 1234.50 is parsed with scale 2 and is written back as 1234.50.
    @XmlElement(name = "WysokoscDochodu")
    protected BigDecimal wysokoscDochodu;
    @XmlElement(name = "UzyskanieDochoduZTytulu")
    protected UzyskanieDochoduZTytuluTyp uzyskanieDochoduZTytulu;

    public String getRok() {
        return rok;
    }

    public void setRok(String value) {
        this.rok = value;
    }

    public BigDecimal getWysokoscDochodu() {
        return wysokoscDochodu;
    }

    public void setWysokoscDochodu(BigDecimal value) {
        this.wysokoscDochodu = value;
    }

    public UzyskanieDochoduZTytuluTyp getUzyskanieDochoduZTytulu() {
        return uzyskanieDochoduZTytulu;
    }

    public void setUzyskanieDochoduZTytulu(UzyskanieDochoduZTytuluTyp value) {
        this.uzyskanieDochoduZTytulu = value;
    }

}
