package pl.gov.fenvoro.xml.schematy.struktura._2008._05._09;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kodowanieTyp.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="kodowanieTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="base64"/>
 *     &lt;enumeration value="URI"/>
 *     &lt;enumeration value="XML"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "kodowanieTyp")
@XmlEnum
public enum KodowanieTyp {

    /**
     * Only BASE_64 needs an explicit XML name, because its constant name differs from "base64";
     * URI and XML already match their constant names.
     */
    @XmlEnumValue("base64")
    BASE_64("base64"), URI("URI"), XML("XML");
    private final String value;

    KodowanieTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive against value, so "BASE64" or "uri" fail; a null argument
     * also throws IllegalArgumentException rather than returning null.
     */
    public static KodowanieTyp fromValue(String v) {
        for (KodowanieTyp c : KodowanieTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings are rejected, not mapped to a default.
        throw new IllegalArgumentException(v);
    }

}
