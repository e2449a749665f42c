package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists the title reasons as three independent optional Boolean flags. Any combination, including
 * none, is representable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul1Typ", propOrder = {
    "urodzenieDziecka",
    "opiekaNadDzieckiemWOkresieUrlopu",
    "samotneWychowywanieDziecka"
})
public class Tytul1Typ
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // Wrapper Boolean: null means the UrodzenieDziecka element was not present, which differs from
    // an explicit false.
    @XmlElement(name = "UrodzenieDziecka")
    protected Boolean urodzenieDziecka;
    // The property name and the XML element name must stay in step with the propOrder entry above.
    @XmlElement(name = "OpiekaNadDzieckiemWOkresieUrlopu")
    protected Boolean opiekaNadDzieckiemWOkresieUrlopu;
    @XmlElement(name = "SamotneWychowywanieDziecka")
    protected Boolean samotneWychowywanieDziecka;

    /**
     * Pobiera właściwość urodzenieDziecka.
     * 
     * @return
     *     możliwe obiekty to {@link Boolean }
     *     
     */
    public Boolean isUrodzenieDziecka() {
        return urodzenieDziecka;
    }

    /**
     * Ustawia wartość właściwości urodzenieDziecka.
     * 
     * @param value
     *     dozwolone obiekty to {@link Boolean }
     *     
     */
    public void setUrodzenieDziecka(Boolean value) {
        this.urodzenieDziecka = value;
    }

    /**
     * Pobiera właściwość opiekaNadDzieckiemWOkresieUrlopu.
     * 
     * @return
     *     możliwe obiekty to {@link Boolean }
     *     
     */
    public Boolean isOpiekaNadDzieckiemWOkresieUrlopu() {
        return opiekaNadDzieckiemWOkresieUrlopu;
    }

    /**
     * Ustawia wartość właściwości opiekaNadDzieckiemWOkresieUrlopu.
     * 
     * @param value
     *     dozwolone obiekty to {@link Boolean }
     *     
     */
    public void setOpiekaNadDzieckiemWOkresieUrlopu(Boolean value) {
        this.opiekaNadDzieckiemWOkresieUrlopu = value;
    }

    /**
     * Pobiera właściwość samotneWychowywanieDziecka.
     * 
     * @return
     *     możliwe obiekty to {@link Boolean }
     *     
     */
    public Boolean isSamotneWychowywanieDziecka() {
        return samotneWychowywanieDziecka;
    }

    /**
     * Ustawia wartość właściwości samotneWychowywanieDziecka.
     * 
     * @param value
     *     dozwolone obiekty to {@link Boolean }
     *     
     */
    public void setSamotneWychowywanieDziecka(Boolean value) {
        this.samotneWychowywanieDziecka = value;
    }

}
