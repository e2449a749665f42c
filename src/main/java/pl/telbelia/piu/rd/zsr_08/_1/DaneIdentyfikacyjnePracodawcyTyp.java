package pl.telbelia.piu.rd.zsr_08._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DaneIdentyfikacyjnePracodawcyTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjnePracodawcyTyp", propOrder = {
        "nip",
        "nazwaPelna"
})
public class DaneIdentyfikacyjnePracodawcyTyp
        implements Serializable {

    // Same serialization constant as the other classes. Changing it breaks loading of instances
    // already serialized.
    private static final long serialVersionUID = 9219712395641999811L;
    // The field nip, the NIP tag and the getNIP/setNIP accessors differ in case. propOrder must
    // use the field name. Neither element is required, and a null field is omitted.
    @XmlElement(name = "NIP")
    protected String nip;
    @XmlElement(name = "NazwaPelna")
    protected String nazwaPelna;

    /**
     * Gets the value of the nip property.
     *
     * @return possible object is {@link String }
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the nazwaPelna property.
     *
     * @return possible object is {@link String }
     */
    public String getNazwaPelna() {
        return nazwaPelna;
    }

    /**
     * Sets the value of the nazwaPelna property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwaPelna(String value) {
        this.nazwaPelna = value;
    }

}
