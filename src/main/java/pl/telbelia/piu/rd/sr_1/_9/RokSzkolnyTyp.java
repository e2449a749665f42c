package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds four optional text elements. propOrder fixes the output order as RokOd1, RokDo1, RokOd2,
 * RokDo2, so renaming a field without changing this list breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RokSzkolnyTyp", propOrder = {
    "rokOd1",
    "rokDo1",
    "rokOd2",
    "rokDo2"
})
public class RokSzkolnyTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // Kept as a String, so no year format or range is checked here. Any text is accepted, and a
    // missing element leaves null.
    @XmlElement(name = "RokOd1")
    protected String rokOd1;
    @XmlElement(name = "RokDo1")
    protected String rokDo1;
    // The second from/to pair is independent of the first. Nothing here requires both pairs to be
    // filled or ordered.
    @XmlElement(name = "RokOd2")
    protected String rokOd2;
    @XmlElement(name = "RokDo2")
    protected String rokDo2;

    /**
     * Pobiera właściwość rokOd1.
     * 
     * @return
     *     możliwe obiekty to {@link String }
     *     
     */
    public String getRokOd1() {
        return rokOd1;
    }

    /**
     * Ustawia wartość właściwości rokOd1.
     * 
     * @param value
     *     dozwolone obiekty to {@link String }
     *     
     */
    public void setRokOd1(String value) {
        this.rokOd1 = value;
    }

    /**
     * Pobiera właściwość rokDo1.
     * 
     * @return
     *     możliwe obiekty to {@link String }
     *     
     */
    public String getRokDo1() {
        return rokDo1;
    }

    /**
     * Ustawia wartość właściwości rokDo1.
     * 
     * @param value
     *     dozwolone obiekty to {@link String }
     *     
     */
    public void setRokDo1(String value) {
        this.rokDo1 = value;
    }

    /**
     * Pobiera właściwość rokOd2.
     * 
     * @return
     *     możliwe obiekty to {@link String }
     *     
     */
    public String getRokOd2() {
        return rokOd2;
    }

    /**
     * Ustawia wartość właściwości rokOd2.
     * 
     * @param value
     *     dozwolone obiekty to {@link String }
     *     
     */
    public void setRokOd2(String value) {
        this.rokOd2 = value;
    }

    /**
     * Pobiera właściwość rokDo2.
     * 
     * @return
     *     możliwe obiekty to {@link String }
     *     
     */
    public String getRokDo2() {
        return rokDo2;
    }

    /**
     * Ustawia wartość właściwości rokDo2.
     * 
     * @param value
     *     dozwolone obiekty to {@link String }
     *     
     */
    public void setRokDo2(String value) {
        this.rokDo2 = value;
    }

}
