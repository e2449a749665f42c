/*
 * Binds an element with two optional Boolean children, Niepelnosprawnosc then
 * Ukonczenie75RokuZycia, which JAXB reads and writes through the fields. A null field leaves its
 * child out of the output.
 */
package pl.telbelia.piu.rd.sr_2._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieZasilkuPielegnacyjnegoTyp", propOrder = {"niepelnosprawnosc", "ukonczenie75RokuZycia"})
public class UzyskanieZasilkuPielegnacyjnegoTyp {

    @XmlElement(name = "Niepelnosprawnosc")
    protected Boolean niepelnosprawnosc;
    @XmlElement(name = "Ukonczenie75RokuZycia")
    protected Boolean ukonczenie75RokuZycia;

    // Null means that the element was absent, so unboxing without a check throws
    // NullPointerException. Setting this flag leaves the other one unchanged.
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
