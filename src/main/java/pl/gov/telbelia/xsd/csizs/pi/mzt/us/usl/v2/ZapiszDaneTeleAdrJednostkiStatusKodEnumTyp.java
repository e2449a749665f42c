/*
 * Two status codes, OK and BLAD, that JAXB writes to XML as the constant names themselves.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ZapiszDaneTeleAdrJednostkiStatusKodEnumTyp")
@XmlEnum
public enum ZapiszDaneTeleAdrJednostkiStatusKodEnumTyp
{

    OK,
    BLAD;

    public String value()
    {
        return name();
    }

    public static ZapiszDaneTeleAdrJednostkiStatusKodEnumTyp fromValue(String v)
    {
        // Unknown text throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
