package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rodzajTyp.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="rodzajTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="decyzja"/>
 *     &lt;enumeration value="wniosek"/>
 *     &lt;enumeration value="pismo"/>
 *     &lt;enumeration value="inny"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "rodzajTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
@XmlEnum
public enum RodzajTyp {

    /**
     * The XML literal in each annotation must match the string passed to the constructor, because
     * fromValue looks constants up by the constructor string.
     */
    @XmlEnumValue("decyzja")
    DECYZJA("decyzja"),
    @XmlEnumValue("wniosek")
    WNIOSEK("wniosek"),
    @XmlEnumValue("pismo")
    PISMO("pismo"),
    @XmlEnumValue("inny")
    INNY("inny");
    private final String value;

    RodzajTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Decyzja" fails where "decyzja" matches.
     */
    public static RodzajTyp fromValue(String v) {
        for (RodzajTyp c: RodzajTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown value throws here instead of returning null. Passing null also throws, with a
        // null message.
        throw new IllegalArgumentException(v);
    }

}
