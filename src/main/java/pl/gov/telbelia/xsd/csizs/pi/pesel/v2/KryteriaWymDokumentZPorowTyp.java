package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The operator-based counterpart of KryteriaWymDokumentTyp. Every criterion except
 * seriaNrDokumentu wraps a comparison operator, and the document number stays a required plain
 * string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDokumentZPorowTyp", propOrder = { "daneAdresowe", "daneUrodzenia", "dataUrodzenia",
		"imie1", "imie2", "nazwisko1", "nazwisko2", "obywatelstwo", "pesel", "seriaNrDokumentu" })
public class KryteriaWymDokumentZPorowTyp implements Serializable {

	// Kept at 1, so old serialized forms stay readable even though the field types differ from the
	// non-operator variant.
	private static final long serialVersionUID = 1L;

	protected KryteriaDaneAdresoweZPorowTyp daneAdresowe;
	protected KryteriaDaneUrodzeniaZPorowTyp daneUrodzenia;
	// An operator wrapper rather than a LocalDate, so no LocalDateAdapter is involved for this
	// field.
	protected DataOperacjaTyp dataUrodzenia;
	protected ImieOperacjaTyp imie1;
	protected ImieOperacjaTyp imie2;
	protected NazwiskoOperacjaTyp nazwisko1;
	protected NazwiskoOperacjaTyp nazwisko2;
	protected ObywatelstwoOperacjaTyp obywatelstwo;
	protected PeselOperacjaTyp pesel;
	// The only required element, and the only one without a comparison operator.
	@XmlElement(required = true)
	protected String seriaNrDokumentu;

	/**
	 * obiekt analogiczny do KryteriaDaneAdresoweTyp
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
	 * obiekt analogiczny do KryteriaDaneUrodzeniaTyp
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
	 * Data urodzenia sprawdzana zgodnie z podanym operatorem porównania.
	 *
	 * Parametr wejściowy
	 *
	 * @return possible object is
	 *         {@link DataOperacjaTyp }
	 */
	public DataOperacjaTyp getDataUrodzenia() {
		return dataUrodzenia;
	}

	/**
	 * Sets the value of the dataUrodzenia property.
	 *
	 * @param value allowed object is
	 *              {@link DataOperacjaTyp }
	 */
	public void setDataUrodzenia(DataOperacjaTyp value) {
		this.dataUrodzenia = value;
	}

	/**
	 * Obiekt zawierający operator porównania oraz wartość dla pola Imię pierwsze szukanej osoby, parametr opcjonalny
	 *
	 * @return possible object is
	 *         {@link ImieOperacjaTyp }
	 */
	public ImieOperacjaTyp getImie1() {
		return imie1;
	}

	/**
	 * Sets the value of the imie1 property.
	 *
	 * @param value allowed object is
	 *              {@link ImieOperacjaTyp }
	 */
	public void setImie1(ImieOperacjaTyp value) {
		this.imie1 = value;
	}

	/**
	 * Obiekt zawierający operator porównania oraz wartość dla pola Imię drugie szukanej osoby, parametr opcjonalny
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
	 * Obiekt zawierający operator porównania oraz wartość dla pola Nazwisko szukanej osoby, parametr opcjonalny
	 *
	 * @return possible object is
	 *         {@link NazwiskoOperacjaTyp }
	 */
	public NazwiskoOperacjaTyp getNazwisko1() {
		return nazwisko1;
	}

	/**
	 * Sets the value of the nazwisko1 property.
	 *
	 * @param value allowed object is
	 *              {@link NazwiskoOperacjaTyp }
	 */
	public void setNazwisko1(NazwiskoOperacjaTyp value) {
		this.nazwisko1 = value;
	}

	/**
	 * Obiekt zawierający operator porównania oraz wartość dla pola Nazwisko szukanej osoby, parametr opcjonalny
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
	 * Obiekt zawierający operator porównania oraz wartość dla pola Obywatelstwo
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
	 * Obiekt zawierający operator porównania oraz wartość dla pola Pesel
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

	// Each with* method mutates this instance through its setter and returns it for chaining.
	public KryteriaWymDokumentZPorowTyp withDaneAdresowe(KryteriaDaneAdresoweZPorowTyp value) {
		setDaneAdresowe(value);
		return this;
	}

	public KryteriaWymDokumentZPorowTyp withDaneUrodzenia(KryteriaDaneUrodzeniaZPorowTyp value) {
		setDaneUrodzenia(value);
		return this;
	}

	public KryteriaWymDokumentZPorowTyp withDataUrodzenia(DataOperacjaTyp value) {
		setDataUrodzenia(value);
		return this;
	}

	public KryteriaWymDokumentZPorowTyp withImie1(ImieOperacjaTyp value) {
		setImie1(value);
		return this;
	}

	public KryteriaWymDokumentZPorowTyp withImie2(ImieOperacjaTyp value) {
		setImie2(value);
		return this;
	}

	public KryteriaWymDokumentZPorowTyp withNazwisko1(NazwiskoOperacjaTyp value) {
		setNazwisko1(value);
		return this;
	}

	public KryteriaWymDokumentZPorowTyp withNazwisko2(NazwiskoOperacjaTyp value) {
		setNazwisko2(value);
		return this;
	}

	public KryteriaWymDokumentZPorowTyp withObywatelstwo(ObywatelstwoOperacjaTyp value) {
		setObywatelstwo(value);
		return this;
	}

	public KryteriaWymDokumentZPorowTyp withPesel(PeselOperacjaTyp value) {
		setPesel(value);
		return this;
	}

	public KryteriaWymDokumentZPorowTyp withSeriaNrDokumentu(String value) {
		setSeriaNrDokumentu(value);
		return this;
	}

	// Reflective multi-line output. Nested operator objects appear through their own toString.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Nested operator objects are compared through their own equals, which is not shown here.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Matches the reflective equals, so mutating a field changes the hash.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
