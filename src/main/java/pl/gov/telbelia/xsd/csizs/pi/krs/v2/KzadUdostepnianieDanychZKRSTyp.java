package pl.gov.telbelia.xsd.csizs.pi.krs.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * Request wrapper. Both elements are required by the schema, and kontekst comes from the shared
 * pi.v2 package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychZKRSTyp", propOrder = {
    "kontekst",
    "zadanie"
})
public class KzadUdostepnianieDanychZKRSTyp {

    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected ZadanieWyszukiwaniaPodmiotuWKRSTyp zadanie;

    /**
     * Gets the value of the kontekst property.
     * 
     */
    public KontekstTyp getKontekst() {
        return this.kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the zadanie property.
     * 
     */
    public ZadanieWyszukiwaniaPodmiotuWKRSTyp getZadanie() {
        return this.zadanie;
    }

    /**
     * Sets the value of the zadanie property.
     * 
     */
    public void setZadanie(ZadanieWyszukiwaniaPodmiotuWKRSTyp value) {
        this.zadanie = value;
    }
}
