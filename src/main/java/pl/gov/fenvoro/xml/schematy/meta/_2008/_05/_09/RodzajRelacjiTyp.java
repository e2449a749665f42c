/*
 * Lists the fourteen relation kinds allowed in RodzajRelacji, each bound to the exact string JAXB
 * reads and writes. It also converts such a string back to its constant.
 */
package pl.gov.fenvoro.xml.schematy.meta._2008._05._09;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajRelacjiTyp")
@XmlEnum
public enum RodzajRelacjiTyp {

    @XmlEnumValue("maFormat")
    MA_FORMAT("maFormat"), @XmlEnumValue("jestFormatem")
    JEST_FORMATEM("jestFormatem"), @XmlEnumValue("maWersje")
    MA_WERSJE("maWersje"), @XmlEnumValue("jestWersja")
    JEST_WERSJA("jestWersja"), @XmlEnumValue("maCzesc")
    MA_CZESC("maCzesc"), @XmlEnumValue("jestCzescia")
    JEST_CZESCIA("jestCzescia"), @XmlEnumValue("maOdniesienie")
    MA_ODNIESIENIE("maOdniesienie"), @XmlEnumValue("odnosiSieDo")
    ODNOSI_SIE_DO("odnosiSieDo"), @XmlEnumValue("maZrodlo")
    MA_ZRODLO("maZrodlo"), @XmlEnumValue("wymaga")
    WYMAGA("wymaga"), @XmlEnumValue("jestWymagany")
    JEST_WYMAGANY("jestWymagany"), @XmlEnumValue("maDekretacje")
    MA_DEKRETACJE("maDekretacje"), @XmlEnumValue("jestDekretacja")
    JEST_DEKRETACJA("jestDekretacja"), @XmlEnumValue("inna")
    INNA("inna");
    /**
     * Must equal the constant's XmlEnumValue string, because fromValue matches on this field while
     * JAXB matches on the annotation.
     */
    private final String value;

    RodzajRelacjiTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive comparison. For example,
     * fromValue("maCzesc") returns MA_CZESC, while "MaCzesc" or null matches nothing and reaches
     * the exception, whose message is the input.
     */
    public static RodzajRelacjiTyp fromValue(String v) {
        for (RodzajRelacjiTyp c : RodzajRelacjiTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
