package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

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
 *   &lt;restriction base="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}KodowanieTyp">
 *     &lt;enumeration value="URI"/>
 *     &lt;enumeration value="base64"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ZalacznikKodowanieTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
@XmlEnum(KodowanieTyp.class)
public enum ZalacznikKodowanieTyp {

    /**
     * This constant has no XmlEnumValue, so JAXB takes its XML literal from the constant name,
     * "URI". The value in the constructor argument is what fromValue compares.
     */
    URI(KodowanieTyp.URI),
    @XmlEnumValue("base64")
    BASE_64(KodowanieTyp.BASE_64);
    private final KodowanieTyp value;

    ZalacznikKodowanieTyp(KodowanieTyp v) {
        value = v;
    }

    public KodowanieTyp value() {
        return value;
    }

    /**
     * The lookup is by the wrapped KodowanieTyp value. A value outside the two listed here throws,
     * and a null argument throws NullPointerException from v.toString().
     */
    public static ZalacznikKodowanieTyp fromValue(KodowanieTyp v) {
        for (ZalacznikKodowanieTyp c: ZalacznikKodowanieTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
