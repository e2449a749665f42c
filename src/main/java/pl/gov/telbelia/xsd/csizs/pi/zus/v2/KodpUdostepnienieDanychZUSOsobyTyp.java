/*
 * Response holder with one optional daneOUbezpieczeniu element, stored as a JAXBElement wrapper
 * found through element references. It has a plain getter and setter and overrides no Object
 * methods, so instances compare by identity.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpUdostepnienieDanychZUSOsobyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnienieDanychZUSOsobyTyp", propOrder = {"daneOUbezpieczeniu"})
public class KodpUdostepnienieDanychZUSOsobyTyp {
    // A null field leaves the element out. The wrapper keeps the element name and can mark the
    // element nil.
    @XmlElementRef(name = "daneOUbezpieczeniu", type = JAXBElement.class, required = false)
    protected JAXBElement<OdpowiedzUdostepnieniaDanychZUSOsobyTyp> daneOUbezpieczeniu;

    public JAXBElement<OdpowiedzUdostepnieniaDanychZUSOsobyTyp> getDaneOUbezpieczeniu() {
        return daneOUbezpieczeniu;
    }

    public void setDaneOUbezpieczeniu(JAXBElement<OdpowiedzUdostepnieniaDanychZUSOsobyTyp> value) {
        this.daneOUbezpieczeniu = value;
    }

}
