package pl.gov.telbelia.piu.rd.sw_1z._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Typ przedstawiający szczegółową treść wniosku o ustalenie prawa do świadczenia wychowawczego.
 *             
 * 
 * <p>
 * Java class for WniosekOUstalenieSwiadczeniaWychowawczegoTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOUstalenieSwiadczeniaWychowawczegoTyp", propOrder = { "daneIdentyfikacyjneDzieckaKolejnego" })
public class WniosekOUstalenieSwiadczeniaWychowawczegoTyp {

    // A repeating element. The list stays null until first accessed, so an object with no children
    // and one with an empty list both produce no elements.
    @XmlElement(name = "DaneIdentyfikacyjneDzieckaKolejnego")
    protected List<DaneIdentyfikacyjneDzieckaTyp> daneIdentyfikacyjneDzieckaKolejnego;

    /**
     * Gets the value of the daneIdentyfikacyjneDzieckaKolejnego property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the daneIdentyfikacyjneDzieckaKolejnego property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDaneIdentyfikacyjneDzieckaKolejnego().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DaneIdentyfikacyjneDzieckaTyp }
     * 
     * 
     */
    public List<DaneIdentyfikacyjneDzieckaTyp> getDaneIdentyfikacyjneDzieckaKolejnego() {
        // Lazy creation means this getter never returns null. Calling it on an otherwise empty
        // object allocates the list as a side effect.
        if (daneIdentyfikacyjneDzieckaKolejnego == null) {
            daneIdentyfikacyjneDzieckaKolejnego = new ArrayList<DaneIdentyfikacyjneDzieckaTyp>();
        }
        return this.daneIdentyfikacyjneDzieckaKolejnego;
    }
}
