package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Status.
 * 
 * <p>No code names a constant of this type and no version of the package lists its values, so
 * it has none; a Status element read from XML is bound as null.
 */
@XmlType(name = "Status", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne")
@XmlEnum
public enum Status {

}
