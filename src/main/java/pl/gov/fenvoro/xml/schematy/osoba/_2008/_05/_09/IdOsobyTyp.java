/*
 * JAXB binding for a person's identifiers: optional PESEL and NIP strings plus a repeatable list
 * of InnyIdentyfikatorTyp entries, emitted in the propOrder sequence PESEL, NIP,
 * InnyIdentyfikator. Field access lets JAXB fill the fields without calling the accessors.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2008._05._09;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdOsobyTyp", propOrder = {
    "pesel",
    "nip",
    "innyIdentyfikator"
})
public class IdOsobyTyp implements Serializable
{

	// A fixed serialVersionUID keeps Java serialization compatible across builds as long as the
	// fields keep their names and types.
	private static final long serialVersionUID = 9219712395641999811L;

	@XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "NIP")
    protected String nip;
    @XmlElement(name = "InnyIdentyfikator")
    protected List<InnyIdentyfikatorTyp> innyIdentyfikator;

    
    public String getPESEL() 
    {
        return pesel;
    }

    
    public void setPESEL(String value) 
    {
        this.pesel = value;
    }

    
    public String getNIP() 
    {
        return nip;
    }

    
    public void setNIP(String value) 
    {
        this.nip = value;
    }

    
    public List<InnyIdentyfikatorTyp> getInnyIdentyfikator() 
    {
        // Lazily created, so a caller always gets a list to add to. After unmarshalling a document
        // with no InnyIdentyfikator elements, the field stays null until this method runs.
        if (innyIdentyfikator == null) {
            innyIdentyfikator = new ArrayList<>();
        }
        return this.innyIdentyfikator;
    }

}
