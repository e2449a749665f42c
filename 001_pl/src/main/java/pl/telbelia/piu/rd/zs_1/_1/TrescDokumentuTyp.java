package pl.telbelia.piu.rd.zs_1._1;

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
 * <p>Java class for TrescDokumentuTyp complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
        "jednostkaOrganizacyjnaProwadzacaPostepowanie",
        "adresJednostkiProwadzacejPostepowanie",
        "daneIdentyfikacyjneWnioskodawcy",
        "adresZamieszkaniaWnioskodawcy",
        "zakresUdzielonejPomocy",
        "uwzglednioneOkresy",
        "zalaczoneDokumenty",
        "miejscowosc",
        "data",
        "zalaczniki"
})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

    // This UID is the same as the one in the other classes of this package; change it only if
    // serialized forms must stop being compatible.
    private static final long serialVersionUID = 9219712395641999811L;

    // The field names in propOrder must match these Java field names exactly, and JAXB writes the
    // elements in that order after the elements of the superclass.
    @XmlElement(name = "JednostkaOrganizacyjnaProwadzacaPostepowanie")
    protected String jednostkaOrganizacyjnaProwadzacaPostepowanie;
    @XmlElement(name = "AdresJednostkiProwadzacejPostepowanie")
    protected AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanie;
    @XmlElement(name = "DaneIdentyfikacyjneWnioskodawcy")
    protected DaneIdentyfikacyjneWnioskodawcyTyp daneIdentyfikacyjneWnioskodawcy;
    @XmlElement(name = "AdresZamieszkaniaWnioskodawcy")
    protected AdresZamieszkaniaWnioskodawcyTyp adresZamieszkaniaWnioskodawcy;
    @XmlElement(name = "ZakresUdzielonejPomocy")
    protected ZakresUdzielonejPomocyTyp zakresUdzielonejPomocy;
    @XmlElement(name = "UwzglednioneOkresy")
    protected UwzglednioneOkresyTyp uwzglednioneOkresy;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // Marshalled as a schema date string through LocalDateAdapter, not as a joda-time object.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // ZalacznikiTyp comes from the shared structure schema package, while ZalaczoneDokumenty above
    // is a local type; the two are separate elements.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the jednostkaOrganizacyjnaProwadzacaPostepowanie property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJednostkaOrganizacyjnaProwadzacaPostepowanie() {
        // All getters return the stored reference, or null when the element was absent; no
        // defaults are filled in.
        return jednostkaOrganizacyjnaProwadzacaPostepowanie;
    }

    /**
     * Sets the value of the jednostkaOrganizacyjnaProwadzacaPostepowanie property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        this.jednostkaOrganizacyjnaProwadzacaPostepowanie = value;
    }

    /**
     * Gets the value of the adresJednostkiProwadzacejPostepowanie property.
     *
     * @return possible object is
     * {@link AdresJednostkiProwadzacejPostepowanieTyp }
     */
    public AdresJednostkiProwadzacejPostepowanieTyp getAdresJednostkiProwadzacejPostepowanie() {
        return adresJednostkiProwadzacejPostepowanie;
    }

    /**
     * Sets the value of the adresJednostkiProwadzacejPostepowanie property.
     *
     * @param value allowed object is
     *              {@link AdresJednostkiProwadzacejPostepowanieTyp }
     */
    public void setAdresJednostkiProwadzacejPostepowanie(AdresJednostkiProwadzacejPostepowanieTyp value) {
        this.adresJednostkiProwadzacejPostepowanie = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneWnioskodawcy property.
     *
     * @return possible object is
     * {@link DaneIdentyfikacyjneWnioskodawcyTyp }
     */
    public DaneIdentyfikacyjneWnioskodawcyTyp getDaneIdentyfikacyjneWnioskodawcy() {
        return daneIdentyfikacyjneWnioskodawcy;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneWnioskodawcy property.
     *
     * @param value allowed object is
     *              {@link DaneIdentyfikacyjneWnioskodawcyTyp }
     */
    public void setDaneIdentyfikacyjneWnioskodawcy(DaneIdentyfikacyjneWnioskodawcyTyp value) {
        this.daneIdentyfikacyjneWnioskodawcy = value;
    }

    /**
     * Gets the value of the adresZamieszkaniaWnioskodawcy property.
     *
     * @return possible object is
     * {@link AdresZamieszkaniaWnioskodawcyTyp }
     */
    public AdresZamieszkaniaWnioskodawcyTyp getAdresZamieszkaniaWnioskodawcy() {
        return adresZamieszkaniaWnioskodawcy;
    }

    /**
     * Sets the value of the adresZamieszkaniaWnioskodawcy property.
     *
     * @param value allowed object is
     *              {@link AdresZamieszkaniaWnioskodawcyTyp }
     */
    public void setAdresZamieszkaniaWnioskodawcy(AdresZamieszkaniaWnioskodawcyTyp value) {
        this.adresZamieszkaniaWnioskodawcy = value;
    }

    /**
     * Gets the value of the zakresUdzielonejPomocy property.
     *
     * @return possible object is
     * {@link ZakresUdzielonejPomocyTyp }
     */
    public ZakresUdzielonejPomocyTyp getZakresUdzielonejPomocy() {
        return zakresUdzielonejPomocy;
    }

    /**
     * Sets the value of the zakresUdzielonejPomocy property.
     *
     * @param value allowed object is
     *              {@link ZakresUdzielonejPomocyTyp }
     */
    public void setZakresUdzielonejPomocy(ZakresUdzielonejPomocyTyp value) {
        this.zakresUdzielonejPomocy = value;
    }

    /**
     * Gets the value of the uwzglednioneOkresy property.
     *
     * @return possible object is
     * {@link UwzglednioneOkresyTyp }
     */
    public UwzglednioneOkresyTyp getUwzglednioneOkresy() {
        return uwzglednioneOkresy;
    }

    /**
     * Sets the value of the uwzglednioneOkresy property.
     *
     * @param value allowed object is
     *              {@link UwzglednioneOkresyTyp }
     */
    public void setUwzglednioneOkresy(UwzglednioneOkresyTyp value) {
        this.uwzglednioneOkresy = value;
    }

    /**
     * Gets the value of the zalaczoneDokumenty property.
     *
     * @return possible object is
     * {@link ZalaczoneDokumentyTyp }
     */
    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    /**
     * Sets the value of the zalaczoneDokumenty property.
     *
     * @param value allowed object is
     *              {@link ZalaczoneDokumentyTyp }
     */
    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getData() {
        // Null when no Data element was present; the adapter is not involved until marshalling.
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
        // Returns the live object, so changes to it change this document.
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
