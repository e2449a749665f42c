/*
 * Holds three optional Boolean elements written in propOrder sequence: UrodzenieDziecka, then
 * OpiekaNadDzieckiemWOkresieUrlopu, then SamotneWychowywanieDziecka. The flags are independent and
 * nothing enforces choosing one, while null flags are left out of the XML entirely.
 */
package pl.telbelia.piu.rd.sr_1._7;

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

    private final static long serialVersionUID = 9219712395641999811L;
    // A null wrapper means the element was absent, which is distinct from an explicit false.
    // Callers that unbox the value from isUrodzenieDziecka must handle null first.
    @XmlElement(name = "UrodzenieDziecka")
    protected Boolean urodzenieDziecka;
    @XmlElement(name = "OpiekaNadDzieckiemWOkresieUrlopu")
    protected Boolean opiekaNadDzieckiemWOkresieUrlopu;
    @XmlElement(name = "SamotneWychowywanieDziecka")
    protected Boolean samotneWychowywanieDziecka;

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
