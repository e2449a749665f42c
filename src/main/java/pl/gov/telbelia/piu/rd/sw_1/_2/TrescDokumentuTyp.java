package pl.gov.telbelia.piu.rd.sw_1._2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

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
 * <p>Version 2 of the form opens with OkresSwiadczeniowy, has no Oswiadczenie1, and lets each of
 * the four attached statements (OswiadczenieInneDochody, OswiadczenieZryczaltowanyPodatekDochodowy,
 * OswiadczenieGospodarstwoRolne, OswiadczenieUbezpieczenieZdrowotne) repeat.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "okresSwiadczeniowy",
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
    "miejscowosc",
    "data",
    "informacja1",
    "informacja2",
    "oswiadczenieInneDochody",
    "oswiadczenieZryczaltowanyPodatekDochodowy",
    "oswiadczenieGospodarstwoRolne",
    "oswiadczenieUbezpieczenieZdrowotne",
    "zalaczniki"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
{

    // These elements follow those of the base TrescDokumentuTyp, since JAXB marshals superclass
    // properties first. propOrder governs only the elements declared in this class.
    @XmlElement(name = "OkresSwiadczeniowy", required = true)
    protected String okresSwiadczeniowy;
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
    // This and the three following statements may each occur any number of times. They are kept
    // as lists in document order; there is no setter, so changes go through the live list.
    @XmlElement(name = "OswiadczenieInneDochody")
    protected List<OswiadczenieInneDochodyTyp> oswiadczenieInneDochody;
    @XmlElement(name = "OswiadczenieZryczaltowanyPodatekDochodowy")
    protected List<OswiadczenieZryczaltowanyPodatekDochodowyTyp> oswiadczenieZryczaltowanyPodatekDochodowy;
    @XmlElement(name = "OswiadczenieGospodarstwoRolne")
    protected List<OswiadczenieGospodarstwoRolneTyp> oswiadczenieGospodarstwoRolne;
    @XmlElement(name = "OswiadczenieUbezpieczenieZdrowotne")
    protected List<OswiadczenieUbezpieczenieZdrowotneTyp> oswiadczenieUbezpieczenieZdrowotne;
    // Uses ZalacznikiTyp from the shared structure package rather than a type from this package.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the okresSwiadczeniowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOkresSwiadczeniowy() {
        // Null when the element was absent or not yet set.
        return okresSwiadczeniowy;
    }

    /**
     * Sets the value of the okresSwiadczeniowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOkresSwiadczeniowy(String value) {
        this.okresSwiadczeniowy = value;
    }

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oswiadczenieInneDochody property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOswiadczenieInneDochody().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OswiadczenieInneDochodyTyp }
     * 
     * 
     */
    public List<OswiadczenieInneDochodyTyp> getOswiadczenieInneDochody() {
        // Created lazily, so the getter never returns null. Calling it on a new object replaces
        // null with an empty list, and an empty list marshals no elements.
        if (oswiadczenieInneDochody == null) {
            oswiadczenieInneDochody = new ArrayList<OswiadczenieInneDochodyTyp>();
        }
        return this.oswiadczenieInneDochody;
    }

    /**
     * Gets the value of the oswiadczenieZryczaltowanyPodatekDochodowy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oswiadczenieZryczaltowanyPodatekDochodowy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOswiadczenieZryczaltowanyPodatekDochodowy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OswiadczenieZryczaltowanyPodatekDochodowyTyp }
     * 
     * 
     */
    public List<OswiadczenieZryczaltowanyPodatekDochodowyTyp> getOswiadczenieZryczaltowanyPodatekDochodowy() {
        // Same lazy rule: never null, and an empty list writes nothing.
        if (oswiadczenieZryczaltowanyPodatekDochodowy == null) {
            oswiadczenieZryczaltowanyPodatekDochodowy = new ArrayList<OswiadczenieZryczaltowanyPodatekDochodowyTyp>();
        }
        return this.oswiadczenieZryczaltowanyPodatekDochodowy;
    }

    /**
     * Gets the value of the oswiadczenieGospodarstwoRolne property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oswiadczenieGospodarstwoRolne property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOswiadczenieGospodarstwoRolne().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OswiadczenieGospodarstwoRolneTyp }
     * 
     * 
     */
    public List<OswiadczenieGospodarstwoRolneTyp> getOswiadczenieGospodarstwoRolne() {
        // Same lazy rule: never null, and an empty list writes nothing.
        if (oswiadczenieGospodarstwoRolne == null) {
            oswiadczenieGospodarstwoRolne = new ArrayList<OswiadczenieGospodarstwoRolneTyp>();
        }
        return this.oswiadczenieGospodarstwoRolne;
    }

    /**
     * Gets the value of the oswiadczenieUbezpieczenieZdrowotne property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oswiadczenieUbezpieczenieZdrowotne property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOswiadczenieUbezpieczenieZdrowotne().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OswiadczenieUbezpieczenieZdrowotneTyp }
     * 
     * 
     */
    public List<OswiadczenieUbezpieczenieZdrowotneTyp> getOswiadczenieUbezpieczenieZdrowotne() {
        // Same lazy rule: never null, and an empty list writes nothing.
        if (oswiadczenieUbezpieczenieZdrowotne == null) {
            oswiadczenieUbezpieczenieZdrowotne = new ArrayList<OswiadczenieUbezpieczenieZdrowotneTyp>();
        }
        return this.oswiadczenieUbezpieczenieZdrowotne;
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
