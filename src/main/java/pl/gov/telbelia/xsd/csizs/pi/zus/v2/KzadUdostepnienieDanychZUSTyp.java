/*
 * Request holder pairing a KontekstTyp context with a ZadanieUdostepnieniaDanychZUSOsobyTyp task,
 * written as kontekst then zadanie. It has plain accessors only and identity equality.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>Java class for KzadUdostepnienieDanychZUSTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnienieDanychZUSTyp", propOrder = {"kontekst", "zadanie"})
public class KzadUdostepnienieDanychZUSTyp {
    // required = true marks both elements mandatory in the mapping, yet neither setter rejects
    // null, so setting both is left to callers.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected ZadanieUdostepnieniaDanychZUSOsobyTyp zadanie;

    public KontekstTyp getKontekst() {
        return kontekst;
    }

    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    public ZadanieUdostepnieniaDanychZUSOsobyTyp getZadanie() {
        return zadanie;
    }

    public void setZadanie(ZadanieUdostepnieniaDanychZUSOsobyTyp value) {
        this.zadanie = value;
    }

}
