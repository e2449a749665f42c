/*
 * Models a request bound to XML through JAXB: a repeated person-data element followed by an
 * optional facility element, written in that order.
 */
package pl.telbelia.piu.rd.nsr_5._1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOUstalenieSwiadczeniaPielegnacyjnegoTyp",
        propOrder = {
                "daneOsoby",
                "placowka"
        }
)
public class WniosekOUstalenieSwiadczeniaPielegnacyjnegoTyp implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "DaneOsoby", required = true)
    protected List<DaneOsobyTyp> daneOsoby;
    @XmlElement(name = "Placowka")
    protected PlacowkaTyp placowka;

    // Creates the list on first call and returns that same live list, so callers add entries to it
    // directly; there is no setter, and the field stays null until this getter is first called.
    public List<DaneOsobyTyp> getDaneOsoby() {
        if (this.daneOsoby == null) {
            this.daneOsoby = new ArrayList<>();
        }
        return this.daneOsoby;
    }

    public PlacowkaTyp getPlacowka() {
        return this.placowka;
    }

    public void setPlacowka(PlacowkaTyp value) {
        this.placowka = value;
    }
}
