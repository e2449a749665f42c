package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajObiektuType.
 *
 * <p>Only the constants the code uses are declared; the code uses none of them yet.
 *
 */
@XmlType(name = "RodzajObiektuType")
@XmlEnum
public enum RodzajObiektuType {

    ;

    public String value() {
        return name();
    }

    /**
     * valueOf has nothing to match here, so every string fails with IllegalArgumentException and
     * null with NullPointerException.
     */
    public static RodzajObiektuType fromValue(String v) {
        return valueOf(v);
    }

}
