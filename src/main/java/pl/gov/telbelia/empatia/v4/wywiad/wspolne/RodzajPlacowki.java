/*
 * Binds the RodzajPlacowki XML type to ten enum constants for JAXB, each carrying the string used
 * in the XML. value() returns that string and fromValue maps it back, throwing
 * IllegalArgumentException with the input as message when nothing matches exactly.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajPlacowki", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne")
@XmlEnum
public enum RodzajPlacowki {

    @XmlEnumValue("OsrodekWsparcia")
    OSRODEK_WSPARCIA("OsrodekWsparcia"),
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

    public static RodzajPlacowki fromValue(String v) {
        for (RodzajPlacowki c : RodzajPlacowki.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
