package pl.gov.fenvoro.xml.schematy.meta._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Obiekt Jezyk służy do zdefiniowania czynnika w postaci zakodowanego języka.
 *
 * <p>Klasa Java dla JezykTyp complex type.
 *
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w ramach
 * tej klasy.
 *
 * <pre>
 * &lt;complexType name="JezykTyp">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="kodJezyka" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JezykTyp", propOrder = {
    "value"
})
public class JezykTyp
        implements Serializable
{

    // With simpleContent, the text of the element maps to value and the required kodJezyka
    // attribute holds the code. No child elements are possible.
    private static final long serialVersionUID = 9219712395641999811L;
    // @XmlValue requires that no field in this class be mapped as an element. Adding one would
    // make the JAXB context fail to build.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "kodJezyka", required = true)
    protected String kodJezyka;

    /**
     * Pobiera wartość właściwości value.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Ustawia wartość właściwości value.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Pobiera wartość właściwości kodJezyka.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodJezyka()
    {
        return kodJezyka;
    }

    /**
     * Ustawia wartość właściwości kodJezyka.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodJezyka(String value)
    {
        this.kodJezyka = value;
    }
}
