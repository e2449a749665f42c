package pl.gov.telbelia.piu.rd.sw_1._1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneOsoby" type="{http://piu.telbelia.gov.pl/RD/SW/1/1/}DaneOsobyTyp" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp", propOrder = {"daneOsoby"})
public class DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp implements Serializable
{

	private static final long serialVersionUID = 9219712395641999811L;
	// The schema needs at least one DaneOsoby with no upper limit. The list has no setter and is
	// filled through the getter.
	@XmlElement(name = "DaneOsoby", required = true)
	protected List<DaneOsobyTyp> daneOsoby;

	/**
	 * Gets the value of the daneOsoby property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the daneOsoby property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDaneOsoby().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DaneOsobyTyp }
	 */
	public List<DaneOsobyTyp> getDaneOsoby()
	{
		// Because of lazy creation the getter never returns null, and changes to the returned list
		// are changes to this object. An empty list writes no DaneOsoby element, which is fewer
		// than the schema requires.
		if (daneOsoby == null) {
			daneOsoby = new ArrayList<DaneOsobyTyp>();
		}
		return this.daneOsoby;
	}

}
