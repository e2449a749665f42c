/*
 * JAXB enumeration of three constants whose XML text contains spaces and a Polish letter, so
 * conversion goes through the stored text rather than the constant name.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2009._11._16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Słownik zawierający rodzaje dokumentów stwierdzających tożsamość
 * 
 */
@XmlType(name = "RodzajDowoduTozsamosciTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
@XmlEnum
public enum RodzajDowoduTozsamosciTyp {


    /**
     * Dowód osobisty
     * 
     */
    @XmlEnumValue("dowód osobisty")
    DOWÓD_OSOBISTY("dowód osobisty"),

    /**
     * Paszport
     * 
     */
    @XmlEnumValue("paszport")
    PASZPORT("paszport"),

    /**
     * Prawo jazdy
     * 
     */
    @XmlEnumValue("prawo jazdy")
    PRAWO_JAZDY("prawo jazdy");
    /**
     * This is the text read from and written to XML, fixed for each constant by the constructor.
     */
    private final String value;

    RodzajDowoduTozsamosciTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RodzajDowoduTozsamosciTyp fromValue(String v) {
        // The match is exact on the stored text: "dowód osobisty" returns DOWÓD_OSOBISTY, while
        // the name "DOWÓD_OSOBISTY" throws IllegalArgumentException.
        for (RodzajDowoduTozsamosciTyp c: RodzajDowoduTozsamosciTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
