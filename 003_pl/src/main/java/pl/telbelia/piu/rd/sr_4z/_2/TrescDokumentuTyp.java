package pl.telbelia.piu.rd.sr_4z._2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;

/**
 * Właściwa zawartość informacyjna dokumentu
 * 
 * <p>Java class for TrescDokumentuTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = { "daneOsobyUbiegajacejSie", "daneCzlonkowRodzinyOsobyUbiegajacejSie", "daneCzlonkowRodzinyOsobyWymagajacejOpieki", "miejscowosc", "data", "zalaczniki" })
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp {

	// All fields here are optional in the binding; null ones are omitted on marshalling.
	@XmlElement(name = "DaneOsobyUbiegajacejSie")
	protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;

	// The field name is spelled Ubiegajacej while its type is spelled Ubegajacej; propOrder refers
	// to the field name, so renaming the field means updating propOrder too.
	@XmlElement(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSie")
	protected DaneCzlonkowRodzinyOsobyUbegajacejSieTyp daneCzlonkowRodzinyOsobyUbiegajacejSie;

	// A separate family list for the person needing care, kept apart from the applicant's family.
	@XmlElement(name = "DaneCzlonkowRodzinyOsobyWymagajacejOpieki")
	protected DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp daneCzlonkowRodzinyOsobyWymagajacejOpieki;

	@XmlElement(name = "Miejscowosc")
	protected String miejscowosc;

	// Document date bound as xs:date through Adapter1; type = String.class gives the adapter's
	// XML-side type for the Calendar field.
	@XmlElement(name = "Data", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "date")
	protected Calendar data;

	// Attachments use the shared ZalacznikiTyp from the common structure schema, not a type from
	// this package.
	@XmlElement(name = "Zalaczniki")
	protected ZalacznikiTyp zalaczniki;

	/**
	 * Gets the value of the daneOsobyUbiegajacejSie property.
	 * 
	 * @return possible object is {@link DaneOsobyUbiegajacejSieTyp }
	 * 
	 */
	public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
		return daneOsobyUbiegajacejSie;
	}

	/**
	 * Sets the value of the daneOsobyUbiegajacejSie property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneOsobyUbiegajacejSieTyp }
	 * 
	 */
	public void setDaneOsobyUbiegajacejSie(DaneOsobyUbiegajacejSieTyp value) {
		this.daneOsobyUbiegajacejSie = value;
	}

	/**
	 * Gets the value of the daneCzlonkowRodzinyOsobyUbiegajacejSie property.
	 * 
	 * @return possible object is {@link DaneCzlonkowRodzinyOsobyUbegajacejSieTyp }
	 * 
	 */
	public DaneCzlonkowRodzinyOsobyUbegajacejSieTyp getDaneCzlonkowRodzinyOsobyUbiegajacejSie() {
		return daneCzlonkowRodzinyOsobyUbiegajacejSie;
	}

	/**
	 * Sets the value of the daneCzlonkowRodzinyOsobyUbiegajacejSie property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneCzlonkowRodzinyOsobyUbegajacejSieTyp }
	 * 
	 */
	public void setDaneCzlonkowRodzinyOsobyUbiegajacejSie(DaneCzlonkowRodzinyOsobyUbegajacejSieTyp value) {
		this.daneCzlonkowRodzinyOsobyUbiegajacejSie = value;
	}

	/**
	 * Gets the value of the daneCzlonkowRodzinyOsobyWymagajacejOpieki property.
	 * 
	 * @return possible object is {@link DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp }
	 * 
	 */
	public DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp getDaneCzlonkowRodzinyOsobyWymagajacejOpieki() {
		return daneCzlonkowRodzinyOsobyWymagajacejOpieki;
	}

	/**
	 * Sets the value of the daneCzlonkowRodzinyOsobyWymagajacejOpieki property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp }
	 * 
	 */
	public void setDaneCzlonkowRodzinyOsobyWymagajacejOpieki(DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp value) {
		this.daneCzlonkowRodzinyOsobyWymagajacejOpieki = value;
	}

	/**
	 * Gets the value of the miejscowosc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiejscowosc() {
		return miejscowosc;
	}

	/**
	 * Sets the value of the miejscowosc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMiejscowosc(String value) {
		this.miejscowosc = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setData(Calendar value) {
		this.data = value;
	}

	/**
	 * Gets the value of the zalaczniki property.
	 * 
	 * @return possible object is {@link ZalacznikiTyp }
	 * 
	 */
	public ZalacznikiTyp getZalaczniki() {
		return zalaczniki;
	}

	/**
	 * Sets the value of the zalaczniki property.
	 * 
	 * @param value
	 *            allowed object is {@link ZalacznikiTyp }
	 * 
	 */
	public void setZalaczniki(ZalacznikiTyp value) {
		this.zalaczniki = value;
	}

}
