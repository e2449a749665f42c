package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla RodzajZapytaniaEnumTyp.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;simpleType name="RodzajZapytaniaEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Z1"/>
 *     &lt;enumeration value="Z2"/>
 *     &lt;enumeration value="Z1p"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RodzajZapytaniaEnumTyp")
@XmlEnum
public enum RodzajZapytaniaEnumTyp {

    /**
     * The Java names differ from the XML values, which is why each constant carries its wire
     * string explicitly.
     */
    @XmlEnumValue("Z1")
    Z_1("Z1"),
    @XmlEnumValue("Z2")
    Z_2("Z2"),
    /**
     * Lower-case p is significant: "Z1P" matches no constant.
     */
    @XmlEnumValue("Z1p")
    Z_1_P("Z1p");
    private final String value;

    RodzajZapytaniaEnumTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by wire string, not constant name, so fromValue("Z1") works while fromValue("Z_1")
     * throws.
     */
    public static RodzajZapytaniaEnumTyp fromValue(String v) {
        for (RodzajZapytaniaEnumTyp c : RodzajZapytaniaEnumTyp.values()) {
            // Calls equals on the stored value, so a null argument matches nothing and ends in the
            // exception below instead of a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
