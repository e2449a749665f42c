/*
 * Has the same Boolean-plus-date layout as OswiadczenieTyp but a different XML type name and first
 * element. TrescDokumentuTyp holds each class in a separately typed field, so one cannot stand in
 * for the other.
 */
package pl.telbelia.piu.rd.fa_1z._1;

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
	"potwierdzenieOZapoznaniuSieZPouczeniem",
	"data"
})
public class PotwierdzenieTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "PotwierdzenieOZapoznaniuSieZPouczeniem")
    protected Boolean potwierdzenieOZapoznaniuSieZPouczeniem;
    // A null date is left out of the output. Otherwise the value goes through LocalDateAdapter in
    // both directions, so changing that adapter also changes this element's text and
    // OswiadczenieTyp's.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    public Boolean isPotwierdzenieOZapoznaniuSieZPouczeniem() {
        return potwierdzenieOZapoznaniuSieZPouczeniem;
    }

    public void setPotwierdzenieOZapoznaniuSieZPouczeniem(Boolean value) {
        this.potwierdzenieOZapoznaniuSieZPouczeniem = value;
    }

    public LocalDate getData() {
        return data;
    }

    public void setData(LocalDate value) {
        this.data = value;
    }

}
