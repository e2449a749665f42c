package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TworcyTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TworcyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Tworca" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TworcyTyp", propOrder = { "tworca"})
public class TworcyTyp implements Serializable {

    // Keep this value unchanged, or serialized TworcyTyp instances become unreadable.
    private final static long serialVersionUID = 9219712395641999811L;
    // Null until getTworca is first called or unmarshalling fills it, so read it through the
    // getter rather than the field.
    @XmlElement(name = "Tworca", required = true)
    protected List<TworcaTyp> tworca;

    /**
     * Gets the value of the tworca property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tworca property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTworca().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TworcaTyp }
     *
     *
     */
    public List<TworcaTyp> getTworca() {
        // Created lazily so the getter never returns null. With no setter, callers add entries to
        // the returned live list. The schema requires at least one Tworca, and an empty list
        // writes none.
        if (tworca == null) {
            tworca = new ArrayList<TworcaTyp>();
        }
        return this.tworca;
    }

}
