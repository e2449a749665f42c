/*
 * Wraps a repeated DaneOsoby element as a list of DaneOsobyTyp entries, reached only through its
 * getter.
 */
package pl.gov.telbelia.piu.rd.sw_1._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp", propOrder = { "daneOsoby" })
public class DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp {

	@XmlElement(name = "DaneOsoby", required = true)
	protected List<DaneOsobyTyp> daneOsoby;

	// Creates the list lazily, so it is never null. Callers add entries to the returned list,
	// since there is no setter.
	public List<DaneOsobyTyp> getDaneOsoby() {
		if (daneOsoby == null) {
			daneOsoby = new ArrayList<DaneOsobyTyp>();
		}
		return this.daneOsoby;
	}

}
