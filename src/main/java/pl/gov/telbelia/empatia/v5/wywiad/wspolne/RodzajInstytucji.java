package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajInstytucji.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RodzajInstytucji">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OsrodekPomocySpolecznej"/>
 *     &lt;enumeration value="PowiatowyUrzadPracy"/>
 *     &lt;enumeration value="UrzadMiasta"/>
 *     &lt;enumeration value="PrzychodniaOsrodekZdrowia"/>
 *     &lt;enumeration value="SzpitalnyOdzialRatunkowy"/>
 *     &lt;enumeration value="Szpital"/>
 *     &lt;enumeration value="Szkola"/>
 *     &lt;enumeration value="Policja"/>
 *     &lt;enumeration value="Inne"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RodzajInstytucji", namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/wspolne")
@XmlEnum
public enum RodzajInstytucji {

    @XmlEnumValue("OsrodekPomocySpolecznej")
    OSRODEK_POMOCY_SPOLECZNEJ("OsrodekPomocySpolecznej"),
    @XmlEnumValue("PowiatowyUrzadPracy")
    POWIATOWY_URZAD_PRACY("PowiatowyUrzadPracy"),
    @XmlEnumValue("UrzadMiasta")
    URZAD_MIASTA("UrzadMiasta"),
    @XmlEnumValue("PrzychodniaOsrodekZdrowia")
    PRZYCHODNIA_OSRODEK_ZDROWIA("PrzychodniaOsrodekZdrowia"),
    @XmlEnumValue("SzpitalnyOdzialRatunkowy")
    SZPITALNY_ODZIAL_RATUNKOWY("SzpitalnyOdzialRatunkowy"),
    @XmlEnumValue("Szpital")
    SZPITAL("Szpital"),
    @XmlEnumValue("Szkola")
    SZKOLA("Szkola"),
    @XmlEnumValue("Policja")
    POLICJA("Policja"),
    @XmlEnumValue("Inne")
    INNE("Inne");
    /**
     * This holds the exact schema string for the constant. Matching is case-sensitive, so
     * "szpital" does not match SZPITAL.
     */
    private final String value;

    RodzajInstytucji(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This does a linear search over the nine constants and returns the first one whose value
     * equals v exactly. A null or unknown v gets no match and ends in IllegalArgumentException,
     * not NullPointerException.
     */
    public static RodzajInstytucji fromValue(String v) {
        for (RodzajInstytucji c : RodzajInstytucji.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, so it is null when v was null.
        throw new IllegalArgumentException(v);
    }

}
