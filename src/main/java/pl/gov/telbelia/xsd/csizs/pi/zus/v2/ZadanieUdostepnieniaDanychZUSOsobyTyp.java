package pl.gov.telbelia.xsd.csizs.pi.zus.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZadanieUdostepnieniaDanychZUSOsobyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZadanieUdostepnieniaDanychZUSOsobyTyp")
public class ZadanieUdostepnieniaDanychZUSOsobyTyp {

}
