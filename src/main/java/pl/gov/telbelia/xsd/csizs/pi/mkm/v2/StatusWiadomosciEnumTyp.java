package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of a message. No literal of it is used in the code, so it lists none.
 */
@XmlType(name = "StatusWiadomosciEnumTyp")
@XmlEnum
public enum StatusWiadomosciEnumTyp {

    ;

    public String value() {
        return name();
    }

    /**
     * The enum has no constants, so this always throws: IllegalArgumentException for any name and
     * NullPointerException for null.
     */
    public static StatusWiadomosciEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
