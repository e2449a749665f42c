/*
 * Binds the RodzajMieszkania XML type to eleven enum constants for JAXB, each keeping its exact
 * schema string. value() gives that string and fromValue finds the constant for it, so both
 * directions use the text JAXB reads and writes rather than the Java constant names.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajMieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne")
@XmlEnum
public enum RodzajMieszkania {

    @XmlEnumValue("Lokatorskie")
    LOKATORSKIE("Lokatorskie"),
    @XmlEnumValue("WlasSpoldz")
    WLAS_SPOLDZ("WlasSpoldz"),
    @XmlEnumValue("WlasnoscLokum")
    WLASNOSC_LOKUM("WlasnoscLokum"),
    @XmlEnumValue("Komunalne")
    KOMUNALNE("Komunalne"),
    @XmlEnumValue("Wynajete")
    WYNAJETE("Wynajete"),
    @XmlEnumValue("Chronione")
    CHRONIONE("Chronione"),
    @XmlEnumValue("PrawoDoDomJedR")
    PRAWO_DO_DOM_JED_R("PrawoDoDomJedR"),
    @XmlEnumValue("Hotel")
    HOTEL("Hotel"),
    @XmlEnumValue("Barak")
    BARAK("Barak"),
    @XmlEnumValue("Brak")
    BRAK("Brak"),
    @XmlEnumValue("Inne")
    INNE("Inne");
    private final String value;

    RodzajMieszkania(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the stored strings, not constant names: "WlasSpoldz" returns WLAS_SPOLDZ, while
     * "WLAS_SPOLDZ" throws IllegalArgumentException.
     */
    public static RodzajMieszkania fromValue(String v) {
        for (RodzajMieszkania c : RodzajMieszkania.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
