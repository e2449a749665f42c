package pl.telbelia.piu.rd.sr_5._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla PozaRzeczypospolitaTyp complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla zawarte w tej klasie wymagane treœci.
 * 
 * <pre>
 * &lt;complexType name="PozaRzeczypospolitaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}NiePrzebywamNiePrzebywa"/>
 *         &lt;element ref="{}PrzebywamPrzebywa"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozaRzeczypospolitaTyp", propOrder = {
    "niePrzebywamNiePrzebywa",
    "przebywamPrzebywa"
})
@SuppressWarnings("all")
public class PozaRzeczypospolitaTyp implements Serializable {

	// This value is repeated in every class of this package. Changing it makes instances
	// serialized with the old value fail to deserialize.
	private static final long serialVersionUID = 9219712395641999811L;

	// Both flags are primitive booleans, so a missing element reads as false and cannot be told
	// apart from an explicit false. Marshalling always writes both elements, since a primitive is
	// never null.
	@XmlElement(name = "NiePrzebywamNiePrzebywa")
    protected boolean niePrzebywamNiePrzebywa;
    @XmlElement(name = "PrzebywamPrzebywa")
    protected boolean przebywamPrzebywa;

    /**
     * Pobiera wartoœæ w³aœciwoœci niePrzebywamNiePrzebywa.
     * 
     */
    public boolean isNiePrzebywamNiePrzebywa() {
        return niePrzebywamNiePrzebywa;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci niePrzebywamNiePrzebywa.
     * 
     */
    public void setNiePrzebywamNiePrzebywa(boolean value) {
        this.niePrzebywamNiePrzebywa = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci przebywamPrzebywa.
     * 
     */
    public boolean isPrzebywamPrzebywa() {
        return przebywamPrzebywa;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci przebywamPrzebywa.
     * 
     */
    public void setPrzebywamPrzebywa(boolean value) {
        this.przebywamPrzebywa = value;
    }

}
