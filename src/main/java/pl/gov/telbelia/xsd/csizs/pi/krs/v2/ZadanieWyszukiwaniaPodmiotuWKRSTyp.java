/*
 * Carries the search criteria that a KzadUdostepnianieDanychZKRSTyp request holds as its zadanie
 * element, and JAXB binds the single field directly rather than going through the accessors.
 */
package pl.gov.telbelia.xsd.csizs.pi.krs.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZadanieWyszukiwaniaPodmiotuWKRSTyp", propOrder = {
    "kryteria"
})
public class ZadanieWyszukiwaniaPodmiotuWKRSTyp {

    // The element is declared required, but the setter does not reject null, so a request built in
    // code keeps null here until it is set.
    @XmlElement(required = true)
    protected KryteriaWyszukiwaniaPodmiotuWKRSTyp kryteria;

    /**
     * Gets the value of the kryteria property.
     * 
     */
    public KryteriaWyszukiwaniaPodmiotuWKRSTyp getKryteria() {
        return this.kryteria;
    }

    /**
     * Sets the value of the kryteria property.
     * 
     */
    public void setKryteria(KryteriaWyszukiwaniaPodmiotuWKRSTyp value) {
        this.kryteria = value;
    }
}
