/*
 * Maps each XML string of the StanCywilnyTyp enumeration to one constant, with value() and
 * fromValue converting between the two.
 */
package pl.gov.telbelia.piu.rd.sw_1._2;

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
    /**
     * The XML string has a space, which a Java name can't hold, so this annotation fixes the text
     * bound to the constant.
     */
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
     * Scans values() for an exact, case-sensitive match; null or any unlisted string ends in
     * IllegalArgumentException.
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
