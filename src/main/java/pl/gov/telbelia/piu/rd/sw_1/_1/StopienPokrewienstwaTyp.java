package pl.gov.telbelia.piu.rd.sw_1._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StopienPokrewienstwaTyp.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="StopienPokrewienstwaTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WNIOSKODAWCA"/>
 *     &lt;enumeration value="MĄŻ/ŻONA WNIOSKODAWCY"/>
 *     &lt;enumeration value="KONKUBENT/KONKUBINA, Z KTÓRYM WNIOSKODAWCA WYCHOWUJE CO NAJMNIEJ JEDNO WSPÓLNE DZIECKO"/>
 *     &lt;enumeration value="CÓRKA/SYN WNIOSKODAWCY"/>
 *     &lt;enumeration value="CÓRKA/SYN WSPÓŁMAŁŻONKA WNIOSKODAWCY"/>
 *     &lt;enumeration value="CÓRKA/SYN KONKUBENTA/KONKUBINY, Z KTÓRYM WNIOSKODAWCA WYCHOWUJE CO NAJMNIEJ JEDNO WSPÓLNE DZIECKO"/>
 *     &lt;enumeration value="DZIECKO ZNAJDUJĄCE SIĘ POD OPIEKĄ WNIOSKODAWCY, W SPRAWIE KTÓREGO TOCZY SIĘ POSTEPOWANIE O PRZYSPOSOBIENIE"/>
 *     &lt;enumeration value="DZIECKO, W STOSUNKU DO KTÓREGO WNIOSKODAWCA JEST OPIEKUNEM PRAWNYM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "StopienPokrewienstwaTyp")
@XmlEnum
public enum StopienPokrewienstwaTyp {

    /**
     * No XmlEnumValue here, so JAXB uses the constant name, which already equals the XML text;
     * renaming this constant changes the XML it reads and writes.
     */
    WNIOSKODAWCA("WNIOSKODAWCA"),

    /**
     * The annotation text, not the Java name, is what appears in XML; it must stay identical to
     * the constructor argument, or fromValue and JAXB will disagree.
     */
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
     * Exact schema string for this constant, including Polish letters, slashes and commas;
     * fromValue matches against it.
     */
    private final String value;

    StopienPokrewienstwaTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the schema strings, e.g. "MĄŻ/ŻONA WNIOSKODAWCY" gives
     * MĄŻ_ŻONA_WNIOSKODAWCY, but the Java name "MĄŻ_ŻONA_WNIOSKODAWCY" does not match anything. A
     * null argument throws NullPointerException from equals being called with null only if no
     * constant matches first; in practice the loop ends and IllegalArgumentException carries the
     * unmatched text.
     */
    public static StopienPokrewienstwaTyp fromValue(String v) {
        for (StopienPokrewienstwaTyp c : StopienPokrewienstwaTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown value fails loudly rather than returning null, so callers must catch this for
        // free-text input.
        throw new IllegalArgumentException(v);
    }

}
