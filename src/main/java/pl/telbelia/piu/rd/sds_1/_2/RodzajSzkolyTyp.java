package pl.telbelia.piu.rd.sds_1._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RodzajSzkolyTyp.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name=&quot;RodzajSzkolyTyp&quot;&gt;
 *   &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;&gt;
 *     &lt;enumeration value=&quot;SZKOŁA PODSTAWOWA&quot;/&gt;
 *     &lt;enumeration value=&quot;SZKOŁA PONADPODSTAWOWA&quot;/&gt;
 *     &lt;enumeration value=&quot;KLASY DOTYCHCZASOWEJ SZKOŁY PONADGIMNAZJALNEJ PROWADZONE W SZKOLE PONADPODSTAWOWEJ&quot;/&gt;
 *     &lt;enumeration value=&quot;SZKOŁA ARTYSTYCZNA, W KTÓREJ JEST REALIZOWANY OBOWIĄZEK SZKOLNY LUB NAUKI&quot;/&gt;
 *     &lt;enumeration value=&quot;MŁODZIEŻOWY OŚRODEK SOCJOTERAPII&quot;/&gt;
 *     &lt;enumeration value=&quot;SPECJALNY OŚRODEK SZKOLNO-WYCHOWAWCZY&quot;/&gt;
 *     &lt;enumeration value=&quot;SPECJALNY OŚRODEK WYCHOWAWCZY&quot;/&gt;
 *     &lt;enumeration value=&quot;OŚRODEK REWALIDACYJNO-WYCHOWAWCZY&quot;/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "RodzajSzkolyTyp")
@XmlEnum
public enum RodzajSzkolyTyp {

    /**
     * SZKOŁA PODSTAWOWA
     * 
     */
    @XmlEnumValue("SZKOŁA PODSTAWOWA")
    SZKOŁA_PODSTAWOWA("SZKOŁA PODSTAWOWA"),

    /**
     * SZKOŁA PONADPODSTAWOWA
     * 
     */
    @XmlEnumValue("SZKOŁA PONADPODSTAWOWA")
    SZKOŁA_PONADPODSTAWOWA("SZKOŁA PONADPODSTAWOWA"),

    /**
     * KLASY DOTYCHCZASOWEJ SZKOŁY PONADGIMNAZJALNEJ PROWADZONE W SZKOLE
     * PONADPODSTAWOWEJ
     * 
     */
    @XmlEnumValue("KLASY DOTYCHCZASOWEJ SZKOŁY PONADGIMNAZJALNEJ PROWADZONE W SZKOLE PONADPODSTAWOWEJ")
    KLASY_DOTYCHCZASOWEJ_SZKOŁY_PONADGIMNAZJALNEJ_PROWADZONE_W_SZKOLE_PONADPODSTAWOWEJ(
            "KLASY DOTYCHCZASOWEJ SZKOŁY PONADGIMNAZJALNEJ PROWADZONE W SZKOLE PONADPODSTAWOWEJ"),

    /**
     * SZKOŁA ARTYSTYCZNA, W KTÓREJ JEST REALIZOWANY OBOWIĄZEK SZKOLNY LUB NAUKI
     * 
     */
    @XmlEnumValue("SZKOŁA ARTYSTYCZNA, W KTÓREJ JEST REALIZOWANY OBOWIĄZEK SZKOLNY LUB NAUKI")
    SZKOŁA_ARTYSTYCZNA_W_KTÓREJ_JEST_REALIZOWANY_OBOWIĄZEK_SZKOLNY_LUB_NAUKI(
            "SZKOŁA ARTYSTYCZNA, W KTÓREJ JEST REALIZOWANY OBOWIĄZEK SZKOLNY LUB NAUKI"),

    /**
     * MŁODZIEŻOWY OŚRODEK SOCJOTERAPII
     * 
     */
    @XmlEnumValue("MŁODZIEŻOWY OŚRODEK SOCJOTERAPII")
    MŁODZIEŻOWY_OŚRODEK_SOCJOTERAPII("MŁODZIEŻOWY OŚRODEK SOCJOTERAPII"),

    /**
     * SPECJALNY OŚRODEK SZKOLNO-WYCHOWAWCZY
     * 
     */
    @XmlEnumValue("SPECJALNY OŚRODEK SZKOLNO-WYCHOWAWCZY")
    SPECJALNY_OŚRODEK_SZKOLNO_WYCHOWAWCZY(
            "SPECJALNY OŚRODEK SZKOLNO-WYCHOWAWCZY"),

    /**
     * SPECJALNY OŚRODEK WYCHOWAWCZY
     * 
     */
    @XmlEnumValue("SPECJALNY OŚRODEK WYCHOWAWCZY")
    SPECJALNY_OŚRODEK_WYCHOWAWCZY("SPECJALNY OŚRODEK WYCHOWAWCZY"),

    /**
     * OŚRODEK REWALIDACYJNO-WYCHOWAWCZY
     * 
     */
    @XmlEnumValue("OŚRODEK REWALIDACYJNO-WYCHOWAWCZY")
    OŚRODEK_REWALIDACYJNO_WYCHOWAWCZY("OŚRODEK REWALIDACYJNO-WYCHOWAWCZY");
    private final String value;

    RodzajSzkolyTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps a schema string back to its constant by exact, case-sensitive comparison, with no
     * trimming. Any other input throws IllegalArgumentException whose message is the input itself.
     */
    public static RodzajSzkolyTyp fromValue(String v) {
        for (RodzajSzkolyTyp c : RodzajSzkolyTyp.values()) {
            // c.value is never null, so a null v does not fail here. It matches nothing and
            // reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
