package pl.gov.telbelia.piu.rd.sw_1z._1;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;

/**
 * Typ przedstawiający szczegółową treść dokumentu SW-1Z
 * 
 * <p>
 * Java class for TrescDokumentuTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = { "daneIdentyfikacyjne", "wniosekOUstalenieSwiadczeniaWychowawczego", "daneCzlonkowRodzinyOsobyUbiegajacejSie", "orzeczenieNiepelnosprawnosc", "oswiadczenie1", "miejscowosc", "data", "zalaczniki" })
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp {

    // required = true makes the element mandatory in the schema, but nothing in this class
    // enforces it. A null field is simply left out on output.
    @XmlElement(name = "DaneIdentyfikacyjne", required = true)
    protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;
    @XmlElement(name = "WniosekOUstalenieSwiadczeniaWychowawczego")
    protected WniosekOUstalenieSwiadczeniaWychowawczegoTyp wniosekOUstalenieSwiadczeniaWychowawczego;
    @XmlElement(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSie")
    protected DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp daneCzlonkowRodzinyOsobyUbiegajacejSie;
    @XmlElement(name = "OrzeczenieNiepelnosprawnosc")
    protected OrzeczenieNiepelnosprawnoscTyp orzeczenieNiepelnosprawnosc;
    // The second mandatory element of this content. Like daneIdentyfikacyjne, only schema
    // validation rejects its absence.
    @XmlElement(name = "Oswiadczenie1", required = true)
    protected OswiadczenieTyp oswiadczenie1;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The field is a Calendar, but type = String.class with Adapter1 means it is converted to and
    // from the text of an xs:date. Changing the field type also requires changing the adapter.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar data;
    // Attachments use the shared structure type from the crd package rather than a type of this
    // namespace.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the daneIdentyfikacyjne property.
     * 
     * @return possible object is {@link DaneIdentyfikacyjneTyp }
     * 
     */
    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Sets the value of the daneIdentyfikacyjne property.
     * 
     * @param value allowed object is {@link DaneIdentyfikacyjneTyp }
     * 
     */
    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Gets the value of the wniosekOUstalenieSwiadczeniaWychowawczego property.
     * 
     * @return possible object is {@link WniosekOUstalenieSwiadczeniaWychowawczegoTyp }
     * 
     */
    public WniosekOUstalenieSwiadczeniaWychowawczegoTyp getWniosekOUstalenieSwiadczeniaWychowawczego() {
        return wniosekOUstalenieSwiadczeniaWychowawczego;
    }

    /**
     * Sets the value of the wniosekOUstalenieSwiadczeniaWychowawczego property.
     * 
     * @param value allowed object is {@link WniosekOUstalenieSwiadczeniaWychowawczegoTyp }
     * 
     */
    public void setWniosekOUstalenieSwiadczeniaWychowawczego(WniosekOUstalenieSwiadczeniaWychowawczegoTyp value) {
        this.wniosekOUstalenieSwiadczeniaWychowawczego = value;
    }

    /**
     * Gets the value of the daneCzlonkowRodzinyOsobyUbiegajacejSie property.
     * 
     * @return possible object is {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     * 
     */
    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp getDaneCzlonkowRodzinyOsobyUbiegajacejSie() {
        return daneCzlonkowRodzinyOsobyUbiegajacejSie;
    }

    /**
     * Sets the value of the daneCzlonkowRodzinyOsobyUbiegajacejSie property.
     * 
     * @param value allowed object is {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     * 
     */
    public void setDaneCzlonkowRodzinyOsobyUbiegajacejSie(DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp value) {
        this.daneCzlonkowRodzinyOsobyUbiegajacejSie = value;
    }

    /**
     * Gets the value of the orzeczenieNiepelnosprawnosc property.
     * 
     * @return possible object is {@link OrzeczenieNiepelnosprawnoscTyp }
     * 
     */
    public OrzeczenieNiepelnosprawnoscTyp getOrzeczenieNiepelnosprawnosc() {
        return orzeczenieNiepelnosprawnosc;
    }

    /**
     * Sets the value of the orzeczenieNiepelnosprawnosc property.
     * 
     * @param value allowed object is {@link OrzeczenieNiepelnosprawnoscTyp }
     * 
     */
    public void setOrzeczenieNiepelnosprawnosc(OrzeczenieNiepelnosprawnoscTyp value) {
        this.orzeczenieNiepelnosprawnosc = value;
    }

    /**
     * Gets the value of the oswiadczenie1 property.
     * 
     * @return possible object is {@link OswiadczenieTyp }
     * 
     */
    public OswiadczenieTyp getOswiadczenie1() {
        return oswiadczenie1;
    }

    /**
     * Sets the value of the oswiadczenie1 property.
     * 
     * @param value allowed object is {@link OswiadczenieTyp }
     * 
     */
    public void setOswiadczenie1(OswiadczenieTyp value) {
        this.oswiadczenie1 = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setData(Calendar value) {
        this.data = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     * 
     * @return possible object is {@link ZalacznikiTyp }
     * 
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     * 
     * @param value allowed object is {@link ZalacznikiTyp }
     * 
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }
}
