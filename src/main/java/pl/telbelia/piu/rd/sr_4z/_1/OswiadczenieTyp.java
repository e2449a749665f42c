/*
 * Holds two optional XML elements, a Boolean confirmation flag and a date, written in that order.
 * The date is kept as a Joda-Time LocalDate and converted to text by the shared LocalDateAdapter,
 * the same way as DataUrodzenia in DaneOsobyTyp.
 */
package pl.telbelia.piu.rd.sr_4z._1;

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
@XmlType(name = "OswiadczenieTyp", propOrder = {
    "potwierdzenieZapoznaniaZPouczeniem",
    "data"
})
public class OswiadczenieTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // A null flag omits the element. Because isPotwierdzenieZapoznaniaZPouczeniem returns the
    // wrapper, callers must check for null before unboxing.
    @XmlElement(name = "PotwierdzenieZapoznaniaZPouczeniem")
    protected Boolean potwierdzenieZapoznaniaZPouczeniem;
    // The String type and the date schema type make the adapter produce the element text, while
    // Java code works only with LocalDate.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    public Boolean isPotwierdzenieZapoznaniaZPouczeniem() {
        return potwierdzenieZapoznaniaZPouczeniem;
    }

    public void setPotwierdzenieZapoznaniaZPouczeniem(Boolean value) {
        this.potwierdzenieZapoznaniaZPouczeniem = value;
    }

    public LocalDate getData() {
        return data;
    }

    public void setData(LocalDate value) {
        this.data = value;
    }

}
