/*
 * Maps the schema's civil-status strings to enum constants for JAXB; value() returns the exact XML
 * text and fromValue does the reverse lookup.
 */
package pl.telbelia.piu.rd.sw_1._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StanCywilnyTyp")
@XmlEnum
public enum StanCywilnyTyp {

    KAWALER("KAWALER"),
    PANNA("PANNA"),
    ROZWIEDZIONA("ROZWIEDZIONA"),
    ROZWIEDZIONY("ROZWIEDZIONY"),
    WDOWA("WDOWA"),
    WDOWIEC("WDOWIEC"),
    @XmlEnumValue("W SEPARACJI")
    W_SEPARACJI("W SEPARACJI"),
    ZAMĘŻNA("ZAMĘŻNA"),
    ŻONATY("ŻONATY");
    private final String value;

    StanCywilnyTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in order with case-sensitive equals; unknown text or null throws
     * IllegalArgumentException carrying the input.
     */
    public static StanCywilnyTyp fromValue(String v) {
        for (StanCywilnyTyp c: StanCywilnyTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
