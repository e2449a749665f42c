package pl.telbelia.piu.rd.zfa_05._1;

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
 * <p>Java class for TrescDokumentuTyp complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
	"daneOsobyUbiegajacejSie",
	"daneIdentyfikacyjneCzlonkaRodziny",
	"oswiadczenie",
	"miejscowosc",
	"data",
	"zalaczniki"
})
public class TrescDokumentuTyp
	extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
	implements Serializable
{

	// Same serialization version as the other classes; this class mirrors the ZFA_04 content type
	// but binds to its own package namespace.
	private final static long serialVersionUID = 9219712395641999811L;
	// Fields bind in the propOrder sequence, after any elements of the extended base content type.
	@XmlElement(name = "DaneOsobyUbiegajacejSie")
	protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
	@XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny")
	protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;
	@XmlElement(name = "Oswiadczenie")
	protected OswiadczenieTyp oswiadczenie;
	@XmlElement(name = "Miejscowosc")
	protected String miejscowosc;
	// Data is marshalled as an xs:date string through LocalDateAdapter; a null value omits the
	// element.
	@XmlElement(name = "Data", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate data;
	// Attachments use the shared structure-schema type and come last in the content.
	@XmlElement(name = "Zalaczniki")
	protected ZalacznikiTyp zalaczniki;

	/**
	 * Gets the value of the daneOsobyUbiegajacejSie property.
	 *
	 * @return {@link DaneOsobyUbiegajacejSieTyp   }
	 */
	public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie()
	{
		return daneOsobyUbiegajacejSie;
	}

	/**
	 * Sets the value of the daneOsobyUbiegajacejSie property.
	 *
	 * @param value allowed object is { @link DaneOsobyUbiegajacejSieTyp   }
	 */
	public void setDaneOsobyUbiegajacejSie(DaneOsobyUbiegajacejSieTyp value)
	{
		this.daneOsobyUbiegajacejSie = value;
	}

	/**
	 * Gets the value of the daneIdentyfikacyjneCzlonkaRodziny property.
	 *
	 * @return {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp   }
	 */
	public DaneIdentyfikacyjneCzlonkaRodzinyTyp getDaneIdentyfikacyjneCzlonkaRodziny()
	{
		return daneIdentyfikacyjneCzlonkaRodziny;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjneCzlonkaRodziny property.
	 *
	 * @param value allowed object is { @link DaneIdentyfikacyjneCzlonkaRodzinyTyp   }
	 */
	public void setDaneIdentyfikacyjneCzlonkaRodziny(DaneIdentyfikacyjneCzlonkaRodzinyTyp value)
	{
		this.daneIdentyfikacyjneCzlonkaRodziny = value;
	}

	/**
	 * Gets the value of the oswiadczenie property.
	 *
	 * @return {@link OswiadczenieTyp   }
	 */
	public OswiadczenieTyp getOswiadczenie()
	{
		return oswiadczenie;
	}

	/**
	 * Sets the value of the oswiadczenie property.
	 *
	 * @param value allowed object is { @link OswiadczenieTyp   }
	 */
	public void setOswiadczenie(OswiadczenieTyp value)
	{
		this.oswiadczenie = value;
	}

	/**
	 * Gets the value of the miejscowosc property.
	 *
	 * @return {@link String   }
	 */
	public String getMiejscowosc()
	{
		return miejscowosc;
	}

	/**
	 * Sets the value of the miejscowosc property.
	 *
	 * @param value allowed object is { @link String   }
	 */
	public void setMiejscowosc(String value)
	{
		this.miejscowosc = value;
	}

	/**
	 * Gets the value of the data property.
	 *
	 * @return {@link LocalDate   }
	 */
	public LocalDate getData()
	{
		// A Joda LocalDate with no time or zone part.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 *
	 * @param value allowed object is { @link LocalDate   }
	 */
	public void setData(LocalDate value)
	{
		this.data = value;
	}

	/**
	 * Gets the value of the zalaczniki property.
	 *
	 * @return {@link ZalacznikiTyp   }
	 */
	public ZalacznikiTyp getZalaczniki()
	{
		return zalaczniki;
	}

	/**
	 * Sets the value of the zalaczniki property.
	 *
	 * @param value allowed object is { @link ZalacznikiTyp   }
	 */
	public void setZalaczniki(ZalacznikiTyp value)
	{
		this.zalaczniki = value;
	}

}
