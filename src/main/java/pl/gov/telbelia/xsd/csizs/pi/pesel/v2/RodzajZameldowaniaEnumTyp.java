/*
 * Maps XML enumeration values onto Java constants whose names serve as the XML values.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajZameldowaniaEnumTyp.
 */
@XmlType(name = "RodzajZameldowaniaEnumTyp")
@XmlEnum
public enum RodzajZameldowaniaEnumTyp {

;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static RodzajZameldowaniaEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
