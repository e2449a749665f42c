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
 * JAXB binding for the PESEL-driven search. pesel is the only required element and the other
 * criteria are optional plain values. The propOrder is identical across the four criteria types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselTyp", propOrder = { "daneAdresowe", "daneUrodzenia", "dataUrodzenia", "imie1",
		"imie2", "nazwisko1", "nazwisko2", "obywatelstwo", "pesel", "seriaNrDokumentu" })
public class KryteriaWymPeselTyp implements Serializable {

	// Kept at 1. Any incompatible field change needs a new value to be rejected on
	// deserialization.
	private static final long serialVersionUID = 1L;

	protected KryteriaDaneAdresoweTyp daneAdresowe;
	protected KryteriaDaneUrodzeniaTyp daneUrodzenia;
	// Optional. LocalDateAdapter converts it to an xs:date string, and a null value omits the
	// element.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;
	protected String imie1;
	protected String imie2;
	protected KryteriumNazwiskoTyp nazwisko1;
	protected KryteriumNazwiskoTyp nazwisko2;
	// A nullable Long, where null means no citizenship criterion was given, not a country with id
	// 0.
	protected Long obywatelstwo;
	// The required key of this search type, marshalled even when other criteria are empty.
	@XmlElement(required = true)
	protected KryteriumPeselTyp pesel;
	protected String seriaNrDokumentu;

	/**
	 * Obiekt zawierajacy dane adresowe rozpisane na poszczególne parametry
	 *
	 * @return possible object is
	 *         {@link KryteriaDaneAdresoweTyp }
	 */
	public KryteriaDaneAdresoweTyp getDaneAdresowe() {
		return daneAdresowe;
	}

	/**
	 * Sets the value of the daneAdresowe property.
	 *
	 * @param value allowed object is
	 *              {@link KryteriaDaneAdresoweTyp }
	 */
	public void setDaneAdresowe(KryteriaDaneAdresoweTyp value) {
		this.daneAdresowe = value;
	}

	/**
	 * Parametry urodzenia
	 *
	 * Parametr wejściowy
	 *
	 * @return possible object is
	 *         {@link KryteriaDaneUrodzeniaTyp }
	 */
	public KryteriaDaneUrodzeniaTyp getDaneUrodzenia() {
		return daneUrodzenia;
	}

	/**
	 * Sets the value of the daneUrodzenia property.
	 *
	 * @param value allowed object is
	 *              {@link KryteriaDaneUrodzeniaTyp }
	 */
	public void setDaneUrodzenia(KryteriaDaneUrodzeniaTyp value) {
		this.daneUrodzenia = value;
	}

	/**
	 * Data urodzenia szukanej osoby, parametr opcjonalny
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
	 * Imię pierwsze szukanej osoby, parametr opcjonalny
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
	 * Imię drugie szukanej osoby, parametr opcjonalny
	 *
	 * Parametr wejściowy
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getImie2() {
		return imie2;
	}

	/**
	 * Sets the value of the imie2 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setImie2(String value) {
		this.imie2 = value;
	}

	/**
	 * Nazwisko szukanej osoby, parametr opcjonalny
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
	 * Nazwisko szukanej osoby, parametr opcjonalny
	 *
	 * Parametr wejściowy
	 *
	 * @return possible object is
	 *         {@link KryteriumNazwiskoTyp }
	 */
	public KryteriumNazwiskoTyp getNazwisko2() {
		return nazwisko2;
	}

	/**
	 * Sets the value of the nazwisko2 property.
	 *
	 * @param value allowed object is
	 *              {@link KryteriumNazwiskoTyp }
	 */
	public void setNazwisko2(KryteriumNazwiskoTyp value) {
		this.nazwisko2 = value;
	}

	/**
	 * Obywatelstwo wyrażone jako identyfikator kraju.
	 *
	 * Parametr wejściowy
	 *
	 * @return possible object is
	 *         {@link Long }
	 */
	public Long getObywatelstwo() {
		return obywatelstwo;
	}

	/**
	 * Sets the value of the obywatelstwo property.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 */
	public void setObywatelstwo(Long value) {
		this.obywatelstwo = value;
	}

	/**
	 * Numer PESEL szukanej osoby, parametr obowiązkowy
	 *
	 * Parametr wejściowy
	 *
	 * @return possible object is
	 *         {@link KryteriumPeselTyp }
	 */
	public KryteriumPeselTyp getPesel() {
		return pesel;
	}

	/**
	 * Sets the value of the pesel property.
	 *
	 * @param value allowed object is
	 *              {@link KryteriumPeselTyp }
	 */
	public void setPesel(KryteriumPeselTyp value) {
		this.pesel = value;
	}

	/**
	 * Seria i nr dokumentu osoby, parametr opcjonalny
	 *
	 * Parametr wejściowy
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getSeriaNrDokumentu() {
		return seriaNrDokumentu;
	}

	/**
	 * Sets the value of the seriaNrDokumentu property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSeriaNrDokumentu(String value) {
		this.seriaNrDokumentu = value;
	}

	// Fluent setters that return this after delegating to the plain setters.
	public KryteriaWymPeselTyp withDaneAdresowe(KryteriaDaneAdresoweTyp value) {
		setDaneAdresowe(value);
		return this;
	}

	public KryteriaWymPeselTyp withDaneUrodzenia(KryteriaDaneUrodzeniaTyp value) {
		setDaneUrodzenia(value);
		return this;
	}

	public KryteriaWymPeselTyp withDataUrodzenia(LocalDate value) {
		setDataUrodzenia(value);
		return this;
	}

	public KryteriaWymPeselTyp withImie1(String value) {
		setImie1(value);
		return this;
	}

	public KryteriaWymPeselTyp withImie2(String value) {
		setImie2(value);
		return this;
	}

	public KryteriaWymPeselTyp withNazwisko1(KryteriumNazwiskoTyp value) {
		setNazwisko1(value);
		return this;
	}

	public KryteriaWymPeselTyp withNazwisko2(KryteriumNazwiskoTyp value) {
		setNazwisko2(value);
		return this;
	}

	public KryteriaWymPeselTyp withObywatelstwo(Long value) {
		setObywatelstwo(value);
		return this;
	}

	public KryteriaWymPeselTyp withPesel(KryteriumPeselTyp value) {
		setPesel(value);
		return this;
	}

	public KryteriaWymPeselTyp withSeriaNrDokumentu(String value) {
		setSeriaNrDokumentu(value);
		return this;
	}

	// Reflective output that includes the PESEL and names, so take care where it is logged.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Two criteria are equal only when every field, including nested criteria objects, compares
	// equal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Computed reflectively over the same fields as equals, so it is unstable under mutation.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
