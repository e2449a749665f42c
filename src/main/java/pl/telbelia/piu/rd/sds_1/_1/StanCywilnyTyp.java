package pl.telbelia.piu.rd.sds_1._1;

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
    /**
     * The XML value has a space, which a Java identifier cannot hold, so it is mapped explicitly.
     */
    @XmlEnumValue("W SEPARACJI")
    W_SEPARACJI("W SEPARACJI"),
    /**
     * The constant name matches the schema text, and the constructor string keeps value() and
     * fromValue() in step with it.
     */
    ZAMĘŻNA("ZAM\u0118\u017bNA"),
    ŻONATY("\u017bONATY");
    private final String value;

    StanCywilnyTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup; unknown or null input throws IllegalArgumentException.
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
