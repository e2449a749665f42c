package pl.telbelia.piu.rd.sr_4._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OswiadczenieTrescTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OswiadczenieTrescTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PozaRzeczypospolita" type="{http://piu.telbelia.pl/rd/SR_4/2/}PozaRzeczypospolitaTyp"/&gt;
 *         &lt;element name="CzlonkowieRodzinyPrzebywajacyZaGranica" type="{http://piu.telbelia.pl/rd/SR_4/2/}CzlonkowieRodzinyPrzebywajacyZaGranicaTyp" minOccurs="0"/&gt;
 *         &lt;element name="ZaprzestanieProwadzeniaGospodarstwaRolnego" type="{http://piu.telbelia.pl/rd/SR_4/2/}ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescTyp", propOrder = {
    "pozaRzeczypospolita",
    "czlonkowieRodzinyPrzebywajacyZaGranica",
    "zaprzestanieProwadzeniaGospodarstwaRolnego"
})
public class OswiadczenieTrescTyp implements Serializable {

	// This serialVersionUID is shared across the package.
	private static final long serialVersionUID = 9219712395641999811L;
	// PozaRzeczypospolita is required, while the other two children are optional and may be null.
	// A null required child is still dropped without error when marshalling.
	@XmlElement(name = "PozaRzeczypospolita", required = true)
    protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
    @XmlElement(name = "CzlonkowieRodzinyPrzebywajacyZaGranica")
    protected CzlonkowieRodzinyPrzebywajacyZaGranicaTyp czlonkowieRodzinyPrzebywajacyZaGranica;
    @XmlElement(name = "ZaprzestanieProwadzeniaGospodarstwaRolnego")
    protected ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp zaprzestanieProwadzeniaGospodarstwaRolnego;

    /**
     * Gets the value of the pozaRzeczypospolita property.
     * 
     * @return
     *     possible object is
     *     {@link PozaRzeczypospolitaTyp }
     *     
     */
    public PozaRzeczypospolitaTyp getPozaRzeczypospolita() {
        // Callers should expect null after building the object by hand, until this setter has been
        // called.
        return pozaRzeczypospolita;
    }

    /**
     * Sets the value of the pozaRzeczypospolita property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozaRzeczypospolitaTyp }
     *     
     */
    public void setPozaRzeczypospolita(PozaRzeczypospolitaTyp value) {
        this.pozaRzeczypospolita = value;
    }

    /**
     * Gets the value of the czlonkowieRodzinyPrzebywajacyZaGranica property.
     * 
     * @return
     *     possible object is
     *     {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
     *     
     */
    public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp getCzlonkowieRodzinyPrzebywajacyZaGranica() {
        return czlonkowieRodzinyPrzebywajacyZaGranica;
    }

    /**
     * Sets the value of the czlonkowieRodzinyPrzebywajacyZaGranica property.
     * 
     * @param value
     *     allowed object is
     *     {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
     *     
     */
    public void setCzlonkowieRodzinyPrzebywajacyZaGranica(CzlonkowieRodzinyPrzebywajacyZaGranicaTyp value) {
        this.czlonkowieRodzinyPrzebywajacyZaGranica = value;
    }

    /**
     * Gets the value of the zaprzestanieProwadzeniaGospodarstwaRolnego property.
     * 
     * @return
     *     possible object is
     *     {@link ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp }
     *     
     */
    public ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp getZaprzestanieProwadzeniaGospodarstwaRolnego() {
        return zaprzestanieProwadzeniaGospodarstwaRolnego;
    }

    /**
     * Sets the value of the zaprzestanieProwadzeniaGospodarstwaRolnego property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp }
     *     
     */
    public void setZaprzestanieProwadzeniaGospodarstwaRolnego(ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp value) {
        // Passing null omits the ZaprzestanieProwadzeniaGospodarstwaRolnego element.
        this.zaprzestanieProwadzeniaGospodarstwaRolnego = value;
    }

}
