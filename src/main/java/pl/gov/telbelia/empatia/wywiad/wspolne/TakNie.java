package pl.gov.telbelia.empatia.wywiad.wspolne;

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
@XmlType(name = "TakNie", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne")
@XmlEnum
public enum TakNie {

    /**
     * With no XmlEnumValue, the constant names themselves are the XML values, so renaming either
     * one changes what is written and read.
     */
    T,
    N;

    public String value() {
        return name();
    }

    public static TakNie fromValue(String v) {
        // valueOf throws IllegalArgumentException for any string other than exactly "T" or "N",
        // and NullPointerException for null, unlike the other enums here.
        return valueOf(v);
    }

}
