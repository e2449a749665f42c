/*
 * Ten typDaty constants for the 2009/11/16 meta namespace, matching the two earlier TypDaty enums
 * token for token. The value field holds the exact XML spelling, such as zatwierdzony for
 * ZATWIERDZONY. value() and fromValue convert between that text and the constant.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Rodzaj daty opisanej przez DataTyp (atrybut typDaty); wartość spoza listy opisuje atrybut
 * typDatyUzupelnienie przy wartości inna.
 */
@XmlType(name = "TypDaty", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
@XmlEnum
public enum TypDaty {

    @XmlEnumValue("dostepnyPo")
    DOSTEPNY_PO("dostepnyPo"),
    @XmlEnumValue("opublikowany")
    OPUBLIKOWANY("opublikowany"),
    @XmlEnumValue("otrzymany")
    OTRZYMANY("otrzymany"),
    @XmlEnumValue("stworzony")
    STWORZONY("stworzony"),
    @XmlEnumValue("uzyskany")
    UZYSKANY("uzyskany"),
    @XmlEnumValue("wyslany")
    WYSLANY("wyslany"),
    @XmlEnumValue("zaakceptowany")
    ZAAKCEPTOWANY("zaakceptowany"),
    @XmlEnumValue("zatwierdzony")
    ZATWIERDZONY("zatwierdzony"),
    @XmlEnumValue("zmodyfikowany")
    ZMODYFIKOWANY("zmodyfikowany"),
    /**
     * The list ends at INNA; fromValue does not map unlisted text to it.
     */
    @XmlEnumValue("inna")
    INNA("inna");

    private final String value;

    TypDaty(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match over values(): "stworzony" gives STWORZONY, and anything else outside the list,
     * including differently cased text, throws IllegalArgumentException.
     */
    public static TypDaty fromValue(String v) {
        for (TypDaty c : TypDaty.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
