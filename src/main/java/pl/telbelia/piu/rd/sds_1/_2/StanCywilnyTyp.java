package pl.telbelia.piu.rd.sds_1._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StanCywilnyTyp.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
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

    /**
     * Several names and values use non-ASCII letters. The source must be compiled with its real
     * encoding, or the strings will not match the schema.
     */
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
     * Exact-match lookup. Any other string, or null, throws IllegalArgumentException.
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
