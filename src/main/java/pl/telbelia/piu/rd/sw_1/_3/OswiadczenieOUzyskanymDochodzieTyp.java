/*
 * Holds the income figure declared for one year together with the source of that income, nested as
 * OswiadczenieOUzyskanymDochodzie in the other-income declaration. JAXB binds its three fields
 * directly, in propOrder order.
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
@XmlType(name = "OswiadczenieOUzyskanymDochodzieTyp", propOrder = {
    "rok",
    "wysokoscDochodu",
    "uzyskanieDochoduZTytulu"
})
public class OswiadczenieOUzyskanymDochodzieTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;

    // A primitive int can't be null, so Rok is always written, and a document lacking it leaves
    // the field at 0.
    @XmlElement(name = "Rok")
    @XmlSchemaType(name = "integer")
    protected int rok;

    // Kept as BigDecimal so the amount is stored exactly as given, scale included, with no
    // rounding.
    @XmlElement(name = "WysokoscDochodu", required = true)
    protected BigDecimal wysokoscDochodu;

    @XmlElement(name = "UzyskanieDochoduZTytulu", required = true)
    protected UzyskanieDochoduZTytuluTyp uzyskanieDochoduZTytulu;

    public int getRok() {
        return rok;
    }

    public void setRok(int value) {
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
