/*
 * JAXB enumeration of eight constants, each bound to its XML text through both @XmlEnumValue and
 * the stored value field. value() returns the text, and fromValue() looks up a constant by it,
 * trying constants in declaration order.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2009._11._16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Dopuszczalne poziomy wykształcenia
 * 
 */
@XmlType(name = "WyksztalceniePoziomTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
@XmlEnum
public enum WyksztalceniePoziomTyp {


    /**
     * wyższe
     * 
     */
    @XmlEnumValue("wyższe")
    WYŻSZE("wyższe"),

    /**
     * policealne
     * 
     */
    @XmlEnumValue("policealne")
    POLICEALNE("policealne"),

    /**
     * średnie
     * 
     */
    @XmlEnumValue("średnie")
    ŚREDNIE("średnie"),

    /**
     * zasadnicze zawodowe
     * 
     */
    @XmlEnumValue("zasadnicze zawodowe")
    ZASADNICZE_ZAWODOWE("zasadnicze zawodowe"),

    /**
     * gimnazjalne
     * 
     */
    @XmlEnumValue("gimnazjalne")
    GIMNAZJALNE("gimnazjalne"),

    /**
     * podstawowe
     * 
     */
    @XmlEnumValue("podstawowe")
    PODSTAWOWE("podstawowe"),

    /**
     * niepełne podstawowe
     * 
     */
    @XmlEnumValue("niepełne podstawowe")
    NIEPEŁNE_PODSTAWOWE("niepełne podstawowe"),

    /**
     * nie podlega obowiązkowi szkolnemu
     * 
     */
    @XmlEnumValue("nie podlega obowiązkowi szkolnemu")
    NIE_PODLEGA_OBOWIĄZKOWI_SZKOLNEMU("nie podlega obowiązkowi szkolnemu");
    /**
     * This holds the text with its spaces and Polish letters. The constant names are upper case
     * with underscores, so name() would not give the XML form.
     */
    private final String value;

    WyksztalceniePoziomTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WyksztalceniePoziomTyp fromValue(String v) {
        for (WyksztalceniePoziomTyp c: WyksztalceniePoziomTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached when no constant matches, including for null, since equals(null) is
        // false; the exception message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}
