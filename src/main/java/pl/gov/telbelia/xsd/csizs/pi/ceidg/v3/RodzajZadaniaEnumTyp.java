package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Jedna z możliwych wartości wyliczeniowych możliwych do zdefiniowania jako zawartość elementu RodzajZadaniaEnumTyp
 * 
 * <p>
 * Java class for RodzajZadaniaEnumTyp.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RodzajZadaniaEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WERYFIKACJA"/>
 *     &lt;enumeration value="UDOSTEPNIENIE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RodzajZadaniaEnumTyp")
@XmlEnum
public enum RodzajZadaniaEnumTyp {

    WERYFIKACJA, UDOSTEPNIENIE;

    /**
     * The XML value is the constant name itself, so renaming a constant changes what is read and
     * written.
     */
    public String value() {
        return name();
    }

    public static RodzajZadaniaEnumTyp fromValue(String v) {
        // valueOf needs an exact, case-sensitive match and throws IllegalArgumentException for
        // unknown text. A null argument throws NullPointerException.
        return valueOf(v);
    }

}
