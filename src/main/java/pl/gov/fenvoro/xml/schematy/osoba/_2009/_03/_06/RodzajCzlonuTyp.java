/*
 * Binds the three name-part tokens pierwszy, drugi and trzeci to constants. Each constant stores
 * its lowercase token in value, which value() returns for writing and fromValue matches when
 * reading.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2009._03._06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Dopuszczalne rodzaje członów nazwisk
 * 
 */
@XmlType(name = "rodzajCzlonuTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/")
@XmlEnum
public enum RodzajCzlonuTyp {


    /**
     * Pierwszy człon
     * 
     */
    @XmlEnumValue("pierwszy")
    PIERWSZY("pierwszy"),

    /**
     * Drugi człon
     * 
     */
    @XmlEnumValue("drugi")
    DRUGI("drugi"),

    /**
     * Trzeci człon
     * 
     */
    @XmlEnumValue("trzeci")
    TRZECI("trzeci");
    private final String value;

    RodzajCzlonuTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "drugi" returns DRUGI, but "DRUGI", the constant's own name, throws
     * IllegalArgumentException.
     */
    public static RodzajCzlonuTyp fromValue(String v) {
        for (RodzajCzlonuTyp c: RodzajCzlonuTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
