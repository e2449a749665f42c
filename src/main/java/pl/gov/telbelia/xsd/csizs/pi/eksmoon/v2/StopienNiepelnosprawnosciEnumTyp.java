package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StopienNiepelnosprawnosciEnumTyp.
 * 
 * <p>No constant is named by the code or by a sibling version of this package, so none is listed.
 * 
 */
@XmlType(name = "StopienNiepelnosprawnosciEnumTyp")
@XmlEnum
public enum StopienNiepelnosprawnosciEnumTyp {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, every call throws: IllegalArgumentException for any name and
     * NullPointerException for null.
     */
    public static StopienNiepelnosprawnosciEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
