package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps a single XML element whose text content becomes value and whose kod attribute becomes kod.
 * Field access means JAXB reads the fields directly and the accessors are not consulted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzajSzkolyTyp", propOrder = {
    "value"
})
public class RodzajSzkolyTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // Holds the element's text. A class may carry only one XmlValue field, and then no XmlElement
    // fields may sit beside it.
    @XmlValue
    protected String value;
    // When the kod attribute is absent from the input, this stays null after unmarshalling.
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Pobiera właściwość value.
     * 
     * @return
     *     możliwe obiekty to {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Ustawia wartość właściwości value.
     * 
     * @param value
     *     dozwolone obiekty to {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Pobiera właściwość kod.
     * 
     * @return
     *     możliwe obiekty to {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Ustawia wartość właściwości kod.
     * 
     * @param value
     *     dozwolone obiekty to {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

}
