/*
 * Maps the form-specific content of this package's document onto a JAXB bean. It extends the
 * shared TrescDokumentuTyp from the struktura schema package. Under JAXB type extension,
 * properties inherited from that base are written before the seven elements declared here, which
 * follow in propOrder sequence. The date field passes through an adapter between Joda-Time
 * LocalDate and its XML text. Fields are bound directly, and null fields are omitted on output.
 */
package pl.telbelia.piu.rd.zfa_10._1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {"daneOsobyUbiegajacejSie", "numerRachunku", "nazwaAdresBankuKasy", "imieNazwiskoWlascicielaRachunku", "miejscowosc", "data", "zalaczniki"})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;

	@XmlElement(name = "DaneOsobyUbiegajacejSie")
	protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
	@XmlElement(name = "NumerRachunku")
	protected String numerRachunku;
	@XmlElement(name = "NazwaAdresBankuKasy")
	protected String nazwaAdresBankuKasy;
	@XmlElement(name = "ImieNazwiskoWlascicielaRachunku")
	protected String imieNazwiskoWlascicielaRachunku;
	// A plain String here, unlike the zs_1 address beans where Miejscowosc is a MiejscowoscTyp
	// carrying a kod attribute.
	@XmlElement(name = "Miejscowosc")
	protected String miejscowosc;
	// type = String.class together with LocalDateAdapter makes JAXB marshal this field as text
	// converted by the adapter, and parse incoming text back into a LocalDate. @XmlSchemaType
	// declares it as xs:date for schema generation.
	@XmlElement(name = "Data", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data;
	// Reuses ZalacznikiTyp from the shared struktura package; it is written last, after Data.
	@XmlElement(name = "Zalaczniki")
	protected ZalacznikiTyp zalaczniki;

	public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
		return daneOsobyUbiegajacejSie;
	}

	public void setDaneOsobyUbiegajacejSie(DaneOsobyUbiegajacejSieTyp value) {
		this.daneOsobyUbiegajacejSie = value;
	}

	public String getNumerRachunku() {
		return numerRachunku;
	}

	public void setNumerRachunku(String value) {
		this.numerRachunku = value;
	}

	public String getNazwaAdresBankuKasy() {
		return nazwaAdresBankuKasy;
	}

	public void setNazwaAdresBankuKasy(String value) {
		this.nazwaAdresBankuKasy = value;
	}

	public String getImieNazwiskoWlascicielaRachunku() {
		return imieNazwiskoWlascicielaRachunku;
	}

	public void setImieNazwiskoWlascicielaRachunku(String value) {
		this.imieNazwiskoWlascicielaRachunku = value;
	}

	public String getMiejscowosc() {
		return miejscowosc;
	}

	public void setMiejscowosc(String value) {
		this.miejscowosc = value;
	}

	public LocalDate getData() {
		return data;
	}

	public void setData(LocalDate value) {
		this.data = value;
	}

	public ZalacznikiTyp getZalaczniki() {
		return zalaczniki;
	}

	public void setZalaczniki(ZalacznikiTyp value) {
		this.zalaczniki = value;
	}

}
