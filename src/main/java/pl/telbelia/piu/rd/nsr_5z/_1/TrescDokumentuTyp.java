package pl.telbelia.piu.rd.nsr_5z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * <p>Java class for TrescDokumentuTyp complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}TrescDokumentuTyp">
 *       &lt;sequence>
 *         &lt;element name="NazwaOrganuWlasciwegoProwadzacegoPostepowanie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdresOrganuWlasciwego" type="{http://piu.telbelia.pl/rd/NSR_5Z/1/}AdresOrganuWlasciwegoTyp" minOccurs="0"/>
 *         &lt;element name="DaneIdentyfikacyjne" type="{http://piu.telbelia.pl/rd/NSR_5Z/1/}DaneIdentyfikacyjneTyp" minOccurs="0"/>
 *         &lt;element name="WniosekOUstalenieSwiadczeniaPielegnacyjnego" type="{http://piu.telbelia.pl/rd/NSR_5Z/1/}WniosekOUstalenieSwiadczeniaPielegnacyjnegoTyp"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
        "nazwaOrganuWlasciwegoProwadzacegoPostepowanie",
        "adresOrganuWlasciwego",
        "daneIdentyfikacyjne",
        "wniosekOUstalenieSwiadczeniaPielegnacyjnego",
        "data"
})
public class TrescDokumentuTyp
        extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
        implements Serializable {

    // propOrder lists only this class's fields; the parent type's fields are written first, as the
    // schema extension requires.
    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie")
    protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    @XmlElement(name = "AdresOrganuWlasciwego")
    protected AdresOrganuWlasciwegoTyp adresOrganuWlasciwego;
    @XmlElement(name = "DaneIdentyfikacyjne")
    protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;
    // The schema requires this element, but a null value is simply skipped on marshal unless a
    // validating schema is set.
    @XmlElement(name = "WniosekOUstalenieSwiadczeniaPielegnacyjnego", required = true)
    protected WniosekOUstalenieSwiadczeniaPielegnacyjnegoTyp wniosekOUstalenieSwiadczeniaPielegnacyjnego;
    // Declared as String so the schema type is xs:date text, while the adapter converts between
    // that text and the Joda LocalDate held in the field.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    /**
     * Gets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
     */
    public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie() {
        return nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    }

    /**
     * Sets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
     */
    public void setNazwaOrganuWlasciwegoProwadzacegoPostepowanie(String value) {
        this.nazwaOrganuWlasciwegoProwadzacegoPostepowanie = value;
    }

    /**
     * Gets the value of the adresOrganuWlasciwego property.
     */
    public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() {
        return adresOrganuWlasciwego;
    }

    /**
     * Sets the value of the adresOrganuWlasciwego property.
     */
    public void setAdresOrganuWlasciwego(AdresOrganuWlasciwegoTyp value) {
        this.adresOrganuWlasciwego = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjne property.
     */
    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Sets the value of the daneIdentyfikacyjne property.
     */
    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Gets the value of the wniosekOUstalenieSwiadczeniaPielegnacyjnego property.
     */
    public WniosekOUstalenieSwiadczeniaPielegnacyjnegoTyp getWniosekOUstalenieSwiadczeniaPielegnacyjnego() {
        return wniosekOUstalenieSwiadczeniaPielegnacyjnego;
    }

    /**
     * Sets the value of the wniosekOUstalenieSwiadczeniaPielegnacyjnego property.
     */
    public void setWniosekOUstalenieSwiadczeniaPielegnacyjnego(WniosekOUstalenieSwiadczeniaPielegnacyjnegoTyp value) {
        this.wniosekOUstalenieSwiadczeniaPielegnacyjnego = value;
    }

    /**
     * Gets the value of the data property.
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     */
    public void setData(LocalDate value) {
        this.data = value;
    }
}
