/*
 * Lists the relationship-to-applicant categories allowed in the XML form, and each constant stores
 * the exact schema text it stands for. JAXB maps constants to XML through their XmlEnumValue
 * strings, and fromValue does the same lookup for code that holds only the raw text.
 */
package pl.telbelia.piu.rd.sw_1._3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StopienPokrewienstwaTyp")
@XmlEnum
public enum StopienPokrewienstwaTyp {

    /**
     * With no XmlEnumValue annotation, JAXB uses the constant name, which matches the stored text
     * here.
     */
    WNIOSKODAWCA("WNIOSKODAWCA"),
    @XmlEnumValue("MĄŻ/ŻONA WNIOSKODAWCY")
    MĄŻ_ŻONA_WNIOSKODAWCY("MĄŻ/ŻONA WNIOSKODAWCY"),
    @XmlEnumValue("KONKUBENT/KONKUBINA, Z KTÓRYM WNIOSKODAWCA WYCHOWUJE CO NAJMNIEJ JEDNO WSPÓLNE DZIECKO")
    KONKUBENT_KONKUBINA_Z_KTÓRYM_WNIOSKODAWCA_WYCHOWUJE_CO_NAJMNIEJ_JEDNO_WSPÓLNE_DZIECKO("KONKUBENT/KONKUBINA, Z KTÓRYM WNIOSKODAWCA WYCHOWUJE CO NAJMNIEJ JEDNO WSPÓLNE DZIECKO"),
    @XmlEnumValue("CÓRKA/SYN WNIOSKODAWCY")
    CÓRKA_SYN_WNIOSKODAWCY("CÓRKA/SYN WNIOSKODAWCY"),
    @XmlEnumValue("CÓRKA/SYN WSPÓŁMAŁŻONKA WNIOSKODAWCY")
    CÓRKA_SYN_WSPÓŁMAŁŻONKA_WNIOSKODAWCY("CÓRKA/SYN WSPÓŁMAŁŻONKA WNIOSKODAWCY"),
    @XmlEnumValue("CÓRKA/SYN KONKUBENTA/KONKUBINY, Z KTÓRYM WNIOSKODAWCA WYCHOWUJE CO NAJMNIEJ JEDNO WSPÓLNE DZIECKO")
    CÓRKA_SYN_KONKUBENTA_KONKUBINY_Z_KTÓRYM_WNIOSKODAWCA_WYCHOWUJE_CO_NAJMNIEJ_JEDNO_WSPÓLNE_DZIECKO("CÓRKA/SYN KONKUBENTA/KONKUBINY, Z KTÓRYM WNIOSKODAWCA WYCHOWUJE CO NAJMNIEJ JEDNO WSPÓLNE DZIECKO"),
    @XmlEnumValue("DZIECKO ZNAJDUJĄCE SIĘ POD OPIEKĄ WNIOSKODAWCY, W SPRAWIE KTÓREGO TOCZY SIĘ POSTĘPOWANIE O PRZYSPOSOBIENIE")
    DZIECKO_ZNAJDUJĄCE_SIĘ_POD_OPIEKĄ_WNIOSKODAWCY_W_SPRAWIE_KTÓREGO_TOCZY_SIĘ_POSTĘPOWANIE_O_PRZYSPOSOBIENIE("DZIECKO ZNAJDUJĄCE SIĘ POD OPIEKĄ WNIOSKODAWCY, W SPRAWIE KTÓREGO TOCZY SIĘ POSTĘPOWANIE O PRZYSPOSOBIENIE"),
    @XmlEnumValue("DZIECKO, W STOSUNKU DO KTÓREGO WNIOSKODAWCA JEST OPIEKUNEM PRAWNYM")
    DZIECKO_W_STOSUNKU_DO_KTÓREGO_WNIOSKODAWCA_JEST_OPIEKUNEM_PRAWNYM("DZIECKO, W STOSUNKU DO KTÓREGO WNIOSKODAWCA JEST OPIEKUNEM PRAWNYM");
    /**
     * Holds the exact schema text, including slashes, commas and Polish diacritics; value()
     * returns it and fromValue matches against it.
     */
    private final String value;

    StopienPokrewienstwaTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with case-sensitive equals, so "wnioskodawca" or
     * different spacing matches nothing.
     */
    public static StopienPokrewienstwaTyp fromValue(String v) {
        for (StopienPokrewienstwaTyp c : StopienPokrewienstwaTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends here, because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
