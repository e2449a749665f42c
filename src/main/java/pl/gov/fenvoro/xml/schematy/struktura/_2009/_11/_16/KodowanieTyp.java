package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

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
@XmlType(name = "kodowanieTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
@XmlEnum
public enum KodowanieTyp {

    /**
     * The XML text is lowercase "base64" while the constant name differs, so the annotation is
     * what maps them.
     */
    @XmlEnumValue("base64")
    BASE_64("base64"),
    /**
     * With no annotation, JAXB uses the constant name, which already equals the XML text.
     */
    URI("URI"),
    XML("XML");
    private final String value;

    KodowanieTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Base64" or "uri" is rejected.
     */
    public static KodowanieTyp fromValue(String v) {
        for (KodowanieTyp c: KodowanieTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here; null reaches equals as false and so also throws.
        throw new IllegalArgumentException(v);
    }

}
