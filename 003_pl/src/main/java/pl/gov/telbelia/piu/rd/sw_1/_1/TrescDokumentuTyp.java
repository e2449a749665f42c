package pl.gov.telbelia.piu.rd.sw_1._1;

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
 * <p>Java class for TrescDokumentuTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "nazwaOrganuWlasciwegoProwadzacegoPostepowanie",
    "adresOrganuWlasciwego",
    "daneIdentyfikacyjne",
    "adresZamieszkania",
    "wniosekOUstalenieSwiadczeniaWychowawczego",
    "daneCzlonkowRodzinyOsobyUbiegajacejSie",
    "orzeczenieNiepelnosprawnosc",
    "organOdprowadzajacySkladkeZdrowotna",
    "inneDane",
    "oswiadczenieTresc",
    "rachunekBankowy",
    "zalaczoneDokumenty",
    "oswiadczenie1",
    "miejscowosc",
    "data",
    "informacja1",
    "informacja2",
    "oswiadczenieInneDochody",
    "oswiadczenieZryczaltowanyPodatekDochodowy",
    "oswiadczenieGospodarstwoRolne",
    "zalaczniki"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
{

    // These elements follow those of the base TrescDokumentuTyp, since JAXB marshals superclass
    // properties first. propOrder governs only the elements declared in this class.
    @XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie", required = true)
    protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    // Required, but null is accepted and the element is skipped on marshal.
    @XmlElement(name = "AdresOrganuWlasciwego", required = true)
    protected AdresOrganuWlasciwegoTyp adresOrganuWlasciwego;
    @XmlElement(name = "DaneIdentyfikacyjne", required = true)
    protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;
    @XmlElement(name = "AdresZamieszkania", required = true)
    protected AdresZamieszkaniaTyp adresZamieszkania;
    @XmlElement(name = "WniosekOUstalenieSwiadczeniaWychowawczego", required = true)
    protected WniosekOUstalenieSwiadczeniaWychowawczegoTyp wniosekOUstalenieSwiadczeniaWychowawczego;
    @XmlElement(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSie", required = true)
    protected DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp daneCzlonkowRodzinyOsobyUbiegajacejSie;
    // Optional and may be null. In propOrder it sits between
    // DaneCzlonkowRodzinyOsobyUbiegajacejSie and OrganOdprowadzajacySkladkeZdrowotna.
    @XmlElement(name = "OrzeczenieNiepelnosprawnosc")
    protected OrzeczenieNiepelnosprawnoscTyp orzeczenieNiepelnosprawnosc;
    // Required, but nothing in this class checks it.
    @XmlElement(name = "OrganOdprowadzajacySkladkeZdrowotna", required = true)
    protected OrganOdprowadzajacySkladkeZdrowotnaTyp organOdprowadzajacySkladkeZdrowotna;
    // Optional. Null omits InneDane.
    @XmlElement(name = "InneDane")
    protected InneDaneTyp inneDane;
    @XmlElement(name = "OswiadczenieTresc", required = true)
    protected OswiadczenieTrescTyp oswiadczenieTresc;
    // Optional, so a document without a bank account is still valid here.
    @XmlElement(name = "RachunekBankowy")
    protected RachunekBankowyTyp rachunekBankowy;
    // Optional. Null omits ZalaczoneDokumenty.
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    // Required. Oswiadczenie1 always writes a boolean child if present, because OswiadczenieTyp
    // holds a primitive.
    @XmlElement(name = "Oswiadczenie1", required = true)
    protected OswiadczenieTyp oswiadczenie1;
    // Optional. This Miejscowosc and Data belong to the document body and are separate from the
    // same-named fields inside OswiadczenieZryczaltowanyPodatekDochodowyTyp.
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // Converted to and from an xs:date string by Adapter1.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar data;
    // Typed as Object, so the value's runtime class decides how it marshals. The value must be a
    // type known to the JAXB context, or marshalling fails.
    @XmlElement(name = "Informacja1", required = true)
    protected Object informacja1;
    // Same rule as Informacja1: any Object is accepted here, and the JAXB context must know its
    // class.
    @XmlElement(name = "Informacja2", required = true)
    protected Object informacja2;
    // This and the two following statements are optional, and each is omitted when null.
    @XmlElement(name = "OswiadczenieInneDochody")
    protected OswiadczenieInneDochodyTyp oswiadczenieInneDochody;
    @XmlElement(name = "OswiadczenieZryczaltowanyPodatekDochodowy")
    protected OswiadczenieZryczaltowanyPodatekDochodowyTyp oswiadczenieZryczaltowanyPodatekDochodowy;
    @XmlElement(name = "OswiadczenieGospodarstwoRolne")
    protected OswiadczenieGospodarstwoRolneTyp oswiadczenieGospodarstwoRolne;
    // Uses ZalacznikiTyp from the shared structure package rather than a type from this package.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie() {
        // Null when the element was absent or not yet set.
        return nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    }

    /**
     * Sets the value of the nazwaOrganuWlasciwegoProwadzacegoPostepowanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaOrganuWlasciwegoProwadzacegoPostepowanie(String value) {
        this.nazwaOrganuWlasciwegoProwadzacegoPostepowanie = value;
    }

    /**
     * Gets the value of the adresOrganuWlasciwego property.
     * 
     * @return
     *     possible object is
     *     {@link AdresOrganuWlasciwegoTyp }
     *     
     */
    public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() {
        // Null when the element was absent or not yet set.
        return adresOrganuWlasciwego;
    }

    /**
     * Sets the value of the adresOrganuWlasciwego property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresOrganuWlasciwegoTyp }
     *     
     */
    public void setAdresOrganuWlasciwego(AdresOrganuWlasciwegoTyp value) {
        this.adresOrganuWlasciwego = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjne property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneTyp }
     *     
     */
    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Sets the value of the daneIdentyfikacyjne property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneTyp }
     *     
     */
    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Gets the value of the adresZamieszkania property.
     * 
     * @return
     *     possible object is
     *     {@link AdresZamieszkaniaTyp }
     *     
     */
    public AdresZamieszkaniaTyp getAdresZamieszkania() {
        return adresZamieszkania;
    }

    /**
     * Sets the value of the adresZamieszkania property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresZamieszkaniaTyp }
     *     
     */
    public void setAdresZamieszkania(AdresZamieszkaniaTyp value) {
        this.adresZamieszkania = value;
    }

    /**
     * Gets the value of the wniosekOUstalenieSwiadczeniaWychowawczego property.
     * 
     * @return
     *     possible object is
     *     {@link WniosekOUstalenieSwiadczeniaWychowawczegoTyp }
     *     
     */
    public WniosekOUstalenieSwiadczeniaWychowawczegoTyp getWniosekOUstalenieSwiadczeniaWychowawczego() {
        return wniosekOUstalenieSwiadczeniaWychowawczego;
    }

    /**
     * Sets the value of the wniosekOUstalenieSwiadczeniaWychowawczego property.
     * 
     * @param value
     *     allowed object is
     *     {@link WniosekOUstalenieSwiadczeniaWychowawczegoTyp }
     *     
     */
    public void setWniosekOUstalenieSwiadczeniaWychowawczego(WniosekOUstalenieSwiadczeniaWychowawczegoTyp value) {
        this.wniosekOUstalenieSwiadczeniaWychowawczego = value;
    }

    /**
     * Gets the value of the daneCzlonkowRodzinyOsobyUbiegajacejSie property.
     * 
     * @return
     *     possible object is
     *     {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     *     
     */
    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp getDaneCzlonkowRodzinyOsobyUbiegajacejSie() {
        return daneCzlonkowRodzinyOsobyUbiegajacejSie;
    }

    /**
     * Sets the value of the daneCzlonkowRodzinyOsobyUbiegajacejSie property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     *     
     */
    public void setDaneCzlonkowRodzinyOsobyUbiegajacejSie(DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp value) {
        this.daneCzlonkowRodzinyOsobyUbiegajacejSie = value;
    }

    /**
     * Gets the value of the orzeczenieNiepelnosprawnosc property.
     * 
     * @return
     *     possible object is
     *     {@link OrzeczenieNiepelnosprawnoscTyp }
     *     
     */
    public OrzeczenieNiepelnosprawnoscTyp getOrzeczenieNiepelnosprawnosc() {
        // Null is normal for this optional element.
        return orzeczenieNiepelnosprawnosc;
    }

    /**
     * Sets the value of the orzeczenieNiepelnosprawnosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrzeczenieNiepelnosprawnoscTyp }
     *     
     */
    public void setOrzeczenieNiepelnosprawnosc(OrzeczenieNiepelnosprawnoscTyp value) {
        this.orzeczenieNiepelnosprawnosc = value;
    }

    /**
     * Gets the value of the organOdprowadzajacySkladkeZdrowotna property.
     * 
     * @return
     *     possible object is
     *     {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     *     
     */
    public OrganOdprowadzajacySkladkeZdrowotnaTyp getOrganOdprowadzajacySkladkeZdrowotna() {
        return organOdprowadzajacySkladkeZdrowotna;
    }

    /**
     * Sets the value of the organOdprowadzajacySkladkeZdrowotna property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     *     
     */
    public void setOrganOdprowadzajacySkladkeZdrowotna(OrganOdprowadzajacySkladkeZdrowotnaTyp value) {
        this.organOdprowadzajacySkladkeZdrowotna = value;
    }

    /**
     * Gets the value of the inneDane property.
     * 
     * @return
     *     possible object is
     *     {@link InneDaneTyp }
     *     
     */
    public InneDaneTyp getInneDane() {
        return inneDane;
    }

    /**
     * Sets the value of the inneDane property.
     * 
     * @param value
     *     allowed object is
     *     {@link InneDaneTyp }
     *     
     */
    public void setInneDane(InneDaneTyp value) {
        this.inneDane = value;
    }

    /**
     * Gets the value of the oswiadczenieTresc property.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczenieTrescTyp }
     *     
     */
    public OswiadczenieTrescTyp getOswiadczenieTresc() {
        return oswiadczenieTresc;
    }

    /**
     * Sets the value of the oswiadczenieTresc property.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczenieTrescTyp }
     *     
     */
    public void setOswiadczenieTresc(OswiadczenieTrescTyp value) {
        this.oswiadczenieTresc = value;
    }

    /**
     * Gets the value of the rachunekBankowy property.
     * 
     * @return
     *     possible object is
     *     {@link RachunekBankowyTyp }
     *     
     */
    public RachunekBankowyTyp getRachunekBankowy() {
        // Null means no bank account element was present.
        return rachunekBankowy;
    }

    /**
     * Sets the value of the rachunekBankowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link RachunekBankowyTyp }
     *     
     */
    public void setRachunekBankowy(RachunekBankowyTyp value) {
        this.rachunekBankowy = value;
    }

    /**
     * Gets the value of the zalaczoneDokumenty property.
     * 
     * @return
     *     possible object is
     *     {@link ZalaczoneDokumentyTyp }
     *     
     */
    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    /**
     * Sets the value of the zalaczoneDokumenty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZalaczoneDokumentyTyp }
     *     
     */
    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    /**
     * Gets the value of the oswiadczenie1 property.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczenieTyp }
     *     
     */
    public OswiadczenieTyp getOswiadczenie1() {
        // Null when the element was absent, even though the schema requires it.
        return oswiadczenie1;
    }

    /**
     * Sets the value of the oswiadczenie1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczenieTyp }
     *     
     */
    public void setOswiadczenie1(OswiadczenieTyp value) {
        this.oswiadczenie1 = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getData() {
        // Null when Data was absent.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setData(Calendar value) {
        this.data = value;
    }

    /**
     * Gets the value of the informacja1 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInformacja1() {
        // Returns whatever was unmarshalled. Callers must check the runtime type before casting.
        return informacja1;
    }

    /**
     * Sets the value of the informacja1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInformacja1(Object value) {
        // Any Object is accepted at compile time. The class must be known to the JAXB context at
        // marshal time.
        this.informacja1 = value;
    }

    /**
     * Gets the value of the informacja2 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInformacja2() {
        // Callers must check the runtime type before casting.
        return informacja2;
    }

    /**
     * Sets the value of the informacja2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInformacja2(Object value) {
        // Any Object is accepted at compile time, and the class must be registered with the
        // context for marshalling.
        this.informacja2 = value;
    }

    /**
     * Gets the value of the oswiadczenieInneDochody property.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczenieInneDochodyTyp }
     *     
     */
    public OswiadczenieInneDochodyTyp getOswiadczenieInneDochody() {
        return oswiadczenieInneDochody;
    }

    /**
     * Sets the value of the oswiadczenieInneDochody property.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczenieInneDochodyTyp }
     *     
     */
    public void setOswiadczenieInneDochody(OswiadczenieInneDochodyTyp value) {
        this.oswiadczenieInneDochody = value;
    }

    /**
     * Gets the value of the oswiadczenieZryczaltowanyPodatekDochodowy property.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczenieZryczaltowanyPodatekDochodowyTyp }
     *     
     */
    public OswiadczenieZryczaltowanyPodatekDochodowyTyp getOswiadczenieZryczaltowanyPodatekDochodowy() {
        return oswiadczenieZryczaltowanyPodatekDochodowy;
    }

    /**
     * Sets the value of the oswiadczenieZryczaltowanyPodatekDochodowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczenieZryczaltowanyPodatekDochodowyTyp }
     *     
     */
    public void setOswiadczenieZryczaltowanyPodatekDochodowy(OswiadczenieZryczaltowanyPodatekDochodowyTyp value) {
        this.oswiadczenieZryczaltowanyPodatekDochodowy = value;
    }

    /**
     * Gets the value of the oswiadczenieGospodarstwoRolne property.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczenieGospodarstwoRolneTyp }
     *     
     */
    public OswiadczenieGospodarstwoRolneTyp getOswiadczenieGospodarstwoRolne() {
        return oswiadczenieGospodarstwoRolne;
    }

    /**
     * Sets the value of the oswiadczenieGospodarstwoRolne property.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczenieGospodarstwoRolneTyp }
     *     
     */
    public void setOswiadczenieGospodarstwoRolne(OswiadczenieGospodarstwoRolneTyp value) {
        this.oswiadczenieGospodarstwoRolne = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     * 
     * @return
     *     possible object is
     *     {@link ZalacznikiTyp }
     *     
     */
    public ZalacznikiTyp getZalaczniki() {
        // Null when there are no attachments.
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZalacznikiTyp }
     *     
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
