/*
 * Groups one care case as an XML element, in this order: data of the person needing care, that
 * person's residential address, and the carer. All three are marked required. Each part is a
 * separate bound object that the caller builds and sets here, and the setters store only the
 * references they are given.
 */
package pl.telbelia.piu.rd.nsr_5z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp",
        propOrder = {
                "daneOsobyWymagajacejOpieki",
                "adresZamieszkaniaOsobyWymagajacejOpieki",
                "opiekun"
        }
)
public class DaneOsobyTyp implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;
    // Required in the schema, but the setter accepts null; a null field is just omitted when
    // marshalling, so whoever fills the object must make sure it is complete.
    @XmlElement(name = "DaneOsobyWymagajacejOpieki", required = true)
    protected DaneOsobyWymagajacejOpiekiTyp daneOsobyWymagajacejOpieki;
    @XmlElement(name = "AdresZamieszkaniaOsobyWymagajacejOpieki", required = true)
    protected AdresZamieszkaniaOsobyWymagajacejOpiekiTyp adresZamieszkaniaOsobyWymagajacejOpieki;
    @XmlElement(name = "Opiekun", required = true)
    protected OpiekunTyp opiekun;

    public DaneOsobyWymagajacejOpiekiTyp getDaneOsobyWymagajacejOpieki() {
        return this.daneOsobyWymagajacejOpieki;
    }

    public void setDaneOsobyWymagajacejOpieki(DaneOsobyWymagajacejOpiekiTyp value) {
        this.daneOsobyWymagajacejOpieki = value;
    }

    public AdresZamieszkaniaOsobyWymagajacejOpiekiTyp getAdresZamieszkaniaOsobyWymagajacejOpieki() {
        return this.adresZamieszkaniaOsobyWymagajacejOpieki;
    }

    public void setAdresZamieszkaniaOsobyWymagajacejOpieki(AdresZamieszkaniaOsobyWymagajacejOpiekiTyp value) {
        this.adresZamieszkaniaOsobyWymagajacejOpieki = value;
    }

    public OpiekunTyp getOpiekun() {
        return this.opiekun;
    }

    public void setOpiekun(OpiekunTyp value) {
        this.opiekun = value;
    }
}
