/*
 * Lists the three allowed rodzajCzlonu values, each tied through XmlEnumValue to its lowercase XML
 * text.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2008._05._09;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rodzajCzlonuTyp")
@XmlEnum
public enum RodzajCzlonuTyp
{

    @XmlEnumValue("pierwszy")
    PIERWSZY("pierwszy"),
    @XmlEnumValue("drugi")
    DRUGI("drugi"),
    @XmlEnumValue("trzeci")
    TRZECI("trzeci");
    private final String value;

    RodzajCzlonuTyp(String v)
    {
        value = v;
    }

    
    public String value() 
    {
        return value;
    }

    
    /**
     * Scans the members for an exact, case-sensitive match: "drugi" returns DRUGI, while "Drugi"
     * or null throws IllegalArgumentException.
     */
    public static RodzajCzlonuTyp fromValue(String v) 
    {
        for (RodzajCzlonuTyp c: RodzajCzlonuTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
