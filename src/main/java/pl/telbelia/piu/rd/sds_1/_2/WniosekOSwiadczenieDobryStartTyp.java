package pl.telbelia.piu.rd.sds_1._2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Class for WniosekOSwiadczenieDobryStartTyp complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="WniosekOSwiadczenieDobryStartTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DaneIdentyfikacyjneDziecka" type="{http://piu.telbelia.pl/rd/SDS_1/2/}DaneIdentyfikacyjneDzieckaTyp" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOSwiadczenieDobryStartTyp", propOrder = {
    "daneIdentyfikacyjneDziecka"
})
public class WniosekOSwiadczenieDobryStartTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // The schema requires at least one child, but this list may be empty. An empty list writes no
    // DaneIdentyfikacyjneDziecka elements, and nothing here stops that.
    @XmlElement(name = "DaneIdentyfikacyjneDziecka", required = true)
    protected List<DaneIdentyfikacyjneDzieckaTyp> daneIdentyfikacyjneDziecka;

    /**
     * Gets the value of the daneIdentyfikacyjneDziecka property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the daneIdentyfikacyjneDziecka property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDaneIdentyfikacyjneDziecka().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneIdentyfikacyjneDzieckaTyp }
     * 
     * 
     */
    public List<DaneIdentyfikacyjneDzieckaTyp> getDaneIdentyfikacyjneDziecka() {
        // Creating the list on first access means this getter never returns null. With no setter,
        // adding to the returned list is the only way to supply children.
        if (daneIdentyfikacyjneDziecka == null) {
            daneIdentyfikacyjneDziecka = new ArrayList<DaneIdentyfikacyjneDzieckaTyp>();
        }
        return this.daneIdentyfikacyjneDziecka;
    }

}
