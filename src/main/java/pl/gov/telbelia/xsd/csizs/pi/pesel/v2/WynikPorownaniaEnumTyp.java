/*
 * Maps XML enumeration values onto constants, with each constant's name used as its XML value.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WynikPorownaniaEnumTyp.
 */
@XmlType(name = "WynikPorownaniaEnumTyp")
@XmlEnum
public enum WynikPorownaniaEnumTyp {

;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, which throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static WynikPorownaniaEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
