package pl.telbelia.piu.rd.sr_7._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two Boolean elements are independent. Nothing here keeps them exclusive, so both, one or
 * neither may be written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatkaDzieckaTyp", propOrder = {
    "urodzilaDziecko",
    "nieUrodzilaDziecka"
})
public class MatkaDzieckaTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // A null Boolean leaves the element out, while false writes it with the value false. The
    // is-getters return Boolean and may return null, so unboxing them can throw
    // NullPointerException.
    @XmlElement(name = "UrodzilaDziecko")
    protected Boolean urodzilaDziecko;
    @XmlElement(name = "NieUrodzilaDziecka")
    protected Boolean nieUrodzilaDziecka;

    /**
     * Gets the value of the urodzilaDziecko property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUrodzilaDziecko() {
        return urodzilaDziecko;
    }

    /**
     * Sets the value of the urodzilaDziecko property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUrodzilaDziecko(Boolean value) {
        this.urodzilaDziecko = value;
    }

    /**
     * Gets the value of the nieUrodzilaDziecka property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNieUrodzilaDziecka() {
        return nieUrodzilaDziecka;
    }

    /**
     * Sets the value of the nieUrodzilaDziecka property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNieUrodzilaDziecka(Boolean value) {
        this.nieUrodzilaDziecka = value;
    }

}
