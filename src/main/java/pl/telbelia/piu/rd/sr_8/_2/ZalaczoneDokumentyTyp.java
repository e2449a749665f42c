/*
 * Holds two boolean flags and an optional text field, which JAXB binds as elements in that order.
 */
package pl.telbelia.piu.rd.sr_8._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalaczoneDokumentyTyp", propOrder = {
    "zaswiadczenieOdLekarza",
    "zaswiadczenieOdPoloznej",
    "inneZalacznikiOpis"
})
public class ZalaczoneDokumentyTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	// Primitive booleans cannot be null, so both flags are always written, as false by default. A
	// missing element unmarshals to false, which means an absent flag and an explicit false look
	// the same.
	@XmlElement(name = "ZaswiadczenieOdLekarza")
    protected boolean zaswiadczenieOdLekarza;
    @XmlElement(name = "ZaswiadczenieOdPoloznej")
    protected boolean zaswiadczenieOdPoloznej;
    // Unlike the flags, this text is omitted from the output when it is null.
    @XmlElement(name = "InneZalacznikiOpis")
    protected String inneZalacznikiOpis;

    public boolean isZaswiadczenieOdLekarza() {
        return zaswiadczenieOdLekarza;
    }

    public void setZaswiadczenieOdLekarza(boolean value) {
        this.zaswiadczenieOdLekarza = value;
    }

    public boolean isZaswiadczenieOdPoloznej() {
        return zaswiadczenieOdPoloznej;
    }

    public void setZaswiadczenieOdPoloznej(boolean value) {
        this.zaswiadczenieOdPoloznej = value;
    }

    public String getInneZalacznikiOpis() {
        return inneZalacznikiOpis;
    }

    public void setInneZalacznikiOpis(String value) {
        this.inneZalacznikiOpis = value;
    }

}
