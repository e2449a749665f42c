/*
 * JAXB bean with three optional Boolean children in the propOrder sequence. The accessors store
 * and return the wrappers unchanged, and no rule in this class ties the three flags together.
 */
package pl.telbelia.piu.rd.sr_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul1Typ", propOrder = {
        "urodzenieDziecka",
        "opiekaNadDzieckiemWOkresieUrlopu",
        "samotneWychowywanieDziecka"
})
public class Tytul1Typ implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    // Null leaves the element out of marshalled XML, while Boolean.FALSE writes it with the value
    // false.
    @XmlElement(name = "UrodzenieDziecka")
    protected Boolean urodzenieDziecka;
    @XmlElement(name = "OpiekaNadDzieckiemWOkresieUrlopu")
    protected Boolean opiekaNadDzieckiemWOkresieUrlopu;
    @XmlElement(name = "SamotneWychowywanieDziecka")
    protected Boolean samotneWychowywanieDziecka;

    // Compare with Boolean.TRUE.equals(...) rather than unboxing, because the field is null
    // whenever the element was missing.
    public Boolean isUrodzenieDziecka() {
        return urodzenieDziecka;
    }

    public void setUrodzenieDziecka(Boolean value) {
        this.urodzenieDziecka = value;
    }

    public Boolean isOpiekaNadDzieckiemWOkresieUrlopu() {
        return opiekaNadDzieckiemWOkresieUrlopu;
    }

    public void setOpiekaNadDzieckiemWOkresieUrlopu(Boolean value) {
        this.opiekaNadDzieckiemWOkresieUrlopu = value;
    }

    public Boolean isSamotneWychowywanieDziecka() {
        return samotneWychowywanieDziecka;
    }

    public void setSamotneWychowywanieDziecka(Boolean value) {
        this.samotneWychowywanieDziecka = value;
    }

}
