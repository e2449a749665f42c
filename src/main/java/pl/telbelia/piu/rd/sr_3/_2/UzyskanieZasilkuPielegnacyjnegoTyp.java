/*
 * Maps two optional yes/no child elements. Unlike the primitive flags in PozaRzeczypospolitaTyp,
 * these use Boolean, so null can stand for an element that is absent rather than false.
 */
package pl.telbelia.piu.rd.sr_3._2;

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
public class UzyskanieZasilkuPielegnacyjnegoTyp
    implements Serializable
{

	// A fixed serialization id keeps serialized instances compatible across recompiles.
	private static final long serialVersionUID = 9219712395641999811L;
	
	// Null means the element is omitted on marshalling, and reading XML without this element
	// leaves the field null.
	@XmlElement(name = "Niepelnosprawnosc")
    protected Boolean niepelnosprawnosc;
    @XmlElement(name = "Ukonczenie75RokuZycia")
    protected Boolean ukonczenie75RokuZycia;

    /**
     * Pobiera wartość atrybutu niepelnosprawnosc.
     * 
     */
    public Boolean isNiepelnosprawnosc() {
        // Returns the wrapper as is, so a direct condition such as if (t.isNiepelnosprawnosc())
        // throws NullPointerException when the flag is unset. Check for null first.
        return niepelnosprawnosc;
    }

    /**
     * Ustawia wartość atrybutu niepelnosprawnosc.
     * 
     */
    public void setNiepelnosprawnosc(Boolean value) {
        this.niepelnosprawnosc = value;
    }

    /**
     * Pobiera wartość atrybutu ukonczenie75RokuZycia.
     * 
     */
    public Boolean isUkonczenie75RokuZycia() {
        // The same null rule applies to this flag: unboxing an unset value throws.
        return ukonczenie75RokuZycia;
    }

    /**
     * Ustawia wartość atrybutu ukonczenie75RokuZycia.
     * 
     */
    public void setUkonczenie75RokuZycia(Boolean value) {
        this.ukonczenie75RokuZycia = value;
    }

}
