/*
 * Maps an XML type with two boolean elements, Nastapilo followed by NieNastapilo as propOrder
 * fixes, onto fields that JAXB reads and writes directly. The flags are set independently, and no
 * method here ties one to the other.
 */
package pl.telbelia.piu.rd.sw_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapilo",
    "nieNastapilo"
})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "Nastapilo")
    protected boolean nastapilo;
    // Like nastapilo, a primitive: false unless set or unmarshalled, and written out on every
    // marshal.
    @XmlElement(name = "NieNastapilo")
    protected boolean nieNastapilo;

    /**
     * Pobiera wartość właściwości nastapilo.
     * 
     */
    public boolean isNastapilo() {
        return nastapilo;
    }

    /**
     * Ustawia wartość właściwości nastapilo.
     * 
     */
    public void setNastapilo(boolean value) {
        this.nastapilo = value;
    }

    /**
     * Pobiera wartość właściwości nieNastapilo.
     * 
     */
    public boolean isNieNastapilo() {
        return nieNastapilo;
    }

    /**
     * Ustawia wartość właściwości nieNastapilo.
     * 
     */
    public void setNieNastapilo(boolean value) {
        this.nieNastapilo = value;
    }

}
