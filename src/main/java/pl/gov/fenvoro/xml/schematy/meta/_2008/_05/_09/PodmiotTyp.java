/*
 * Binds a party record to XML as an optional Instytucja element followed by an optional Osoba
 * element, plus a typPodmiotu attribute. Each element is typed by a class from another schema
 * package. JAXB reads and writes the fields directly, so the accessors serve only application
 * code. Nothing here limits which of the two elements is set, so either, both or neither may be
 * present.
 */
package pl.gov.fenvoro.xml.schematy.meta._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.instytucja._2008._05._09.InstytucjaTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.OsobaTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodmiotTyp", propOrder = { "instytucja", "osoba" })
public class PodmiotTyp implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;

    // This element is qualified with the institution schema's namespace rather than this
    // package's, so its tag belongs to that namespace.
    @XmlElement(name = "Instytucja", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/")
    protected InstytucjaTyp instytucja;
    @XmlElement(name = "Osoba", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/")
    protected OsobaTyp osoba;
    @XmlAttribute(name = "typPodmiotu")
    protected String typPodmiotu;

    public InstytucjaTyp getInstytucja() {
        return instytucja;
    }

    public void setInstytucja(InstytucjaTyp value) {
        this.instytucja = value;
    }

    public OsobaTyp getOsoba() {
        return osoba;
    }

    public void setOsoba(OsobaTyp value) {
        this.osoba = value;
    }

    public String getTypPodmiotu() {
        return typPodmiotu;
    }

    public void setTypPodmiotu(String value) {
        this.typPodmiotu = value;
    }

}
