/*
 * Maps the six allowed rodzajUlicy attribute strings to constants; JAXB reads the strings from the
 * @XmlEnumValue annotations.
 */
package pl.gov.fenvoro.xml.schematy.adres._2009._11._09;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rodzajUlicyTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
@XmlEnum
public enum RodzajUlicyTyp {

    @XmlEnumValue("ulica")
    ULICA("ulica"),
    @XmlEnumValue("plac")
    PLAC("plac"),
    @XmlEnumValue("rondo")
    RONDO("rondo"),
    @XmlEnumValue("aleja")
    ALEJA("aleja"),
    @XmlEnumValue("skwer")
    SKWER("skwer"),
    @XmlEnumValue("inna")
    INNA("inna");
    private final String value;

    RodzajUlicyTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly, so "plac" returns PLAC, while "Plac" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static RodzajUlicyTyp fromValue(String v) {
        for (RodzajUlicyTyp c: RodzajUlicyTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
