package pl.gov.telbelia.xsd.csizs.pi.krs.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzNaUdostepnianieDanychZKRSTyp", propOrder = {
    "limitPrzekroczony",
    "podmioty"
})
public class OdpowiedzNaUdostepnianieDanychZKRSTyp {

    // This flag is primitive, so an absent element reads as false.
    protected boolean limitPrzekroczony;
    // With nillable set, a null entry in the list is written as an xsi:nil element rather than
    // being skipped.
    @XmlElement(nillable = true)
    protected List<DanePodmiotuTyp> podmioty;

    /**
     * Gets the value of the limitPrzekroczony property.
     * 
     */
    public boolean isLimitPrzekroczony() {
        return this.limitPrzekroczony;
    }

    /**
     * Sets the value of the limitPrzekroczony property.
     * 
     */
    public void setLimitPrzekroczony(boolean value) {
        this.limitPrzekroczony = value;
    }

    /**
     * Gets the value of the podmioty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the podmioty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPodmioty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DanePodmiotuTyp }
     * 
     * 
     */
    public List<DanePodmiotuTyp> getPodmioty() {
        // The list is created lazily, so callers never get null. An empty response gives an empty,
        // modifiable list that JAXB fills in place.
        if (podmioty == null) {
            podmioty = new ArrayList<DanePodmiotuTyp>();
        }
        return this.podmioty;
    }
}
