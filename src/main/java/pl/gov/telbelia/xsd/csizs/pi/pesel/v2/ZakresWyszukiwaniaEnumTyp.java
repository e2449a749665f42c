/*
 * Maps XML enumeration values to constants, with each constant's name serving as its XML value.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZakresWyszukiwaniaEnumTyp.
 */
@XmlType(name = "ZakresWyszukiwaniaEnumTyp")
@XmlEnum
public enum ZakresWyszukiwaniaEnumTyp {

;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ZakresWyszukiwaniaEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
