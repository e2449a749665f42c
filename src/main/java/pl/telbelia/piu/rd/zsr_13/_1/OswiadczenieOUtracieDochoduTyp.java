/*
 * Statement of lost income: the date it was lost and the reasons for it. Both are optional and
 * stay null when absent from the XML.
 */
package pl.telbelia.piu.rd.zsr_13._1;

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

    private static final long serialVersionUID = 9219712395641999811L;

    // type = String.class names the XML-side type, so LocalDateAdapter converts between the
    // element text and a Joda LocalDate in both directions. XmlSchemaType marks it as xs:date in a
    // generated schema. The setter stores the LocalDate as given; conversion happens only when
    // JAXB reads or writes.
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

    public void setPrzyczyna(PrzyczynaTyp value) {
        this.przyczyna = value;
    }

}
