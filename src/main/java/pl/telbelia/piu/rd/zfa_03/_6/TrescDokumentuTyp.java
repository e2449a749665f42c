package pl.telbelia.piu.rd.zfa_03._6;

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
@XmlType(name = "TrescDokumentuTyp", propOrder = {
	"daneOsobyUbiegajacejSie",
	"daneIdentyfikacyjneCzlonkaRodziny",
	"oswiadczenieOUzyskanymDochodzie",
	"miejscowosc",
	"data",
	"informacja1",
	"informacja2",
	"zalaczniki"
})
public class TrescDokumentuTyp
	extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
	implements Serializable {

	// The superclass is fully qualified because it has the same simple name. JAXB writes the
	// properties inherited from it before the elements listed in propOrder here. Shared
	// serialVersionUID, so changing it stops earlier serialized instances from deserializing.
	private final static long serialVersionUID = 9219712395641999811L;
	@XmlElement(name = "DaneOsobyUbiegajacejSie")
	protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
	@XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny")
	protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;
	@XmlElement(name = "OswiadczenieOUzyskanymDochodzie")
	protected OswiadczenieOUzyskanymDochodzieTyp oswiadczenieOUzyskanymDochodzie;
	@XmlElement(name = "Miejscowosc")
	protected String miejscowosc;
	// JAXB has no built-in mapping for Joda LocalDate. The adapter converts it to and from a
	// String, type = String.class tells JAXB the bound value is that String, and XmlSchemaType
	// marks it as xs:date in a generated schema. A null date writes no element.
	@XmlElement(name = "Data", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data;
	// Typed as Object, so the element is bound as xs:anyType. A value marshals only if its class
	// is known to the JAXBContext. Content read back has no fixed Java type, so callers must check
	// what they receive. The same holds for Informacja2.
	@XmlElement(name = "Informacja1")
	protected Object informacja1;
	@XmlElement(name = "Informacja2")
	protected Object informacja2;
	// Zalaczniki is the last element of this type, after the date and both informational elements.
	@XmlElement(name = "Zalaczniki")
	protected ZalacznikiTyp zalaczniki;

	/**
	 * Gets the value of the daneOsobyUbiegajacejSie property.
	 *
	 * @return possible object is
	 * {@link DaneOsobyUbiegajacejSieTyp }
	 */
	public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
		return daneOsobyUbiegajacejSie;
	}

	/**
	 * Sets the value of the daneOsobyUbiegajacejSie property.
	 *
	 * @param value allowed object is
	 *              {@link DaneOsobyUbiegajacejSieTyp }
	 */
	public void setDaneOsobyUbiegajacejSie(DaneOsobyUbiegajacejSieTyp value) {
		this.daneOsobyUbiegajacejSie = value;
	}

	/**
	 * Gets the value of the daneIdentyfikacyjneCzlonkaRodziny property.
	 *
	 * @return possible object is
	 * {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp }
	 */
	public DaneIdentyfikacyjneCzlonkaRodzinyTyp getDaneIdentyfikacyjneCzlonkaRodziny() {
		return daneIdentyfikacyjneCzlonkaRodziny;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjneCzlonkaRodziny property.
	 *
	 * @param value allowed object is
	 *              {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp }
	 */
	public void setDaneIdentyfikacyjneCzlonkaRodziny(DaneIdentyfikacyjneCzlonkaRodzinyTyp value) {
		this.daneIdentyfikacyjneCzlonkaRodziny = value;
	}

	/**
	 * Gets the value of the oswiadczenieOUzyskanymDochodzie property.
	 *
	 * @return possible object is
	 * {@link OswiadczenieOUzyskanymDochodzieTyp }
	 */
	public OswiadczenieOUzyskanymDochodzieTyp getOswiadczenieOUzyskanymDochodzie() {
		return oswiadczenieOUzyskanymDochodzie;
	}

	/**
	 * Sets the value of the oswiadczenieOUzyskanymDochodzie property.
	 *
	 * @param value allowed object is
	 *              {@link OswiadczenieOUzyskanymDochodzieTyp }
	 */
	public void setOswiadczenieOUzyskanymDochodzie(OswiadczenieOUzyskanymDochodzieTyp value) {
		this.oswiadczenieOUzyskanymDochodzie = value;
	}

	/**
	 * Gets the value of the miejscowosc property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMiejscowosc() {
		return miejscowosc;
	}

	/**
	 * Sets the value of the miejscowosc property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMiejscowosc(String value) {
		this.miejscowosc = value;
	}

	/**
	 * Gets the value of the data property.
	 *
	 * @return possible object is
	 * {@link LocalDate }
	 */
	public LocalDate getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 *
	 * @param value allowed object is
	 *              {@link LocalDate }
	 */
	public void setData(LocalDate value) {
		this.data = value;
	}

	/**
	 * Gets the value of the informacja1 property.
	 *
	 * @return possible object is
	 * {@link Object }
	 */
	public Object getInformacja1() {
		return informacja1;
	}

	/**
	 * Sets the value of the informacja1 property.
	 *
	 * @param value allowed object is
	 *              {@link Object }
	 */
	public void setInformacja1(Object value) {
		this.informacja1 = value;
	}

	/**
	 * Gets the value of the informacja2 property.
	 *
	 * @return possible object is
	 * {@link Object }
	 */
	public Object getInformacja2() {
		return informacja2;
	}

	/**
	 * Sets the value of the informacja2 property.
	 *
	 * @param value allowed object is
	 *              {@link Object }
	 */
	public void setInformacja2(Object value) {
		this.informacja2 = value;
	}

	/**
	 * Gets the value of the zalaczniki property.
	 *
	 * @return possible object is
	 * {@link ZalacznikiTyp }
	 */
	public ZalacznikiTyp getZalaczniki() {
		return zalaczniki;
	}

	/**
	 * Sets the value of the zalaczniki property.
	 *
	 * @param value allowed object is
	 *              {@link ZalacznikiTyp }
	 */
	public void setZalaczniki(ZalacznikiTyp value) {
		this.zalaczniki = value;
	}

}
