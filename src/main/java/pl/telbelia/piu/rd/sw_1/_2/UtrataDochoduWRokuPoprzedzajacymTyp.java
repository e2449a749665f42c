/*
 * JAXB binding for an XML type with two boolean elements, Nastapila then NieNastapila in that
 * order, read and written straight through the fields because access is by field. Each setter
 * changes only its own flag, so the pair holds whatever callers last set.
 */
package pl.telbelia.piu.rd.sw_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapila",
    "nieNastapila"
})
public class UtrataDochoduWRokuPoprzedzajacymTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // Being a primitive, it is false when the element is absent on unmarshalling and is always
    // written on marshalling, never left out.
    @XmlElement(name = "Nastapila")
    protected boolean nastapila;
    @XmlElement(name = "NieNastapila")
    protected boolean nieNastapila;

    /**
     * Pobiera wartość właściwości nastapila.
     * 
     */
    public boolean isNastapila() {
        return nastapila;
    }

    /**
     * Ustawia wartość właściwości nastapila.
     * 
     */
    public void setNastapila(boolean value) {
        this.nastapila = value;
    }

    /**
     * Pobiera wartość właściwości nieNastapila.
     * 
     */
    public boolean isNieNastapila() {
        return nieNastapila;
    }

    /**
     * Ustawia wartość właściwości nieNastapila.
     * 
     */
    public void setNieNastapila(boolean value) {
        this.nieNastapila = value;
    }

}
