/*
 * Holds three nested sections, a Boolean flag and a date, written as child elements in propOrder
 * order. The date goes through LocalDateAdapter, which converts between a joda LocalDate in Java
 * and text in the XML. Any field may be null, and a null field leaves its element out.
 */
package pl.telbelia.piu.rd.fa_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InneDaneTyp", propOrder = { "alimentyNaRzeczInnychOsob", "utrataDochoduWRokuPoprzedzajacym",
		"uzyskanieDochoduWRokuPoprzedzajacym", "potwierdzenieZgodnosciDanych", "data" })
public class InneDaneTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;

	@XmlElement(name = "AlimentyNaRzeczInnychOsob")
	protected AlimentyNaRzeczInnychOsobTyp alimentyNaRzeczInnychOsob;
	@XmlElement(name = "UtrataDochoduWRokuPoprzedzajacym")
	protected UtrataDochoduWRokuPoprzedzajacymTyp utrataDochoduWRokuPoprzedzajacym;
	@XmlElement(name = "UzyskanieDochoduWRokuPoprzedzajacym")
	protected UzyskanieDochoduWRokuPoprzedzajacymTyp uzyskanieDochoduWRokuPoprzedzajacym;
	// The boxed Boolean has three states. Null omits the element, while TRUE and FALSE write true
	// and false.
	@XmlElement(name = "PotwierdzenieZgodnosciDanych")
	protected Boolean potwierdzenieZgodnosciDanych;
	// type = String.class tells JAXB that the adapter's XML-side form is a String, and the date
	// schema type marks it as xs:date. The exact text format is decided by LocalDateAdapter.
	@XmlElement(name = "Data", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data;

	public AlimentyNaRzeczInnychOsobTyp getAlimentyNaRzeczInnychOsob() {
		return alimentyNaRzeczInnychOsob;
	}

	public void setAlimentyNaRzeczInnychOsob(AlimentyNaRzeczInnychOsobTyp value) {
		this.alimentyNaRzeczInnychOsob = value;
	}

	public UtrataDochoduWRokuPoprzedzajacymTyp getUtrataDochoduWRokuPoprzedzajacym() {
		return utrataDochoduWRokuPoprzedzajacym;
	}

	public void setUtrataDochoduWRokuPoprzedzajacym(UtrataDochoduWRokuPoprzedzajacymTyp value) {
		this.utrataDochoduWRokuPoprzedzajacym = value;
	}

	public UzyskanieDochoduWRokuPoprzedzajacymTyp getUzyskanieDochoduWRokuPoprzedzajacym() {
		return uzyskanieDochoduWRokuPoprzedzajacym;
	}

	public void setUzyskanieDochoduWRokuPoprzedzajacym(UzyskanieDochoduWRokuPoprzedzajacymTyp value) {
		this.uzyskanieDochoduWRokuPoprzedzajacym = value;
	}

	// Despite the is prefix, this returns the boxed value, which is null when the element was
	// absent. Unboxing it into a boolean without a null check throws NullPointerException.
	public Boolean isPotwierdzenieZgodnosciDanych() {
		return potwierdzenieZgodnosciDanych;
	}

	public void setPotwierdzenieZgodnosciDanych(Boolean value) {
		this.potwierdzenieZgodnosciDanych = value;
	}

	public LocalDate getData() {
		return data;
	}

	public void setData(LocalDate value) {
		this.data = value;
	}

}
