/*
 * Enum whose constant names are the XML values; value() and fromValue convert by name.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MetodaWywiaduEnumTyp")
@XmlEnum
public enum MetodaWywiaduEnumTyp {

    OTM,
    MSD,
    BRAK;

    public String value() {
        return name();
    }

    /**
     * An unknown or differently cased string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static MetodaWywiaduEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
