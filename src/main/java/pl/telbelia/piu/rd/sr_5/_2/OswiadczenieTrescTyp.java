package pl.telbelia.piu.rd.sr_5._2;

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
 * &lt;complexType name="OswiadczenieTrescTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PozaRzeczypospolita" type="{http://piu.telbelia.pl/rd/SR_5/2/}PozaRzeczypospolitaTyp"/>
 *         &lt;element name="CzlonkowieRodzinyPrzebywajacyZaGranica" type="{http://piu.telbelia.pl/rd/SR_5/2/}CzlonkowieRodzinyPrzebywajacyZaGranicaTyp" minOccurs="0"/>
 *         &lt;element name="ZaprzestanieProwadzeniaGospodarstwaRolnego" type="{http://piu.telbelia.pl/rd/SR_5/2/}ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
public class OswiadczenieTrescTyp
    implements Serializable
{

    // Shared serialVersionUID, the same as every other class in the package.
    private final static long serialVersionUID = 9219712395641999811L;
    // The only element that the schema requires in this type; a null here marshals without error,
    // but the output fails validation.
    @XmlElement(name = "PozaRzeczypospolita", required = true)
    protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
    // Optional; both this element and the next are written only when non-null.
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
        // Null is accepted, but it breaks the required element rule described at the field.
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
        // Null omits the element from the output.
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
        // Null omits the element from the output.
        this.zaprzestanieProwadzeniaGospodarstwaRolnego = value;
    }

}
