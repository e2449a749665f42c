package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * JAXB binding for the person-data search criteria with comparison operators. Field access means
 * JAXB reads and writes the fields directly, so the accessors below are bypassed during
 * marshalling. propOrder fixes the element order in the XML, and renaming a field without updating
 * this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneOsobyZPorowTyp", propOrder = { "daneAdresowe", "daneUrodzenia", "dataUrodzenia",
		"imie1", "imie2", "nazwisko1", "nazwisko2", "obywatelstwo", "pesel", "seriaNrDokumentu" })
public class KryteriaWymDaneOsobyZPorowTyp implements Serializable {

	// Kept at 1 across changes. Changing it makes serialized instances written by older builds
	// unreadable.
	private static final long serialVersionUID = 1L;

	protected KryteriaDaneAdresoweZPorowTyp daneAdresowe;
	protected KryteriaDaneUrodzeniaZPorowTyp daneUrodzenia;
	// This is the only required date in these criteria types, and it is a plain LocalDate rather
	// than an operator object. LocalDateAdapter converts it to and from the xs:date string, which
	// is why the XML type is declared as String.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;
	// A required plain string with no comparison operator, even though imie2 in this type carries
	// an operator.
	@XmlElement(required = true)
	protected String imie1;
	protected ImieOperacjaTyp imie2;
	// A required element. Unlike nazwisko2 below, it uses the plain surname criterion type and not
	// the operator type.
	@XmlElement(required = true)
	protected KryteriumNazwiskoTyp nazwisko1;
	protected NazwiskoOperacjaTyp nazwisko2;
	protected ObywatelstwoOperacjaTyp obywatelstwo;
	protected PeselOperacjaTyp pesel;
	protected NrDokumentuOperacjaTyp seriaNrDokumentu;

	/**
	 * Obiekt analogiczny do KryteriaDaneAdresoweTyp, z operatorem porównania
	 *
	 * @return possible object is
	 *         {@link KryteriaDaneAdresoweZPorowTyp }
	 */
	public KryteriaDaneAdresoweZPorowTyp getDaneAdresowe() {
		return daneAdresowe;
	}

	/**
	 * Sets the value of the daneAdresowe property.
	 *
	 * @param value allowed object is
	 *              {@link KryteriaDaneAdresoweZPorowTyp }
	 */
	public void setDaneAdresowe(KryteriaDaneAdresoweZPorowTyp value) {
		this.daneAdresowe = value;
	}

	/**
	 * Obiekt analogiczny do KryteriaDaneUrodzeniaTyp.
	 *
	 * @return possible object is
	 *         {@link KryteriaDaneUrodzeniaZPorowTyp }
	 */
	public KryteriaDaneUrodzeniaZPorowTyp getDaneUrodzenia() {
		return daneUrodzenia;
	}

	/**
	 * Sets the value of the daneUrodzenia property.
	 *
	 * @param value allowed object is
	 *              {@link KryteriaDaneUrodzeniaZPorowTyp }
	 */
	public void setDaneUrodzenia(KryteriaDaneUrodzeniaZPorowTyp value) {
		this.daneUrodzenia = value;
	}

	/**
	 * Data urodzenia szukanej osoby, parametr obowiązkowy
	 *
	 * Parametr wejściowy
	 *
	 * @return possible object is
	 *         {@link LocalDate }
	 */
	public LocalDate getDataUrodzenia() {
		return dataUrodzenia;
	}

	/**
	 * Sets the value of the dataUrodzenia property.
	 *
	 * @param value allowed object is
	 *              {@link LocalDate }
	 */
	public void setDataUrodzenia(LocalDate value) {
		this.dataUrodzenia = value;
	}

	/**
	 * Imię pierwsze szukanej osoby, parametr obowiązkowy
	 *
	 * Parametr wejściowy
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getImie1() {
		return imie1;
	}

	/**
	 * Sets the value of the imie1 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setImie1(String value) {
		this.imie1 = value;
	}

	/**
	 * Imię drugie szukanej osoby sprawdzane zgodnie z podanym operatorem porównania.
	 *
	 * Parametr wejściowy
	 *
	 * @return possible object is
	 *         {@link ImieOperacjaTyp }
	 */
	public ImieOperacjaTyp getImie2() {
		return imie2;
	}

	/**
	 * Sets the value of the imie2 property.
	 *
	 * @param value allowed object is
	 *              {@link ImieOperacjaTyp }
	 */
	public void setImie2(ImieOperacjaTyp value) {
		this.imie2 = value;
	}

	/**
	 * Nazwisko szukanej osoby, parametr obowiązkowy
	 *
	 * Parametr wejściowy
	 *
	 * @return possible object is
	 *         {@link KryteriumNazwiskoTyp }
	 */
	public KryteriumNazwiskoTyp getNazwisko1() {
		return nazwisko1;
	}

