/*
 * Maps one XML element whose text content goes to value and whose kod attribute goes to kod.
 */
package pl.telbelia.piu.rd.sr_7._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = {
    "value"
})
public class UlicaTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // With @XmlValue the class can hold no child elements, only attributes, so propOrder names
    // just this field.
    @XmlValue
    protected String value;
    // Left null, the attribute is not written.
    @XmlAttribute(name = "kod")
    protected String kod;

    public String getValue()
    {
        return value;
    }

    public void setValue( String value )
    {
        this.value = value;
    }

    public String getKod()
    {
        return kod;
    }

    public void setKod( String value )
    {
        this.kod = value;
    }

}
