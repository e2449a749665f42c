package pl.gov.telbelia.xsd.csizs.bledy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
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
    // Lists every concrete error subtype, so JAXB knows them when binding and can read or write a
    // subtype wherever KbladAbstraktTyp is declared; a new subtype must be added here too.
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
    KbladKomunikacjiType.class
})
public abstract class KbladAbstraktTyp {

    // The schema requires opis, but JAXB does not check this on marshalling, so a null value is
    // simply left out of the XML.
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

}
