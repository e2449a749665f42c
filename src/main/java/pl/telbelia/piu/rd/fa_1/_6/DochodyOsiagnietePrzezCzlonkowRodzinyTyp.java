package pl.telbelia.piu.rd.fa_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Elementy opcjonalne są wymagane, jeżeli w Czesci IX załącznika Oświadczenie
 *                 osoby wskazanej w części I wniosku w polu nadrzędnym: ZalacznikOswiadczenie czy są
 *                 Włączone zostanie zaznaczone Tak.
 *             
 * 
 * <p>Java class for DochodyOsiagnietePrzezCzlonkowRodzinyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DochodyOsiagnietePrzezCzlonkowRodzinyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZalacznikOswiadczenieInneDochody" type="{http://piu.telbelia.pl/rd/FA_1/6/}TakNieTyp"/>
 *         &lt;element name="ZalacznikOswiadczenieZryczaltowanyPodatekDochodowy" type="{http://piu.telbelia.pl/rd/FA_1/6/}TakNieTyp" minOccurs="0"/>
 *         &lt;element name="ZalacznikOswiadczenieGospodarstwoRolne" type="{http://piu.telbelia.pl/rd/FA_1/6/}TakNieTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DochodyOsiagnietePrzezCzlonkowRodzinyTyp", propOrder = {
    "zalacznikOswiadczenieInneDochody",
    "zalacznikOswiadczenieZryczaltowanyPodatekDochodowy",
    "zalacznikOswiadczenieGospodarstwoRolne"
})
public class DochodyOsiagnietePrzezCzlonkowRodzinyTyp implements Serializable{

    // Every class in this package declares this same serialVersionUID, so a field change here does
    // not by itself make older serialized forms incompatible; change the number if the field
    // layout changes in a way that breaks them.
    private static final long serialVersionUID = 9219712395641999811L;
	// The element names must stay in the order given by propOrder, because the schema declares a
	// sequence and a reordering would produce XML that fails validation.
	@XmlElement(name = "ZalacznikOswiadczenieInneDochody", required = true)
    protected TakNieTyp zalacznikOswiadczenieInneDochody;
    // This is the only optional member here and may be null, in which case no element is written.
    // The class comment says it is still required when the statement in Part IX is marked Tak.
    @XmlElement(name = "ZalacznikOswiadczenieZryczaltowanyPodatekDochodowy")
    protected TakNieTyp zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
    // Although this is marked required, JAXB does not reject a null value on marshal, so callers
    // must set it before writing the document.
    @XmlElement(name = "ZalacznikOswiadczenieGospodarstwoRolne", required = true)
    protected TakNieTyp zalacznikOswiadczenieGospodarstwoRolne;

    /**
     * Gets the value of the zalacznikOswiadczenieInneDochody property.
     * 
     * @return
     *     possible object is
     *     {@link TakNieTyp }
     *     
     */
    public TakNieTyp getZalacznikOswiadczenieInneDochody() {
        return zalacznikOswiadczenieInneDochody;
    }

    /**
     * Sets the value of the zalacznikOswiadczenieInneDochody property.
     * 
     * @param value
     *     allowed object is
     *     {@link TakNieTyp }
     *     
     */
    public void setZalacznikOswiadczenieInneDochody(TakNieTyp value) {
        this.zalacznikOswiadczenieInneDochody = value;
    }

    /**
     * Gets the value of the zalacznikOswiadczenieZryczaltowanyPodatekDochodowy property.
     * 
     * @return
     *     possible object is
     *     {@link TakNieTyp }
     *     
     */
    public TakNieTyp getZalacznikOswiadczenieZryczaltowanyPodatekDochodowy() {
        return zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
    }

    /**
     * Sets the value of the zalacznikOswiadczenieZryczaltowanyPodatekDochodowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TakNieTyp }
     *     
     */
    public void setZalacznikOswiadczenieZryczaltowanyPodatekDochodowy(TakNieTyp value) {
        this.zalacznikOswiadczenieZryczaltowanyPodatekDochodowy = value;
    }

    /**
     * Gets the value of the zalacznikOswiadczenieGospodarstwoRolne property.
     * 
     * @return
     *     possible object is
     *     {@link TakNieTyp }
     *     
     */
    public TakNieTyp getZalacznikOswiadczenieGospodarstwoRolne() {
        return zalacznikOswiadczenieGospodarstwoRolne;
    }

    /**
     * Sets the value of the zalacznikOswiadczenieGospodarstwoRolne property.
     * 
     * @param value
     *     allowed object is
     *     {@link TakNieTyp }
     *     
     */
    public void setZalacznikOswiadczenieGospodarstwoRolne(TakNieTyp value) {
        this.zalacznikOswiadczenieGospodarstwoRolne = value;
    }

}
