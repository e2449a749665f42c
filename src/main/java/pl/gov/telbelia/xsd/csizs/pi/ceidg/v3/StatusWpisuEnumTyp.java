package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Jedna z możliwych wartości wyliczeniowych możliwych do zdefiniowania jako zawartość elementu StatusWpisuEnumTyp
 * 
 * <p>
 * Java class for StatusWpisuEnumTyp.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="StatusWpisuEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WYKRESLONY"/>
 *     &lt;enumeration value="AKTYWNY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusWpisuEnumTyp")
@XmlEnum
public enum StatusWpisuEnumTyp {

    WYKRESLONY, AKTYWNY;

    public String value() {
        // The value returned here is exactly the XML enumeration text, because the constants carry
        // no XmlEnumValue overrides.
        return name();
    }

    public static StatusWpisuEnumTyp fromValue(String v) {
        // Any text other than WYKRESLONY or AKTYWNY throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
