package pl.gov.telbelia.empatia.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajPlacowki.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RodzajPlacowki">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OsrodekWsparcia"/>
 *     &lt;enumeration value="DPS"/>
 *     &lt;enumeration value="PlacOpWych"/>
 *     &lt;enumeration value="ZaklPopr"/>
 *     &lt;enumeration value="SchrDlaNielet"/>
 *     &lt;enumeration value="SpecOsrSzkolWych"/>
 *     &lt;enumeration value="SpecOsrWych"/>
 *     &lt;enumeration value="MlodziezOsrWych"/>
 *     &lt;enumeration value="MlodzOsrSocjo"/>
 *     &lt;enumeration value="InnaPlacowkaOswiaty"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RodzajPlacowki", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne")
@XmlEnum
public enum RodzajPlacowki {

    @XmlEnumValue("OsrodekWsparcia")
    OSRODEK_WSPARCIA("OsrodekWsparcia"),
    /**
     * No XmlEnumValue here, so JAXB uses the constant name, which is the same as the schema value;
     * renaming this constant would change the XML text.
     */
    DPS("DPS"),
    @XmlEnumValue("PlacOpWych")
    PLAC_OP_WYCH("PlacOpWych"),
    @XmlEnumValue("ZaklPopr")
    ZAKL_POPR("ZaklPopr"),
    @XmlEnumValue("SchrDlaNielet")
    SCHR_DLA_NIELET("SchrDlaNielet"),
    @XmlEnumValue("SpecOsrSzkolWych")
    SPEC_OSR_SZKOL_WYCH("SpecOsrSzkolWych"),
    @XmlEnumValue("SpecOsrWych")
    SPEC_OSR_WYCH("SpecOsrWych"),
    @XmlEnumValue("MlodziezOsrWych")
    MLODZIEZ_OSR_WYCH("MlodziezOsrWych"),
    @XmlEnumValue("MlodzOsrSocjo")
    MLODZ_OSR_SOCJO("MlodzOsrSocjo"),
    @XmlEnumValue("InnaPlacowkaOswiaty")
    INNA_PLACOWKA_OSWIATY("InnaPlacowkaOswiaty");
    private final String value;

    RodzajPlacowki(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the value field, not the constant name, so DPS matches only the exact text
     * "DPS"; unmatched or null input throws IllegalArgumentException.
     */
    public static RodzajPlacowki fromValue(String v) {
        for (RodzajPlacowki c: RodzajPlacowki.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
