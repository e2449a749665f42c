package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlimentyInfoType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AlimentyInfoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NIEPOWIAZANY"/>
 *     &lt;enumeration value="ZASADZONE ALIMENTY"/>
 *     &lt;enumeration value="OTRZYMUJE ALIMENTY"/>
 *     &lt;enumeration value="DLUZNIK ALIMENTACYJNY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AlimentyInfoType")
@XmlEnum
public enum AlimentyInfoType {

    NIEPOWIAZANY("NIEPOWIAZANY"),
    /**
     * The underscore in the constant name stands for the space in the XML value; fromValue expects
     * the spaced form.
     */
    @XmlEnumValue("ZASADZONE ALIMENTY")
    ZASADZONE_ALIMENTY("ZASADZONE ALIMENTY"),
    @XmlEnumValue("OTRZYMUJE ALIMENTY")
    OTRZYMUJE_ALIMENTY("OTRZYMUJE ALIMENTY"),
    @XmlEnumValue("DLUZNIK ALIMENTACYJNY")
    DLUZNIK_ALIMENTACYJNY("DLUZNIK ALIMENTACYJNY");
    private final String value;

    AlimentyInfoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the four XML strings are accepted; null or any other text ends the loop and throws
     * IllegalArgumentException with that text.
     */
    public static AlimentyInfoType fromValue(String v) {
        for (AlimentyInfoType c: AlimentyInfoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
