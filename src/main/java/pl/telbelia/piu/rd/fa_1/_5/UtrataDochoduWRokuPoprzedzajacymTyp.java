/*
 * Binds a pair of optional Boolean elements, written in the order Nastapila then NieNastapila. The
 * boxed type lets null stand for an absent element, which JAXB omits on writing. Nothing here ties
 * the two together, so both, one or neither may be set. The getters use the is prefix but return
 * Boolean, so callers must check for null before unboxing.
 */
package pl.telbelia.piu.rd.fa_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = {
	    "nastapila",
	    "nieNastapila"	    
	})
public class UtrataDochoduWRokuPoprzedzajacymTyp implements Serializable 
{
	private static final long serialVersionUID = 9219712395641999811L;

	@XmlElement(name = "Nastapila")
    protected Boolean nastapila;

	@XmlElement(name = "NieNastapila")
    protected Boolean nieNastapila;

    public Boolean isNastapila() 
    {
        return nastapila;
    }

    public void setNastapila(Boolean value) 
    {
        this.nastapila = value;
    }

    public Boolean isNieNastapila() 
    {
        return nieNastapila;
    }

    public void setNieNastapila(Boolean value) 
    {
        this.nieNastapila = value;
    }

}
