package pl.telbelia.piu.rd.zfa_06._1;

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
 * 1. Szczegółowy opis dokumentu <br>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = { "daneOsobyUbiegajacejSie", "nazwaOrganuProwadzacegoEgzekucje", "adresOrganuProwadzacegoEgzekucje", "dataWszczeciaEgzekucji", "daneOsobyZobowiazanej", "adresZamieszkaniaZobowiazanego", "daneOsobyKtorejPrzyznanoAlimenty", "dataOrzeczeniaSadu", "sygnaturaAkt", "wysokoscAlimentow", "miejscowosc", "data", "zalaczniki" })
public class TrescDokumentuTyp
		extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

	// Changing this number breaks deserialization of instances serialized before the change. Every
	// class here uses the same number, which is allowed because the check is made per class. With
	// FIELD access JAXB reads and writes the fields directly, so code added to a getter or setter
	// does not run during marshalling or unmarshalling.
	private static final long serialVersionUID = 9219712395641999811L;
	/**
	 * 1.1. Dane osoby ubiegającej się o pomoc w egzekucji (organu proszącego o
	 * pomoc w egzekucji) alimentów <br>
	 *
	 */
	@XmlElement(name = "DaneOsobyUbiegajacejSie")
	protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
	/**
	 * 1.2. Nazwa organu prowadzącego postępowanie egzekucyjne <br>
	 *
	 */
	@XmlElement(name = "NazwaOrganuProwadzacegoEgzekucje")
	protected String nazwaOrganuProwadzacegoEgzekucje;
	/**
	 * 1.3. Dane adresowe organu prowadzącego postępowanie egzekucyjne <br>
	 *
	 */
	@XmlElement(name = "AdresOrganuProwadzacegoEgzekucje")
	protected AdresOrganuProwadzacegoEgzekucjeTyp adresOrganuProwadzacegoEgzekucje;
	/**
	 * 1.4. Data wszczęcia postępowania egzekucyjnego (rr-mm-dd) <br>
	 *
	 */
	@XmlElement(name = "DataWszczeciaEgzekucji", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataWszczeciaEgzekucji;
	/**
	 * 1.5. Dane osoby zobowiązanej do zapłaty alimentów <br>
	 *
	 */
	@XmlElement(name = "DaneOsobyZobowiazanej")
	protected DaneOsobyZobowiazanejTyp daneOsobyZobowiazanej;
	/**
	 * 1.6. Adres zamieszkania zobowiązanego do zapłaty alimentów <br>
	 *
	 */
	@XmlElement(name = "AdresZamieszkaniaZobowiazanego")
	protected AdresZamieszkaniaZobowiazanegoTyp adresZamieszkaniaZobowiazanego;
	/**
	 * 1.7. Dane osoby uprawnionej (faktycznie świadczącej na rzecz osoby
	 * uprawnionej) <br>
	 *
	 */
	@XmlElement(name = "DaneOsobyKtorejPrzyznanoAlimenty")
	protected DaneOsobyKtorejPrzyznanoAlimentyTyp daneOsobyKtorejPrzyznanoAlimenty;
	/**
	 * 1.8. Data orzeczenia o alimentach (rr-mm-dd) <br>
	 *
	 */
	@XmlElement(name = "DataOrzeczeniaSadu", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataOrzeczeniaSadu;
	/**
	 * 1.9. Numer akt spraw <br>
	 *
	 */
	@XmlElement(name = "SygnaturaAkt")
	protected String sygnaturaAkt;
	/**
	 * 1.10. Wysokość alimentów <br>
	 *
	 */
	@XmlElement(name = "WysokoscAlimentow")
	protected String wysokoscAlimentow;
	/**
	 * 1.12. Miejscowość <br>
	 *
	 */
	@XmlElement(name = "Miejscowosc")
	protected String miejscowosc;
	/**
	 * 1.13. Data wypełnienia (rr-mm-dd) <br>
	 *
	 */
	@XmlElement(name = "Data", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data;
	/**
	 * 1.14. Załączniki <br>
	 *
	 */
	@XmlElement(name = "Zalaczniki")
	protected ZalacznikiTyp zalaczniki;

	/**
	 * Gets the value of the daneOsobyUbiegajacejSie property.
	 * 
	 * @return possible object is {@link DaneOsobyUbiegajacejSieTyp }
	 *
	 */
	public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
		// Elements mapped in the base TrescDokumentuTyp are written before the fields of this
		// subclass, which then follow propOrder. Each element field must be named in propOrder, or
		// creating the JAXBContext fails.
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
		// The reference is stored as given, so later changes to that object show up in the next
		// marshalled document. Null leaves DaneOsobyUbiegajacejSie out, since no field in this
		// class is marked required.
		this.daneOsobyUbiegajacejSie = value;
	}

	/**
	 * Gets the value of the nazwaOrganuProwadzacegoEgzekucje property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getNazwaOrganuProwadzacegoEgzekucje() {
		return nazwaOrganuProwadzacegoEgzekucje;
	}

	/**
	 * Sets the value of the nazwaOrganuProwadzacegoEgzekucje property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNazwaOrganuProwadzacegoEgzekucje(String value) {
		this.nazwaOrganuProwadzacegoEgzekucje = value;
	}

	/**
	 * Gets the value of the adresOrganuProwadzacegoEgzekucje property.
	 * 
	 * @return possible object is {@link AdresOrganuProwadzacegoEgzekucjeTyp
	 *         }
	 *
	 */
	public AdresOrganuProwadzacegoEgzekucjeTyp getAdresOrganuProwadzacegoEgzekucje() {
		return adresOrganuProwadzacegoEgzekucje;
	}

	/**
	 * Sets the value of the adresOrganuProwadzacegoEgzekucje property.
	 * 
	 * @param value
	 *            allowed object is {@link AdresOrganuProwadzacegoEgzekucjeTyp
	 *            }
	 *
	 */
	public void setAdresOrganuProwadzacegoEgzekucje(AdresOrganuProwadzacegoEgzekucjeTyp value) {
		this.adresOrganuProwadzacegoEgzekucje = value;
	}

	/**
	 * Gets the value of the dataWszczeciaEgzekucji property.
	 * 
	 * @return possible object is {@link LocalDate }
	 *
	 */
	public LocalDate getDataWszczeciaEgzekucji() {
		// The field is a Joda LocalDate, which JAXB cannot map by itself, so it goes through
		// LocalDateAdapter as an xs:date string. dataOrzeczeniaSadu and data work the same way.
		return dataWszczeciaEgzekucji;
	}

	/**
	 * Sets the value of the dataWszczeciaEgzekucji property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 *
	 */
	public void setDataWszczeciaEgzekucji(LocalDate value) {
		// A null date is not written as an empty element; the element is left out of the output.
		this.dataWszczeciaEgzekucji = value;
	}

	/**
	 * Gets the value of the daneOsobyZobowiazanej property.
	 * 
	 * @return possible object is {@link DaneOsobyZobowiazanejTyp }
	 *
	 */
	public DaneOsobyZobowiazanejTyp getDaneOsobyZobowiazanej() {
		return daneOsobyZobowiazanej;
	}

	/**
	 * Sets the value of the daneOsobyZobowiazanej property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneOsobyZobowiazanejTyp }
	 *
	 */
	public void setDaneOsobyZobowiazanej(DaneOsobyZobowiazanejTyp value) {
		this.daneOsobyZobowiazanej = value;
	}

	/**
	 * Gets the value of the adresZamieszkaniaZobowiazanego property.
	 * 
	 * @return possible object is {@link AdresZamieszkaniaZobowiazanegoTyp }
	 *
	 */
	public AdresZamieszkaniaZobowiazanegoTyp getAdresZamieszkaniaZobowiazanego() {
		return adresZamieszkaniaZobowiazanego;
	}

	/**
	 * Sets the value of the adresZamieszkaniaZobowiazanego property.
	 * 
	 * @param value
	 *            allowed object is {@link AdresZamieszkaniaZobowiazanegoTyp }
	 *
	 */
	public void setAdresZamieszkaniaZobowiazanego(AdresZamieszkaniaZobowiazanegoTyp value) {
		this.adresZamieszkaniaZobowiazanego = value;
	}

	/**
	 * Gets the value of the daneOsobyKtorejPrzyznanoAlimenty property.
	 * 
	 * @return possible object is {@link DaneOsobyKtorejPrzyznanoAlimentyTyp }
	 *
	 */
	public DaneOsobyKtorejPrzyznanoAlimentyTyp getDaneOsobyKtorejPrzyznanoAlimenty() {
		return daneOsobyKtorejPrzyznanoAlimenty;
	}

	/**
	 * Sets the value of the daneOsobyKtorejPrzyznanoAlimenty property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneOsobyKtorejPrzyznanoAlimentyTyp
	 *            }
	 *
	 */
	public void setDaneOsobyKtorejPrzyznanoAlimenty(DaneOsobyKtorejPrzyznanoAlimentyTyp value) {
		this.daneOsobyKtorejPrzyznanoAlimenty = value;
	}

	/**
	 * Gets the value of the dataOrzeczeniaSadu property.
	 * 
	 * @return possible object is {@link LocalDate }
	 *
	 */
	public LocalDate getDataOrzeczeniaSadu() {
		return dataOrzeczeniaSadu;
	}

	/**
	 * Sets the value of the dataOrzeczeniaSadu property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 *
	 */
	public void setDataOrzeczeniaSadu(LocalDate value) {
		this.dataOrzeczeniaSadu = value;
	}

	/**
	 * Gets the value of the sygnaturaAkt property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getSygnaturaAkt() {
		return sygnaturaAkt;
	}

	/**
	 * Sets the value of the sygnaturaAkt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSygnaturaAkt(String value) {
		this.sygnaturaAkt = value;
	}

	/**
	 * Gets the value of the wysokoscAlimentow property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getWysokoscAlimentow() {
		return wysokoscAlimentow;
	}

	/**
	 * Sets the value of the wysokoscAlimentow property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setWysokoscAlimentow(String value) {
		// The amount is kept as free text. Nothing here parses it or checks that it is a number,
		// so its format and decimal separator are up to the caller.
		this.wysokoscAlimentow = value;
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
		// Here the place is a plain string, unlike MiejscowoscTyp, which also carries a kod
		// attribute.
		this.miejscowosc = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link LocalDate }
	 *
	 */
	public LocalDate getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 *
	 */
	public void setData(LocalDate value) {
		// No check ties this date to the other two, so a fill-in date earlier than
		// DataWszczeciaEgzekucji is accepted.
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
		// ZalacznikiTyp comes from the shared crd structure schema, not from this package. Null
		// leaves Zalaczniki out.
		this.zalaczniki = value;
	}

}
