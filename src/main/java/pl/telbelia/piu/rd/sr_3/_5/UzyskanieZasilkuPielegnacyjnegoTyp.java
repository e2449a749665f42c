/*
 * Binds two optional yes/no child elements, niepelnosprawnosc then ukonczenie75RokuZycia, as
 * Boolean wrappers.
 */
package pl.telbelia.piu.rd.sr_3._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieZasilkuPielegnacyjnegoTyp", propOrder = {
	"niepelnosprawnosc",
	"ukonczenie75RokuZycia"
})
	public class UzyskanieZasilkuPielegnacyjnegoTyp implements Serializable {
	private static final long serialVersionUID = 9219712395641999811L;

    // Unlike the primitive flags in PozaRzeczypospolitaTyp, these can be null: an absent element
    // unmarshals as null and a null field is left out on marshal, so callers of the is-getters
    // must check for null before unboxing.
    @XmlElement(name = "Niepelnosprawnosc")
    protected Boolean niepelnosprawnosc;
    @XmlElement(name = "Ukonczenie75RokuZycia")
    protected Boolean ukonczenie75RokuZycia;

    public Boolean isNiepelnosprawnosc() {
        return niepelnosprawnosc;
    }

    public void setNiepelnosprawnosc(Boolean value) {
        this.niepelnosprawnosc = value;
    }

    public Boolean isUkonczenie75RokuZycia() {
        return ukonczenie75RokuZycia;
    }

    public void setUkonczenie75RokuZycia(Boolean value) {
        this.ukonczenie75RokuZycia = value;
    }

}
