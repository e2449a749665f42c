package pl.telbelia.piu.rd.sw_1._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. propOrder writes the benefit element first, then the first child, then any
 * further children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOUstalenieSwiadczeniaWychowawczegoTyp", propOrder = {
    "swiadczenieWychowawczeNaPierwszeDziecko",
    "daneIdentyfikacyjneDzieckaPierwszego",
    "daneIdentyfikacyjneDzieckaKolejnego"
})
public class WniosekOUstalenieSwiadczeniaWychowawczegoTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // This element is required in the mapping, but the setter accepts null and nothing here checks
    // for it before marshalling.
    @XmlElement(name = "SwiadczenieWychowawczeNaPierwszeDziecko", required = true)
    protected SwiadczenieWychowawczeNaPierwszeDzieckoTyp swiadczenieWychowawczeNaPierwszeDziecko;
    @XmlElement(name = "DaneIdentyfikacyjneDzieckaPierwszego")
    protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDzieckaPierwszego;
    // This is a repeated element. Each DaneIdentyfikacyjneDzieckaKolejnego element becomes one
    // list entry, kept in document order. The list is empty when none appear.
    @XmlElement(name = "DaneIdentyfikacyjneDzieckaKolejnego")
    protected List<DaneIdentyfikacyjneDzieckaTyp> daneIdentyfikacyjneDzieckaKolejnego;

    /**
     * Gets the value of the swiadczenieWychowawczeNaPierwszeDziecko property.
     * 
     * @return
     *     possible object is
     *     {@link SwiadczenieWychowawczeNaPierwszeDzieckoTyp }
     *     
     */
    public SwiadczenieWychowawczeNaPierwszeDzieckoTyp getSwiadczenieWychowawczeNaPierwszeDziecko() {
        return swiadczenieWychowawczeNaPierwszeDziecko;
    }

    /**
     * Sets the value of the swiadczenieWychowawczeNaPierwszeDziecko property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwiadczenieWychowawczeNaPierwszeDzieckoTyp }
     *     
     */
    public void setSwiadczenieWychowawczeNaPierwszeDziecko(SwiadczenieWychowawczeNaPierwszeDzieckoTyp value) {
        this.swiadczenieWychowawczeNaPierwszeDziecko = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneDzieckaPierwszego property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneDzieckaTyp }
     *     
     */
    public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDzieckaPierwszego() {
        return daneIdentyfikacyjneDzieckaPierwszego;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneDzieckaPierwszego property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneDzieckaTyp }
     *     
     */
    public void setDaneIdentyfikacyjneDzieckaPierwszego(DaneIdentyfikacyjneDzieckaTyp value) {
        this.daneIdentyfikacyjneDzieckaPierwszego = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneDzieckaKolejnego property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneIdentyfikacyjneDzieckaKolejnego property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneIdentyfikacyjneDzieckaKolejnego().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneIdentyfikacyjneDzieckaTyp }
     * 
     * @return
     *     The value of the daneIdentyfikacyjneDzieckaKolejnego property.
     */
    public List<DaneIdentyfikacyjneDzieckaTyp> getDaneIdentyfikacyjneDzieckaKolejnego() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no elements at all, the same as an absent one.
        if (daneIdentyfikacyjneDzieckaKolejnego == null) {
            daneIdentyfikacyjneDzieckaKolejnego = new ArrayList<>();
        }
        return this.daneIdentyfikacyjneDzieckaKolejnego;
    }

}
