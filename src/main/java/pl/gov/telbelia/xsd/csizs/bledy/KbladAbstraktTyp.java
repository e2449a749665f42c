package pl.gov.telbelia.xsd.csizs.bledy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.BladCbbBaseType;

/**
 *     
 * 				Abstrakcyjny obiekt reprezentujący błąd występujący w ramach wywołania usługi.
 *         	
 * 
 * <p>Java class for KbladAbstraktTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KbladAbstraktTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="opis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KbladAbstraktTyp", propOrder = {
    "opis"
})
@XmlSeeAlso({
    // Listing every subclass lets JAXB bind them when only this abstract type is referenced, so an
    // xsi:type naming any of them can be read; a new error subclass must be added here.
    KbladZbytOgolneKryteriaType.class,
    KbladKomunikatuType.class,
    KInnaTozsamoscType.class,
    KbladBlednyPodpisCyfrTyp.class,
    KbladBrakObiektuTyp.class,
    KbladZaDuzoWynikowTyp.class,
    KblokadaAktualizacyjnaType.class,
    KJednaOsobaWTozsamosciType.class,
    KbladUprawnienType.class,
    KbladNiedopuszczalnaWartoscType.class,
    KbladObiektIstniejeTyp.class,
    KbladIdentyfikacjiType.class,
    KbladNiepoprawneParametryTyp.class,
    KbladKomunikacjiType.class,
    BladCbbBaseType.class
})
public abstract class KbladAbstraktTyp {

    // The schema declares opis mandatory, but nothing here enforces it: a null value is still
    // accepted by the setter and its element is left out on output.
    @XmlElement(required = true)
    protected String opis;

    /**
     * Gets the value of the opis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpis() {
        // Human-readable error text; may be null if the incoming message omitted it.
        return opis;
    }

    /**
     * Sets the value of the opis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    public KbladAbstraktTyp withOpis(String value) {
        setOpis(value);
        return this;
    }

}
