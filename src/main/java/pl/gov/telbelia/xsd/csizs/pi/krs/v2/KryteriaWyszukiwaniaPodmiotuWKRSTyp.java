package pl.gov.telbelia.xsd.csizs.pi.krs.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Either numerKRS or the nested criteria can be set. This class does not check whether one, both
 * or neither are present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWyszukiwaniaPodmiotuWKRSTyp", propOrder = {
    "numerKRS",
    "kryteria"
})
public class KryteriaWyszukiwaniaPodmiotuWKRSTyp {

    protected String numerKRS;
    protected KryteriaWyszPodmiotuBezKRSTyp kryteria;

    /**
     * Gets the value of the numerKRS property.
     * 
     */
    public String getNumerKRS() {
        return this.numerKRS;
    }

    /**
     * Sets the value of the numerKRS property.
     * 
     */
    public void setNumerKRS(String value) {
        this.numerKRS = value;
    }

    /**
     * Gets the value of the kryteria property.
     * 
     */
    public KryteriaWyszPodmiotuBezKRSTyp getKryteria() {
        return this.kryteria;
    }

    /**
     * Sets the value of the kryteria property.
     * 
     */
    public void setKryteria(KryteriaWyszPodmiotuBezKRSTyp value) {
        this.kryteria = value;
    }
}
