package pl.telbelia.piu.rd.zfa_05._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>Java class for DaneOsobyUbiegajacejSieTyp complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyUbiegajacejSieTyp", propOrder = {
	"pesel",
	"numerDokumentu",
	"nazwisko",
	"imie"
})
public class DaneOsobyUbiegajacejSieTyp implements Serializable
{
	// Same serialization version as the other classes in this package.
	private final static long serialVersionUID = 9219712395641999811L;
	// This class repeats the field layout of DaneIdentyfikacyjneCzlonkaRodzinyTyp; the two are
	// separate schema types and must be changed separately.
	@XmlElement(name = "PESEL")
	protected String pesel;
	@XmlElement(name = "NumerDokumentu")
	protected String numerDokumentu;
	@XmlElement(name = "Nazwisko")
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie")
	protected String imie;

	/**
	 * Gets the value of the pesel property.
	 *
	 * @return {@link String   }
	 */
	public String getPESEL()
	{
		// Accessor name getPESEL differs in case from the field pesel; JAXB binds the field, not
		// this method.
		return pesel;
	}

	/**
	 * Sets the value of the pesel property.
	 *
	 * @param value allowed object is { @link String   }
	 */
	public void setPESEL(String value)
	{
		this.pesel = value;
	}

	/**
	 * Gets the value of the numerDokumentu property.
	 *
	 * @return {@link String   }
	 */
	public String getNumerDokumentu()
	{
		return numerDokumentu;
	}

	/**
	 * Sets the value of the numerDokumentu property.
	 *
	 * @param value allowed object is { @link String   }
	 */
	public void setNumerDokumentu(String value)
	{
		this.numerDokumentu = value;
	}

	/**
	 * Gets the value of the nazwisko property.
	 *
	 * @return {@link NazwiskoTyp   }
	 */
	public NazwiskoTyp getNazwisko()
	{
		return nazwisko;
	}

	/**
	 * Sets the value of the nazwisko property.
	 *
	 * @param value allowed object is { @link NazwiskoTyp   }
	 */
	public void setNazwisko(NazwiskoTyp value)
	{
		this.nazwisko = value;
	}

	/**
	 * Gets the value of the imie property.
	 *
	 * @return {@link String   }
	 */
	public String getImie()
	{
		return imie;
	}

	/**
	 * Sets the value of the imie property.
	 *
	 * @param value allowed object is { @link String   }
	 */
	public void setImie(String value)
	{
		this.imie = value;
	}

}
