/*
 * Forms the top of a JAXB-bound object tree for a document body, placing plain strings, a date and
 * two untyped elements beside nested types such as SwiadczenieRodzicielskieTyp,
 * OswiadczenieTrescTyp, RachunekBankowyTyp and ZalaczoneDokumentyTyp, each of which sets its own
 * inner element order. Marshalling writes these fields in propOrder and descends into each
 * non-null nested object; unmarshalling fills the same fields from matching element names. The
 * accessors only store or return a field, so they can be called in any order, and none of them
 * validates its value.
 */
package pl.telbelia.piu.rd.sr_7._2;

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
 * Document body; it extends the shared TrescDokumentuTyp from the pl.gov.fenvoro schema package, whose
 * inherited content is bound in addition to the fields listed here. The propOrder list must stay
 * in step with the schema sequence, since marshalled element order follows it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "nazwaOrganuWlasciwegoProwadzacegoPostepowanie",
    "adresOrganuWlasciwego",
    "daneIdentyfikacyjne",
    "adresZamieszkania",
    "swiadczenieRodzicielskie",
    "oswiadczenieTresc",
    "rachunekBankowy",
    "zalaczoneDokumenty",
    "miejscowosc",
    "data",
    "informacja1",
    "informacja2",
    "zalaczniki"
})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable
{

    // Fixed version for Java serialization. Serializing an instance also serializes every non-null
    // nested object it references, and each of those must be Serializable for that to succeed.
    private static final long serialVersionUID = 9219712395641999811L;

    // Any field below may stay null: JAXB omits a null element on output, and any element missing
    // on input leaves its field null.
    @XmlElement(name = "NazwaOrganuWlasciwegoProwadzacegoPostepowanie")
    protected String nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    @XmlElement(name = "AdresOrganuWlasciwego")
    protected AdresOrganuWlasciwegoTyp adresOrganuWlasciwego;
    @XmlElement(name = "DaneIdentyfikacyjne")
    protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;
    @XmlElement(name = "AdresZamieszkania")
    protected AdresZamieszkaniaTyp adresZamieszkania;
    @XmlElement(name = "SwiadczenieRodzicielskie")
    protected SwiadczenieRodzicielskieTyp swiadczenieRodzicielskie;
    @XmlElement(name = "OswiadczenieTresc")
    protected OswiadczenieTrescTyp oswiadczenieTresc;
    @XmlElement(name = "RachunekBankowy")
    protected RachunekBankowyTyp rachunekBankowy;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The date is held as a Joda LocalDate in Java but written as text. type = String.class names
    // the adapter's bound type, LocalDateAdapter converts in both directions, and @XmlSchemaType
    // declares it as xs:date, so the written format is whatever that adapter produces.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Both fields are typed as Object, so JAXB binds them as xs:anyType. What the getter returns
    // after unmarshalling depends on the incoming XML, so callers should check the runtime type
    // before casting. A value passed to the setter must be of a type the JAXB context can marshal.
    @XmlElement(name = "Informacja1")
    protected Object informacja1;
    @XmlElement(name = "Informacja2")
    protected Object informacja2;
    // ZalacznikiTyp comes from the shared pl.gov.fenvoro structure package, not from this one.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie()
    {
        return nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    }

    public void setNazwaOrganuWlasciwegoProwadzacegoPostepowanie(String value)
    {
        this.nazwaOrganuWlasciwegoProwadzacegoPostepowanie = value;
    }

    public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego()
    {
        return adresOrganuWlasciwego;
    }

    public void setAdresOrganuWlasciwego(AdresOrganuWlasciwegoTyp value)
    {
        this.adresOrganuWlasciwego = value;
    }

    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne()
    {
        return daneIdentyfikacyjne;
    }

    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value)
    {
        this.daneIdentyfikacyjne = value;
    }

    public AdresZamieszkaniaTyp getAdresZamieszkania()
    {
        return adresZamieszkania;
    }

    public void setAdresZamieszkania(AdresZamieszkaniaTyp value)
    {
        this.adresZamieszkania = value;
    }

    // Returns the live nested object, so setting fields on the result changes this document
    // without another call to the setter.
    public SwiadczenieRodzicielskieTyp getSwiadczenieRodzicielskie()
    {
        return swiadczenieRodzicielskie;
    }

    public void setSwiadczenieRodzicielskie(SwiadczenieRodzicielskieTyp value)
    {
        this.swiadczenieRodzicielskie = value;
    }

    public OswiadczenieTrescTyp getOswiadczenieTresc()
    {
        return oswiadczenieTresc;
    }

    public void setOswiadczenieTresc(OswiadczenieTrescTyp value)
    {
        this.oswiadczenieTresc = value;
    }

    public RachunekBankowyTyp getRachunekBankowy()
    {
        return rachunekBankowy;
    }

    public void setRachunekBankowy(RachunekBankowyTyp value)
    {
        this.rachunekBankowy = value;
    }

    public ZalaczoneDokumentyTyp getZalaczoneDokumenty()
    {
        return zalaczoneDokumenty;
    }

    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value)
    {
        this.zalaczoneDokumenty = value;
    }

    public String getMiejscowosc()
    {
        return miejscowosc;
    }

    public void setMiejscowosc(String value)
    {
        this.miejscowosc = value;
    }

    // Returns the stored LocalDate itself; Joda's LocalDate is immutable, so sharing it cannot
    // change this instance.
    public LocalDate getData()
    {
        return data;
    }

    public void setData(LocalDate value)
    {
        this.data = value;
    }

    public Object getInformacja1()
    {
        return informacja1;
    }

    public void setInformacja1(Object value)
    {
        this.informacja1 = value;
    }

    public Object getInformacja2()
    {
        return informacja2;
    }

    public void setInformacja2(Object value)
    {
        this.informacja2 = value;
    }

    public ZalacznikiTyp getZalaczniki()
    {
        return zalaczniki;
    }

    public void setZalaczniki(ZalacznikiTyp value)
    {
        this.zalaczniki = value;
    }

}
