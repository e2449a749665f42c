package pl.gov.fenvoro.xml.schematy.adres._2008._05._09;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Nazwa województwa. Rolę przypisany będzie narzucał simpleType WojewodztwoTyp.
 * 			
 * 
 * <p>Java class for WojewodztwoTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WojewodztwoTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="mazowieckie"/>
 *     &lt;enumeration value="śląskie"/>
 *     &lt;enumeration value="dolnośląskie"/>
 *     &lt;enumeration value="lubuskie"/>
 *     &lt;enumeration value="lubelskie"/>
 *     &lt;enumeration value="pomorskie"/>
 *     &lt;enumeration value="zachodniopomorskie"/>
 *     &lt;enumeration value="wielkopolskie"/>
 *     &lt;enumeration value="warmińsko-mazurskie"/>
 *     &lt;enumeration value="opolskie"/>
 *     &lt;enumeration value="małopolskie"/>
 *     &lt;enumeration value="podkarpackie"/>
 *     &lt;enumeration value="świętokrzyskie"/>
 *     &lt;enumeration value="kujawsko-pomorskie"/>
 *     &lt;enumeration value="łódzkie"/>
 *     &lt;enumeration value="podlaskie"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WojewodztwoTyp")
@XmlEnum
public enum WojewodztwoTyp {

    @XmlEnumValue("mazowieckie")
    MAZOWIECKIE("mazowieckie"),
    @XmlEnumValue("śląskie")
    ŚLĄSKIE("śląskie"),
    @XmlEnumValue("dolnośląskie")
    DOLNOŚLĄSKIE("dolnośląskie"),
    @XmlEnumValue("lubuskie")
    LUBUSKIE("lubuskie"),
    @XmlEnumValue("lubelskie")
    LUBELSKIE("lubelskie"),
    @XmlEnumValue("pomorskie")
    POMORSKIE("pomorskie"),
    @XmlEnumValue("zachodniopomorskie")
    ZACHODNIOPOMORSKIE("zachodniopomorskie"),
    @XmlEnumValue("wielkopolskie")
    WIELKOPOLSKIE("wielkopolskie"),
    @XmlEnumValue("warmińsko-mazurskie")
    WARMIŃSKO_MAZURSKIE("warmińsko-mazurskie"),
    @XmlEnumValue("opolskie")
    OPOLSKIE("opolskie"),
    @XmlEnumValue("małopolskie")
    MAŁOPOLSKIE("małopolskie"),
    @XmlEnumValue("podkarpackie")
    PODKARPACKIE("podkarpackie"),
    @XmlEnumValue("świętokrzyskie")
    ŚWIĘTOKRZYSKIE("świętokrzyskie"),
    @XmlEnumValue("kujawsko-pomorskie")
    KUJAWSKO_POMORSKIE("kujawsko-pomorskie"),
    @XmlEnumValue("łódzkie")
    ŁÓDZKIE("łódzkie"),
    @XmlEnumValue("podlaskie")
    PODLASKIE("podlaskie");
    /**
     * Holds the schema literal with diacritics; constant names replace the hyphen with an
     * underscore, so name() never equals the XML value for those two entries.
     */
    private final String value;

    WojewodztwoTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is exact, so an input that differs in case or in a diacritic, such as "slaskie"
     * instead of "śląskie", throws IllegalArgumentException, and so does null.
     */
    public static WojewodztwoTyp fromValue(String v) {
        for (WojewodztwoTyp c: WojewodztwoTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
