package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusObslugiNiezgodnosciSDType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusObslugiNiezgodnosciSDType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UTWORZONA"/>
 *     &lt;enumeration value="DO_WYJASNIENIA"/>
 *     &lt;enumeration value="POBRANA"/>
 *     &lt;enumeration value="WYJASNIONA"/>
 *     &lt;enumeration value="ANULOWANA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusObslugiNiezgodnosciSDType")
@XmlEnum
public enum StatusObslugiNiezgodnosciSDType {

    /**
     * The enum has no XmlEnumValue annotations, so each constant name is also its XML text;
     * renaming a constant changes the wire format.
     */
    UTWORZONA,
    DO_WYJASNIENIA,
    POBRANA,
    WYJASNIONA,
    ANULOWANA;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or wrongly cased text and
     * NullPointerException for null.
     */
    public static StatusObslugiNiezgodnosciSDType fromValue(String v) {
        return valueOf(v);
    }

}
