package pl.gov.fenvoro.xml.schematy.struktura._2008._05._09;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZalacznikKodowanieTyp.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ZalacznikKodowanieTyp">
 *   &lt;restriction base="{http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/}kodowanieTyp">
 *     &lt;enumeration value="base64"/>
 *     &lt;enumeration value="URI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ZalacznikKodowanieTyp")
@XmlEnum(KodowanieTyp.class)
public enum ZalacznikKodowanieTyp {

    /**
     * Each constant wraps a KodowanieTyp, so the XML text is the base enum's value, and only
     * base64 and URI are allowed here.
     */
    URI(KodowanieTyp.URI), @XmlEnumValue("base64")
    BASE_64(KodowanieTyp.BASE_64);
    private final KodowanieTyp value;

    ZalacznikKodowanieTyp(KodowanieTyp v) {
        value = v;
    }

    public KodowanieTyp value() {
        return value;
    }

    /**
     * Compares against the wrapped base constant; KodowanieTyp.XML has no match and throws, and a
     * null argument throws NullPointerException from v.toString().
     */
    public static ZalacznikKodowanieTyp fromValue(KodowanieTyp v) {
        for (ZalacznikKodowanieTyp c : ZalacznikKodowanieTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
