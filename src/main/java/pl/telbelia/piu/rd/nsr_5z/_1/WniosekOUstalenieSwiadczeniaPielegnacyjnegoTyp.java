package pl.telbelia.piu.rd.nsr_5z._1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WniosekOUstalenieSwiadczeniaPielegnacyjnegoTyp complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="WniosekOUstalenieSwiadczeniaPielegnacyjnegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneOsoby" type="{http://piu.telbelia.pl/rd/NSR_5Z/1/}DaneOsobyTyp" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOUstalenieSwiadczeniaPielegnacyjnegoTyp", propOrder = {
        "daneOsoby"
})
public class WniosekOUstalenieSwiadczeniaPielegnacyjnegoTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "DaneOsoby", required = true)
    protected List<DaneOsobyTyp> daneOsoby;

    /**
     * Gets the value of the daneOsoby property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneOsoby property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneOsoby().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DaneOsobyTyp }
     */
    public List<DaneOsobyTyp> getDaneOsoby() {
        // Lazy creation means the getter never returns null; an empty list after unmarshal means
        // no DaneOsoby elements were present.
        if (daneOsoby == null) {
            // The schema needs at least one DaneOsoby, but an empty list marshals to no elements
            // and passes unless validation is on.
            daneOsoby = new ArrayList<>();
        }
        // The live list is returned, not a copy, so callers add, remove or clear items on it
        // directly; there is no setter.
        return this.daneOsoby;
    }

}
