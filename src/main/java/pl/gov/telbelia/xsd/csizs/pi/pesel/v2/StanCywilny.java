/*
 * Maps civil-status XML strings to enum constants. Each constant's string equals its own name,
 * except BRAK_DANYCH, whose XML form contains a space as declared by @XmlEnumValue.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StanCywilny")
@XmlEnum
public enum StanCywilny {
    KAWALER("KAWALER"),
    PANNA("PANNA"),
    ZONATY("ZONATY"),
    ZAMEZNA("ZAMEZNA"),
    ROZWIEDZIONY("ROZWIEDZIONY"),
    ROZWIEDZIONA("ROZWIEDZIONA"),
    WDOWIEC("WDOWIEC"),
    WDOWA("WDOWA"),
    @XmlEnumValue("BRAK DANYCH")
    BRAK_DANYCH("BRAK DANYCH");

    private final String value;

    StanCywilny(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against value, not against the constant name. For
     * example, fromValue("BRAK DANYCH") returns BRAK_DANYCH, while "BRAK_DANYCH", "panna" or null
     * throw IllegalArgumentException.
     */
    public static StanCywilny fromValue(String v) {
        for (StanCywilny c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
