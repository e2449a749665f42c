package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StanAktualizacjiBeneficjentaType.
 *
 * <p>Only the constants the code uses are declared; the code uses none of them yet.
 *
 */
@XmlType(name = "StanAktualizacjiBeneficjentaType")
@XmlEnum
public enum StanAktualizacjiBeneficjentaType {

    /**
     * The enum has no constants, so fromValue throws IllegalArgumentException for every string and
     * NullPointerException for null.
     */
    ;

    /**
     * The constant name doubles as the XML value, so each added constant's name must match the
     * schema value exactly.
     */
    public String value() {
        return name();
    }

    public static StanAktualizacjiBeneficjentaType fromValue(String v) {
        return valueOf(v);
    }

}
