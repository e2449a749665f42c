/*
 * Binds one surname part: the element text goes to value and the optional rodzajCzlonu attribute
 * to a RodzajCzlonuTyp. For example, an element with rodzajCzlonu set to drugi and text X
 * unmarshals to value "X" and rodzajCzlonu DRUGI.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NazwiskoTyp", propOrder = {
    "value"
})
public class NazwiskoTyp implements Serializable
{

	private static final long serialVersionUID = 9219712395641999811L;

	@XmlValue
    protected String value;
    // The attribute is optional. When it is missing, the field is null rather than falling back to
    // any enum member.
    @XmlAttribute(name = "rodzajCzlonu")
    protected RodzajCzlonuTyp rodzajCzlonu;

    
    public String getValue() 
    {
        return value;
    }

    
    public void setValue(String value)
    {
        this.value = value;
    }

    
    public RodzajCzlonuTyp getRodzajCzlonu() 
    {
        return rodzajCzlonu;
    }

    
    public void setRodzajCzlonu(RodzajCzlonuTyp value) 
    {
        this.rodzajCzlonu = value;
    }
}
