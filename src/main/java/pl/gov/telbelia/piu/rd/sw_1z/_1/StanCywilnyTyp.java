package pl.gov.telbelia.piu.rd.sw_1z._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StanCywilnyTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StanCywilnyTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KAWALER"/>
 *     &lt;enumeration value="PANNA"/>
 *     &lt;enumeration value="ROZWIEDZIONA"/>
 *     &lt;enumeration value="ROZWIEDZIONY"/>
 *     &lt;enumeration value="WDOWA"/>
 *     &lt;enumeration value="WDOWIEC"/>
 *     &lt;enumeration value="W SEPARACJI"/>
 *     &lt;enumeration value="ZAMĘŻNA"/>
 *     &lt;enumeration value="ŻONATY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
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
    /**
     * This constant and the next use non-ASCII letters as identifiers. The source must be compiled
     * with an encoding that preserves them.
     */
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
     * Matches the exact, case-sensitive XML value, not the constant name. A null or unknown value
     * throws IllegalArgumentException carrying that value.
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
