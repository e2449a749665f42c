/*
 * Binds two optional Boolean elements, always written with Nastapilo before NieNastapilo. Each
 * field is independent, and the class does not stop both or neither from being set. Null means the
 * element is absent: JAXB skips it when writing and leaves it null after reading. The is-prefixed
 * getters return the boxed value, so unboxing a null throws.
 */
package pl.telbelia.piu.rd.fa_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {
	    "nastapilo",
	    "nieNastapilo"	    
	})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp implements Serializable 
{
	private static final long serialVersionUID = 9219712395641999811L;

	@XmlElement(name = "Nastapilo")
    protected Boolean nastapilo;

	@XmlElement(name = "NieNastapilo")
    protected Boolean nieNastapilo;

    public Boolean isNastapilo() 
    {
        return nastapilo;
    }

    public void setNastapilo(Boolean value) 
    {
        this.nastapilo = value;
    }

    public Boolean isNieNastapilo() 
    {
        return nieNastapilo;
    }

    public void setNieNastapilo(Boolean value) 
    {
        this.nieNastapilo = value;
    }

}
