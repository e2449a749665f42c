/*
 * Two-constant JAXB enumeration whose XML text is the constant's own name.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2009._11._16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Dopuszczalne płcie - Kobieta/Mężczyzna
 * 
 */
@XmlType(name = "PlecTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
@XmlEnum
public enum PlecTyp {

    K,
    M;

    public String value() {
        return name();
    }

    public static PlecTyp fromValue(String v) {
        // Enum.valueOf matches case-sensitively and throws IllegalArgumentException for an unknown
        // name.
        return valueOf(v);
    }

}
