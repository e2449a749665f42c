package pl.gov.fenvoro.xml.schematy.instytucja._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla IdInstytucjiTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdInstytucjiTyp", propOrder = {
    "krs",
    "nip",
    "regon",
    "innyIdentyfikator"
})
public class IdInstytucjiTyp implements Serializable
{

	// Shares the same serialVersionUID as the other schema classes.
	private static final long serialVersionUID = 9219712395641999811L;
	
	// None of the four identifiers is marked required, so any combination, including none of them,
	// is accepted on the Java side.
	@XmlElement(name = "KRS")
    protected String krs;
    @XmlElement(name = "NIP")
    protected String nip;
    @XmlElement(name = "REGON")
    protected String regon;
    // Identifiers not covered by KRS, NIP or REGON go here as a type and value pair.
    @XmlElement(name = "InnyIdentyfikator")
    protected InnyIdentyfikatorTyp innyIdentyfikator;

    /**
     * Pobiera wartość właściwości krs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKRS() {
        return krs;
    }

    /**
     * Ustawia wartość właściwości krs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKRS(String value) {
        this.krs = value;
    }

    /**
     * Pobiera wartość właściwości nip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Ustawia wartość właściwości nip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Pobiera wartość właściwości regon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGON() {
        return regon;
    }

    /**
     * Ustawia wartość właściwości regon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGON(String value) {
        this.regon = value;
    }

    /**
     * Pobiera wartość właściwości innyIdentyfikator.
     * 
     * @return
     *     possible object is
     *     {@link InnyIdentyfikatorTyp }
     *     
     */
    public InnyIdentyfikatorTyp getInnyIdentyfikator() {
        return innyIdentyfikator;
    }

    /**
     * Ustawia wartość właściwości innyIdentyfikator.
     * 
     * @param value
     *     allowed object is
     *     {@link InnyIdentyfikatorTyp }
     *     
     */
    public void setInnyIdentyfikator(InnyIdentyfikatorTyp value) {
        this.innyIdentyfikator = value;
    }

}
