/*
 * Binds two Boolean flags and a String Okres, written in that order. Each field is optional and is
 * omitted from the XML when null.
 */
package pl.telbelia.piu.rd.sr_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PobieranieDodatkuDoZasilkuRodzinnegoTyp", propOrder = {
        "nieBylPobierany",
        "bylPobierany",
        "okres"
})
public class PobieranieDodatkuDoZasilkuRodzinnegoTyp {

    @XmlElement(name = "NieBylPobierany")
    protected Boolean nieBylPobierany;
    @XmlElement(name = "BylPobierany")
    protected Boolean bylPobierany;
    // Kept as raw text; no format is parsed or checked here.
    @XmlElement(name = "Okres")
    protected String okres;

    // These is-getters return the wrapper Boolean, so they can return null. Unboxing the result
    // into a boolean without a null check throws NullPointerException.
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
