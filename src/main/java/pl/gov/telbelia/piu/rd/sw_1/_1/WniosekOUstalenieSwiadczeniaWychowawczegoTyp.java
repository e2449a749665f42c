/*
 * Binds one application element with three parts: a required block for the first child, an
 * optional identification block for that child and any number of identification blocks for further
 * children. The two single blocks have plain field accessors, while the repeated block is reached
 * only through a live list.
 */
package pl.gov.telbelia.piu.rd.sw_1._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOUstalenieSwiadczeniaWychowawczegoTyp", propOrder = {
		"swiadczenieWychowawczeNaPierwszeDziecko",
		"daneIdentyfikacyjneDzieckaPierwszego",
		"daneIdentyfikacyjneDzieckaKolejnego" })
public class WniosekOUstalenieSwiadczeniaWychowawczegoTyp {

	// Marked required only in the schema; nothing in this class rejects a null value.
	@XmlElement(name = "SwiadczenieWychowawczeNaPierwszeDziecko", required = true)
	protected SwiadczenieWychowawczeNaPierwszeDzieckoTyp swiadczenieWychowawczeNaPierwszeDziecko;
	@XmlElement(name = "DaneIdentyfikacyjneDzieckaPierwszego")
	protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDzieckaPierwszego;
	@XmlElement(name = "DaneIdentyfikacyjneDzieckaKolejnego")
	protected List<DaneIdentyfikacyjneDzieckaTyp> daneIdentyfikacyjneDzieckaKolejnego;

	public SwiadczenieWychowawczeNaPierwszeDzieckoTyp getSwiadczenieWychowawczeNaPierwszeDziecko() {
		return swiadczenieWychowawczeNaPierwszeDziecko;
	}

	public void setSwiadczenieWychowawczeNaPierwszeDziecko(
			SwiadczenieWychowawczeNaPierwszeDzieckoTyp value) {
		this.swiadczenieWychowawczeNaPierwszeDziecko = value;
	}

	public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDzieckaPierwszego() {
		return daneIdentyfikacyjneDzieckaPierwszego;
	}

	public void setDaneIdentyfikacyjneDzieckaPierwszego(
			DaneIdentyfikacyjneDzieckaTyp value) {
		this.daneIdentyfikacyjneDzieckaPierwszego = value;
	}

	// Creates an empty ArrayList on first use, so callers never get null. There is no setter, so
	// callers add or remove entries on the returned list itself, and those changes are what gets
	// marshalled.
	public List<DaneIdentyfikacyjneDzieckaTyp> getDaneIdentyfikacyjneDzieckaKolejnego() {
		if (daneIdentyfikacyjneDzieckaKolejnego == null) {
			daneIdentyfikacyjneDzieckaKolejnego = new ArrayList<DaneIdentyfikacyjneDzieckaTyp>();
		}
		return this.daneIdentyfikacyjneDzieckaKolejnego;
	}

}
