package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.PodmiotTyp;

/**
 * Field access makes JAXB bind the fields directly, so the annotations on fields, not getters,
 * decide the XML shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresaciTyp", propOrder = {
    "podmiot"
})
public class AdresaciTyp 
    implements Serializable
{
    // All classes in this package share one serialVersionUID, so a field change here leaves it
    // unchanged unless it is edited by hand.
    private static final long serialVersionUID = 9219712395641999811L;   

    // The element lives in the meta namespace, not this package's. Changing the namespace string
    // breaks matching against existing documents.
    @XmlElement(name = "Podmiot", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", required = true)
    protected List<PodmiotTyp> podmiot;

    /**
     * Gets the value of the podmiot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the podmiot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPodmiot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PodmiotTyp }
     * 
     * 
     */
    public List<PodmiotTyp> getPodmiot() {
        // The list is created lazily, so the getter never returns null, and an unread list stays
        // null and marshals no elements.
        if (podmiot == null) {
            podmiot = new ArrayList<PodmiotTyp>();
        }
        return this.podmiot;
    }

}
