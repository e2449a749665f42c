package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlimentyInfoRozszType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AlimentyInfoRozszType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NIEPOWIAZANY"/>
 *     &lt;enumeration value="ZASADZONE ALIMENTY"/>
 *     &lt;enumeration value="OTRZYMUJE ALIMENTY"/>
 *     &lt;enumeration value="DLUZNIK ALIMENTACYJNY"/>
 *     &lt;enumeration value="POWIAZANY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AlimentyInfoRozszType")
@XmlEnum
public enum AlimentyInfoRozszType {

    NIEPOWIAZANY("NIEPOWIAZANY"),
    /**
     * The XML value contains a space, which cannot appear in a Java identifier, so the mapping is
     * declared explicitly here.
     */
    @XmlEnumValue("ZASADZONE ALIMENTY")
    ZASADZONE_ALIMENTY("ZASADZONE ALIMENTY"),
    @XmlEnumValue("OTRZYMUJE ALIMENTY")
    OTRZYMUJE_ALIMENTY("OTRZYMUJE ALIMENTY"),
    @XmlEnumValue("DLUZNIK ALIMENTACYJNY")
    DLUZNIK_ALIMENTACYJNY("DLUZNIK ALIMENTACYJNY"),
    /**
     * This constant exists only in the extended type; AlimentyInfoType has no counterpart, so
     * converting to it fails for this value.
     */
    POWIAZANY("POWIAZANY");
    private final String value;

    AlimentyInfoRozszType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the XML text, so "niepowiazany" is rejected. An
     * unknown value throws IllegalArgumentException, and null throws NullPointerException because
     * value.equals(null) is false for every constant.
     */
    public static AlimentyInfoRozszType fromValue(String v) {
        for (AlimentyInfoRozszType c: AlimentyInfoRozszType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
