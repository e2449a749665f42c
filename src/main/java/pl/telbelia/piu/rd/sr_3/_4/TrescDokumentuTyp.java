package pl.telbelia.piu.rd.sr_3._4;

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
 * This type extends the common document content type, so the base-class properties come first in
 * the XML, ahead of this propOrder. The propOrder entries must match the field names exactly, and
 * JAXB rejects the context if one is renamed without the other. The class shares its simple name
 * with its superclass, so the parent must stay fully qualified in the extends clause.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "nazwaOrganuWlasciwegoProwadzacegoPostepowanie",
    "adresOrganuWlasciwego",
    "daneIdentyfikacyjne",
    "adresZamieszkania",
    "daneOsobyUprawnionej",
    "uzyskanieZasilkuPielegnacyjnego",
    "adresZamieszkaniaOsobyUprawnionej",
    "oswiadczenieTresc",
    "rachunekBankowy",
    "zalaczoneDokumenty",
    "miejscowosc",
    "data",
    "informacja1",
    "informacja2",
    "zalaczniki"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable
{

	// The same fixed serialVersionUID as the sibling classes. Because it is fixed, adding a field
	// keeps older serialized forms readable, with the new field left null.
	private static final long serialVersionUID = 9219712395641999811L;
    // Every field here is a reference type and none is marked required, so any field left null is
    // simply omitted from the output.
    @XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie")
    protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    @XmlElement(name = "AdresOrganuWlasciwego")
    protected AdresOrganuWlasciwegoTyp adresOrganuWlasciwego;
    @XmlElement(name = "DaneIdentyfikacyjne")
    protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;
    @XmlElement(name = "AdresZamieszkania")
    protected AdresZamieszkaniaTyp adresZamieszkania;
    @XmlElement(name = "DaneOsobyUprawnionej")
    protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej;
    @XmlElement(name = "UzyskanieZasilkuPielegnacyjnego")
    protected UzyskanieZasilkuPielegnacyjnegoTyp uzyskanieZasilkuPielegnacyjnego;
    @XmlElement(name = "AdresZamieszkaniaOsobyUprawnionej")
    protected AdresZamieszkaniaOsobyUprawnionejTyp adresZamieszkaniaOsobyUprawnionej;
    @XmlElement(name = "OswiadczenieTresc")
    protected OswiadczenieTrescTyp oswiadczenieTresc;
    @XmlElement(name = "RachunekBankowy")
    protected RachunekBankowyTyp rachunekBankowy;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // type = String.class tells JAXB that the adapter produces a String. The Joda LocalDate is not
    // a type JAXB binds on its own, so removing the adapter breaks context creation. XmlSchemaType
    // marks the element as xs:date.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Declared as Object, so the content type is open. Readers must test the runtime type, and a
    // value set here must be of a class the JAXB context can marshal.
    @XmlElement(name = "Informacja1")
    protected Object informacja1;
    // Open typing, the same as Informacja1.
    @XmlElement(name = "Informacja2")
    protected Object informacja2;
    // The Zalaczniki element takes this package's namespace, while its content type comes from the
    // common structure schema package.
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
     * Gets the value of the daneOsobyUprawnionej property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyUprawnionejTyp }
     *     
     */
    public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej() {
        return daneOsobyUprawnionej;
    }

    /**
     * Sets the value of the daneOsobyUprawnionej property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyUprawnionejTyp }
     *     
     */
    public void setDaneOsobyUprawnionej(DaneOsobyUprawnionejTyp value) {
        this.daneOsobyUprawnionej = value;
    }

    /**
     * Gets the value of the uzyskanieZasilkuPielegnacyjnego property.
     * 
     * @return
     *     possible object is
     *     {@link UzyskanieZasilkuPielegnacyjnegoTyp }
     *     
     */
    public UzyskanieZasilkuPielegnacyjnegoTyp getUzyskanieZasilkuPielegnacyjnego() {
        return uzyskanieZasilkuPielegnacyjnego;
    }

    /**
     * Sets the value of the uzyskanieZasilkuPielegnacyjnego property.
     * 
     * @param value
     *     allowed object is
     *     {@link UzyskanieZasilkuPielegnacyjnegoTyp }
     *     
     */
    public void setUzyskanieZasilkuPielegnacyjnego(UzyskanieZasilkuPielegnacyjnegoTyp value) {
        this.uzyskanieZasilkuPielegnacyjnego = value;
    }

    /**
     * Gets the value of the adresZamieszkaniaOsobyUprawnionej property.
     * 
     * @return
     *     possible object is
     *     {@link AdresZamieszkaniaOsobyUprawnionejTyp }
     *     
     */
    public AdresZamieszkaniaOsobyUprawnionejTyp getAdresZamieszkaniaOsobyUprawnionej() {
        return adresZamieszkaniaOsobyUprawnionej;
    }

    /**
     * Sets the value of the adresZamieszkaniaOsobyUprawnionej property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresZamieszkaniaOsobyUprawnionejTyp }
     *     
     */
    public void setAdresZamieszkaniaOsobyUprawnionej(AdresZamieszkaniaOsobyUprawnionejTyp value) {
        this.adresZamieszkaniaOsobyUprawnionej = value;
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
     *     {@link LocalDate }
     *     
     */
    public LocalDate getData() {
        // A missing Data element leaves this null.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setData(LocalDate value) {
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
        // The runtime type depends on what was unmarshalled or set, so check it before casting.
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
        // The value must be marshallable by the JAXB context in use, or marshalling fails.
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
        this.informacja2 = value;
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
        // Null when the document carries no Zalaczniki element.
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
