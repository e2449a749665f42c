/*
 * Maps the marital-status strings of the XML schema to enum constants for JAXB; value() gives the
 * exact text written to XML and fromValue turns that text back into a constant.
 */
package pl.telbelia.piu.rd.sw_1._5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StanCywilnyTyp.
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
     * The XML text contains a space, which a Java identifier cannot hold, so this annotation binds
     * that text to the constant.
     */
    @XmlEnumValue("W SEPARACJI")
    W_SEPARACJI("W SEPARACJI"),
    ZAMĘŻNA("ZAM\u0118\u017bNA"),
    ŻONATY("\u017bONATY");
    private final String value;

    StanCywilnyTyp(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans every constant in declaration order with a case-sensitive equals, so "kawaler" or null
     * matches nothing and throws IllegalArgumentException carrying the input.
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
