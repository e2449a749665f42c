package pl.telbelia.piu.rd.nsr_5._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;
import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * Body of this form; propOrder puts the subclass's elements in sequence after any elements
 * inherited from the base TrescDokumentuTyp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {"nazwaOrganuWlasciwegoProwadzacegoPostepowanie", "adresOrganuWlasciwego", "daneIdentyfikacyjne", "adresZamieszkania", "wniosekOUstalenieSwiadczeniaPielegnacyjnego", "pozaRzeczypospolita", "rachunekBankowy", "data", "zalaczniki"})
public class TrescDokumentuTyp  extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
        implements Serializable {

    // This shares its value with every other class here, and with a base class that is also
    // Serializable the field shadows no other.
    private static final long serialVersionUID = 9219712395641999811L;

    // Every element except the application itself is optional and is left out when null.
    @XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie")
    protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    @XmlElement(name = "AdresOrganuWlasciwego")
    protected AdresOrganuWlasciwegoTyp adresOrganuWlasciwego;
    @XmlElement(name = "DaneIdentyfikacyjne")
    protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;
    @XmlElement(name = "AdresZamieszkania")
    protected AdresZamieszkaniaTyp adresZamieszkania;
    // The only required child; marshalling does not enforce it, so a null still produces a
    // document without the element.
    @XmlElement(name = "WniosekOUstalenieSwiadczeniaPielegnacyjnego", required = true)
    protected WniosekOUstalenieSwiadczeniaPielegnacyjnegoTyp wniosekOUstalenieSwiadczeniaPielegnacyjnego;
    @XmlElement(name = "PozaRzeczypospolita")
    protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
    @XmlElement(name = "RachunekBankowy")
    protected RachunekBankowyTyp rachunekBankowy;
    // The date is written as an xs:date string via LocalDateAdapter; a null date means no Data
    // element is written.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // The attachments use the shared structure type from the imported crd namespace package.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie() {
        return nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    }

    /**
     * Sets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwaOrganuWlasciwegoProwadzacegoPostepowanie(String value) {
        this.nazwaOrganuWlasciwegoProwadzacegoPostepowanie = value;
    }

    /**
     * Gets the value of the adresOrganuWlasciwego property.
     *
     * @return possible object is
     * {@link AdresOrganuWlasciwegoTyp }
     */
    public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() {
        return adresOrganuWlasciwego;
    }

    /**
     * Sets the value of the adresOrganuWlasciwego property.
     *
     * @param value allowed object is
     *              {@link AdresOrganuWlasciwegoTyp }
     */
    public void setAdresOrganuWlasciwego(AdresOrganuWlasciwegoTyp value) {
        this.adresOrganuWlasciwego = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjne property.
     *
     * @return possible object is
     * {@link DaneIdentyfikacyjneTyp }
     */
    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Sets the value of the daneIdentyfikacyjne property.
     *
     * @param value allowed object is
     *              {@link DaneIdentyfikacyjneTyp }
     */
    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Gets the value of the adresZamieszkania property.
     *
     * @return possible object is
     * {@link AdresZamieszkaniaTyp }
     */
    public AdresZamieszkaniaTyp getAdresZamieszkania() {
        return adresZamieszkania;
    }

    /**
     * Sets the value of the adresZamieszkania property.
     *
     * @param value allowed object is
     *              {@link AdresZamieszkaniaTyp }
     */
    public void setAdresZamieszkania(AdresZamieszkaniaTyp value) {
        this.adresZamieszkania = value;
    }

    /**
     * Gets the value of the wniosekOUstalenieSwiadczeniaPielegnacyjnego property.
     *
     * @return possible object is
     * {@link WniosekOUstalenieSwiadczeniaPielegnacyjnegoTyp }
     */
    public WniosekOUstalenieSwiadczeniaPielegnacyjnegoTyp getWniosekOUstalenieSwiadczeniaPielegnacyjnego() {
        return wniosekOUstalenieSwiadczeniaPielegnacyjnego;
    }

    /**
     * Sets the value of the wniosekOUstalenieSwiadczeniaPielegnacyjnego property.
     *
     * @param value allowed object is
     *              {@link WniosekOUstalenieSwiadczeniaPielegnacyjnegoTyp }
     */
    public void setWniosekOUstalenieSwiadczeniaPielegnacyjnego(WniosekOUstalenieSwiadczeniaPielegnacyjnegoTyp value) {
        this.wniosekOUstalenieSwiadczeniaPielegnacyjnego = value;
    }

    /**
     * Gets the value of the pozaRzeczypospolita property.
     *
     * @return possible object is
     * {@link PozaRzeczypospolitaTyp }
     */
    public PozaRzeczypospolitaTyp getPozaRzeczypospolita() {
        return pozaRzeczypospolita;
    }

    /**
     * Sets the value of the pozaRzeczypospolita property.
     *
     * @param value allowed object is
     *              {@link PozaRzeczypospolitaTyp }
     */
    public void setPozaRzeczypospolita(PozaRzeczypospolitaTyp value) {
        this.pozaRzeczypospolita = value;
    }

    /**
     * Gets the value of the rachunekBankowy property.
     *
     * @return possible object is
     * {@link RachunekBankowyTyp }
     */
    public RachunekBankowyTyp getRachunekBankowy() {
        return rachunekBankowy;
    }

    /**
     * Sets the value of the rachunekBankowy property.
     *
     * @param value allowed object is
     *              {@link RachunekBankowyTyp }
     */
    public void setRachunekBankowy(RachunekBankowyTyp value) {
        this.rachunekBankowy = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     *
     * @return possible object is
     * {@link ZalacznikiTyp }
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     *
     * @param value allowed object is
     *              {@link ZalacznikiTyp }
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
