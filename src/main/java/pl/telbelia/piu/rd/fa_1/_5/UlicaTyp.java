/*
 * Binds an element whose text is a plain string and which carries a kod attribute. @XmlValue puts
 * value in the element's text, and JAXB then forbids any child element field in this class, so
 * only attributes can be added. A null kod leaves the attribute off.
 */
package pl.telbelia.piu.rd.fa_1._5;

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

	@XmlValue
    protected String value;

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
