/*
 * Binds one element whose text content comes from the value field and whose kod attribute comes
 * from the kod field, using JAXB field access.
 */
package pl.telbelia.piu.rd.sr_7._2;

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

    // Because @XmlValue maps this field to the element's text, JAXB allows this class no child
    // elements alongside it.
    @XmlValue
    protected String value;
    // A null kod makes JAXB leave the attribute off the element.
    @XmlAttribute(name = "kod")
    protected String kod;

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getKod()
    {
        return kod;
    }

    public void setKod(String value)
    {
        this.kod = value;
    }

}
