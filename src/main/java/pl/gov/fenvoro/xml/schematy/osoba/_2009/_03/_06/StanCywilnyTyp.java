/*
 * Binds six marital-status tokens to constants. Each token is a masculine/feminine pair joined by
 * a slash and stored whole in value. One of them, ŻONATY_ZAMĘŻNA, uses Polish letters in both the
 * token and the identifier. value() and fromValue convert between the token and the constant.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2009._03._06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Dopuszczalne stany cywilne
 * 
 */
@XmlType(name = "StanCywilnyTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/")
@XmlEnum
public enum StanCywilnyTyp {


    /**
     * kawaler/panna
     * 
     */
    @XmlEnumValue("kawaler/panna")
    KAWALER_PANNA("kawaler/panna"),

    /**
     * żonaty/zamężna
     * 
     */
    @XmlEnumValue("żonaty/zamężna")
    ŻONATY_ZAMĘŻNA("żonaty/zamężna"),

    /**
     * wdowiec/wdowa
     * 
     */
    @XmlEnumValue("wdowiec/wdowa")
    WDOWIEC_WDOWA("wdowiec/wdowa"),

    /**
     * rozwiedziony/rozwiedziona
     * 
     */
    @XmlEnumValue("rozwiedziony/rozwiedziona")
    ROZWIEDZIONY_ROZWIEDZIONA("rozwiedziony/rozwiedziona"),

    /**
     * wolny/wolna
     * 
     */
    @XmlEnumValue("wolny/wolna")
    WOLNY_WOLNA("wolny/wolna"),

    /**
     * separowany/separowana
     * 
     */
    @XmlEnumValue("separowany/separowana")
    SEPAROWANY_SEPAROWANA("separowany/separowana");
    /**
     * Full slash-joined token; neither half is stored or matched on its own.
     */
    private final String value;

    StanCywilnyTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The whole string must match: "wdowiec/wdowa" returns WDOWIEC_WDOWA, but "wdowiec" alone,
     * "panna" or "zonaty/zamezna" without diacritics throws IllegalArgumentException.
     */
    public static StanCywilnyTyp fromValue(String v) {
        for (StanCywilnyTyp c: StanCywilnyTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
