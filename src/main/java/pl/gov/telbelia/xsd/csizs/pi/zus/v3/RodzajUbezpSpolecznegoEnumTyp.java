/*
 * Lists the four rodzajUbezpieczenia kinds; value() and fromValue() use the constant names
 * unchanged, so fromValue rejects any other spelling or case.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "RodzajUbezpSpolecznegoEnumTyp")
public enum RodzajUbezpSpolecznegoEnumTyp {

    RENTOWE,
    EMERYTALNE,
    CHOROBOWE,
    WYPADKOWE;

    public String value() {
        return name();
    }

    public static RodzajUbezpSpolecznegoEnumTyp fromValue(String v) {
        return valueOf(v);
    }
}
