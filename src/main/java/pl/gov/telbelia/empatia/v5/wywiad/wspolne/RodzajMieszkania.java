package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajMieszkania.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RodzajMieszkania">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="01"/>
 *     &lt;enumeration value="02"/>
 *     &lt;enumeration value="03"/>
 *     &lt;enumeration value="04"/>
 *     &lt;enumeration value="05"/>
 *     &lt;enumeration value="07"/>
 *     &lt;enumeration value="08"/>
 *     &lt;enumeration value="09"/>
 *     &lt;enumeration value="10"/>
 *     &lt;enumeration value="11"/>
 *     &lt;enumeration value="99"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RodzajMieszkania", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne")
@XmlEnum
public enum RodzajMieszkania {

    /**
     * lokatorskie
     *
     */
    @XmlEnumValue("01")
    LOKATORSKIE("01"),

    /**
     * własnościowe spółdzielcze
     *
     */
    @XmlEnumValue("02")
    WLAS_SPOLDZ("02"),

    /**
     * komunalne
     *
     */
    @XmlEnumValue("03")
    KOMUNALNE("03"),

    /**
     * wynajęte
     *
     */
    @XmlEnumValue("04")
    WYNAJETE("04"),

    /**
     * chronione
     *
     */
    @XmlEnumValue("05")
    CHRONIONE("05"),

    /**
     * hotel
     *
     */
    @XmlEnumValue("07")
    HOTEL("07"),

    /**
     * barak
     *
     */
    @XmlEnumValue("08")
    BARAK("08"),

    @XmlEnumValue("09")
    BRAK("09"),

    /**
     * BRAK and this constant have no description comment. Their XML form is still fixed only by
     * the two-digit code in the annotation.
     */
    @XmlEnumValue("10")
    PRAWO_DO_DOM_JED_R("10"),

    /**
     * własność lokalu
     *
     */
    @XmlEnumValue("11")
    WLASNOSC_LOKUM("11"),

    /**
     * inne
     *
     */
    @XmlEnumValue("99")
    INNE("99");
    /**
     * The value keeps its leading zero, so fromValue("1") fails while fromValue("01") returns
     * LOKATORSKIE.
     */
    private final String value;

    RodzajMieszkania(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup compares whole strings, so padding or whitespace such as " 01" is rejected with
     * IllegalArgumentException. A null v also gets no match and throws.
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
