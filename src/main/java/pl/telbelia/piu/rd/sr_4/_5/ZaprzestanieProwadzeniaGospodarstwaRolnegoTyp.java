package pl.telbelia.piu.rd.sr_4._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * <p>Java class for ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RolnikMalzonekDomownik" type="{http://piu.telbelia.pl/rd/SR_4/5/}TakNieTyp"/>
 *         &lt;element name="ZaprzestaniePrac" type="{http://piu.telbelia.pl/rd/SR_4/5/}TakNieTyp"/>
 *         &lt;element name="DataOd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp", propOrder = {"rolnikMalzonekDomownik", "zaprzestaniePrac", "dataOd"})
public class ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;

	// Required by the schema, but unmarshalling without validation leaves this null when the
	// element is missing. A null field is then omitted on marshal, so set both TakNieTyp fields
	// before marshalling to get output the schema accepts.
	@XmlElement(name = "RolnikMalzonekDomownik", required = true)
	protected TakNieTyp rolnikMalzonekDomownik;
	// Same rule as rolnikMalzonekDomownik: required by the schema, yet left null and omitted
	// unless set.
	@XmlElement(name = "ZaprzestaniePrac", required = true)
	protected TakNieTyp zaprzestaniePrac;
	// Converted to and from text by LocalDateAdapter and declared as xs:date. This date is
	// optional, so null is omitted on marshal.
	@XmlElement(name = "DataOd", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataOd;

	/**
	 * Gets the value of the rolnikMalzonekDomownik property.
	 *
	 * @return possible object is {@link TakNieTyp }
	 */
	public TakNieTyp getRolnikMalzonekDomownik() {
		// Returns the live TakNieTyp. Changes made through it show up in this object and in any
		// other document sharing the same instance.
		return rolnikMalzonekDomownik;
	}

	/**
	 * Sets the value of the rolnikMalzonekDomownik property.
	 *
	 * @param value allowed object is {@link TakNieTyp }
	 */
	public void setRolnikMalzonekDomownik(TakNieTyp value) {
		this.rolnikMalzonekDomownik = value;
	}

	/**
	 * Gets the value of the zaprzestaniePrac property.
	 *
	 * @return possible object is {@link TakNieTyp }
	 */
	public TakNieTyp getZaprzestaniePrac() {
		return zaprzestaniePrac;
	}

	/**
	 * Sets the value of the zaprzestaniePrac property.
	 *
	 * @param value allowed object is {@link TakNieTyp }
	 */
	public void setZaprzestaniePrac(TakNieTyp value) {
		this.zaprzestaniePrac = value;
	}

	/**
	 * Gets the value of the dataOd property.
	 *
	 * @return possible object is {@link LocalDate }
	 */
	public LocalDate getDataOd() {
		return dataOd;
	}

	/**
	 * Sets the value of the dataOd property.
	 *
	 * @param value allowed object is {@link LocalDate }
	 */
	public void setDataOd(LocalDate value) {
		this.dataOd = value;
	}

}