	/**
	 * Sets the value of the nazwisko1 property.
	 *
	 * @param value allowed object is
	 *              {@link KryteriumNazwiskoTyp }
	 */
	public void setNazwisko1(KryteriumNazwiskoTyp value) {
		this.nazwisko1 = value;
	}

	/**
	 * Nazwisko szukanej osoby sprawdzane zgodnie z podanym operatorem porównania.
	 *
	 * Parametr wejściowy
	 *
	 * @return possible object is
	 *         {@link NazwiskoOperacjaTyp }
	 */
	public NazwiskoOperacjaTyp getNazwisko2() {
		return nazwisko2;
	}

	/**
	 * Sets the value of the nazwisko2 property.
	 *
	 * @param value allowed object is
	 *              {@link NazwiskoOperacjaTyp }
	 */
	public void setNazwisko2(NazwiskoOperacjaTyp value) {
		this.nazwisko2 = value;
	}

	/**
	 * Obywatelstwo wyrażone jako identyfikator kraju.
	 *
	 * Parametr wejściowy
	 *
	 * @return possible object is
	 *         {@link ObywatelstwoOperacjaTyp }
	 */
	public ObywatelstwoOperacjaTyp getObywatelstwo() {
		return obywatelstwo;
	}

	/**
	 * Sets the value of the obywatelstwo property.
	 *
	 * @param value allowed object is
	 *              {@link ObywatelstwoOperacjaTyp }
	 */
	public void setObywatelstwo(ObywatelstwoOperacjaTyp value) {
		this.obywatelstwo = value;
	}

	/**
	 * W kryterium podawany jest numer PESEL osoby sprawdzany zgodnie z podanym operatorem porównania.
	 *
	 * Parametr wejściowy
	 *
	 * @return possible object is
	 *         {@link PeselOperacjaTyp }
	 */
	public PeselOperacjaTyp getPesel() {
		return pesel;
	}

	/**
	 * Sets the value of the pesel property.
	 *
	 * @param value allowed object is
	 *              {@link PeselOperacjaTyp }
	 */
	public void setPesel(PeselOperacjaTyp value) {
		this.pesel = value;
	}

	/**
	 * Seria i nr dokumentu osoby sprawdzane zgodnie z podanym operatorem porównania.
	 *
	 * Parametr wejściowy
	 *
	 * @return possible object is
	 *         {@link NrDokumentuOperacjaTyp }
	 */
	public NrDokumentuOperacjaTyp getSeriaNrDokumentu() {
		return seriaNrDokumentu;
	}

	/**
	 * Sets the value of the seriaNrDokumentu property.
	 *
	 * @param value allowed object is
	 *              {@link NrDokumentuOperacjaTyp }
	 */
	public void setSeriaNrDokumentu(NrDokumentuOperacjaTyp value) {
		this.seriaNrDokumentu = value;
	}

	// The with* methods delegate to the setters and return this so criteria can be chained. They
	// mutate the same instance rather than building a copy.
	public KryteriaWymDaneOsobyZPorowTyp withDaneAdresowe(KryteriaDaneAdresoweZPorowTyp value) {
		setDaneAdresowe(value);
		return this;
	}

	public KryteriaWymDaneOsobyZPorowTyp withDaneUrodzenia(KryteriaDaneUrodzeniaZPorowTyp value) {
		setDaneUrodzenia(value);
		return this;
	}

	public KryteriaWymDaneOsobyZPorowTyp withDataUrodzenia(LocalDate value) {
		setDataUrodzenia(value);
		return this;
	}

	public KryteriaWymDaneOsobyZPorowTyp withImie1(String value) {
		setImie1(value);
		return this;
	}

	public KryteriaWymDaneOsobyZPorowTyp withImie2(ImieOperacjaTyp value) {
		setImie2(value);
		return this;
	}

	public KryteriaWymDaneOsobyZPorowTyp withNazwisko1(KryteriumNazwiskoTyp value) {
		setNazwisko1(value);
		return this;
	}

	public KryteriaWymDaneOsobyZPorowTyp withNazwisko2(NazwiskoOperacjaTyp value) {
		setNazwisko2(value);
		return this;
	}

	public KryteriaWymDaneOsobyZPorowTyp withObywatelstwo(ObywatelstwoOperacjaTyp value) {
		setObywatelstwo(value);
		return this;
	}

	public KryteriaWymDaneOsobyZPorowTyp withPesel(PeselOperacjaTyp value) {
		setPesel(value);
		return this;
	}

	public KryteriaWymDaneOsobyZPorowTyp withSeriaNrDokumentu(NrDokumentuOperacjaTyp value) {
		setSeriaNrDokumentu(value);
		return this;
	}

	// A reflective dump of every field. The output contains the personal data held in the
	// criteria, so it lands in logs in full when logged.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares every non-static, non-transient field by reflection, so two criteria are equal only
	// when all ten fields match. A field left null equals only another null.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Uses the same reflective field set as equals, so it keeps the equals and hashCode contract.
	// The hash changes whenever a setter is called, so instances used as keys in a hash collection
	// must not be mutated.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
