/*
 * Holds the PotwierdzenieZapoznaniaSieZPouczeniem flag and a Data date as a JAXB-bound bean
 * referenced from TrescDokumentuTyp, with the flag written before the date.
 */
package pl.telbelia.piu.rd.sr_7z._1;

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
@XmlType(name = "PotwierdzenieTyp", propOrder = { "potwierdzenieZapoznaniaSieZPouczeniem", "data" })
public class PotwierdzenieTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;

	// A Boolean wrapper rather than a primitive boolean, so an absent element stays null. This
	// keeps a false value distinct from a missing one in the XML.
	@XmlElement(name = "PotwierdzenieZapoznaniaSieZPouczeniem")
	protected Boolean potwierdzenieZapoznaniaSieZPouczeniem;
	@XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
	protected LocalDate data;

	// Returns the wrapper as stored. Callers that unbox it must handle null, which is what an
	// unmarshalled document without this element gives.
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
