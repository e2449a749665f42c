/*
 * Maps XML enumeration values to constants, using each constant's name as its XML value.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajOperacjiEnumTyp.
 */
@XmlType(name = "RodzajOperacjiEnumTyp")
@XmlEnum
public enum RodzajOperacjiEnumTyp {

;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, which throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static RodzajOperacjiEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
