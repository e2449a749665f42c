/*
 * Lists the fixed set of relation kinds, each constant carrying the exact text used in XML.
 * value() returns that text, and fromValue maps text back to a constant.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajRelacjiTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
@XmlEnum
public enum RodzajRelacjiTyp {

    @XmlEnumValue("maFormat")
    MA_FORMAT("maFormat"),
    @XmlEnumValue("jestFormatem")
    JEST_FORMATEM("jestFormatem"),
    @XmlEnumValue("maWersje")
    MA_WERSJE("maWersje"),
    @XmlEnumValue("jestWersja")
    JEST_WERSJA("jestWersja"),
    @XmlEnumValue("maCzesc")
    MA_CZESC("maCzesc"),
    @XmlEnumValue("jestCzescia")
    JEST_CZESCIA("jestCzescia"),
    @XmlEnumValue("maOdniesienie")
    MA_ODNIESIENIE("maOdniesienie"),
    @XmlEnumValue("odnosiSieDo")
    ODNOSI_SIE_DO("odnosiSieDo"),
    @XmlEnumValue("maZrodlo")
    MA_ZRODLO("maZrodlo"),
    @XmlEnumValue("wymaga")
    WYMAGA("wymaga"),
    @XmlEnumValue("jestWymagany")
    JEST_WYMAGANY("jestWymagany"),
    @XmlEnumValue("maDekretacje")
    MA_DEKRETACJE("maDekretacje"),
    @XmlEnumValue("jestDekretacja")
    JEST_DEKRETACJA("jestDekretacja"),
    @XmlEnumValue("inna")
    INNA("inna");
    private final String value;

    RodzajRelacjiTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all fourteen constants and matches the XML text case-sensitively. fromValue("maCzesc")
     * gives MA_CZESC, while "MA_CZESC", unknown text or null fall through the loop and throw
     * IllegalArgumentException with the input as its message.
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
