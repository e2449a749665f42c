package pl.telbelia.piu.rd.zsr_08._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OkresPracyPrzedUrlopemWychowawczymTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OkresPracyPrzedUrlopemWychowawczymTyp", propOrder = {
        "liczbaMiesiecy"
})
public class OkresPracyPrzedUrlopemWychowawczymTyp
        implements Serializable {

    // Same serialization constant as the other classes. Changing it breaks loading of stored
    // instances.
    private static final long serialVersionUID = 9219712395641999811L;
    // The month count is held as a String. No numeric parsing or range check happens here, so "12"
    // and non-numeric text are both stored as given.
    @XmlElement(name = "LiczbaMiesiecy")
    protected String liczbaMiesiecy;

    /**
     * Gets the value of the liczbaMiesiecy property.
     *
     * @return possible object is {@link String }
     */
    public String getLiczbaMiesiecy() {
        return liczbaMiesiecy;
    }

    /**
     * Sets the value of the liczbaMiesiecy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLiczbaMiesiecy(String value) {
        this.liczbaMiesiecy = value;
    }

}
