/*
 * Carries one additional identifier as two strings, its type and its value, written as
 * TypIdentyfikatora followed by WartoscIdentyfikatora.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnyIdentyfikatorTyp", propOrder = {
    "typIdentyfikatora",
    "wartoscIdentyfikatora"
})
public class InnyIdentyfikatorTyp implements Serializable
{
	
	private static final long serialVersionUID = 9219712395641999811L;

	// Both elements are declared required for schema purposes only. Nothing in this class rejects
	// null, so a marshalled object can still lack them unless the output is validated against a
	// schema.
	@XmlElement(name = "TypIdentyfikatora", required = true)
    protected String typIdentyfikatora;
    @XmlElement(name = "WartoscIdentyfikatora", required = true)
    protected String wartoscIdentyfikatora;

    
    public String getTypIdentyfikatora() 
    {
        return typIdentyfikatora;
    }

    
    public void setTypIdentyfikatora(String value) 
    {
        this.typIdentyfikatora = value;
    }

    
    public String getWartoscIdentyfikatora() 
    {
        return wartoscIdentyfikatora;
    }

    
    public void setWartoscIdentyfikatora(String value) 
    {
        this.wartoscIdentyfikatora = value;
    }
    
}
