/*
 * Records an answer as two independent optional Boolean elements, Nastapila then NieNastapila,
 * bound by JAXB field access under schema type UtrataDochoduWRokuPoprzedzajacymTyp.
 */
package pl.telbelia.piu.rd.sr_1._7;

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
public class UtrataDochoduWRokuPoprzedzajacymTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
	// Nothing here ties the two flags together: both, one or neither may be set, and each stays
	// null when its element is absent.
	@XmlElement(name = "Nastapila")
    protected Boolean nastapila;
    @XmlElement(name = "NieNastapila")
    protected Boolean nieNastapila;

    public Boolean isNastapila() {
        return nastapila;
    }

    public void setNastapila(Boolean value) {
        this.nastapila = value;
    }
    public Boolean isNieNastapila() {
        return nieNastapila;
    }

    public void setNieNastapila(Boolean value) {
        this.nieNastapila = value;
    }
}
