/*
 * Lists civil-status values for JAXB, each constant carrying the exact string used in XML.
 */
package pl.telbelia.piu.rd.sw_1._3;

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
     * Needed because the XML value contains a space, which a constant name cannot; the other
     * constants use their names as XML values.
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
     * Linear scan with an exact, case-sensitive match. For example, "W SEPARACJI" gives
     * W_SEPARACJI, while "W_SEPARACJI", "panna" or null throw IllegalArgumentException.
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
