package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of a confirmation. No literal of it is used in the code, so it lists none.
 */
@XmlType(name = "TypPotwierdzeniaEnumTyp")
@XmlEnum
public enum TypPotwierdzeniaEnumTyp {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, valueOf throws IllegalArgumentException for every name and
     * NullPointerException for null.
     */
    public static TypPotwierdzeniaEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
