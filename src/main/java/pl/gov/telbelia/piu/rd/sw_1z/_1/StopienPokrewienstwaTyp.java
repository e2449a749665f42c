/*
 * Binds the eight fixed text labels of this XML enumeration type to Java constants, each constant
 * storing its exact label. value() returns that label for writing XML, and fromValue turns a label
 * read from XML back into its constant, failing when no label matches.
 */
package pl.gov.telbelia.piu.rd.sw_1z._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StopienPokrewienstwaTyp
 * 
 */
@XmlType(name = "StopienPokrewienstwaTyp")
@XmlEnum
public enum StopienPokrewienstwaTyp {

    /**
     * This constant has no XmlEnumValue annotation, so JAXB uses the constant name itself, which
     * is the same as its label; the other constants need the annotation because their labels
     * contain spaces, slashes or commas.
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
    @XmlEnumValue("DZIECKO ZNAJDUJĄCE SIĘ POD OPIEKĄ WNIOSKODAWCY, W SPRAWIE KTÓREGO TOCZY SIĘ POSTEPOWANIE O PRZYSPOSOBIENIE")
    DZIECKO_ZNAJDUJĄCE_SIĘ_POD_OPIEKĄ_WNIOSKODAWCY_W_SPRAWIE_KTÓREGO_TOCZY_SIĘ_POSTEPOWANIE_O_PRZYSPOSOBIENIE("DZIECKO ZNAJDUJĄCE SIĘ POD OPIEKĄ WNIOSKODAWCY, W SPRAWIE KTÓREGO TOCZY SIĘ POSTEPOWANIE O PRZYSPOSOBIENIE"),
    @XmlEnumValue("DZIECKO, W STOSUNKU DO KTÓREGO WNIOSKODAWCA JEST OPIEKUNEM PRAWNYM")
    DZIECKO_W_STOSUNKU_DO_KTÓREGO_WNIOSKODAWCA_JEST_OPIEKUNEM_PRAWNYM("DZIECKO, W STOSUNKU DO KTÓREGO WNIOSKODAWCA JEST OPIEKUNEM PRAWNYM");
    /**
     * Holds the exact label; fromValue matches against it, not against the constant name.
     */
    private final String value;

    StopienPokrewienstwaTyp(String v) {
        value = v;
    }

    /**
     * <p>
     * Returns the field name as XML attribute or element value.
     * 
     */
    public String value() {
        return value;
    }

    public static StopienPokrewienstwaTyp fromValue(String v) {
        for (StopienPokrewienstwaTyp c : StopienPokrewienstwaTyp.values()) {
            // Matching is exact and case-sensitive, spaces and punctuation included; a null input
            // matches nothing, because equals returns false for null.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown label, including null, so the exception message is the rejected
        // input.
        throw new IllegalArgumentException(v);
    }
}
