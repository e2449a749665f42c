package pl.telbelia.piu.rd.sw_1._6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for StanCywilnyTyp.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &amp;lt;simpleType name="StanCywilnyTyp"&amp;gt;
 *   &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &amp;lt;enumeration value="KAWALER"/&amp;gt;
 *     &amp;lt;enumeration value="PANNA"/&amp;gt;
 *     &amp;lt;enumeration value="ROZWIEDZIONA"/&amp;gt;
 *     &amp;lt;enumeration value="ROZWIEDZIONY"/&amp;gt;
 *     &amp;lt;enumeration value="WDOWA"/&amp;gt;
 *     &amp;lt;enumeration value="WDOWIEC"/&amp;gt;
 *     &amp;lt;enumeration value="W SEPARACJI"/&amp;gt;
 *     &amp;lt;enumeration value="ZAMĘŻNA"/&amp;gt;
 *     &amp;lt;enumeration value="ŻONATY"/&amp;gt;
 *   &amp;lt;/restriction&amp;gt;
 * &amp;lt;/simpleType&amp;gt;
 * &lt;/pre&gt;
 * 
 */
@XmlType(name = "StanCywilnyTyp")
@XmlEnum
public enum StanCywilnyTyp
{

    KAWALER("KAWALER"),
    PANNA("PANNA"),
    ROZWIEDZIONA("ROZWIEDZIONA"),
    ROZWIEDZIONY("ROZWIEDZIONY"),
    WDOWA("WDOWA"),
    WDOWIEC("WDOWIEC"),
    @XmlEnumValue("W SEPARACJI")
    W_SEPARACJI("W SEPARACJI"),
    /**
     * The constant names carry Polish letters written as Unicode escapes, so the source reads the
     * same in any file encoding.
     */
    ZAM\u0118\u017bNA("ZAM\u0118\u017bNA"),
    \u017bONATY("\u017bONATY");
    private final String value;

    StanCywilnyTyp(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; an unknown value or null throws
     * IllegalArgumentException.
     */
    public static StanCywilnyTyp fromValue(String v)
    {
        for (StanCywilnyTyp c: StanCywilnyTyp.values())
        {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is just the rejected value, or the text "null" when v is null.
        throw new IllegalArgumentException(v);
    }

}
