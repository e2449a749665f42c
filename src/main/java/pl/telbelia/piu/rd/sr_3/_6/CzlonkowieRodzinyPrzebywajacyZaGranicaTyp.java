/*
 * Wraps a single ImieNazwisko string as the CzlonkowieRodzinyPrzebywajacyZaGranicaTyp XML type for
 * JAXB.
 */
package pl.telbelia.piu.rd.sr_3._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "CzlonkowieRodzinyPrzebywajacyZaGranicaTyp",
	propOrder = {"imieNazwisko"}
)
public class CzlonkowieRodzinyPrzebywajacyZaGranicaTyp implements Serializable {
		private static final long serialVersionUID = 9219712395641999811L;
		// required = true only affects a generated schema. Without schema validation, a null here
		// is omitted on marshalling, and a non-null value is written as one text element.
		@XmlElement(name = "ImieNazwisko", required = true)
		protected String imieNazwisko;
		
		public String getImieNazwisko() {
			return this.imieNazwisko;
		}
		
		public void setImieNazwisko(String value) {
			this.imieNazwisko = value;
		}
}
