/*
 * Maps the form's document body by extending the base TrescDokumentuTyp of the shared structure
 * package, which is named in full because the simple names clash. It adds fifteen child elements,
 * each held in a protected field that JAXB binds directly because access is FIELD. The accessor
 * pairs therefore serve only Java callers and add no logic. Nested sections are held by reference,
 * so changes to an object returned by a getter show up in this document's output.
 */
package pl.telbelia.piu.rd.sr_3._2;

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
 * JAXB writes the elements inherited from the base type first, followed by the ones declared here
 * in propOrder sequence. Every mapped field must appear in propOrder, or building the JAXB context
 * fails.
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
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable
{

	// A fixed serialization id keeps serialized instances compatible across recompiles.
	private static final long serialVersionUID = 9219712395641999811L;
    		
	// A plain string element; when it is null, the element is left out of the output.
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
    // This section holds nullable Boolean flags, so an unset flag disappears from the XML instead
    // of being written as false.
    @XmlElement(name = "UzyskanieZasilkuPielegnacyjnego")
    protected UzyskanieZasilkuPielegnacyjnegoTyp uzyskanieZasilkuPielegnacyjnego;
    @XmlElement(name = "AdresZamieszkaniaOsobyUprawnionej")
    protected AdresZamieszkaniaOsobyUprawnionejTyp adresZamieszkaniaOsobyUprawnionej;
    @XmlElement(name = "OswiadczenieTresc")
    protected OswiadczenieTrescTyp oswiadczenieTresc;
    // The account section, whose NrRachunkuBankowego child is marked required inside
    // RachunekBankowyTyp.
    @XmlElement(name = "RachunekBankowy")
    protected RachunekBankowyTyp rachunekBankowy;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The date is held as a Joda LocalDate but presented to JAXB as a String. LocalDateAdapter
    // converts in both directions, and XmlSchemaType marks the element as xs:date in any generated
    // schema.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Typed as Object, so JAXB maps it to anyType. On reading, the runtime chooses the Java class
    // of the value, so callers have to check that class before casting.
    @XmlElement(name = "Informacja1")
    protected Object informacja1;
    @XmlElement(name = "Informacja2")
    protected Object informacja2;
    // The attachment container comes from the shared structure package and is the last element of
    // this type.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie() {
        return nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    }

    // The setters store the given reference with no copying or checks, and passing null removes
    // the element from later output.
    public void setNazwaOrganuWlasciwegoProwadzacegoPostepowanie(final String value) {
        this.nazwaOrganuWlasciwegoProwadzacegoPostepowanie = value;
    }

    public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() {
        return adresOrganuWlasciwego;
    }

    public void setAdresOrganuWlasciwego(final AdresOrganuWlasciwegoTyp value) {
        this.adresOrganuWlasciwego = value;
    }

    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    public void setDaneIdentyfikacyjne(final DaneIdentyfikacyjneTyp value) {
        this.daneIdentyfikacyjne = value;
    }

    public AdresZamieszkaniaTyp getAdresZamieszkania() {
        return adresZamieszkania;
    }

    public void setAdresZamieszkania(final AdresZamieszkaniaTyp value) {
        this.adresZamieszkania = value;
    }

    public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej() {
        return daneOsobyUprawnionej;
    }

    public void setDaneOsobyUprawnionej(final DaneOsobyUprawnionejTyp value) {
        this.daneOsobyUprawnionej = value;
    }

    public UzyskanieZasilkuPielegnacyjnegoTyp getUzyskanieZasilkuPielegnacyjnego() {
        return uzyskanieZasilkuPielegnacyjnego;
    }

    public void setUzyskanieZasilkuPielegnacyjnego(final UzyskanieZasilkuPielegnacyjnegoTyp value) {
        this.uzyskanieZasilkuPielegnacyjnego = value;
    }

    public AdresZamieszkaniaOsobyUprawnionejTyp getAdresZamieszkaniaOsobyUprawnionej() {
        return adresZamieszkaniaOsobyUprawnionej;
    }

    public void setAdresZamieszkaniaOsobyUprawnionej(final AdresZamieszkaniaOsobyUprawnionejTyp value) {
        this.adresZamieszkaniaOsobyUprawnionej = value;
    }

    public OswiadczenieTrescTyp getOswiadczenieTresc() {
        return oswiadczenieTresc;
    }

    public void setOswiadczenieTresc(final OswiadczenieTrescTyp value) {
        this.oswiadczenieTresc = value;
    }

    public RachunekBankowyTyp getRachunekBankowy() {
        return rachunekBankowy;
    }

    public void setRachunekBankowy(final RachunekBankowyTyp value) {
        this.rachunekBankowy = value;
    }

    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    public void setZalaczoneDokumenty(final ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(final String value) {
        this.miejscowosc = value;
    }

    public LocalDate getData() {
        return data;
    }

    // The value replaces the date directly; conversion to text happens only when the adapter runs
    // during marshalling.
    public void setData(final LocalDate value) {
        this.data = value;
    }

    public Object getInformacja1() {
        return informacja1;
    }

    // Any object is accepted here, but marshalling fails later if the JAXB context cannot bind its
    // runtime class.
    public void setInformacja1(final Object value) {
        this.informacja1 = value;
    }

    public Object getInformacja2() {
        return informacja2;
    }

    public void setInformacja2(final Object value) {
        this.informacja2 = value;
    }

    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    // Replaces the whole container; the previous one is no longer referenced by this document.
    public void setZalaczniki(final ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
