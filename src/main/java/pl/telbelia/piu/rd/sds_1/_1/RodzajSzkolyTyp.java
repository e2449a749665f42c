package pl.telbelia.piu.rd.sds_1._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajSzkolyTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RodzajSzkolyTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SZKOŁA PODSTAWOWA"/>
 *     &lt;enumeration value="DOTYCHCZASOWE GIMNAZJUM"/>
 *     &lt;enumeration value="SZKOŁA PONADPODSTAWOWA"/>
 *     &lt;enumeration value="DOTYCHCZASOWA SZKOŁA PONADGIMNAZJALNA, Z WYJĄTKIEM SZKOŁY POLICEALNEJ I SZKOŁY DLA DOROSŁYCH"/>
 *     &lt;enumeration value="SZKOŁA ARTYSTYCZNA, W KTÓREJ JEST REALIZOWANY OBOWIĄZEK SZKOLNY LUB NAUKI"/>
 *     &lt;enumeration value="MŁODZIEŻOWY OŚRODEK SOCJOTERAPII"/>
 *     &lt;enumeration value="MŁODZIEŻOWY OŚRODEK WYCHOWAWCZY"/>
 *     &lt;enumeration value="SPECJALNY OŚRODEK SZKOLNO-WYCHOWAWCZY"/>
 *     &lt;enumeration value="SPECJALNY OŚRODEK WYCHOWAWCZY"/>
 *     &lt;enumeration value="OŚRODEK REWALIDACYJNO-WYCHOWAWCZY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RodzajSzkolyTyp")
@XmlEnum
public enum RodzajSzkolyTyp {

    /**
     * The Java constant names and the XML strings differ in spacing and punctuation, so
     * marshalling always uses the string in each annotation and constructor, never the constant
     * name.
     */
    @XmlEnumValue("SZKO\u0141A PODSTAWOWA")
    SZKOŁA_PODSTAWOWA("SZKO\u0141A PODSTAWOWA"),
    @XmlEnumValue("DOTYCHCZASOWE GIMNAZJUM")
    DOTYCHCZASOWE_GIMNAZJUM("DOTYCHCZASOWE GIMNAZJUM"),
    @XmlEnumValue("SZKO\u0141A PONADPODSTAWOWA")
    SZKOŁA_PONADPODSTAWOWA("SZKO\u0141A PONADPODSTAWOWA"),
    /**
     * The comma in the XML value is dropped from the constant name; the annotation and constructor
     * strings must stay identical to the schema text, including the comma.
     */
    @XmlEnumValue("DOTYCHCZASOWA SZKO\u0141A PONADGIMNAZJALNA, Z WYJ\u0104TKIEM SZKO\u0141Y POLICEALNEJ I SZKO\u0141Y DLA DOROS\u0141YCH")
    DOTYCHCZASOWA_SZKOŁA_PONADGIMNAZJALNA_Z_WYJĄTKIEM_SZKOŁY_POLICEALNEJ_I_SZKOŁY_DLA_DOROSŁYCH("DOTYCHCZASOWA SZKO\u0141A PONADGIMNAZJALNA, Z WYJ\u0104TKIEM SZKO\u0141Y POLICEALNEJ I SZKO\u0141Y DLA DOROS\u0141YCH"),
    @XmlEnumValue("SZKO\u0141A ARTYSTYCZNA, W KT\u00d3REJ JEST REALIZOWANY OBOWI\u0104ZEK SZKOLNY LUB NAUKI")
    SZKOŁA_ARTYSTYCZNA_W_KTÓREJ_JEST_REALIZOWANY_OBOWIĄZEK_SZKOLNY_LUB_NAUKI("SZKO\u0141A ARTYSTYCZNA, W KT\u00d3REJ JEST REALIZOWANY OBOWI\u0104ZEK SZKOLNY LUB NAUKI"),
    @XmlEnumValue("M\u0141ODZIE\u017bOWY O\u015aRODEK SOCJOTERAPII")
    MŁODZIEŻOWY_OŚRODEK_SOCJOTERAPII("M\u0141ODZIE\u017bOWY O\u015aRODEK SOCJOTERAPII"),
    @XmlEnumValue("M\u0141ODZIE\u017bOWY O\u015aRODEK WYCHOWAWCZY")
    MŁODZIEŻOWY_OŚRODEK_WYCHOWAWCZY("M\u0141ODZIE\u017bOWY O\u015aRODEK WYCHOWAWCZY"),
    @XmlEnumValue("SPECJALNY O\u015aRODEK SZKOLNO-WYCHOWAWCZY")
    SPECJALNY_OŚRODEK_SZKOLNO_WYCHOWAWCZY("SPECJALNY O\u015aRODEK SZKOLNO-WYCHOWAWCZY"),
    @XmlEnumValue("SPECJALNY O\u015aRODEK WYCHOWAWCZY")
    SPECJALNY_OŚRODEK_WYCHOWAWCZY("SPECJALNY O\u015aRODEK WYCHOWAWCZY"),
    @XmlEnumValue("O\u015aRODEK REWALIDACYJNO-WYCHOWAWCZY")
    OŚRODEK_REWALIDACYJNO_WYCHOWAWCZY("O\u015aRODEK REWALIDACYJNO-WYCHOWAWCZY");
    /**
     * Holds the exact schema string for this constant, used by value() and fromValue().
     */
    private final String value;

    RodzajSzkolyTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact string, case and diacritics included; any other input, null among them,
     * throws IllegalArgumentException with the input as message.
     */
    public static RodzajSzkolyTyp fromValue(String v) {
        for (RodzajSzkolyTyp c: RodzajSzkolyTyp.values()) {
            // c.value is never null, so a null argument only fails the match and reaches the
            // throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
