/*
 * Holds the applicant's confirmation flag and the date it was given, bound field by field in that
 * order.
 */
package pl.telbelia.piu.rd.sr_6z._1;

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
@XmlType(name = "PotwierdzenieTyp", propOrder = {
    "potwierdzenieZapoznaniaSieZPouczeniem",
    "data"
})
public class PotwierdzenieTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // A nullable Boolean: null omits the element, so an unset confirmation and an explicit false
    // look different in the XML.
    @XmlElement(name = "PotwierdzenieZapoznaniaSieZPouczeniem")
    protected Boolean potwierdzenieZapoznaniaSieZPouczeniem;
    // Converted by LocalDateAdapter to and from a String and marked as xs:date, the same as the
    // date fields in DaneOsobyTyp and TrescDokumentuTyp.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    public Boolean isPotwierdzenieZapoznaniaSieZPouczeniem() {
        return potwierdzenieZapoznaniaSieZPouczeniem;
    }

    public void setPotwierdzenieZapoznaniaSieZPouczeniem(Boolean value) {
        this.potwierdzenieZapoznaniaSieZPouczeniem = value;
    }

    public LocalDate getData() {
        return data;
    }

    public void setData(LocalDate value) {
        this.data = value;
    }

}
