/*
 * Binds the Oswiadczenie block of the document content: RokPodatkowy, Dochod, PodatekNalezny and
 * SkladkiSpoleczneOdliczoneOdDochodu, held by TrescDokumentuTyp. JAXB uses the fields directly, in
 * the propOrder sequence.
 */
package pl.telbelia.piu.rd.zfa_01._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTyp", propOrder = {
        "rokPodatkowy",
        "dochod",
        "podatekNalezny",
        "skladkiSpoleczneOdliczoneOdDochodu"
})
public class OswiadczenieTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // All four values are kept as raw strings, so no number or year parsing, rounding or range
    // check happens here. For example, an input of "1234,50" is passed through exactly as given.
    // Callers needing arithmetic must parse the text themselves and handle blank or malformed
    // values.
    @XmlElement(name = "RokPodatkowy")
    protected String rokPodatkowy;

    @XmlElement(name = "Dochod")
    protected String dochod;

    @XmlElement(name = "PodatekNalezny")
    protected String podatekNalezny;

    @XmlElement(name = "SkladkiSpoleczneOdliczoneOdDochodu")
    protected String skladkiSpoleczneOdliczoneOdDochodu;

    public String getRokPodatkowy() {
        return rokPodatkowy;
    }

    public void setRokPodatkowy(String rokPodatkowy) {
        this.rokPodatkowy = rokPodatkowy;
    }

    public String getDochod() {
        return dochod;
    }

    public void setDochod(String dochod) {
        this.dochod = dochod;
    }

    // A null value means the element is left out on output, not written as empty or zero.
    public String getPodatekNalezny() {
        return podatekNalezny;
    }

    public void setPodatekNalezny(String podatekNalezny) {
        this.podatekNalezny = podatekNalezny;
    }

    public String getSkladkiSpoleczneOdliczoneOdDochodu() {
        return skladkiSpoleczneOdliczoneOdDochodu;
    }

    public void setSkladkiSpoleczneOdliczoneOdDochodu(String skladkiSpoleczneOdliczoneOdDochodu) {
        this.skladkiSpoleczneOdliczoneOdDochodu = skladkiSpoleczneOdliczoneOdDochodu;
    }

}
