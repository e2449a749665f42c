package pl.telbelia.piu.rd.sw_1._6;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for WniosekOUstalenieSwiadczeniaWychowawczegoTyp complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="WniosekOUstalenieSwiadczeniaWychowawczegoTyp"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="DaneIdentyfikacyjneDzieckaDzieci" type="{http://piu.telbelia.pl/rd/SW_1/6/}DaneIdentyfikacyjneDzieckaTyp" maxOccurs="unbounded"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOUstalenieSwiadczeniaWychowawczegoTyp", propOrder = {
    "daneIdentyfikacyjneDzieckaDzieci"
})
public class WniosekOUstalenieSwiadczeniaWychowawczegoTyp implements Serializable
{

	// Same serialVersionUID as the other classes in this package; serialized forms are matched by
	// class name plus this number.
	private static final long serialVersionUID = 9219712395641999811L;
	
    // The schema wants one or more children, but the list may be null or empty here; an empty list
    // marshals no elements.
    @XmlElement(name = "DaneIdentyfikacyjneDzieckaDzieci", required = true)
    protected List<DaneIdentyfikacyjneDzieckaTyp> daneIdentyfikacyjneDzieckaDzieci;

    /**
     * Gets the value of the daneIdentyfikacyjneDzieckaDzieci property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the daneIdentyfikacyjneDzieckaDzieci property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getDaneIdentyfikacyjneDzieckaDzieci().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link DaneIdentyfikacyjneDzieckaTyp }
     * 
     * 
     */
    public List<DaneIdentyfikacyjneDzieckaTyp> getDaneIdentyfikacyjneDzieckaDzieci()
    {
        // Lazy creation means the getter never returns null, and callers add entries through the
        // returned list because there is no setter.
        if (daneIdentyfikacyjneDzieckaDzieci == null)
        {
            daneIdentyfikacyjneDzieckaDzieci = new ArrayList<DaneIdentyfikacyjneDzieckaTyp>();
        }
        return this.daneIdentyfikacyjneDzieckaDzieci;
    }
}
