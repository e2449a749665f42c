package pl.gov.fenvoro.xml.schematy.adres._2008._05._09;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Rodzaj ulicy. Dostępny jest zbiór przykładowych wartości, jednak w razie zaistnienia takiej potrzeby istnieje możliwość dowolnego rozszerzenia tego simpleType.
 * 			
 * 
 * <p>Java class for rodzajUlicyTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="rodzajUlicyTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ulica"/>
 *     &lt;enumeration value="plac"/>
 *     &lt;enumeration value="rondo"/>
 *     &lt;enumeration value="aleja"/>
 *     &lt;enumeration value="skwer"/>
 *     &lt;enumeration value="inna"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "rodzajUlicyTyp")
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

    /**
     * Each constant stores the exact schema literal so it can be written and parsed without
     * relying on the constant name.
     */
    RodzajUlicyTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive; an unknown or null input throws
     * IllegalArgumentException with that input as the message.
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
