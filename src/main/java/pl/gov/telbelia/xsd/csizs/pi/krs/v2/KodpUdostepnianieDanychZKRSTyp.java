/*
 * Holds the one response element that ObjectFactory wraps as the kodpUdostepnianieDanychZKRS
 * element, and JAXB reads and fills the field directly rather than going through the accessors.
 */
package pl.gov.telbelia.xsd.csizs.pi.krs.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnianieDanychZKRSTyp", propOrder = {
    "odpowiedz"
})
public class KodpUdostepnianieDanychZKRSTyp {

    // The element is marked required for the schema, but the setter takes null and nothing in this
    // class checks for it.
    @XmlElement(required = true)
    protected OdpowiedzNaUdostepnianieDanychZKRSTyp odpowiedz;

    /**
     * Gets the value of the odpowiedz property.
     * 
     */
    public OdpowiedzNaUdostepnianieDanychZKRSTyp getOdpowiedz() {
        return this.odpowiedz;
    }

    /**
     * Sets the value of the odpowiedz property.
     * 
     */
    public void setOdpowiedz(OdpowiedzNaUdostepnianieDanychZKRSTyp value) {
        this.odpowiedz = value;
    }
}
