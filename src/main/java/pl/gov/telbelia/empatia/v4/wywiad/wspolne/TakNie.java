/*
 * Two-constant JAXB enum whose XML text is the constant name, so value() uses name() and fromValue
 * uses valueOf.
 */
package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TakNie", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne")
@XmlEnum
public enum TakNie {

    T,
    N;

    public String value() {
        return name();
    }

    public static TakNie fromValue(String v) {
        return valueOf(v);
    }

}
