/*
 * Maps the two XML strings of this type to enum constants: value() gives the XML form and
 * fromValue does the reverse.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajAlimentow", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne")
@XmlEnum
public enum RodzajAlimentow {

    @XmlEnumValue("dobrowolne")
    DOBROWOLNE("dobrowolne"),
    @XmlEnumValue("orzeczenie")
    ORZECZENIE("orzeczenie");
    private final String value;

    RodzajAlimentow(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan is exact and case-sensitive, so an input such as "Dobrowolne", or null, matches
     * nothing and throws IllegalArgumentException carrying that input.
     */
    public static RodzajAlimentow fromValue(String v) {
        for (RodzajAlimentow c : RodzajAlimentow.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
