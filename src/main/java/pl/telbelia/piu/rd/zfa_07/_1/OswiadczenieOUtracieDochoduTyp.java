/*
 * Holds a statement of lost income as a JAXB-bound XML type: the date the income was lost and a
 * PrzyczynaTyp whose Boolean flags record the reasons. Fields are bound directly, so the getters
 * and setters only read and write them, and propOrder writes DataUtratyDochodu before Przyczyna.
 */
package pl.telbelia.piu.rd.zfa_07._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUtracieDochoduTyp", propOrder = {
    "dataUtratyDochodu",
    "przyczyna"
})
public class OswiadczenieOUtracieDochoduTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // The date travels as an xs:date string, converted by LocalDateAdapter to and from the Joda
    // LocalDate held here.
    @XmlElement(name = "DataUtratyDochodu", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUtratyDochodu;
    @XmlElement(name = "Przyczyna")
    protected PrzyczynaTyp przyczyna;
    
    public LocalDate getDataUtratyDochodu() {
        return dataUtratyDochodu;
    }

    public void setDataUtratyDochodu(LocalDate value) {
        this.dataUtratyDochodu = value;
    }
    
    public PrzyczynaTyp getPrzyczyna() {
        return przyczyna;
    }

    /**
     * Ustawia wartość właściwości przyczyna.
     *
     * @param value
     *     allowed object is
     *     {@link PrzyczynaTyp }
     *
     */
    public void setPrzyczyna(PrzyczynaTyp value) {
        this.przyczyna = value;
    }

}
