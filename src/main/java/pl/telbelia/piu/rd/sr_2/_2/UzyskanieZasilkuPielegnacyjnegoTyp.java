/*
 * Carries two optional Boolean flags that JAXB maps from the fields to the Niepelnosprawnosc and
 * Ukonczenie75RokuZycia elements, written in that order. The accessors only read and assign them.
 */
package pl.telbelia.piu.rd.sr_2._2;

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

    private final static long serialVersionUID = 9219712395641999811L;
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

    // Yields null when the element is missing, so a caller testing it as a primitive boolean must
    // check for null first.
    public Boolean isUkonczenie75RokuZycia() {
        return ukonczenie75RokuZycia;
    }

    public void setUkonczenie75RokuZycia(Boolean value) {
        this.ukonczenie75RokuZycia = value;
    }

}
