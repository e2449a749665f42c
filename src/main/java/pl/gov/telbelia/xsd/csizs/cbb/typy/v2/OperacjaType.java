package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperacjaType.
 *
 * <p>Only the constants the code uses are declared; the code uses none of them yet.
 *
 */
@XmlType(name = "OperacjaType")
@XmlEnum
public enum OperacjaType {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants declared, valueOf throws for every string, and throws for null as well.
     */
    public static OperacjaType fromValue(String v) {
        return valueOf(v);
    }

}
