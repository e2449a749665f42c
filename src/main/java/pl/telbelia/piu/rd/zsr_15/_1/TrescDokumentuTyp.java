package pl.telbelia.piu.rd.zsr_15._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;
import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * <p>Java class for TrescDokumentuTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {"daneOsobyUbiegajacejSie", "daneIdentyfikacyjneCzlonkaRodziny",
		"oswiadczenieOUzyskaniuDochodu", "miejscowosc", "data", "zalaczniki"})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
		implements Serializable {

	// Same serialVersionUID as the rest of the package; changing it breaks reading earlier
	// serialized objects.
	private static final long serialVersionUID = 9219712395641999811L;
	/**
	 * The daneOsobyUbiegajacejSie value.
	 */
	@XmlElement(name = "DaneOsobyUbiegajacejSie")
	protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
	/**
	 * The daneIdentyfikacyjneCzlonkaRodziny value.
	 */
	@XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny")
	protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;
	/**
	 * The oswiadczenieOUzyskaniuDochodu value.
	 */
	@XmlElement(name = "OswiadczenieOUzyskaniuDochodu")
	protected OswiadczenieOUzyskaniuDochoduTyp oswiadczenieOUzyskaniuDochodu;
	/**
	 * The miejscowosc value.
	 */
	@XmlElement(name = "Miejscowosc")
	protected String miejscowosc;
	/**
	 * The data value.
	 */
	@XmlElement(name = "Data", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data;
	/**
	 * The zalaczniki value.
	 */
	@XmlElement(name = "Zalaczniki")
	protected ZalacznikiTyp zalaczniki;

	/**
	 * Gets the value of the daneOsobyUbiegajacejSie property.
	 *
	 * @return possible object is {@link DaneOsobyUbiegajacejSieTyp }
	 */
	public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
		// This class extends the struktura TrescDokumentuTyp with the same simple name; imports
		// must stay qualified to avoid mixing the two.
		return daneOsobyUbiegajacejSie;
	}

	/**
	 * Sets the value of the daneOsobyUbiegajacejSie property.
	 *
	 * @param value allowed object is {@link DaneOsobyUbiegajacejSieTyp }
	 */
	public void setDaneOsobyUbiegajacejSie(DaneOsobyUbiegajacejSieTyp value) {
		// The propOrder on the class, not the order of setter calls, fixes where
		// DaneOsobyUbiegajacejSie appears among the six elements.
		this.daneOsobyUbiegajacejSie = value;
	}

	/**
	 * Gets the value of the daneIdentyfikacyjneCzlonkaRodziny property.
	 *
	 * @return possible object is {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp }
	 */
	public DaneIdentyfikacyjneCzlonkaRodzinyTyp getDaneIdentyfikacyjneCzlonkaRodziny() {
		return daneIdentyfikacyjneCzlonkaRodziny;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjneCzlonkaRodziny property.
	 *
	 * @param value allowed object is {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp }
	 */
	public void setDaneIdentyfikacyjneCzlonkaRodziny(DaneIdentyfikacyjneCzlonkaRodzinyTyp value) {
		// Null omits DaneIdentyfikacyjneCzlonkaRodziny from the output, as none of these fields
		// are marked required.
		this.daneIdentyfikacyjneCzlonkaRodziny = value;
	}

	/**
	 * Gets the value of the oswiadczenieOUzyskaniuDochodu property.
	 *
	 * @return possible object is {@link OswiadczenieOUzyskaniuDochoduTyp }
	 */
	public OswiadczenieOUzyskaniuDochoduTyp getOswiadczenieOUzyskaniuDochodu() {
		return oswiadczenieOUzyskaniuDochodu;
	}

	/**
	 * Sets the value of the oswiadczenieOUzyskaniuDochodu property.
	 *
	 * @param value allowed object is {@link OswiadczenieOUzyskaniuDochoduTyp }
	 */
	public void setOswiadczenieOUzyskaniuDochodu(OswiadczenieOUzyskaniuDochoduTyp value) {
		this.oswiadczenieOUzyskaniuDochodu = value;
	}

	/**
	 * Gets the value of the miejscowosc property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMiejscowosc() {
		return miejscowosc;
	}

	/**
	 * Sets the value of the miejscowosc property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMiejscowosc(String value) {
		this.miejscowosc = value;
	}

	/**
	 * Gets the value of the data property.
	 *
	 * @return possible object is {@link LocalDate }
	 */
	public LocalDate getData() {
		// The date passes through LocalDateAdapter as a string on both marshal and unmarshal; the
		// XmlSchemaType date only affects the generated schema type.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 *
	 * @param value allowed object is {@link LocalDate }
	 */
	public void setData(LocalDate value) {
		// A null date omits the Data element rather than writing an empty one.
		this.data = value;
	}

	/**
	 * Gets the value of the zalaczniki property.
	 *
	 * @return possible object is {@link ZalacznikiTyp }
	 */
	public ZalacznikiTyp getZalaczniki() {
		return zalaczniki;
	}

	/**
	 * Sets the value of the zalaczniki property.
	 *
	 * @param value allowed object is {@link ZalacznikiTyp }
	 */
	public void setZalaczniki(ZalacznikiTyp value) {
		// ZalacznikiTyp comes from the struktura package and is written last per propOrder.
		this.zalaczniki = value;
	}

}
