/*
 * Pairs one Boolean confirmation with a date, both bound field by field. The date is a Joda
 * LocalDate in Java and passes through LocalDateAdapter whenever it is read or written.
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
@XmlType(name = "OswiadczenieTyp", propOrder = {
	"potwierdzenieZgodnosciDanych",
    "data"
})
public class OswiadczenieTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "PotwierdzenieZgodnosciDanych")
    protected Boolean potwierdzenieZgodnosciDanych;
    // type = String.class tells JAXB that the adapter's XML-side form is a string, and the schema
    // type marks that string as a date. The exact text is whatever the adapter produces.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    public Boolean isPotwierdzenieZgodnosciDanych() {
        return potwierdzenieZgodnosciDanych;
    }

    public void setPotwierdzenieZgodnosciDanych(Boolean value) {
        this.potwierdzenieZgodnosciDanych = value;
    }

    public LocalDate getData() {
        return data;
    }

    public void setData(LocalDate value) {
        this.data = value;
    }

}
