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
 * JAXB binding for the document-driven search without comparison operators. seriaNrDokumentu is
 * the only required element. propOrder must list every field, in the order the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDokumentTyp", propOrder = { "daneAdresowe", "daneUrodzenia", "dataUrodzenia", "imie1",
		"imie2", "nazwisko1", "nazwisko2", "obywatelstwo", "pesel", "seriaNrDokumentu" })
public class KryteriaWymDokumentTyp implements Serializable {

	// Kept at 1, so a structural change to the fields needs a deliberate bump if old serialized
	// forms must be rejected.
	private static final long serialVersionUID = 1L;
	protected KryteriaDaneAdresoweTyp daneAdresowe;
	protected KryteriaDaneUrodzeniaTyp daneUrodzenia;
	// Optional here, unlike the required birth date in KryteriaWymDaneOsobyZPorowTyp.
	// LocalDateAdapter maps it to an xs:date string.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;
	protected String imie1;
	protected String imie2;
	protected KryteriumNazwiskoTyp nazwisko1;
	protected KryteriumNazwiskoTyp nazwisko2;
	// A nullable Long, so an absent element stays null rather than becoming 0.
	protected Long obywatelstwo;
	protected KryteriumPeselTyp pesel;
	// The required key of this search type. JAXB reports a null value here as a missing required
	// element when validation is enabled.
	@XmlElement(required = true)
	protected String seriaNrDokumentu;

	/**
	 * Dane adresowe szukanej osoby, parametr opcjonalny
	 *
	 * Parametr wejściowy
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
	 * Numer PESEL szukanej osoby, parametr opcjonalny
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
	 * Seria i nr dokumentu osoby, parametr obowiązkowy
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

	// Fluent setters that return the same mutated instance.
	public KryteriaWymDokumentTyp withDaneAdresowe(KryteriaDaneAdresoweTyp value) {
		setDaneAdresowe(value);
		return this;
	}

	public KryteriaWymDokumentTyp withDaneUrodzenia(KryteriaDaneUrodzeniaTyp value) {
		setDaneUrodzenia(value);
		return this;
	}

	public KryteriaWymDokumentTyp withDataUrodzenia(LocalDate value) {
		setDataUrodzenia(value);
		return this;
	}

	public KryteriaWymDokumentTyp withImie1(String value) {
		setImie1(value);
		return this;
	}

	public KryteriaWymDokumentTyp withImie2(String value) {
		setImie2(value);
		return this;
	}

	public KryteriaWymDokumentTyp withNazwisko1(KryteriumNazwiskoTyp value) {
		setNazwisko1(value);
		return this;
	}

	public KryteriaWymDokumentTyp withNazwisko2(KryteriumNazwiskoTyp value) {
		setNazwisko2(value);
		return this;
	}

	public KryteriaWymDokumentTyp withObywatelstwo(Long value) {
		setObywatelstwo(value);
		return this;
	}

	public KryteriaWymDokumentTyp withPesel(KryteriumPeselTyp value) {
		setPesel(value);
		return this;
	}

	public KryteriaWymDokumentTyp withSeriaNrDokumentu(String value) {
		setSeriaNrDokumentu(value);
		return this;
	}

	// A multi-line reflective dump that includes the document number and any personal fields that
	// are set.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// A field-by-field reflective comparison. Objects of a different class are never equal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Consistent with equals, since it is computed over the same fields by reflection.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
