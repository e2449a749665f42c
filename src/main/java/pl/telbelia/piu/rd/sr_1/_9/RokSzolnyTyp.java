package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name and the class name are spelled as they are. The XmlType name must stay identical
 * to the schema type name for binding to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RokSzolnyTyp", propOrder = {
    "rokSzkolny",
    "nastepnyRokSzkolny"
})
public class RokSzolnyTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // Both elements are plain strings with no link between them. Nothing enforces that the next
    // year follows this one.
    @XmlElement(name = "RokSzkolny")
    protected String rokSzkolny;
    @XmlElement(name = "NastepnyRokSzkolny")
    protected String nastepnyRokSzkolny;

    /**
     * Pobiera właściwość rokSzkolny.
     * 
     * @return
     *     możliwe obiekty to {@link String }
     *     
     */
    public String getRokSzkolny() {
        return rokSzkolny;
    }

    /**
     * Ustawia wartość właściwości rokSzkolny.
     * 
     * @param value
     *     dozwolone obiekty to {@link String }
     *     
     */
    public void setRokSzkolny(String value) {
        this.rokSzkolny = value;
    }

    /**
     * Pobiera właściwość nastepnyRokSzkolny.
     * 
     * @return
     *     możliwe obiekty to {@link String }
     *     
     */
    public String getNastepnyRokSzkolny() {
        return nastepnyRokSzkolny;
    }

    /**
     * Ustawia wartość właściwości nastepnyRokSzkolny.
     * 
     * @param value
     *     dozwolone obiekty to {@link String }
     *     
     */
    public void setNastepnyRokSzkolny(String value) {
        this.nastepnyRokSzkolny = value;
    }

}
