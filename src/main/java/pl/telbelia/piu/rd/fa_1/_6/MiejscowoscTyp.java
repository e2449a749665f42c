package pl.telbelia.piu.rd.fa_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                 Pole użytkowika. Należy wpisać miejscowość. W polach nadrzędnych NazwaMiejscowosci
 *                 dla polskiej miejscowości pełna nazwa z prawidłowymi znakami polskimi. W przypadku adresu
 *                 za granicą należy podać jedynie miasto bez innych danych dodatkowych jak kod pocztowy
 *                 lub nazwa kraju.  Dopuszczalne jest podanie zagranicznego odpowiednika polskiego kodu
 *                 pocztowego.
 *             
 * 
 * <p>Java class for MiejscowoscTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MiejscowoscTyp">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="kod" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiejscowoscTyp", propOrder = {
    "value"
})
public class MiejscowoscTyp implements Serializable 
{

    // This is the same serialization id used across this package.
    private static final long serialVersionUID = 9219712395641999811L;

    // The place name is the element text and kod is an optional attribute. For a foreign address,
    // the class comment asks for the city only, with no country name; a foreign postal code is the
    // one extra allowed.
    @XmlValue
    protected String value;
    // This may be null when no code accompanies the name.
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

}
