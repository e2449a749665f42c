/*
 * Binds a contact element whose text content is the contact value. Its required typ attribute is a
 * free-form string naming the kind of contact, and no set of allowed typ values is enforced here.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontaktTyp", propOrder = {
    "value"
})
public class KontaktTyp implements Serializable
{

	private static final long serialVersionUID = 9219712395641999811L;

	@XmlValue
    protected String value;
    @XmlAttribute(name = "typ", required = true)
    protected String typ;

    
    public String getValue() 
    {
        return value;
    }

    
    public void setValue(String value) 
    {
        this.value = value;
    }

    
    public String getTyp() 
    {
        return typ;
    }

    
    public void setTyp(String value) 
    {
        this.typ = value;
    }
}
