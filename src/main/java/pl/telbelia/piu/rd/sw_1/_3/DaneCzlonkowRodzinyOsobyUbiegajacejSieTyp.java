package pl.telbelia.piu.rd.sw_1._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp", propOrder = {
		"daneOsoby"
})
public class DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp implements Serializable
{

	private static final long serialVersionUID = 9219712395641999811L;
	// There is no setter; replace the contents with getDaneOsoby().clear() followed by addAll.
	@XmlElement(name = "DaneOsoby", required = true)
	protected List<DaneOsobyTyp> daneOsoby;

	/**
	 * Gets the value of the daneOsoby property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the daneOsoby property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDaneOsoby().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DaneOsobyTyp }
	 * 
	 * 
	 */
	public List<DaneOsobyTyp> getDaneOsoby() {
		// Lazy creation means callers never see null. An object read from XML without any
		// DaneOsoby still returns an empty list. An empty list marshals to no DaneOsoby elements
		// at all.
		if (daneOsoby == null) {
			daneOsoby = new ArrayList<DaneOsobyTyp>();
		}
		return this.daneOsoby;
	}

}
