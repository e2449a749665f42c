package pl.gov.telbelia.piu.rd.sw_1z._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneOsoby" type="{http://piu.telbelia.gov.pl/rd/SW-1Z/1/}DaneOsobyTyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp", propOrder = {
    "daneOsoby"
})
public class DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp {

    // Stays null until getDaneOsoby is first called. A null field and an empty list both marshal
    // to zero DaneOsoby elements, matching minOccurs 0.
    @XmlElement(name = "DaneOsoby")
    protected List<DaneOsobyTyp> daneOsoby;

    /**
     * Gets the value of the daneOsoby property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneOsoby property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneOsoby().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneOsobyTyp }
     * 
     * 
     */
    public List<DaneOsobyTyp> getDaneOsoby() {
        // Created on first access so callers can add to the result at once. With no setter, this
        // getter is the only way to fill the list from code.
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<DaneOsobyTyp>();
        }
        // Returns the live list, so additions, removals and reordering change what this object
        // marshals.
        return this.daneOsoby;
    }

}
