package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TakNie.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TakNie">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TakNie", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne")
@XmlEnum
public enum TakNie {

    T,
    N;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for an unknown name such as "t", and
     * NullPointerException for null. This differs from the other enums in the package, whose
     * lookup throws IllegalArgumentException for null as well.
     */
    public static TakNie fromValue(String v) {
        return valueOf(v);
    }

}
