package pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *                 Typ przedstawiający szczegółową treść dokumentu
 *             
 * 
 * <p>
 * Java class for TrescDokumentuTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = { "nadawca", "adresNadawcy", "odbiorca", "adresOdbiorcy", "numerDokumentu", "tytulDokumentu", "trescKorespondencji", "zalaczoneDokumenty", "miejscowosc", "data" })
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp{

    // Every element of this type is optional, so any field may be null, and a null field is simply
    // omitted when marshalled.
    @XmlElement(name = "Nadawca")
    protected String nadawca;
    // Sender and recipient share AdresTyp. Setting the same instance on both fields shares one
    // object, so a change to it shows in both addresses.
    @XmlElement(name = "AdresNadawcy")
    protected AdresTyp adresNadawcy;
    @XmlElement(name = "Odbiorca")
    protected String odbiorca;
    @XmlElement(name = "AdresOdbiorcy")
    protected AdresTyp adresOdbiorcy;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    @XmlElement(name = "TytulDokumentu")
    protected String tytulDokumentu;
    @XmlElement(name = "TrescKorespondencji")
    protected String trescKorespondencji;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // As in the SW-1Z content type, a Calendar is carried as the text of an xs:date through
    // Adapter1. Only the date part is meant to be written.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar data;

    /**
     * Gets the value of the nadawca property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNadawca() {
        return nadawca;
    }

    /**
     * Sets the value of the nadawca property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNadawca(String value) {
        this.nadawca = value;
    }

    /**
     * Gets the value of the adresNadawcy property.
     * 
     * @return possible object is {@link AdresTyp }
     * 
     */
    public AdresTyp getAdresNadawcy() {
        return adresNadawcy;
    }

    /**
     * Sets the value of the adresNadawcy property.
     * 
     * @param value allowed object is {@link AdresTyp }
     * 
     */
    public void setAdresNadawcy(AdresTyp value) {
        this.adresNadawcy = value;
    }

    /**
     * Gets the value of the odbiorca property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOdbiorca() {
        return odbiorca;
    }

    /**
     * Sets the value of the odbiorca property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOdbiorca(String value) {
        this.odbiorca = value;
    }

    /**
     * Gets the value of the adresOdbiorcy property.
     * 
     * @return possible object is {@link AdresTyp }
     * 
     */
    public AdresTyp getAdresOdbiorcy() {
        return adresOdbiorcy;
    }

    /**
     * Sets the value of the adresOdbiorcy property.
     * 
     * @param value allowed object is {@link AdresTyp }
     * 
     */
    public void setAdresOdbiorcy(AdresTyp value) {
        this.adresOdbiorcy = value;
    }

    /**
     * Gets the value of the numerDokumentu property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    /**
     * Sets the value of the numerDokumentu property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    /**
     * Gets the value of the tytulDokumentu property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTytulDokumentu() {
        return tytulDokumentu;
    }

    /**
     * Sets the value of the tytulDokumentu property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTytulDokumentu(String value) {
        this.tytulDokumentu = value;
    }

    /**
     * Gets the value of the trescKorespondencji property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrescKorespondencji() {
        return trescKorespondencji;
    }

    /**
     * Sets the value of the trescKorespondencji property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTrescKorespondencji(String value) {
        this.trescKorespondencji = value;
    }

    /**
     * Gets the value of the zalaczoneDokumenty property.
     * 
     * @return possible object is {@link ZalaczoneDokumentyTyp }
     * 
     */
    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    /**
     * Sets the value of the zalaczoneDokumenty property.
     * 
     * @param value allowed object is {@link ZalaczoneDokumentyTyp }
     * 
     */
    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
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

}
