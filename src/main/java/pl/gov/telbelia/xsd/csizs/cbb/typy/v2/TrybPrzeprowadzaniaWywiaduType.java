package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrybPrzeprowadzaniaWywiaduType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TrybPrzeprowadzaniaWywiaduType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PAPIEROWY"/>
 *     &lt;enumeration value="ELEKTRONICZNY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TrybPrzeprowadzaniaWywiaduType")
@XmlEnum
public enum TrybPrzeprowadzaniaWywiaduType {

    /**
     * The constant names are the XML values exactly, so renaming one breaks documents that already
     * use the old value.
     */
    PAPIEROWY,
    ELEKTRONICZNY;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf: only exact matches of PAPIEROWY or ELEKTRONICZNY are accepted. Any
     * other text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static TrybPrzeprowadzaniaWywiaduType fromValue(String v) {
        return valueOf(v);
    }

}
