/*
 * Holds the body of one form document as a JAXB-bound tree: it extends a base document content
 * class from another package and adds thirteen elements, most of them nested types from this
 * package, plus text, a date, two untyped slots and attachments. JAXB reads and writes the fields
 * directly, so the getters and setters are only the Java-side interface and perform no checks or
 * copies. Inherited elements are written before the ones listed in propOrder, which fixes the
 * order of these thirteen.
 */
package pl.telbelia.piu.rd.sr_7._7;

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
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable
{

    // Fixed so Java serialization stays compatible while the fields are unchanged; the same
    // constant appears in the sibling classes.
    private final static long serialVersionUID = 9219712395641999811L;
    // Plain text element; a null value is omitted on marshal, and no length or format is checked
    // here.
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
    // The LocalDate is converted by LocalDateAdapter to and from a String, which type =
    // String.class names as the bound form, and @XmlSchemaType marks it as xs:date; a null date is
    // omitted.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Declared as Object, so on unmarshal JAXB stores whatever it can bind, often a DOM Element
    // for unknown content, and on marshal the value's class must be known to the JAXBContext.
    @XmlElement(name = "Informacja1")
    protected Object informacja1;
    @XmlElement(name = "Informacja2")
    protected Object informacja2;
    // ZalacznikiTyp comes from the base class's package, not this one, and is the last element
    // written.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    public String getNazwaOrganuWlasciwegoProwadzacegoPostepowanie()
    {
        return nazwaOrganuWlasciwegoProwadzacegoPostepowanie;
    }

    public void setNazwaOrganuWlasciwegoProwadzacegoPostepowanie( String value )
    {
        this.nazwaOrganuWlasciwegoProwadzacegoPostepowanie = value;
    }

    public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego()
    {
        return adresOrganuWlasciwego;
    }

    public void setAdresOrganuWlasciwego( AdresOrganuWlasciwegoTyp value )
    {
        this.adresOrganuWlasciwego = value;
    }

    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne()
    {
        return daneIdentyfikacyjne;
    }

    public void setDaneIdentyfikacyjne( DaneIdentyfikacyjneTyp value )
    {
        this.daneIdentyfikacyjne = value;
    }

    public AdresZamieszkaniaTyp getAdresZamieszkania()
    {
        return adresZamieszkania;
    }

    public void setAdresZamieszkania( AdresZamieszkaniaTyp value )
    {
        this.adresZamieszkania = value;
    }

    // Returns the live nested object, so changes made through it show up in this document without
    // calling the setter.
    public SwiadczenieRodzicielskieTyp getSwiadczenieRodzicielskie()
    {
        return swiadczenieRodzicielskie;
    }

    public void setSwiadczenieRodzicielskie( SwiadczenieRodzicielskieTyp value )
    {
        this.swiadczenieRodzicielskie = value;
    }

    public OswiadczenieTrescTyp getOswiadczenieTresc()
    {
        return oswiadczenieTresc;
    }

    public void setOswiadczenieTresc( OswiadczenieTrescTyp value )
    {
        this.oswiadczenieTresc = value;
    }

    public RachunekBankowyTyp getRachunekBankowy()
    {
        return rachunekBankowy;
    }

    public void setRachunekBankowy( RachunekBankowyTyp value )
    {
        this.rachunekBankowy = value;
    }

    public ZalaczoneDokumentyTyp getZalaczoneDokumenty()
    {
        return zalaczoneDokumenty;
    }

    public void setZalaczoneDokumenty( ZalaczoneDokumentyTyp value )
    {
        this.zalaczoneDokumenty = value;
    }

    public String getMiejscowosc()
    {
        return miejscowosc;
    }

    public void setMiejscowosc( String value )
    {
        this.miejscowosc = value;
    }

    public LocalDate getData()
    {
        return data;
    }

    // Takes the LocalDate as is; conversion to text happens only during marshalling through the
    // adapter.
    public void setData(LocalDate value )
    {
        this.data = value;
    }

    public Object getInformacja1()
    {
        return informacja1;
    }

    public void setInformacja1( Object value )
    {
        this.informacja1 = value;
    }

    public Object getInformacja2()
    {
        return informacja2;
    }

    public void setInformacja2( Object value )
    {
        this.informacja2 = value;
    }

    public ZalacznikiTyp getZalaczniki()
    {
        return zalaczniki;
    }

    public void setZalaczniki( ZalacznikiTyp value )
    {
        this.zalaczniki = value;
    }

}
