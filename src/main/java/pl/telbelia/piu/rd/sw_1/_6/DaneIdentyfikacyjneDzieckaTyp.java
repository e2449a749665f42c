/*
 * Holds identifying data of one child for XML binding, in the propOrder sequence. It matches
 * DaneIdentyfikacyjneTyp field for field, except that DataUrodzenia is marked required here and a
 * required Plec element follows StanCywilny. Fields are bound directly, so accessor names do not
 * affect the XML.
 */
package pl.telbelia.piu.rd.sw_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.PlecTyp;
import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * <p>Java class for DaneIdentyfikacyjneDzieckaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneDzieckaTyp", propOrder = {
        "pesel",
        "dataUrodzenia",
        "seriaNumerDokumentu",
        "nazwisko",
        "imie",
        "obywatelstwo",
        "stanCywilny",
        "plec"
})
public class DaneIdentyfikacyjneDzieckaTyp
        implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;

    // PESEL and SeriaNumerDokumentu are both optional, so a record may carry either, both or
    // neither; nothing here requires one of them.
    @XmlElement(name = "PESEL")
    protected String pesel;

    // The Joda date is written and read as a string by LocalDateAdapter in the schema date form;
    // unlike in DaneIdentyfikacyjneTyp, it is marked required.
    @XmlElement(name = "DataUrodzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;

    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;

    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;

    @XmlElement(name = "Imie", required = true)
    protected String imie;

    @XmlElement(name = "Obywatelstwo", required = true)
    protected String obywatelstwo;

    @XmlElement(name = "StanCywilny", required = true)
    @XmlSchemaType(name = "string")
    protected StanCywilnyTyp stanCywilny;

    // Plec comes from the osoba schema package, not from this one.
    @XmlElement(name = "Plec", required = true)
    @XmlSchemaType(name = "string")
    protected PlecTyp plec;

    // Bean introspection sees this property as PESEL, since the name starts with two capitals; the
    // XML element name comes from the field annotation instead.
    public String getPESEL()
    {
        return pesel;
    }

    public void setPESEL(String value)
    {
        this.pesel = value;
    }

    public LocalDate getDataUrodzenia()
    {
        return dataUrodzenia;
    }

    public void setDataUrodzenia(LocalDate value)
    {
        this.dataUrodzenia = value;
    }

    public String getSeriaNumerDokumentu()
    {
        return seriaNumerDokumentu;
    }

    public void setSeriaNumerDokumentu(String value)
    {
        this.seriaNumerDokumentu = value;
    }

    public NazwiskoTyp getNazwisko()
    {
        return nazwisko;
    }

    public void setNazwisko(NazwiskoTyp value)
    {
        this.nazwisko = value;
    }

    public String getImie()
    {
        return imie;
    }

    public void setImie(String value)
    {
        this.imie = value;
    }

    public String getObywatelstwo()
    {
        return obywatelstwo;
    }

    public void setObywatelstwo(String value)
    {
        this.obywatelstwo = value;
    }

    public StanCywilnyTyp getStanCywilny()
    {
        return stanCywilny;
    }

    public void setStanCywilny(StanCywilnyTyp value)
    {
        this.stanCywilny = value;
    }

    public PlecTyp getPlec()
    {
        return plec;
    }

    public void setPlec(PlecTyp value)
    {
        this.plec = value;
    }

}
