/*
 * Binds a complex type of two optional flags, NieBylPobierany and BylPobierany, followed by a
 * free-text Okres, in that order. JAXB uses the fields directly, and the accessors only read and
 * write them.
 */
package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PobieranieDodatkuDoZasilkuRodzinnegoTyp", propOrder = {
    "nieBylPobierany",
    "bylPobierany",
    "okres"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PobieranieDodatkuDoZasilkuRodzinnegoTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // Both flags are Boolean, so each can be true, false or null; null omits the element, and this
    // class does not stop both flags from being set at once.
    @XmlElement(name = "NieBylPobierany")
    protected Boolean nieBylPobierany;

    @XmlElement(name = "BylPobierany")
    protected Boolean bylPobierany;

    // Stored as plain text, with no format check in this class.
    @XmlElement(name = "Okres")
    protected String okres;

    public Boolean isNieBylPobierany() {
        return nieBylPobierany;
    }

    public void setNieBylPobierany(Boolean value) {
        this.nieBylPobierany = value;
    }
    
    public Boolean isBylPobierany() {
        return bylPobierany;
    }

    public void setBylPobierany(Boolean value) {
        this.bylPobierany = value;
    }

    public String getOkres() {
        return okres;
    }

    public void setOkres(String value) {
        this.okres = value;
    }

}
