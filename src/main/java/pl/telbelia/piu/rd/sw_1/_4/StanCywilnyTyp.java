/*
 * Lists marital statuses with the exact strings JAXB reads and writes, and fromValue maps such a
 * string back to its constant.
 */
package pl.telbelia.piu.rd.sw_1._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StanCywilnyTyp")
@XmlEnum
public enum StanCywilnyTyp {

	KAWALER("KAWALER"), PANNA("PANNA"), ROZWIEDZIONA("ROZWIEDZIONA"), ROZWIEDZIONY(
			"ROZWIEDZIONY"), WDOWA("WDOWA"), WDOWIEC("WDOWIEC"), @XmlEnumValue("W SEPARACJI") W_SEPARACJI(
			"W SEPARACJI"), ZAMĘŻNA("ZAM\u0118\u017bNA"), ŻONATY("\u017bONATY");
	private final String value;

	StanCywilnyTyp(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants with case-sensitive equals, so "kawaler", a null or any unknown text
	 * throws IllegalArgumentException.
	 */
	public static StanCywilnyTyp fromValue(String v) {
		for (StanCywilnyTyp c : StanCywilnyTyp.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
