package pl.gov.telbelia.xsd.csizs.pi.krs.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RejestrEnumTyp.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="RejestrEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRZEDSIEBIORCOW"/>
 *     &lt;enumeration value="STOWARZYSZEN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RejestrEnumTyp")
@XmlEnum
public enum RejestrEnumTyp {

    PRZEDSIEBIORCOW,
    STOWARZYSZEN;

    public String value() {
        // The XML text is the constant name itself, so renaming a constant changes what is written
        // and accepted.
        return name();
    }

    public static RejestrEnumTyp fromValue(String v) {
        // valueOf throws IllegalArgumentException for text matching no constant, including
        // differing case, and NullPointerException for null.
        return valueOf(v);
    }

}
