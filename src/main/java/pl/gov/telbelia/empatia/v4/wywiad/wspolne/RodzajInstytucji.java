/*
 * Binds the RodzajInstytucji XML type in the shared wywiad namespace to nine enum constants for
 * JAXB. Each constant stores the exact string the schema uses. value() and fromValue convert
 * between constant and string, so code outside JAXB can use the same text the XML carries.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajInstytucji", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne")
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
    private final String value;

    RodzajInstytucji(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order; "Szkola" returns SZKOLA, but "szkola" or null match
     * nothing and throw IllegalArgumentException.
     */
    public static RodzajInstytucji fromValue(String v) {
        for (RodzajInstytucji c : RodzajInstytucji.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
