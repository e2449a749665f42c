package pl.telbelia.piu.rd.sr_2._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DochodyOsiagnietePrzezCzlonkowRodzinyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DochodyOsiagnietePrzezCzlonkowRodzinyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_2/8/}ZalacznikOswiadczenieInneDochody"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_2/8/}ZalacznikOswiadczenieGospodarstwoRolne"/>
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
    "zalacznikOswiadczenieGospodarstwoRolne"
})
public class DochodyOsiagnietePrzezCzlonkowRodzinyTyp
    implements Serializable
{

	// Shared serialVersionUID. Keep it stable for previously serialized data.
	private static final long serialVersionUID = 9219712395641999811L;
	// These are the only elements marked required and have no minOccurs="0". A new instance still
	// starts with both null. Unless the marshaller validates against the schema, a null is
	// silently omitted rather than rejected, so callers must set both.
	@XmlElement(name = "ZalacznikOswiadczenieInneDochody", required = true)
    protected TakNieTyp zalacznikOswiadczenieInneDochody;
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
        // The value is stored unchecked. Passing null leaves a required element missing from the
        // output.
        this.zalacznikOswiadczenieInneDochody = value;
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
        // There is no null check here. Setting null drops this required element on marshal.
        this.zalacznikOswiadczenieGospodarstwoRolne = value;
    }

}
