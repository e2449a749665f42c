/*
 * Holds four child-data slots of the same type plus one further nested element, each mapped by
 * JAXB to its own field and written in the propOrder sequence. The slots are separate fields
 * rather than a list, so each keeps its own element name, DaneDziecka1 through DaneDziecka4, and
 * its own position in the output.
 */
package pl.telbelia.piu.rd.sr_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp", propOrder = {
    "daneDziecka1",
    "daneDziecka2",
    "daneDziecka3",
    "daneDziecka4",
    "pobieranieDodatkuDoZasilkuRodzinnego"
})
public class UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp implements Serializable {

    private final static long serialVersionUID = 92197123_95641999811L;

    // Every slot is optional, and a null slot produces no element. For example, with only slots 1
    // and 3 set, the output holds DaneDziecka1 followed by DaneDziecka3; nothing here shifts
    // entries to close the gap.
    @XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;

    @XmlElement(name = "DaneDziecka2")
    protected DaneDzieckaTyp daneDziecka2;

    @XmlElement(name = "DaneDziecka3")
    protected DaneDzieckaTyp daneDziecka3;

    @XmlElement(name = "DaneDziecka4")
    protected DaneDzieckaTyp daneDziecka4;

    @XmlElement(name = "PobieranieDodatkuDoZasilkuRodzinnego")
    protected PobieranieDodatkuDoZasilkuRodzinnegoTyp pobieranieDodatkuDoZasilkuRodzinnego;

    public DaneDzieckaTyp getDaneDziecka1() {
        return daneDziecka1;
    }

    // The setters store the reference without checks, so passing the same object to two slots
    // makes it appear twice in the output.
    public void setDaneDziecka1(DaneDzieckaTyp value) {
        this.daneDziecka1 = value;
    }

    public DaneDzieckaTyp getDaneDziecka2() {
        return daneDziecka2;
    }

    public void setDaneDziecka2(DaneDzieckaTyp value) {
        this.daneDziecka2 = value;
    }

    public DaneDzieckaTyp getDaneDziecka3() {
        return daneDziecka3;
    }

    public void setDaneDziecka3(DaneDzieckaTyp value) {
        this.daneDziecka3 = value;
    }

    public DaneDzieckaTyp getDaneDziecka4() {
        return daneDziecka4;
    }

    public void setDaneDziecka4(DaneDzieckaTyp value) {
        this.daneDziecka4 = value;
    }

    public PobieranieDodatkuDoZasilkuRodzinnegoTyp getPobieranieDodatkuDoZasilkuRodzinnego() {
        return pobieranieDodatkuDoZasilkuRodzinnego;
    }

    public void setPobieranieDodatkuDoZasilkuRodzinnego(
            PobieranieDodatkuDoZasilkuRodzinnegoTyp value) {
        this.pobieranieDodatkuDoZasilkuRodzinnego = value;
    }

}
