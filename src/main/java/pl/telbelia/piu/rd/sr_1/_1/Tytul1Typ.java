/*
 * Holds three optional yes/no markers that JAXB maps to child elements, in the fixed order given
 * by propOrder. Each marker is a nullable Boolean, so an absent element, false and true are three
 * distinct states.
 */
package pl.telbelia.piu.rd.sr_1._1;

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
public class Tytul1Typ
    implements Serializable
{

    // Version stamp for Java serialization; changing it breaks reading instances serialized
    // earlier.
    private final static long serialVersionUID = 9219712395641999811L;

    // null means the element was absent or never set, and it is omitted on output.
    @XmlElement(name = "UrodzenieDziecka")
    protected Boolean urodzenieDziecka;

    @XmlElement(name = "OpiekaNadDzieckiemWOkresieUrlopu")
    protected Boolean opiekaNadDzieckiemWOkresieUrlopu;

    @XmlElement(name = "SamotneWychowywanieDziecka")
    protected Boolean samotneWychowywanieDziecka;

    // Returns the wrapper itself, which may be null; unboxing it directly in a condition throws
    // NullPointerException, so test with Boolean.TRUE.equals.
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
