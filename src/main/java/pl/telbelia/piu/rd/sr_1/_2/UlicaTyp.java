/*
 * Binds an XML element whose text content becomes value and whose kod attribute becomes kod. JAXB
 * handles the text and the attribute separately, so either can be null independently of the other.
 */
package pl.telbelia.piu.rd.sr_1._2;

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
public class UlicaTyp implements Serializable
{
    private static final long serialVersionUID = 9219712395641999811L;
    
    // @XmlValue makes this string the element's text body, so the type can carry attributes but no
    // child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "kod")
    protected String kod;

    public String getValue()
    {
        return this.value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getKod()
    {
        return this.kod;
    }

    public void setKod(String value)
    {
        this.kod = value;
    }
}
