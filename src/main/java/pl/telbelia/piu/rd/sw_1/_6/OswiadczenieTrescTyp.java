package pl.telbelia.piu.rd.sw_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for OswiadczenieTrescTyp complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="OswiadczenieTrescTyp"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="PozaRzeczypospolita" type="{http://piu.telbelia.pl/rd/SW_1/6/}PozaRzeczypospolitaTyp"/&amp;gt;
 *         &amp;lt;element name="CzlonkowieRodzinyPrzebywajacyZaGranica" type="{http://piu.telbelia.pl/rd/SW_1/6/}CzlonkowieRodzinyPrzebywajacyZaGranicaTyp" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescTyp", propOrder = {
    "pozaRzeczypospolita",
    "czlonkowieRodzinyPrzebywajacyZaGranica"
})
public class OswiadczenieTrescTyp implements Serializable
{

	// Same serialVersionUID as the other classes in this package; serialized forms are matched by
	// class name plus this number.
	private static final long serialVersionUID = 9219712395641999811L;
	
    // Required by the schema; a null value is omitted on output and then fails schema validation.
    @XmlElement(name = "PozaRzeczypospolita", required = true)
    protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
	
    // Optional, with minOccurs 0 in the schema; null means the element is absent.
    @XmlElement(name = "CzlonkowieRodzinyPrzebywajacyZaGranica")
    protected CzlonkowieRodzinyPrzebywajacyZaGranicaTyp czlonkowieRodzinyPrzebywajacyZaGranica;

    /**
     * Gets the value of the pozaRzeczypospolita property.
     * 
     * @return
     *     possible object is
     *     {@link PozaRzeczypospolitaTyp }
     *     
     */
    public PozaRzeczypospolitaTyp getPozaRzeczypospolita()
    {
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
    public void setPozaRzeczypospolita(PozaRzeczypospolitaTyp value)
    {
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
    public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp getCzlonkowieRodzinyPrzebywajacyZaGranica()
    {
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
    public void setCzlonkowieRodzinyPrzebywajacyZaGranica(CzlonkowieRodzinyPrzebywajacyZaGranicaTyp value)
    {
        this.czlonkowieRodzinyPrzebywajacyZaGranica = value;
    }
}
