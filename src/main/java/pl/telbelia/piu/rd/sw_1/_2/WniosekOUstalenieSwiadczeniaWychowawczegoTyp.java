package pl.telbelia.piu.rd.sw_1._2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Part of the form describing the children. The first child is held in a single field, and any
 * further children go in a list. The order of these elements in the XML follows propOrder.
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
    // Required in the schema, but it can still be null after unmarshalling invalid input.
    @XmlElement(name = "SwiadczenieWychowawczeNaPierwszeDziecko", required = true)
    protected SwiadczenieWychowawczeNaPierwszeDzieckoTyp swiadczenieWychowawczeNaPierwszeDziecko;
    // Optional single element, and the same type as the list entries below.
    @XmlElement(name = "DaneIdentyfikacyjneDzieckaPierwszego")
    protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDzieckaPierwszego;
    // Zero or more further children, kept in document order. There is no setter, so changes go
    // through the live list.
    @XmlElement(name = "DaneIdentyfikacyjneDzieckaKolejnego")
    protected List<DaneIdentyfikacyjneDzieckaTyp> daneIdentyfikacyjneDzieckaKolejnego;

    /**
     * Pobiera wartość właściwości swiadczenieWychowawczeNaPierwszeDziecko.
     * 
     * @return possible object is
     *         {@link SwiadczenieWychowawczeNaPierwszeDzieckoTyp }
     *         
     */
    public SwiadczenieWychowawczeNaPierwszeDzieckoTyp getSwiadczenieWychowawczeNaPierwszeDziecko() {
        return swiadczenieWychowawczeNaPierwszeDziecko;
    }

    /**
     * Ustawia wartość właściwości swiadczenieWychowawczeNaPierwszeDziecko.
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
     * Pobiera wartość właściwości daneIdentyfikacyjneDzieckaPierwszego.
     * 
     * @return possible object is
     *         {@link DaneIdentyfikacyjneDzieckaTyp }
     *         
     */
    public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDzieckaPierwszego() {
        return daneIdentyfikacyjneDzieckaPierwszego;
    }

    /**
     * Ustawia wartość właściwości daneIdentyfikacyjneDzieckaPierwszego.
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
     * </p>
     * 
     * 
     */
    public List<DaneIdentyfikacyjneDzieckaTyp> getDaneIdentyfikacyjneDzieckaKolejnego() {
        // Created lazily, so the getter never returns null. Calling it on a new object replaces
        // null with an empty list, and an empty list marshals no elements.
        if (daneIdentyfikacyjneDzieckaKolejnego == null) {
            daneIdentyfikacyjneDzieckaKolejnego = new ArrayList<>();
        }
        return this.daneIdentyfikacyjneDzieckaKolejnego;
    }

}
