package pl.gov.telbelia.empatia.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajMieszkania.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RodzajMieszkania">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Lokatorskie"/>
 *     &lt;enumeration value="WlasSpoldz"/>
 *     &lt;enumeration value="WlasnoscLokum"/>
 *     &lt;enumeration value="Komunalne"/>
 *     &lt;enumeration value="Wynajete"/>
 *     &lt;enumeration value="Chronione"/>
 *     &lt;enumeration value="PrawoDoDomJedR"/>
 *     &lt;enumeration value="Hotel"/>
 *     &lt;enumeration value="Barak"/>
 *     &lt;enumeration value="Brak"/>
 *     &lt;enumeration value="Inne"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RodzajMieszkania", namespace = "http://www.telbelia.gov.pl/empatia/wywiad/wspolne")
@XmlEnum
public enum RodzajMieszkania {

    /**
     * The XML strings keep the schema's mixed-case abbreviations; renaming a constant is harmless,
     * but changing the quoted string breaks reading of existing documents.
     */
    @XmlEnumValue("Lokatorskie")
    LOKATORSKIE("Lokatorskie"),
    @XmlEnumValue("WlasSpoldz")
    WLAS_SPOLDZ("WlasSpoldz"),
    @XmlEnumValue("WlasnoscLokum")
    WLASNOSC_LOKUM("WlasnoscLokum"),
    @XmlEnumValue("Komunalne")
    KOMUNALNE("Komunalne"),
    @XmlEnumValue("Wynajete")
    WYNAJETE("Wynajete"),
    @XmlEnumValue("Chronione")
    CHRONIONE("Chronione"),
    @XmlEnumValue("PrawoDoDomJedR")
    PRAWO_DO_DOM_JED_R("PrawoDoDomJedR"),
    @XmlEnumValue("Hotel")
    HOTEL("Hotel"),
    @XmlEnumValue("Barak")
    BARAK("Barak"),
    @XmlEnumValue("Brak")
    BRAK("Brak"),
    @XmlEnumValue("Inne")
    INNE("Inne");
    private final String value;

    RodzajMieszkania(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over eleven constants; anything unmatched, null included,
     * throws IllegalArgumentException with the input as the message.
     */
    public static RodzajMieszkania fromValue(String v) {
        for (RodzajMieszkania c: RodzajMieszkania.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
