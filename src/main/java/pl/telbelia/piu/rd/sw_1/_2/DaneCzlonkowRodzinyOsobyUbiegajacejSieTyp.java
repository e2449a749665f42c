package pl.telbelia.piu.rd.sw_1._2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp", propOrder = {
    "daneOsoby"
})
public class DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // There is no setter. Callers and JAXB both fill this list in place.
    @XmlElement(name = "DaneOsoby", required = true)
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
        // Lazy creation means the getter never returns null. An instance whose list was never
        // filled marshals with no DaneOsoby elements, even though the element is required.
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<DaneOsobyTyp>();
        }
        // The live list is returned, so additions and removals change this object directly.
        return this.daneOsoby;
    }

}
