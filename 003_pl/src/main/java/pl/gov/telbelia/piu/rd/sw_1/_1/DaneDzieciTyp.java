package pl.gov.telbelia.piu.rd.sw_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane (imię i nazwisko) dziecka.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDzieciTyp", propOrder = {
    "imieNazwisko"
})
public class DaneDzieciTyp {

    // The name is one String holding both first name and surname. A null value omits the required
    // element.
    @XmlElement(name = "ImieNazwisko", required = true)
    protected String imieNazwisko;

    /**
     * Gets the value of the imieNazwisko property.
     *
     * @return possible object is {@link String }
     */
    public String getImieNazwisko() {
        return imieNazwisko;
    }

    /**
     * Sets the value of the imieNazwisko property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImieNazwisko(String value) {
        this.imieNazwisko = value;
    }

}
